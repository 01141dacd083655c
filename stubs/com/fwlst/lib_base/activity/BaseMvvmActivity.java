// Stand-in for the maker's base library (com.fwlst.lib_base), which is not here: an activity that
// inflates its data binding layout, makes the view model of its second type argument, binds it as
// variable initBR() with itself as lifecycle owner, then calls initView.
package com.fwlst.lib_base.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.utils.BaseUtils;

public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.inflate(getLayoutInflater(), initLayout(), null, false);
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(BaseUtils.<VM>typeArgument(getClass(), 1));
        binding.setVariable(initBR(), viewModel);
        binding.setLifecycleOwner(this);
        initView();
    }

    protected void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
