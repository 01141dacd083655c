/*
 * Abstract binding for the activity_hp_new_words_main layout: it holds five view references and a
 * bindable HpNewWordsViewModel, while a subclass supplies setData. The inflate overloads create
 * views from that layout through ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one.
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

import com.example.news.words.viewModel.HpNewWordsViewModel;

public abstract class ActivityHpNewWordsMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final ImageView ivInputImage;

  @NonNull
  public final RelativeLayout modeRl;

  @NonNull
  public final Toolbar returnTb;

  /**
   * getData returns this field as is, so it holds whatever the subclass's setData stored, or null
   * before that.
   */
  @Bindable
  protected HpNewWordsViewModel mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the five views are stored unchanged.
   */
  protected ActivityHpNewWordsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, ImageView ivInputImage,
      RelativeLayout modeRl, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.ivInputImage = ivInputImage;
    this.modeRl = modeRl;
    this.returnTb = returnTb;
  }

  public abstract void setData(@Nullable HpNewWordsViewModel data);

  @Nullable
  public HpNewWordsViewModel getData() {
    return mData;
  }

  /**
   * With a non-null root and attachToRoot true, LayoutInflater adds the inflated layout to that
   * parent.
   */
  @NonNull
  public static ActivityHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpNewWordsMainBinding>inflateInternal(inflater, com.example.news.R.layout.activity_hp_new_words_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpNewWordsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without a parent, so it is not attached anywhere.
    return ViewDataBinding.<ActivityHpNewWordsMainBinding>inflateInternal(inflater, com.example.news.R.layout.activity_hp_new_words_main, null, false, component);
  }

  public static ActivityHpNewWordsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpNewWordsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id returns this binding type; a null result
    // casts to null.
    return (ActivityHpNewWordsMainBinding)bind(component, view, com.example.news.R.layout.activity_hp_new_words_main);
  }
}
