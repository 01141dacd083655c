/*
 * Numeric ids of bindable properties; DataBinderMapperImpl maps them back to names.
 */
package com.example.news;

public class BR {
    public static final int _all = 0;
    public static final int data = 1;
}
