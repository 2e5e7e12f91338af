// Stand-in for react-native-splash-screen: a full-screen dialog.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  fun show(activity: Activity) = Dialog(activity, android.R.style.Theme_Light_NoTitleBar_Fullscreen).show()
}
