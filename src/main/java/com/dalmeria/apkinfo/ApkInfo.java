/*
 * Supplies static values: a writable package-name field and getters that return constant strings.
 */
package com.dalmeria.apkinfo;

public class ApkInfo {

	public static String APK_PACKAGE_NAME = "";

	public static final String getIApkSize() {
		return "53373595";
	}

	public static final String getITotalSize() {
		return "81562640";
	}

	public static final String getHanHuaInfo() {
		return "";
	}
}
