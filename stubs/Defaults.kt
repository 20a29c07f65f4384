// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * Ignores activity and fabricEnabled, unlike React Native, which uses both.
 */
class DefaultReactActivityDelegate(activity: android.app.Activity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName)
