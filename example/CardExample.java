import dcp.card.CustInfo;
import dcp.card.Log;
import dcp.card.UtilFormat;
import dcp.card.des.CyberpassCipher;
import dcp.card.des.DES;

/**
 * Example: one payment request run through the library.
 * Usage: java -cp target/classes example/CardExample.java orderid amount cardno yyyymmddhhmi
 */
public class CardExample {
	/**
	 * Arguments are positional: order id, amount, card number, then a twelve-digit approval time;
	 * fewer than four throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		CustInfo info = new CustInfo();
		info.setOrderid(args[0]);
		info.setAmount(args[1]);
		info.setCardno(args[2]);
		info.setAuthdate(args[3]);

		// encrypt the card number and decrypt it back
		CyberpassCipher cipher = new DES();
		// Key and IV are each eight bytes, one DES block.
		cipher.setKey("EXAMPKEY".getBytes("UTF-8"));
		cipher.setIV("EXAMPLIV".getBytes("UTF-8"));
		byte[] encrypted = cipher.encrypt(info.getCardno().getBytes("UTF-8"));
		String decrypted = new String(cipher.decrypt(encrypted), "UTF-8");
		System.out.println("card number decrypted back: " + (decrypted.equals(info.getCardno()) ? "match" : "MISMATCH"));

		// A blank amount prints as 0; non-numeric text throws NumberFormatException.
		System.out.println("amount: " + UtilFormat.commaDecimal(UtilFormat.replaceNullLong(info.getAmount())));
		System.out.println("order id: " + UtilFormat.addzero(info.getOrderid(), 10));
		// Only a twelve-character value is split into date and time; any other length prints
		// unchanged.
		System.out.println("approved: " + UtilFormat.dateAndTimeForm(info.getAuthdate(), "-", " ", ":"));

		// the log line carries the order, never the card number
		boolean written = Log.write("logs", "example",
				new StringBuffer().append("order ").append(info.getOrderid()).append(" amount ").append(info.getAmount()).toString());
		System.out.println("log written: " + written);
	}
}
