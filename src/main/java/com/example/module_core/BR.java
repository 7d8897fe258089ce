/*
 * Binding variable ids: _all is 0 and each named variable takes a number from 1 to 5.
 */
package com.example.module_core;

public class BR {
  public static final int _all = 0;

  public static final int mainViewMode = 1;

  public static final int motorcycleMode = 2;

  public static final int splashVM = 3;

  public static final int titleBarViewModel = 4;

  public static final int truckViewMode = 5;
}
