/*
 * Holds typed, non-null references to the twelve id-bearing views of the
 * activity_xjjstuduters_main layout, so the activity reaches them as fields such as
 * binding.fayins. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The shorter overloads fill in DataBindingUtil.getDefaultComponent() for the
 * component. ActivityXjjstudutersMainBindingImpl fills these fields by passing the located views
 * in this constructor's parameter order.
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

public abstract class ActivityXjjstudutersMainBinding extends ViewDataBinding {
  /**
   * Container the activity passes to AdUtils for the banner ad.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Image whose click finishes the activity.
   */
  @NonNull
  public final ImageView fanhuia;

  @NonNull
  public final TextView fayins;

  @NonNull
  public final TextView fayinsb;

  @NonNull
  public final TextView jiexis;

  /**
   * Clickable container the activity uses as the button that loads the next idiom.
   */
  @NonNull
  public final RelativeLayout lydianjinext;

  @NonNull
  public final LinearLayout lyfayin;

  @NonNull
  public final LinearLayout lyjiexi;

  @NonNull
  public final TextView nextext;

  @NonNull
  public final ImageView nextok;

  /**
   * Grid of answer characters; the activity gives it a four-column GridLayoutManager and
   * XJJChengyuAdapter.
   */
  @NonNull
  public final RecyclerView reviewopen;

  @NonNull
  public final TextView tiles;

  /**
   * Views arrive in alphabetical field order. _localFieldCount is the number of observed fields,
   * which the subclass passes as 0.
   */
  protected ActivityXjjstudutersMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView fanhuia, TextView fayins, TextView fayinsb,
      TextView jiexis, RelativeLayout lydianjinext, LinearLayout lyfayin, LinearLayout lyjiexi,
      TextView nextext, ImageView nextok, RecyclerView reviewopen, TextView tiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.fanhuia = fanhuia;
    this.fayins = fayins;
    this.fayinsb = fayinsb;
    this.jiexis = jiexis;
    this.lydianjinext = lydianjinext;
    this.lyfayin = lyfayin;
    this.lyjiexi = lyjiexi;
    this.nextext = nextext;
    this.nextok = nextok;
    this.reviewopen = reviewopen;
    this.tiles = tiles;
  }

  /**
   * Inflates the layout with root as the parent; attachToRoot decides whether the new tree is
   * added to root.
   */
  @NonNull
  public static ActivityXjjstudutersMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXjjstudutersMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXjjstudutersMainBinding>inflateInternal(inflater, R.layout.activity_xjjstuduters_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityXjjstudutersMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXjjstudutersMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXjjstudutersMainBinding>inflateInternal(inflater, R.layout.activity_xjjstuduters_main, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must come from activity_xjjstuduters_main, because
   * bind is given that layout id.
   */
  public static ActivityXjjstudutersMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXjjstudutersMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityXjjstudutersMainBinding)bind(component, view, R.layout.activity_xjjstuduters_main);
  }
}
