// Stand-in for mParticle.
package com.mparticle

import android.content.Context

object MParticle {
	/**
	 * Does nothing, unlike mParticle's start, which sets up the SDK.
	 */
	fun start(context: Context) = Unit
}
