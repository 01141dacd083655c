/*
 * Binds a list of plain strings to item_diff_mode2 rows by writing each string into
 * item_diff_text1.
 */
package com.example.xjj_module_chanese.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xjj_module_chanese.R;

public class DiffMode2Adapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public DiffMode2Adapter() {
        super(R.layout.item_diff_mode2);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_diff_text1,item);
    }
}
