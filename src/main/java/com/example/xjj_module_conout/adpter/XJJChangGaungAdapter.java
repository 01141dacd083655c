package com.example.xjj_module_conout.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xjj_module_conout.R;
import com.example.xjj_module_conout.ben.XJJchengyuBen;

public class XJJChangGaungAdapter extends BaseQuickAdapter<XJJchengyuBen, BaseViewHolder> {
int nubers=0;


    public XJJChangGaungAdapter() {
        super(R.layout.xjj_item_changguang_mode);
    }

    public int getNubers() {
        return nubers;
    }

    public void setNubers(int nubers) {
        this.nubers = nubers;
    }

    @Override
    protected void convert(BaseViewHolder helper, XJJchengyuBen item) {

        helper.setText(R.id.item_diff_text1, item.getAnswer());
        // The pick state: 1 is correct, 2 is wrong, and any other value is the neutral style.
        if (item.getState()==1){
            helper.setBackgroundRes(R.id.item_diff_text1, R.drawable.module_user_yuanjiao9_shape);
            helper.setImageResource(R.id.tupianselect,R.mipmap.a_cycg_nr_ic_1);
        }else if (item.getState()==2){
            helper.setBackgroundRes(R.id.item_diff_text1, R.drawable.module_user_yuanjiao8_shape);
            helper.setImageResource(R.id.tupianselect,R.mipmap.a_cycg_nr_ic_2);
        }else {
            // The neutral branch also resets the tupianselect image, so a recycled view doesn't
            // keep the icon from an earlier item.
            helper.setBackgroundRes(R.id.item_diff_text1, R.drawable.module_user_yuanjiao7_shape);
            helper.setImageResource(R.id.tupianselect, R.drawable.module_user_yuanjiao7_shape);
        }

    }

}
