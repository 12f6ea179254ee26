/*
 * Runs Wolf.main with two arguments while standard output is redirected into a buffer, then checks
 * that the buffer holds them joined by a space.
 */
package install4j.wolf;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class WolfTest {
	
	/**
	 * The launcher starts the application with the arguments.
	 */
	@Test
	public void launches() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			Wolf.main(new String[] {"hello", "world"});
		} finally {
			// Restored in finally even if main throws, so later output isn't captured.
			System.setOut(out);
		}
		assertTrue(bytes.toString(), bytes.toString().contains("hello world"));
	}
}
