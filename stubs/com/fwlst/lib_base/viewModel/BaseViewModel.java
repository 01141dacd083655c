// Stand-in for the maker's base library (com.fwlst.lib_base), which is not here: the view model of
// screens that keep no state of their own.
package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
