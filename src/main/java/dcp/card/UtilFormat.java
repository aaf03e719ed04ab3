package dcp.card;

import java.text.NumberFormat;

public class UtilFormat {

	/**
	 * 천단위 & 소숫점 표시 int,long,double -> String Converting
	 * 
	 * @param i
	 *            변환할 값
	 * @return String
	 */

	public static String commaDecimal(int i) {
		return UtilFormat.commaDecimal(new Integer(i).longValue());
	}

	public static String commaDecimal(long l) {
		// NumberFormat.getInstance() uses the default locale, so both the grouping and the decimal
		// signs depend on the JVM; for example, 1234567 becomes "1,234,567" in a Korean or US
		// locale.
		return NumberFormat.getInstance().format(l);
	}

	public static String commaDecimal(double d) {
		return NumberFormat.getInstance().format(d);
	}

	public static String commaDecimal(Double d) {
		// A null Double throws NullPointerException here.
		return NumberFormat.getInstance().format(d.doubleValue());
	}

	/**
	 * 문자열 날짜(YYYYMMDD)에 형식을 적용시켜 리턴함.
	 * 
	 * @param strDate
	 *            문자열 날짜
	 * @param strForm
	 *            형식문자
	 * @return String 날짜
	 */
	public static String dateForm(String strDate, String strForm) {
		// Any input that is not exactly 8 characters comes back unchanged; for example, "20240131"
		// with "-" becomes "2024-01-31", and a null input throws.
		if (strDate.length() != 8)
			return strDate;
		return new StringBuffer().append(strDate.substring(0, 4)).append(strForm).append(strDate.substring(4, 6))
				.append(strForm).append(strDate.substring(6)).toString();
	}

	public static String dateDefault(String strDate) {
		return UtilFormat.dateForm(strDate, "-");
	}

	/**
	 * 문자열 날짜(YYYYMMDDHHMI)에 형식을 적용시켜 리턴함.
	 * 
	 * @param strDate
	 *            문자열 날짜
	 * @param strDateForm
	 *            날짜 형식문자
	 * @param strSpaceForm
	 *            날짜와 시각 사이 문자
	 * @param strTimeForm
	 *            시각 형식문자
	 * @return String 날짜
	 */
	public static String dateAndTimeForm(String strDate, String strDateForm, String strSpaceForm, String strTimeForm) {
		// Expects exactly 12 characters in the form YYYYMMDDHHMI; for example, "202401311530" with
		// "-", " ", ":" becomes "2024-01-31 15:30".
		if (strDate.length() != 12)
			return strDate;
		return new StringBuffer().append(strDate.substring(0, 4)).append(strDateForm).append(
				strDate.substring(4, 6)).append(strDateForm).append(strDate.substring(6, 8)).append(strSpaceForm)
				.append(strDate.substring(8, 10)).append(strTimeForm).append(strDate.substring(10)).toString();
	}

	/**
	 * 문자길이 만큼 자릿수를 맞추기 위해 앞에 zero를 삽입시킨다.
	 * 
	 * @param i
	 *            지정된 값
	 * @param length
	 *            맞출 길이
	 * @return String 지정된 길이의 문자열
	 */
	public static String addzero(int i, int length) {
		String tmp = Integer.toString(i);
		// A negative number's "-" counts toward the length, so addzero(-5, 3) gives "0-5".
		int addm = length - tmp.length();
		if (tmp.length() < length) {
			for (int j = 0; j < addm; j++) {
				tmp = new StringBuffer().append("0").append(tmp).toString();
			}
			return tmp;
		} else {
			// Values already at or over the length come back as they are, never cut short.
			return new StringBuffer().append("").append(i).toString();
		}
	}

	/**
	 * 문자길이 만큼 자릿수를 맞추기 위해 앞에 zero를 삽입시킨다.
	 * 
	 * @param l
	 *            지정된 값
	 * @param length
	 *            맞출 길이
	 * @return String 지정된 길이의 문자열
	 */
	public static String addzero(long l, int length) {
		String tmp = Long.toString(l);
		int addm = length - tmp.length();
		if (tmp.length() < length) {
			for (int j = 0; j < addm; j++) {
				tmp = new StringBuffer().append("0").append(tmp).toString();
			}
			return tmp;
		} else {
			return new StringBuffer().append("").append(l).toString();
		}
	}

