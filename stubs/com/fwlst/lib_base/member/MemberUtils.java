// Stand-in for the maker's base library (com.fwlst.lib_base), which is not here: the sign-in and
// membership check behind the free uses. There is no account service, so the user is unpaid;
// only a test's own call to setPaid changes that.
package com.fwlst.lib_base.member;

public class MemberUtils {
    private static boolean sPaid = false;

    private MemberUtils() {}

    /** Whether the signed-in user may use {@code funcName} past its free uses. */
    public static Boolean goLogin(String funcName) {
        return sPaid;
    }

    public static void setPaid(boolean paid) {
        sPaid = paid;
    }
}
