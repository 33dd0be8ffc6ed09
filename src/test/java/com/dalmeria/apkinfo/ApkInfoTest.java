/*
 * Checks that ApkInfo's APK size and total size both parse as longs, with the APK size not
 * exceeding the total.
 */
package com.dalmeria.apkinfo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApkInfoTest {
	@Test
	public void sizesParseAndApkFitsInTotal() {
		// If either string is not a decimal long, parseLong throws and the test fails.
		assertTrue(Long.parseLong(ApkInfo.getIApkSize()) <= Long.parseLong(ApkInfo.getITotalSize()));
	}
}
