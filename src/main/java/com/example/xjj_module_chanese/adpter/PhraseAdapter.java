/*
 * Renders pool tiles into item_diff_mode2 rows, showing the item's name and choosing the
 * item_diff_ll background from its state. The activity sets state 0 for untouched tiles, 1 after a
 * wrong tap and 2 after a correct tap.
 */
package com.example.xjj_module_chanese.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xjj_module_chanese.R;
import com.example.xjj_module_chanese.ben.PhraseItem;

public class PhraseAdapter extends BaseQuickAdapter<PhraseItem,BaseViewHolder> {
    public PhraseAdapter() {
        super(R.layout.item_diff_mode2);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhraseItem item) {
        helper.setText(R.id.item_diff_text1,item.getName());
 
        System.out.println(item.getState()+"555555555555888");

        if(item.getState()==0){
            helper.setBackgroundRes(R.id.item_diff_ll,R.mipmap.a_tj_ank_5);
        }else   if (item.getState()==1){
            helper.setBackgroundRes(R.id.item_diff_ll,R.mipmap.a_tj_ank_4);
        }else   if (item.getState()==2){
            System.out.println(item.getState()+"555555555555");
            // 清除背景
            helper.setBackgroundRes(R.id.item_diff_ll, 0);
            helper.setText(R.id.item_diff_text1,"");
        }

    }
}
