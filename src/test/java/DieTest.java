/*
 * Tests Die.main as a black box: each case feeds three rows of a die face on standard input and
 * compares the trimmed output with the expected value or unknown.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.NoSuchElementException;

import org.junit.Test;

public class DieTest {

	/**
	 * Restores the real streams in finally, so a throwing main leaves later tests unaffected.
	 */
	private static String run(String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buffer));
		try {
			Die.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buffer.toString().trim();
	}

	@Test
	public void printsValueOfFaceOnThreeLines() {
		assertEquals("2", run(":o:\n:::\n:o:\n"));
	}

	@Test
	public void mapsEachAcceptedFaceAndNoOther() {
		String[][] faces = {
			{"1", "::: :o: :::"},
			{"2", ":o: ::: :o:"}, {"2", "::: o:o :::"}, {"2", "o:: ::: ::o"}, {"2", "::o ::: o::"},
			{"3", ":o: :o: :o:"}, {"3", "::: ooo :::"}, {"3", "o:: :o: ::o"}, {"3", "::o :o: o::"},
			{"4", "o:o ::: o:o"},
			{"5", "o:o :o: o:o"},
			{"6", "o:o o:o o:o"}, {"6", "ooo ::: ooo"},
			{"unknown", "o:o :x: o:o"}, {"unknown", "o:oo :o: o:o"},
		};
		for (String[] face : faces) {
			// The face string doubles as the failure message, naming the layout that mismatched.
			assertEquals(face[1], face[0], run(face[1]));
		}
	}

	/**
	 * Passes only if main throws when the third row is missing.
	 */
	@Test(expected = NoSuchElementException.class)
	public void fewerThanThreeRowsThrow() {
		run(":::\n:o:\n");
	}
}
