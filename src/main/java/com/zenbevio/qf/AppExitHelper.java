/*
 * Offers a static init taking a Context; its body is empty.
 */
package com.zenbevio.qf;

import android.content.Context;

public class AppExitHelper {
	public static void init(Context c) {
	}
}
