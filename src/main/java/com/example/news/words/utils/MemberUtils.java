/*
 * Gates a feature on a per-function usage quota kept in MMKV. checkFuncEnable applies the quota
 * only when the pay switch is on, and checkFuncPosition reads the stored count and can bump it.
 */
package com.example.news.words.utils;

import com.fwlst.lib_base.member.SwitchUtils;
import com.fwlst.lib_base.utils.MmkvUtils;

public class MemberUtils {

    /**
     * 使用次数校验
     *
     * @param funcPosition 方法position FUNC_USAGE_QUANTITY_1 - FUNC_USAGE_QUANTITY_8
     */
    public static Boolean checkFuncEnable(int funcPosition){
        // Consumes one use when the check passes.
        return checkFuncEnable(funcPosition,true);
    }


    public static Boolean checkFuncEnable(int funcPosition, Boolean isConsume){
        Boolean flag = true;
        if(SwitchUtils.getPaySwitch()){
            // When the quota is used up, the result is whatever the base library's goLogin call
            // returns.
            flag = checkFuncPosition(funcPosition,isConsume)? true : com.fwlst.lib_base.member.MemberUtils.goLogin("funcName");
        }
        return flag;
    }


    public static Boolean checkFuncPosition(int funcPosition, Boolean isConsume){
        Boolean flag = false;
        // Positions outside 1 to 8 always fail. Example: with a default quantity of 3 and a stored
        // count of 2, 3 - 2 = 1 > 0 passes, and the count becomes 3 if consuming; the next call
        // gives 0 and fails.
        if(funcPosition >= 1 && funcPosition <= 8){
            String key = "FUNC_USAGE_QUANTITY_"+funcPosition;
            int num = MmkvUtils.mmkv.decodeInt(key,0);
            flag = SwitchUtils.getFuncDefaultQuantity() - num > 0;
            if(flag && isConsume){
                MmkvUtils.mmkv.encode(key,num+1);
            }
        }
        return flag;
    }
}
