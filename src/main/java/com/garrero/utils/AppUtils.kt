/*
 * Builds a user-agent string from the app's package name and Android release version.
 */
package com.garrero.utils

import android.content.Context
import android.os.Build

object AppUtils {
	fun getUserAgent(context: Context) = "${context.packageName} Android/${Build.VERSION.RELEASE}"
}
