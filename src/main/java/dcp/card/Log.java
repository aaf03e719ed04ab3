package dcp.card;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Appends one timestamped line per call to a daily file named like 20240131-programId.log.
 */
public class Log {
	/**
	 * 로그기록시킨다. 별도 지정없이 Date-programId.log형식으로 저장된다.
	 * 
	 * @param directoryPath
	 *            로그를 기록시킬 디렉토리 (필수사항)
	 * @param programId
	 *            로그파일 ID (Log 파일명 지정)
	 * @param o
	 *            로그에 기록시킬 내용
	 * @return boolean 로그기록 성공적이면 TRUE 리턴함.
	 */
	public static boolean write(String directoryPath, String programId, Object o) {
		File directory = new File(directoryPath);
		boolean sw = false;
		PrintWriter pw = null;

		SimpleDateFormat sdfForLog = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		SimpleDateFormat sdfForFileName = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat sdfForTime = new SimpleDateFormat("HH:mm:ss");

		// The date in the file name comes from the clock at call time, so writes on both sides of
		// midnight go to two different files.
		String fileName = new StringBuffer().append(directoryPath).append(File.separator).append(
				sdfForFileName.format(new Date())).append("-").append(programId).append(".log").toString();
		String logString = new StringBuffer().append(sdfForTime.format(new Date())).append(" ").append(o)
				.toString();

		try {
			// Creates only the last directory level; if the parent is missing, mkdir fails
			// silently and the FileWriter then throws IOException.
			directory.mkdir();
			// Opens in append mode with auto-flush, and the file is reopened on every call, so
			// each line reaches disk at once.
			pw = new PrintWriter(new FileWriter(fileName, true), true);
			pw.println(logString);

			sw = true;
		}
		/* Log Write Exception 발생시 */
		catch (IOException e) {
			// On failure the entry goes to standard output with a full date stamp, and the method
			// returns false instead of throwing.
			System.out.println(new StringBuffer().append("log write Exception: ").append(fileName).append(":Data=")
					.append(sdfForLog.format(new Date())).append(" ").append(o).toString());
			/* Error Message 를 표시 */
		} finally {
			if (pw != null)
				pw.close();
		}
		return sw;
	}

	/**
	 * Writes to the daily file named date-error.log in the given directory.
	 */
	public static boolean writeError(String directoryPath, Object o) {
		return Log.write(directoryPath, "error", o);

	}
}