	/**
	 * 문자길이 만큼 자릿수를 맞추기 위해 앞에 zero를 삽입시킨다.
	 * 
	 * @param str
	 *            지정된 문자
	 * @param length
	 *            맞출 길이
	 * @return String 지정된 길이의 문자열
	 */
	public static String addzero(String str, int length) {
		String tmp = str;
		// A null str throws NullPointerException here.
		int addm = length - tmp.length();
		if (tmp.length() < length) {
			for (int j = 0; j < addm; j++) {
				tmp = new StringBuffer().append("0").append(tmp).toString();
			}
			return tmp;
		} else {
			return new StringBuffer().append("").append(str).toString();
		}
	}

	/**
	 * 문자길이 만큼 자릿수를 맞추기 위해 뒤에 #을 삽입시킨다.
	 * 
	 * @param str
	 *            지정된 문자
	 * @param length
	 *            맞출 길이
	 * @return String 지정된 길이의 문자열
	 */
	public static String addsharp(String str, int length) {
		String tmp = str;
		int addm = length - tmp.length();
		if (tmp.length() < length) {
			for (int j = 0; j < addm; j++) {
				tmp = new StringBuffer().append(tmp).append("#").toString();
			}
			return tmp;
		} else {
			return new StringBuffer().append("").append(str).toString();
		}
	}

	/**
	 * 바이트 길이 만큼 자릿수를 맞추기 위해 뒤에 blank를 삽입시킨다.
	 * 
	 * @param str
	 *            지정된 문자
	 * @param hanCount
	 *            맞출 바이트 길이
	 * @return String 지정된 hanCount의 국문자리수가 포함된 문자열
	 */
	public static String addblank(String str, int hanCount) {
		String value = "";
		int strsize = 0;
		if (str == null)
			str = "";
		try {
			// Counts bytes in the platform default charset, so the padding for Korean text changes
			// with that charset; a string longer than hanCount is returned without being cut.
			strsize = str.getBytes().length;
		} catch (Exception e) {
		}

		int realsize = hanCount - strsize;

		if (strsize < hanCount) {
			value = str;
			for (int i = 0; i < realsize; i++) {
				value = new StringBuffer().append(value).append(" ").toString();
			}
			return value;
		} else {
			value = new StringBuffer().append("").append(str).toString();
			return value;
		}
	}

	/**
	 * String이 null일 경우 ""을 return한다. 공백은 제거한다.
	 * 
	 * @param value
	 *            검사할 String
	 * @return ""를 가진 String
	 */
	public static String replaceNull(String value) {
		// Only a non-empty value gets trimmed, so a string of spaces returns "".
		if (value == null || value.equals(""))
			return new java.lang.String("");
		else
			return value.trim();
	}

	/**
	 * long형 검증.
	 * 
	 * @param l
	 *            검사할 long
	 * @return 0 또는 값
	 */
	public static long replaceNull(long l) {
		// A freshly boxed value is never null, so this always returns l.
		if (new Long(l) == null)
			return 0;
		else
			return l;
	}

	/**
	 * double형 검증.
	 * 
	 * @param d
	 *            검사할 double
	 * @return 0 또는 값
	 */
	public static double replaceNull(double d) {
		if (new Double(d) == null)
			return 0;
		else
			return d;
	}

	/**
	 * NULL을 0으로 치환한후 long형 문자열로 만들어 return한다
	 * 
	 * @param value
	 *            long형 문자열
	 * @return long
	 */
	public static long replaceNullLong(String value) {
		// Only null and "" give 0; a string of spaces or any other non-numeric text throws
		// NumberFormatException, since nothing trims it.
		if (value == null || value.equals(""))
			return 0;
		else
			return (Long.parseLong(value));
	}

	public static double replaceNullDouble(String value) {
		if (value == null || value.equals(""))
			return 0;
		else
			return (Double.parseDouble(value));
	}
}
