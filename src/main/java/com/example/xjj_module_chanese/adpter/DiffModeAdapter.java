/*
 * Renders answer slots into item_diff_mode rows, showing each item's name as text and letting its
 * state pick the background of the lybj view.
 */
package com.example.xjj_module_chanese.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xjj_module_chanese.R;
import com.example.xjj_module_chanese.ben.PhraseItem;

public class DiffModeAdapter extends BaseQuickAdapter<PhraseItem,BaseViewHolder> {
    public DiffModeAdapter() {
        super(R.layout.item_diff_mode);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhraseItem item) {
        helper.setText(R.id.item_diff_text1,item.getName());

        // States 0, 1 and 2 each get their own mipmap; any other state sets no background here.
        if(item.getState()==0){
            helper.setBackgroundRes(R.id.lybj,R.mipmap.a_tj_ank_3);
        }else   if (item.getState()==1){
            helper.setBackgroundRes(R.id.lybj,R.mipmap.a_tj_ank_1);
        }else   if (item.getState()==2){
            helper.setBackgroundRes(R.id.lybj,R.mipmap.a_tj_ank_2);
        }


    }
}
