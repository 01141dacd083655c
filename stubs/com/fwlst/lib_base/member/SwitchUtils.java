// Stand-in for the maker's base library (com.fwlst.lib_base), which is not here: the pay switch is
// on, and each function has three free uses, the figure the app's comments give.
package com.fwlst.lib_base.member;

public class SwitchUtils {
    private SwitchUtils() {}

    public static Boolean getPaySwitch() {
        return true;
    }

    public static int getFuncDefaultQuantity() {
        return 3;
    }
}
