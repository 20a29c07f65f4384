/*
 * Hosts the React Native interface in an Android activity and picks which JavaScript root
 * component it loads.
 */
package com.calredex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers its root component under, or nothing
   * renders.
   */
  override fun getMainComponentName(): String = "Funbet Casino"

  /**
   * Fabric rendering follows the default new-architecture entry point's flag instead of a fixed
   * value.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
