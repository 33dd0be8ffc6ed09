/*
 * Runs AppExitHelper.init and an ExitRunnable in a child JVM and expects that JVM to end with exit
 * status 0.
 */
package com.zenbevio.qf;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitTest {
	public static void main(String[] args) {
		AppExitHelper.init(null);
		new ExitRunnable().run();
		// This line is reached only if run() returns without ending the JVM, and status 1 then
		// fails the test.
		System.exit(1);
	}

	@Test
	public void initThenRunExitsWithZero() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// The child runs this class's main on the same classpath, so its System.exit ends only
		// that process and not the test runner.
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ExitTest.class.getName()).inheritIO().start();
		assertEquals(0, p.waitFor());
	}
}
