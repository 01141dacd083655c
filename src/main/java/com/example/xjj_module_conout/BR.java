/*
 * Variable ids for this module's bindings, which InnerBrLookup maps back to names.
 */
package com.example.xjj_module_conout;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
