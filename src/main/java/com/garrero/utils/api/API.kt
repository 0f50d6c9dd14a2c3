/*
 * Holds one process-wide ApiManager that initApi sets; reading apiManager before that throws,
 * because it is lateinit.
 */
package com.garrero.utils.api

import android.content.Context
import com.cnsharedlibs.services.api.managers.ApiManager

object API {
	lateinit var apiManager: ApiManager

	fun initApi(context: Context, apiManager: ApiManager) { API.apiManager = apiManager }
}
