/*
 * Sets up process-wide services once when the Android process starts. It first stores the
 * application context in a companion property, then initializes the API client, Places, Amplitude,
 * ThreeTen time zones, Crashlytics keys, the shared library and mParticle in that order.
 */
package com.garrero.application

import android.app.Application
import android.content.Context
import com.amplitude.api.Amplitude
import com.amplitude.api.Constants
import com.garrero.R
import com.garrero.utils.AppUtils
import com.garrero.utils.analytics.AmplitudeAnalytics
import com.garrero.utils.analytics.MParticleAnalytics
import com.garrero.utils.api.API
import com.cnsharedlibs.application.SharedApplication
import com.cnsharedlibs.services.api.managers.ApiManager
import com.google.android.libraries.places.api.Places
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.threetenabp.AndroidThreeTen
import timber.log.Timber

class MyApplication : Application() {
	override fun onCreate() {
		super.onCreate()
		// This must come first, because the calls below read appContext, and reading the lateinit
		// property before it is assigned throws UninitializedPropertyAccessException.
		MyApplication.appContext = applicationContext

		API.initApi(MyApplication.appContext, ApiManager(
				MyApplication.appContext,
				getString(
					R.string.garrero_baseurl),
				AppUtils.getUserAgent(
					MyApplication.appContext),
				false))

		Places.initialize(this, resources.getString(R.string.google_maps_key))

		// 30 minutes
		Amplitude.getInstance().setMinTimeBetweenSessionsMillis(Constants.SESSION_TIMEOUT_MILLIS)
		Amplitude.getInstance().trackSessionEvents(true)
		Amplitude.getInstance().initialize(MyApplication.appContext, this
			.getString(R.string.amplitude_key)).enableForegroundTracking(this)

		AndroidThreeTen.init(this)

		FirebaseCrashlytics.getInstance().setCustomKey("version", "release")
		FirebaseCrashlytics.getInstance().setCustomKey("package", "com.garrero.samplerestaurant")
		AmplitudeAnalytics.startSession()

		SharedApplication.initialize(2)
		MParticleAnalytics.initialize(this)
	}

	private fun logToken(token: String) {
		Timber.e("TOKEN -> $token")
	}

	companion object {
		/**
		 * The setter is private, so only onCreate assigns this, and any read before onCreate has
		 * run throws.
		 */
		lateinit var appContext: Context
			private set
	}
}
