// Stand-in for ThreeTen Android.
package com.jakewharton.threetenabp

import android.app.Application

object AndroidThreeTen {
	/**
	 * Does nothing, unlike ThreeTen Android, which loads its time-zone data here.
	 */
	fun init(application: Application) = Unit
}
