// Stand-in for React Native's default delegate and flag.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: android.app.Activity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate() {
  init { this.mainComponentName = mainComponentName }
}

object DefaultNewArchitectureEntryPoint { var fabricEnabled = false }
