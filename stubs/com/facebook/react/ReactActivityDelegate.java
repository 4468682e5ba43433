// Stand-in for React Native's ReactActivityDelegate: a plain root view, tagged with the component's
// name, takes the place of React's root view.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  /**
   * This stub starts no React host or JavaScript bundle, unlike React Native's delegate.
   */
  public void onCreate(Bundle savedInstanceState) {
    FrameLayout rootView = new FrameLayout(mActivity);
    rootView.setTag(mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
