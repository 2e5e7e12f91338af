// Stand-in for React Native: holds the component name.
package com.facebook.react;

public class ReactActivityDelegate {
  public String mainComponentName;
}
