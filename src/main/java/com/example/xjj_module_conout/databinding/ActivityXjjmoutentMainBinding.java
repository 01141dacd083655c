/*
 * Declares the data-binding contract for the activity_xjjmoutent_main layout. It exposes seven
 * views as final fields and one bindable PhraseViewModel variable. A concrete subclass supplies
 * setData and the binding logic. All static inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and both bind overloads pass it to ViewDataBinding.bind, so the
 * result always describes this one layout.
 */
package com.example.xjj_module_conout.databinding;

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

import com.example.xjj_module_conout.R;
import com.example.xjj_module_conout.viewModel.PhraseViewModel;

public abstract class ActivityXjjmoutentMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final ImageView fanhuia;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final RecyclerView resvviewmout;

  @NonNull
  public final TextView rommtext;

  @NonNull
  public final TextView tiles;

  @NonNull
  public final TextView time;

  /**
   * Read by getData without side effects; it is written only through the subclass's setData, which
   * also schedules a rebind.
   */
  @Bindable
  protected PhraseViewModel mData;

  /**
   * Receives the views already found in the inflated tree; _localFieldCount tells the base class
   * how many observable fields the subclass will register.
   */
  protected ActivityXjjmoutentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customsTbTitle, ImageView fanhuia, FrameLayout fullse, RecyclerView resvviewmout,
      TextView rommtext, TextView tiles, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customsTbTitle = customsTbTitle;
    this.fanhuia = fanhuia;
    this.fullse = fullse;
    this.resvviewmout = resvviewmout;
    this.rommtext = rommtext;
    this.tiles = tiles;
    this.time = time;
  }

  public abstract void setData(@Nullable PhraseViewModel Data);

  @Nullable
  public PhraseViewModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component. When root is non-null it supplies layout params, and
   * attachToRoot decides whether the new view is also added to it.
   */
  @NonNull
  public static ActivityXjjmoutentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXjjmoutentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXjjmoutentMainBinding>inflateInternal(inflater, R.layout.activity_xjjmoutent_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and has no
   * parent layout params.
   */
  @NonNull
  public static ActivityXjjmoutentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXjjmoutentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXjjmoutentMainBinding>inflateInternal(inflater, R.layout.activity_xjjmoutent_main, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_xjjmoutent_main, using the default
   * component.
   */
  public static ActivityXjjmoutentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXjjmoutentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type for callers.
    return (ActivityXjjmoutentMainBinding)bind(component, view, R.layout.activity_xjjmoutent_main);
  }
}
