/*
 * Thin wrappers over two analytics SDKs: Amplitude logs a session_start event on its default
 * instance, and mParticle is started with the application.
 */
package com.garrero.utils.analytics

import android.app.Application
import com.amplitude.api.Amplitude
import com.mparticle.MParticle

object AmplitudeAnalytics {
	fun startSession() = Amplitude.getInstance().logEvent("session_start")
}

object MParticleAnalytics {
	fun initialize(application: Application) = MParticle.start(application)
}
