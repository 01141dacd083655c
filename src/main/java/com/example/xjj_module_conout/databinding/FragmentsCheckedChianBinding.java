/*
 * Declares view access for the fragments_checked_chian layout through the data-binding base class.
 * It exposes four views as final fields and declares no bindable variables. All static inflate
 * overloads pass this layout id to ViewDataBinding.inflateInternal, and both bind overloads pass
 * it to ViewDataBinding.bind, so every path yields a binding for this one layout.
 */
package com.example.xjj_module_conout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xjj_module_conout.R;

public abstract class FragmentsCheckedChianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final RelativeLayout reloutybuju;

  @NonNull
  public final RecyclerView reseviews;

  /**
   * Receives the views already located in the inflated tree; _localFieldCount tells the base class
   * how many observable fields a subclass registers.
   */
  protected FragmentsCheckedChianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fanhui, FrameLayout fullse, RelativeLayout reloutybuju, RecyclerView reseviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fanhui = fanhui;
    this.fullse = fullse;
    this.reloutybuju = reloutybuju;
    this.reseviews = reseviews;
  }

  /**
   * Uses the default binding component. A non-null root supplies layout params, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static FragmentsCheckedChianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentsCheckedChianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentsCheckedChianBinding>inflateInternal(inflater, R.layout.fragments_checked_chian, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static FragmentsCheckedChianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentsCheckedChianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentsCheckedChianBinding>inflateInternal(inflater, R.layout.fragments_checked_chian, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout with the default component; the overload below
   * casts the base result to this type.
   */
  public static FragmentsCheckedChianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentsCheckedChianBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentsCheckedChianBinding)bind(component, view, R.layout.fragments_checked_chian);
  }
}
