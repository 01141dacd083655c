/*
 * Checks checkFuncEnable, the free-use gate, as found in four modules' MemberUtils classes, each
 * called as (function, count). A call with false does not add a use. Three counted uses are
 * allowed, and then an unpaid user is refused whether the call counts or not. A paid user passes.
 * The count is kept in MMKV under "FUNC_USAGE_QUANTITY_" plus the function number, and it survives
 * a re-init of the store.
 */
package com.example.xjj_module_conout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.home.Ui;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

/** The free-use gate, as each of the four modules has it. */
@RunWith(RobolectricTestRunner.class)
public class MemberUtilsTest extends Ui {
    private final List<BiFunction<Integer, Boolean, Boolean>> gates = Arrays.asList(
            com.example.xjj_module_conout.utils.MemberUtils::checkFuncEnable,
            com.example.xjj_module_chanese.util.MemberUtils::checkFuncEnable,
            com.example.xjj_module_studter_chian.util.MemberUtils::checkFuncEnable,
            com.example.news.words.utils.MemberUtils::checkFuncEnable);

    @Test
    public void threeFreeUsesThenUnpaidIsRefusedAndPaidPasses() {
        int function = 1;
        for (BiFunction<Integer, Boolean, Boolean> gate : gates) {
            assertTrue(gate.apply(function, false));
            for (int use = 0; use < 3; use++) {
                assertTrue(gate.apply(function, true));
            }
            assertEquals(3, MmkvUtils.mmkv.decodeInt("FUNC_USAGE_QUANTITY_" + function, 0));
            assertFalse(gate.apply(function, true));
            assertFalse(gate.apply(function, false));
            // Paid status lets a use past the limit through. It is reset so the next gate starts
            // unpaid.
            MemberUtils.setPaid(true);
            assertTrue(gate.apply(function, true));
            MemberUtils.setPaid(false);
            function++;
        }
    }

    @Test
    public void countsOutlastTheStoreAndOnlyPositionsOneToEightAreFree() {
        // One use of function 8 through the one-argument overload is still counted as 1 after
        // MmkvUtils.init runs again.
        com.example.xjj_module_conout.utils.MemberUtils.checkFuncEnable(8);
        MmkvUtils.init(RuntimeEnvironment.getApplication());
        assertEquals(1, MmkvUtils.mmkv.decodeInt("FUNC_USAGE_QUANTITY_8", 0));
        for (BiFunction<Integer, Boolean, Boolean> gate : gates) {
            // Positions 0 and 9 are refused even though nothing has been counted for them.
            assertFalse(gate.apply(0, true));
            assertFalse(gate.apply(9, true));
        }
    }
}
