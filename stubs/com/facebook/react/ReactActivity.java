// Stand-in for React Native's ReactActivity: React Native's runtime cannot run on the JVM, so this
// keeps only what MainActivity uses.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate;

  protected ReactActivity() {
    mDelegate = createReactActivityDelegate();
  }

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate.onCreate(savedInstanceState);
  }

  /** A back press that the JavaScript side leaves unhandled comes here. */
  @Override
  public void onBackPressed() {
    // This stub never offers the press to JavaScript first, unlike React Native's ReactActivity.
    invokeDefaultOnBackPressed();
  }

  public void invokeDefaultOnBackPressed() {
    super.onBackPressed();
  }
}
