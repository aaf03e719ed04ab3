/*
 * Holds one record of string values, each stored by its setter and returned unchanged by the
 * matching getter. No method checks, converts, trims or copies a value. A field reads as null
 * until its setter runs, and afterwards keeps whatever was last set, including null or an empty
 * string. The fields share no logic and the class needs no order of calls, so a caller may fill
 * them in any order and read them back at any time, including the result fields beside the input
 * fields. Instances are plain mutable objects with no synchronization, so handing one between
 * threads needs outside coordination.
 */
package dcp.card;

/**
 * Every field is a String, even those the comments describe as amounts, counts or dates, so any
 * numeric or date parsing happens outside this class and a malformed value is stored exactly as
 * given.
 */
public class CustInfo {
	private String mallid; // 상점아이디
	private String orderid; // 주문번호

	/**
	 * Kept as text, so "1000" and "1,000" are both stored verbatim and compare as different
	 * strings; nothing here normalises or validates the number.
	 */
	private String amount; // 결제금액
	private String returnurl; // 거래완료시 통보 URL

	private String failurl; // 거래실패시 복귀URL

	private String homeurl; // 홈페이지URL

	private String userid; // 사용자ID
	private String username; // 사용자명

	private String reserved; // Reserved Field

	private String type; // 결제수단
	/**
	 * Card number, expiry and CVC2 are held as ordinary Strings for the life of the object;
	 * nothing in this class clears or masks them.
	 */
	private String cardno; // 신용카드번호
	private String expdate; // 카드유효기간
	/**
	 * Stored as text like the amount, so a count such as "03" stays "03" rather than becoming 3.
	 */
	private String quota; // 할부개월수
	private String currency; // 통화코드
	private String item; // 주문항목명
	private String itemcode; // 상품고유번호코드
	private String email; // 사용자이메일
	private String mobile; // 사용자휴대전화번호
	private String zipcode; // 사용자우편번호
	private String address; // 사용자주소
	private String cavv; // CAVV값
	private String xid; // XID값
	private String eci; // ECI값

	private String supertax; // 감면대상구분

	/**
	 * The result fields have setters like every other field, so one object can carry the values
	 * sent in and, once set, the outcome read back.
	 */
	private String result; // 거래결과
	private String errMsg; // 에러메세지

	private String trxid; // 거래번호
	private String authnum; // 승인번호

	private String userip; // 사용자IP
	private String free; // 무이자할부 선택시
	/**
	 * Date and time share this one string; no layout or length is enforced here.
	 */
	private String authdate; // 승인일자+승인시각
	/**
	 * The field name is all capitals while its accessors are getCardauthtemplate and
	 * setCardauthtemplate, so bean-style tools that derive property names from accessors see
	 * "cardauthtemplate", not the field name.
	 */
	private String CARDAUTHTEMPLATE; // 카드인증창선택
	private String cardtype; // 신용카드타입
	private String itemno; // 물품배송코드
	private String receivenm; // 수신인명
	private String cvc2; // 카드 CVC2

	/**
	 * Stored and returned like the other fields, with no interpretation or default.
	 */
	private String cardcode;

	// 수출자 정보
	private String ExportCode; // 수출자 사업자번호
	// 수입자 정보
	private String ImportCountryCode; // 수입자 국가코드
	/**
	 * Sits beside ImportCountryCode but the class does not keep the two consistent; setting one
	 * leaves the other as it was.
	 */
	private String ImportCountryName;
	private String ImportCode; // 수입자 사업자번호
	private String ImportCompyName; // 수입자 업체명
	private String ImportTelephone; // 수입자 전화번호
	private String ImportMobilePhone; // 수입자 휴대폰번호
	private String ImportEmail; // 수입자 이메일
	private String ImportAddress; // 수입자 주소,동,층
	private String ImportName; // 수입자 담당자명
	// 물품정보
	private String HsCode; // HS코드

	// Access Method Begin
	public String getMallid() {
		// Each getter returns the field reference directly; a caller that needs a non-null value
		// must handle null itself.
		return mallid;
	}

	public String getOrderid() {
		return orderid;
	}

	public String getAmount() {
		return amount;
	}

	public String getReturnurl() {
		return returnurl;
	}

	public String getFailurl() {
		return failurl;
	}

	public String getHomeurl() {
		return homeurl;
	}

	public String getUserid() {
		return userid;
	}

	public String getUsername() {
		return username;
	}

	public String getType() {
		return type;
	}

	public String getCardno() {
		return cardno;
	}

	public String getExpdate() {
		return expdate;
	}

	public String getQuota() {
		return quota;
	}

	public String getCurrency() {
		return currency;
	}

	public String getItem() {
		return item;
	}

	public String getItemcode() {
		return itemcode;
	}

	public String getEmail() {
		return email;
	}

	public String getMobile() {
		return mobile;
	}

	public String getZipcode() {
		return zipcode;
	}

	public String getAddress() {
		return address;
	}

