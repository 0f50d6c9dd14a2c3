// Stand-in for the unpublished shared library.
package com.cnsharedlibs.application

object SharedApplication {
	fun initialize(mode: Int) = Unit
}
