/*
 * Binds plain strings, one per cell, to the xjj_mnitem_diff_mode layout. The main activity feeds
 * it one character per string to fill its four-column grid.
 */
package com.example.xjj_module_studter_chian.apter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xjj_module_studter_chian.R;

public class XJJChengyuAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public XJJChengyuAdapter() {
        super(R.layout.xjj_mnitem_diff_mode);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_diff_text1, item);
    }
}
