package com.example.xjj_module_conout.adpter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xjj_module_conout.R;
import com.example.xjj_module_conout.ben.XJJVoiceBen;

public class XJJChaianVoiceAdapter extends BaseQuickAdapter<XJJVoiceBen, BaseViewHolder> {

    public XJJChaianVoiceAdapter() {
        super(R.layout.xjj_item_voice);
    }
int unlockedLevel;
    @Override
    protected void convert(BaseViewHolder helper, XJJVoiceBen item) {


        // Ids up to the highest unlocked level appear unlocked, and ids below it show as already
        // cleared.
        if (item.get_id()<=unlockedLevel){
            helper.setVisible(R.id.jiesuotupian, false);
            helper.setVisible(R.id.tongguanka, true);
            // Only the item whose id equals unlockedLevel gets the "start challenge" style with
            // white text and highlighted background.
            if (item.get_id()<=unlockedLevel-1){
                helper.setText(R.id.shifouyitongguan, "已通关");
                helper.setTextColor(R.id.shifouyitongguan, Color.parseColor("#212121"));
                helper.setBackgroundRes(R.id.lybjtup,R.drawable.module_user_yuanjiao7_shape);
            }else {
                helper.setText(R.id.shifouyitongguan, "开始挑战");
                helper.setTextColor(R.id.shifouyitongguan, Color.parseColor("#ffffff"));
                helper.setBackgroundRes(R.id.lybjtup,R.drawable.yuanjiao_12);
            }



        }else {
            helper.setVisible(R.id.jiesuotupian, true);
            helper.setVisible(R.id.tongguanka, false);
            helper.setBackgroundRes(R.id.lybjtup,R.drawable.module_user_yuanjiao7_shape);
        }

        System.out.println("dayinpppppppp"+item.getScreening());
        helper.setText(R.id.duoshaoguan,""+item.getGuanbi());
        helper.addOnClickListener(R.id.payed);



    }

    /**
     * Stores the unlocked level used by convert and returns the value unchanged.
     */
    public int setUnlockedLevel(int number) {
        unlockedLevel = number;
        return number;
    }

}