	public String getCavv() {
		return cavv;
	}

	public String getXid() {
		return xid;
	}

	public String getEci() {
		return eci;
	}

	public String getReserved() {
		return reserved;
	}

	public String getSupertax() {
		return supertax;
	}

	public String getResult() {
		return result;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public String getTrxid() {
		return trxid;
	}

	public String getAuthnum() {
		return authnum;
	}

	public String getUserip() {
		return userip;
	}

	public String getFree() {
		return free;
	}

	public String getAuthdate() {
		return authdate;
	}

	/**
	 * Returns CARDAUTHTEMPLATE; the accessor name differs from the field only in letter case.
	 */
	public String getCardauthtemplate() {
		return CARDAUTHTEMPLATE;
	}

	public String getCardtype() {
		return cardtype;
	}

	public String getItemno() {
		return itemno;
	}

	public String getReceivenm() {
		return receivenm;
	}

	public String getCvc2() {
		return cvc2;
	}

	public String getCardcode() {
		return cardcode;
	}

	public String getExportCode() {
		return ExportCode;
	}

	public String getImportCountryCode() {
		return ImportCountryCode;
	}

	public String getImportCountryName() {
		return ImportCountryName;
	}

	public String getImportCode() {
		return ImportCode;
	}

	public String getImportCompyName() {
		return ImportCompyName;
	}

	public String getImportTelephone() {
		return ImportTelephone;
	}

	public String getImportMobilePhone() {
		return ImportMobilePhone;
	}

	public String getImportEmail() {
		return ImportEmail;
	}

	public String getImportAddress() {
		return ImportAddress;
	}

	public String getImportName() {
		return ImportName;
	}

	public String getHsCode() {
		return HsCode;
	}

	// Access Method End

	// Attribute Method Begin
	public void setMallid(String mallid) {
		this.mallid = mallid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setReturnurl(String returnurl) {
		this.returnurl = returnurl;
	}

	public void setFailurl(String failurl) {
		this.failurl = failurl;
	}

	public void setHomeurl(String homeurl) {
		this.homeurl = homeurl;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCardno(String cardno) {
		this.cardno = cardno;
	}

	public void setExpdate(String expdate) {
		this.expdate = expdate;
	}

	public void setQuota(String quota) {
		this.quota = quota;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public void setItemcode(String itemcode) {
		this.itemcode = itemcode;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setCavv(String cavv) {
		this.cavv = cavv;
	}

	public void setXid(String xid) {
		this.xid = xid;
	}

	public void setEci(String eci) {
		this.eci = eci;
	}

	public void setSupertax(String supertax) {
		this.supertax = supertax;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public void setTrxid(String trxid) {
		this.trxid = trxid;
	}

	public void setAuthnum(String authnum) {
		this.authnum = authnum;
	}

	public void setUserip(String userip) {
		this.userip = userip;
	}

	public void setFree(String free) {
		this.free = free;
	}

	public void setAuthdate(String authdate) {
		this.authdate = authdate;
	}

	/**
	 * Assigns without "this." because the parameter name differs from the field in case, so
	 * nothing is shadowed; renaming the parameter to match the field exactly would turn this line
	 * into a self-assignment that leaves the field unset.
	 */
	public void setCardauthtemplate(String cardauthtemplate) {
		CARDAUTHTEMPLATE = cardauthtemplate;
	}

	public void setCardtype(String cardtype) {
		this.cardtype = cardtype;
	}

	public void setItemno(String itemno) {
		this.itemno = itemno;
	}

	public void setReceivenm(String receivenm) {
		this.receivenm = receivenm;
	}

	public void setCvc2(String cvc2) {
		this.cvc2 = cvc2;
	}

	public void setCardcode(String cardcode) {
		this.cardcode = cardcode;
	}

	public void setExportCode(String exportCode) {
		// The capitalised export, import and HsCode fields use the same pattern: the lower-case
		// parameter differs from the field, so the bare name on the left reaches the field.
		ExportCode = exportCode;
	}

	public void setImportCountryCode(String importCountryCode) {
		ImportCountryCode = importCountryCode;
	}

	public void setImportCountryName(String importCountryName) {
		ImportCountryName = importCountryName;
	}

	public void setImportCode(String importCode) {
		ImportCode = importCode;
	}

	public void setImportCompyName(String importCompyName) {
		ImportCompyName = importCompyName;
	}

	public void setImportTelephone(String importTelephone) {
		ImportTelephone = importTelephone;
	}

	public void setImportMobilePhone(String importMobilePhone) {
		ImportMobilePhone = importMobilePhone;
	}

	public void setImportEmail(String importEmail) {
		ImportEmail = importEmail;
	}

	public void setImportAddress(String importAddress) {
		ImportAddress = importAddress;
	}

	public void setImportName(String importName) {
		ImportName = importName;
	}

	public void setHsCode(String hsCode) {
		// Stored as given, with no check of length or digits.
		HsCode = hsCode;
	}

	// Attribute Method End
}
