/*
 * Runs under Robolectric and checks the shared API manager's base URL. API.apiManager must be set
 * before this runs, or the lateinit read throws. A mismatched URL makes check throw
 * IllegalStateException.
 */
package com.garrero.application

import com.garrero.utils.api.API
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
	@Test
	fun startsApi() = check(API.apiManager.baseUrl == "https://example.com/")
}
