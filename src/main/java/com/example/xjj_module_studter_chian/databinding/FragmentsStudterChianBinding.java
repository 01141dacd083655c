/*
 * Holds typed, non-null references to the ten id-bearing views of the fragments_studter_chian
 * layout, including two RecyclerViews, reseview and rescviewmn. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent() as the component. FragmentsStudterChianBindingImpl
 * fills the fields by passing the located views in constructor parameter order.
 */
package com.example.xjj_module_studter_chian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xjj_module_studter_chian.R;

public abstract class FragmentsStudterChianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final TextView fayin;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final TextView jiexi;

  @NonNull
  public final LinearLayout lyfayin;

  @NonNull
  public final LinearLayout lyjiexi;

  @NonNull
  public final TextView netx;

  @NonNull
  public final RelativeLayout reloutybuju;

  @NonNull
  public final RecyclerView rescviewmn;

  @NonNull
  public final RecyclerView reseview;

  /**
   * Views arrive in alphabetical field order. _localFieldCount is the number of observed fields,
   * which the subclass passes as 0.
   */
  protected FragmentsStudterChianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fanhui, TextView fayin, FrameLayout fullse, TextView jiexi,
      LinearLayout lyfayin, LinearLayout lyjiexi, TextView netx, RelativeLayout reloutybuju,
      RecyclerView rescviewmn, RecyclerView reseview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fanhui = fanhui;
    this.fayin = fayin;
    this.fullse = fullse;
    this.jiexi = jiexi;
    this.lyfayin = lyfayin;
    this.lyjiexi = lyjiexi;
    this.netx = netx;
    this.reloutybuju = reloutybuju;
    this.rescviewmn = rescviewmn;
    this.reseview = reseview;
  }

  /**
   * Inflates the layout with root as the parent; attachToRoot decides whether the new tree is
   * added to root.
   */
  @NonNull
  public static FragmentsStudterChianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentsStudterChianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentsStudterChianBinding>inflateInternal(inflater, R.layout.fragments_studter_chian, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentsStudterChianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentsStudterChianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentsStudterChianBinding>inflateInternal(inflater, R.layout.fragments_studter_chian, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must come from fragments_studter_chian, because bind
   * is given that layout id.
   */
  public static FragmentsStudterChianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentsStudterChianBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentsStudterChianBinding)bind(component, view, R.layout.fragments_studter_chian);
  }
}
