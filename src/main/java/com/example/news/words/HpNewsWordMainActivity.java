package com.example.news.words;

import com.example.news.BR;
import com.example.news.R;
import com.example.news.databinding.ActivityHpNewWordsMainBinding;
import com.example.news.words.viewModel.HpNewWordsViewModel;
import com.fwlst.lib_base.activity.BaseMvvmActivity;

/**
 * The new-words screen: its layout bound to HpNewWordsViewModel, whose texts step the level.
 */
public class HpNewsWordMainActivity extends BaseMvvmActivity<ActivityHpNewWordsMainBinding, HpNewWordsViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_new_words_main;
    }

    @Override
    protected int initBR() {
        // This must be the id of the layout's variable that receives the view model, which is
        // BR.data of this module.
        return BR.data;
    }

    @Override
    protected void initView() {
        // nextCustoms compares with maxCustoms, which the layout itself never reads
        viewModel.getMaxCustoms();
    }
}
