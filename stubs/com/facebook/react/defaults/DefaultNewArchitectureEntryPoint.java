// Stand-in for React Native's DefaultNewArchitectureEntryPoint: no Fabric renderer here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * This is fixed false here; React Native's sets it in load().
   */
  public static final boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
