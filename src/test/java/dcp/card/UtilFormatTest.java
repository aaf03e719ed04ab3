/*
 * Pins the formatting helpers' edge behaviour. Dates are reshaped only at their exact length,
 * padding never truncates, and padding width is counted in bytes, not characters. Null or empty
 * input becomes empty text or zero, and text that is not a number throws.
 */
package dcp.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.junit.Test;

public class UtilFormatTest {
	@Test
	public void commaDecimalGroupsThousands() {
		Locale saved = Locale.getDefault();
		// Grouping and decimal marks follow the default locale, so it is fixed to US and restored
		// afterwards for the expected commas and point.
		Locale.setDefault(Locale.US);
		try {
			assertEquals("1,234,567", UtilFormat.commaDecimal(1234567));
			assertEquals("12,345,678,901", UtilFormat.commaDecimal(12345678901L));
			assertEquals("1,234.5", UtilFormat.commaDecimal(1234.5));
			assertEquals("1,234.5", UtilFormat.commaDecimal(Double.valueOf(1234.5)));
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void datesAreFormattedOnlyAtTheirLength() {
		assertEquals("2026/12/12", UtilFormat.dateForm("20261212", "/"));
		assertEquals("2026-12-12", UtilFormat.dateDefault("20261212"));
		assertEquals("2026-12-12 15:30", UtilFormat.dateAndTimeForm("202612121530", "-", " ", ":"));
		// Seven digits instead of eight, and eleven instead of twelve, come back unchanged rather
		// than half formatted.
		assertEquals("2026121", UtilFormat.dateForm("2026121", "-"));
		assertEquals("20261212153", UtilFormat.dateAndTimeForm("20261212153", "-", " ", ":"));
	}

	@Test
	public void paddingFillsToTheWidthAndKeepsLongerValues() {
		assertEquals("00042", UtilFormat.addzero(42, 5));
		assertEquals("0000000042", UtilFormat.addzero(42L, 10));
		assertEquals("00ab", UtilFormat.addzero("ab", 4));
		assertEquals("ab##", UtilFormat.addsharp("ab", 4));
		assertEquals("ab  ", UtilFormat.addblank("ab", 4));
		// Null is treated as empty text, so it is padded to three blanks instead of failing.
		assertEquals("   ", UtilFormat.addblank(null, 3));

		// Values already wider than the width are returned whole, e.g. 123456 at width 5 stays six
		// digits.
		assertEquals("123456", UtilFormat.addzero(123456, 5));
		assertEquals("12345", UtilFormat.addzero(12345L, 5));
		assertEquals("abcde", UtilFormat.addzero("abcde", 3));
		assertEquals("abcd", UtilFormat.addsharp("abcd", 3));
		assertEquals("abcde", UtilFormat.addblank("abcde", 4));
	}

	@Test
	public void addblankCountsBytes() {
		// surefire pins file.encoding to UTF-8, where one Hangul syllable is three bytes
		assertEquals("\uD55C  ", UtilFormat.addblank("\uD55C", 5));
	}

	@Test
	public void nullsBecomeEmptyOrZeroAndValuesAreTrimmedOrParsed() {
		assertEquals("", UtilFormat.replaceNull(null));
		assertEquals("", UtilFormat.replaceNull(""));
		assertEquals("abc", UtilFormat.replaceNull(" abc "));
		assertEquals(0L, UtilFormat.replaceNullLong(null));
		// Empty text parses as zero, like null, rather than raising NumberFormatException.
		assertEquals(0L, UtilFormat.replaceNullLong(""));
		assertEquals(1500000L, UtilFormat.replaceNullLong("1500000"));
		assertEquals(0.0, UtilFormat.replaceNullDouble(null), 0.0);
		assertEquals(0.0, UtilFormat.replaceNullDouble(""), 0.0);
		assertEquals(12.5, UtilFormat.replaceNullDouble("12.5"), 0.0);
	}

	@Test
	public void nonNumericTextThrows() {
		// Only null and empty are defaulted; 12a reaches the number parser and throws.
		try {
			UtilFormat.replaceNullLong("12a");
			fail();
		} catch (NumberFormatException e) {
		}
		try {
			UtilFormat.replaceNullDouble("abc");
			fail();
		} catch (NumberFormatException e) {
		}
	}
}
