// Stand-in for Google Places.
package com.google.android.libraries.places.api

import android.content.Context

object Places {
	/**
	 * Ignores the key, unlike Places, which sets up its client here.
	 */
	fun initialize(context: Context, apiKey: String) = Unit
}
