// Stand-in for the engine's purchase check: no purchase can be checked here.
package com.amaxsoftware.common.util;

import android.content.Context;

public class AppUtils {
	public static boolean isProVersion(Context context) {
		return false;
	}
}
