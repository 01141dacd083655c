/*
 * Decides whether a paid function may run. With the pay switch off every request passes. Otherwise
 * a per-function counter in MMKV must be below the default quantity, and when that fails the
 * result comes from the base library's login call.
 */
package com.example.xjj_module_conout.utils;

import com.fwlst.lib_base.member.SwitchUtils;
import com.fwlst.lib_base.utils.MmkvUtils;

//功能权限工具类
public class MemberUtils {

    public static Boolean checkFuncEnable(int funcPosition) {
        // The one-argument form always counts a use when the check passes.
        return checkFuncEnable(funcPosition, true);
    }

    /**
     * @param funcPosition  对应功能位置
     * @param isNeedRecord 是否需要记录
     */
    public static Boolean checkFuncEnable(int funcPosition, Boolean isNeedRecord) {
        if (SwitchUtils.getPaySwitch()) {
            if (checkFuncPosition(funcPosition, isNeedRecord)) {
                return true;
            }
            // Only reached with the pay switch on and the quota used up or the position out of
            // range; the login call's return value becomes the result.
            return com.fwlst.lib_base.member.MemberUtils.goLogin("funcName");
        }
        return true;
    }

    public static Boolean checkFuncPosition(int funcPosition, Boolean isNeedRecord) {
        // Positions outside 1 to 8 always return false.
        if (funcPosition >= 1 && funcPosition <= 8) {
            String keyname = "FUNC_USAGE_QUANTITY_" + funcPosition;
            int funcUsageQuantity = MmkvUtils.mmkv.decodeInt(keyname, 0);
            int funcUsageMax = SwitchUtils.getFuncDefaultQuantity();
            // With a maximum of 3 and a stored count of 2 the call passes and writes 3; the next
            // call sees 3 and returns false.
            if (funcUsageMax - funcUsageQuantity > 0) {
                if (isNeedRecord) {//记录一次
                    MmkvUtils.mmkv.encode(keyname, funcUsageQuantity + 1);
                }
                return true;
            }
        }
        return false;
    }
}
