/*
 * Declares the data-binding type for the activity_xjjchianese_main layout. It exposes eight view
 * references and one bindable PhraseViewModel, while ActivityXjjchianeseMainBindingImpl supplies
 * setData and the code that pushes the model into the views. Every static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.example.xjj_module_chanese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xjj_module_chanese.R;
import com.example.xjj_module_conout.viewModel.PhraseViewModel;

public abstract class ActivityXjjchianeseMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView diffCheckRv;

  @NonNull
  public final RecyclerView diffSelectRv;

  @NonNull
  public final ImageView fanhuia;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tiles;

  /**
   * Written by the subclass's setData and read by getData and executeBindings. While it is null,
   * the views show defaults: a "0/0" title and a hidden image.
   */
  @Bindable
  protected PhraseViewModel mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The view arguments arrive already resolved from the inflated hierarchy.
   */
  protected ActivityXjjchianeseMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, RecyclerView diffCheckRv,
      RecyclerView diffSelectRv, ImageView fanhuia, ImageView imageView, ImageView imageView2,
      TextView tiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.diffCheckRv = diffCheckRv;
    this.diffSelectRv = diffSelectRv;
    this.fanhuia = fanhuia;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.tiles = tiles;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind instead of updating
   * the views inside this call.
   */
  public abstract void setData(@Nullable PhraseViewModel data);

  @Nullable
  public PhraseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityXjjchianeseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityXjjchianeseMainBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns an unattached hierarchy, so the caller must
    // place the root itself, for example with setContentView.
    return ViewDataBinding.<ActivityXjjchianeseMainBinding>inflateInternal(inflater, R.layout.activity_xjjchianese_main, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityXjjchianeseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityXjjchianeseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Supplying root lets the inflater build layout params from the parent; with attachToRoot true
    // the new view is also added to it.
    return ViewDataBinding.<ActivityXjjchianeseMainBinding>inflateInternal(inflater, R.layout.activity_xjjchianese_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityXjjchianeseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityXjjchianeseMainBinding bind(@NonNull View view, Object bindingComponent) {
    // The cast assumes the view came from activity_xjjchianese_main, since the layout id selects
    // which binding type is built.
    return (ActivityXjjchianeseMainBinding)bind(bindingComponent, view, R.layout.activity_xjjchianese_main);
  }
}
