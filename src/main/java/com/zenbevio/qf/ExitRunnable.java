/*
 * Ends the whole JVM process with exit status zero when run.
 */
package com.zenbevio.qf;

final class ExitRunnable implements Runnable {
	@Override
	public void run() {
		System.exit(0);
	}
}
