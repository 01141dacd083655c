/*
 * Binds a list of XJJchengyuBen items to rows of the xjj_item_diff_mode layout, writing each
 * item's getAnswer() into that row's item_diff_text1 text view.
 */
package com.example.xjj_module_studter_chian.apter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xjj_module_studter_chian.R;
import com.example.xjj_module_conout.ben.XJJchengyuBen;

public class XJJChengNextAdapter extends BaseQuickAdapter<XJJchengyuBen, BaseViewHolder> {

    public XJJChengNextAdapter() {
        super(R.layout.xjj_item_diff_mode);
    }

    @Override
    protected void convert(BaseViewHolder helper, XJJchengyuBen item) {
        helper.setText(R.id.item_diff_text1, item.getAnswer());
    }
}
