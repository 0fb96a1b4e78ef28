/*
 * Holds the data binding BR id constants; `_all` is the only one.
 */
package com.pririno.wwso;

public class BR {
  public static final int _all = 0;
}
