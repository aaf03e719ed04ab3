/*
 * Checks the card number cipher with a fixed key and a chosen IV. It covers the round trip,
 * whole-block output, dependence on the IV, and rejection of truncated cipher text.
 */
package dcp.card.des;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import javax.crypto.IllegalBlockSizeException;

import org.junit.Test;

public class DESTest {
	private static final byte[] CARDNO = "4111111111111111".getBytes();

	private static CyberpassCipher cipher(String iv) throws Exception {
		CyberpassCipher c = new DES();
		c.setKey("TESTKEY1".getBytes());
		c.setIV(iv.getBytes());
		return c;
	}

	@Test
	public void decryptGivesThePlainTextBack() throws Exception {
		CyberpassCipher c = cipher("TESTIV01");
		assertArrayEquals(CARDNO, c.decrypt(c.encrypt(CARDNO)));
	}

	@Test
	public void cipherTextIsWholeBlocksAndFollowsTheIV() throws Exception {
		// Padding is added even though 16 bytes already fill two 8-byte blocks, so the output
		// grows to three blocks.
		byte[] enc = cipher("TESTIV01").encrypt(CARDNO);
		// 16 bytes of text and a whole block of padding
		assertEquals(24, enc.length);
		// The same key and IV give identical bytes, so output depends only on them and the text,
		// while changing the IV alone alters it.
		assertArrayEquals(enc, cipher("TESTIV01").encrypt(CARDNO));
		assertFalse(Arrays.equals(enc, cipher("TESTIV02").encrypt(CARDNO)));
	}

	@Test(expected = IllegalBlockSizeException.class)
	public void cipherTextCutShortThrows() throws Exception {
		CyberpassCipher c = cipher("TESTIV01");
		byte[] enc = c.encrypt(CARDNO);
		// Removing one byte leaves 23, not a multiple of 8, so decrypt throws before any
		// unpadding.
		c.decrypt(Arrays.copyOf(enc, enc.length - 1));
	}
}
