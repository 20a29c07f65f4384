// Stand-in for React Native.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    super.onCreate(savedInstanceState)
    // Sets the title to the component name, unlike React Native, whose ReactActivity never sets
    // it.
    title = createReactActivityDelegate().mainComponentName
  }
}

open class ReactActivityDelegate(val mainComponentName: String)
