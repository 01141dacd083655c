/*
 * Declares the typed binding for the fragment_hp_new_words_main layout: seven view references, set
 * once in the constructor, and the bindable model mData, which subclasses must accept through
 * setData. The inflate overloads without a component pass DataBindingUtil's default component, and
 * all of them end in inflateInternal with this layout id. The bind overloads do the same for a
 * view that is already inflated. getData returns mData, which stays null until a subclass assigns
 * it.
 */
package com.example.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.news.R;
import com.example.news.words.viewModel.HpNewWordsViewModel;

public abstract class FragmentHpNewWordsMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final TextView btnRunModelClick;

    @NonNull
    public final TextView customsTbTitle;

    @NonNull
    public final TextView customsTbTitles;

    @NonNull
    public final ImageView ivInputImage;

    @NonNull
    public final RelativeLayout modeRl;

    @NonNull
    public final Toolbar returnTb1;

    @Bindable
    protected HpNewWordsViewModel mData;

    /**
     * _localFieldCount goes straight to ViewDataBinding, where it sizes the observed-field slots a
     * subclass may use.
     */
    protected FragmentHpNewWordsMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout bannerContainer, TextView btnRunModelClick,
        TextView customsTbTitle, TextView customsTbTitles, ImageView ivInputImage,
        RelativeLayout modeRl, Toolbar returnTb1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.btnRunModelClick = btnRunModelClick;
        this.customsTbTitle = customsTbTitle;
        this.customsTbTitles = customsTbTitles;
        this.ivInputImage = ivInputImage;
        this.modeRl = modeRl;
        this.returnTb1 = returnTb1;
    }

    public abstract void setData(@Nullable HpNewWordsViewModel Data);

    @Nullable
    public HpNewWordsViewModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentHpNewWordsMainBinding>inflateInternal(inflater, R.layout.fragment_hp_new_words_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the returned root view receives no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentHpNewWordsMainBinding>inflateInternal(inflater, R.layout.fragment_hp_new_words_main, null, false, component);
    }

    @NonNull
    public static FragmentHpNewWordsMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHpNewWordsMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentHpNewWordsMainBinding)bind(component, view, R.layout.fragment_hp_new_words_main);
    }
}
