/*
 * Gates numbered functions behind a per-function usage quota stored in MMKV, which applies only
 * while the pay switch is on.
 */
package com.example.xjj_module_studter_chian.util;

import com.fwlst.lib_base.member.SwitchUtils;
import com.fwlst.lib_base.utils.MmkvUtils;

public class MemberUtils {



    public static Boolean checkFuncEnable(int index) {
        return checkFuncEnable(index,true);
    }

    /**
     * Example: with a quota of three and two uses stored, the check passes and stores three, and
     * the next call falls through to goLogin.
     */
    public static Boolean checkFuncEnable(int index, Boolean isUser) {
        Boolean paySwitch = SwitchUtils.getPaySwitch();
        if(paySwitch){
            if (checkFuncPosition(index,isUser)){
                return true;
            }else {
                return com.fwlst.lib_base.member.MemberUtils.goLogin("funcName");
            }
        }
        return true;
    }


    /**
     * Only indexes 1 to 8 have counters; any other index always fails.
     */
    public static Boolean checkFuncPosition(int index,Boolean isUser) {
        if (index>=1&&index<=8){
            String funcUsageQuantity = "FUNC_USAGE_QUANTITY_" + index;
            int funcUsage = MmkvUtils.mmkv.decodeInt(funcUsageQuantity, 0);
            int suem = SwitchUtils.getFuncDefaultQuantity() - funcUsage;
            if (suem>0){
                if (isUser){
                    MmkvUtils.mmkv.encode(funcUsageQuantity,   (funcUsage+1) );
                }
                return true;
            }else {
                return false;
            }
        }else {
            return false;
        }

    }



}
