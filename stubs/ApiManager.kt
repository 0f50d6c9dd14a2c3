// Stand-in for the unpublished shared library.
package com.cnsharedlibs.services.api.managers

import android.content.Context

class ApiManager(context: Context, val baseUrl: String, userAgent: String, debug: Boolean)
