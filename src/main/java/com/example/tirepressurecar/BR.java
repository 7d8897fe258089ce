/*
 * Integer ids for data-binding variables: _all is 0 and each bound model is numbered from 1.
 */
package com.example.tirepressurecar;

public class BR {
  public static final int _all = 0;

  public static final int mainViewMode = 1;

  public static final int motorcycleMode = 2;

  public static final int splashVM = 3;

  public static final int titleBarViewModel = 4;

  public static final int truckViewMode = 5;
}
