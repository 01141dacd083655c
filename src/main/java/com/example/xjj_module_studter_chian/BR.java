/*
 * Data binding variable ids: 0 covers all variables, 1 is the variable named data.
 */
package com.example.xjj_module_studter_chian;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
