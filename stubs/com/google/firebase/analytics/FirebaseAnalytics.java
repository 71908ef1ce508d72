// Stand-in for Firebase Analytics.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
  public static FirebaseAnalytics getInstance(android.content.Context context) { return new FirebaseAnalytics(); }

  /**
   * Only logs the name under tag FA and ignores activity and className, rather than recording the
   * current screen.
   */
  public void setCurrentScreen(android.app.Activity activity, String name, String className) { android.util.Log.i("FA", name); }
}
