project {
	id("com.garrero:garrero:1")
	properties {
		"argLine" to "-Drobolectric.usePreinstrumentedJars=false"
		"maven.test.additionalClasspath" to "target/classes.jar"
		"kotlin.compiler.daemon" to "false"
	}
	dependencyManagement {
		dependencies {
			test("org.robolectric:nativeruntime-dist-compat:1.0.19")
		}
	}
	dependencies {
		provided("org.robolectric:android-all:15-robolectric-14663667-2")
		compile("com.amplitude:android-sdk:2.23.2")
		compile("com.squareup.okhttp3:okhttp:3.10.0")
		compile("com.jakewharton.timber:timber:3.1.0")
		test("org.robolectric:robolectric:4.18.1")
		test("junit:junit:4.13.2")
	}
	build {
		plugins {
			plugin("org.jetbrains.kotlin:kotlin-maven-plugin:2.4.21") {
				extensions = "true"
				executions {
					execution("default-compile") {
						configuration { "sourceDirs" { "d" to "stubs" } }
					}
				}
			}
		}
	}
}
