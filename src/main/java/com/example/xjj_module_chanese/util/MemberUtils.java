/*
 * Gates paid functions with a free quota. When the pay switch is on, each slot from 1 to 8 may be
 * used a default number of times, counted per slot in MMKV; after that, the base library's goLogin
 * decides. With the switch off, every call passes.
 */
package com.example.xjj_module_chanese.util;

import com.fwlst.lib_base.member.SwitchUtils;
import com.fwlst.lib_base.utils.MmkvUtils;

/**
 * 会员功能判断，增量逻辑
 *
 */
public class MemberUtils {

    /**
     * Counts a use by passing increase as true.
     */
    public static Boolean checkFuncEnable(int currentValue) {
        return checkFuncEnable(currentValue, true);
    }

    public static Boolean checkFuncEnable(int funcPosition, Boolean increase) {
        Boolean b = true;
        if (SwitchUtils.getPaySwitch()) {
            String funcName = "funcName";
            if (!checkFuncPosition(funcPosition, increase)) {
                b = com.fwlst.lib_base.member.MemberUtils.goLogin(funcName);
            }
        }
        return b;
    }

    public static Boolean checkFuncPosition(int funcPosition, Boolean increase) {
        Boolean b = false;
        // Example: a quota of 3 and a stored count of 2 give 1 > 0, so the check passes and, with
        // increase, stores 3; the next call then fails. Slots outside 1 to 8 always fail.
        if (funcPosition >= 1 && 8 >= funcPosition) {
            int current = MmkvUtils.mmkv.decodeInt("FUNC_USAGE_QUANTITY_" + funcPosition, 0);
            int defaultQuantity = SwitchUtils.getFuncDefaultQuantity();
            if (defaultQuantity - current > 0) {
                if (increase) {
                    MmkvUtils.mmkv.encode("FUNC_USAGE_QUANTITY_" + funcPosition, current + 1);
                }
                b = true;
            }
        }
        return b;
    }

}
