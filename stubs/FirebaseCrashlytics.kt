// Stand-in for Firebase Crashlytics.
package com.google.firebase.crashlytics

object FirebaseCrashlytics {
	fun getInstance() = this

	/**
	 * Ignores both arguments, unlike Crashlytics, which attaches the key to crash reports.
	 */
	fun setCustomKey(key: String, value: String) = Unit
}
