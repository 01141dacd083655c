// Stand-in for the data binding mapper of the maker's base library (com.fwlst.lib_base), which is
// not here. The library has no layouts, so it binds none, like the adapters library it builds on.
package com.fwlst.lib_base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
