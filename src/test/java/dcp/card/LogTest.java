/*
 * Checks the file logger against a temporary folder. Each write call appends one timestamped line
 * to a file named by today's date and the program id, and error entries go to the id error. The
 * last case points it at a folder whose parent is absent and expects false, with the entry echoed
 * to standard output.
 */
package dcp.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Rebuilds the expected name, such as 20261212-pay.log in dir, from the same day format, so
	 * reading only succeeds if the logger names its file that way.
	 */
	private static List<String> lines(File dir, String programId) throws Exception {
		String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
		return Files.readAllLines(new File(dir, day + "-" + programId + ".log").toPath());
	}

	@Test
	public void eachCallAppendsOneTimestampedLineToTheDailyFile() throws Exception {
		// The logs folder does not exist yet; the test expects write to create it, since only its
		// parent is real.
		File dir = new File(tmp.getRoot(), "logs");
		assertTrue(Log.write(dir.getPath(), "pay", "first"));
		assertTrue(Log.write(dir.getPath(), "pay", "second"));
		assertTrue(Log.writeError(dir.getPath(), "failed"));

		List<String> pay = lines(dir, "pay");
		assertEquals(2, pay.size());
		assertTrue(pay.get(0), pay.get(0).matches("\\d\\d:\\d\\d:\\d\\d first"));
		assertTrue(pay.get(1), pay.get(1).matches("\\d\\d:\\d\\d:\\d\\d second"));
		List<String> error = lines(dir, "error");
		assertEquals(1, error.size());
		assertTrue(error.get(0), error.get(0).endsWith(" failed"));
	}

	@Test
	public void missingParentFolderGivesFalseAndPrintsTheEntry() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		// Output is swapped for a buffer, and restored in finally, so the echoed entry can be
		// checked without leaking into later tests.
		System.setOut(new PrintStream(out, true));
		try {
			assertFalse(Log.write(new File(tmp.getRoot(), "missing/logs").getPath(), "pay", "lost entry"));
		} finally {
			System.setOut(saved);
		}
		assertTrue(out.toString(), out.toString().contains("log write Exception"));
		assertTrue(out.toString(), out.toString().contains(" lost entry"));
	}
}
