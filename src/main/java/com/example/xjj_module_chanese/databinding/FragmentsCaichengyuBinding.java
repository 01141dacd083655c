/*
 * Data-binding type for the fragments_caichengyu layout. It holds six view references and declares
 * no bindable variables. Its static inflate and bind overloads pass the layout id to
 * ViewDataBinding, and the shorter ones supply DataBindingUtil.getDefaultComponent().
 */
package com.example.xjj_module_chanese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xjj_module_chanese.R;

public abstract class FragmentsCaichengyuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chuji;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final ImageView gaoji;

  @NonNull
  public final ImageView genggaoji;

  @NonNull
  public final ImageView zhongji;

  /**
   * The views arrive already resolved; the base constructor keeps the binding component, the root
   * and the count of observable fields.
   */
  protected FragmentsCaichengyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chuji, ImageView fanhui, FrameLayout fullse, ImageView gaoji, ImageView genggaoji,
      ImageView zhongji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chuji = chuji;
    this.fanhui = fanhui;
    this.fullse = fullse;
    this.gaoji = gaoji;
    this.genggaoji = genggaoji;
    this.zhongji = zhongji;
  }

  @NonNull
  public static FragmentsCaichengyuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentsCaichengyuBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // No parent and no attachment, so the returned root has no parent layout params until the
    // caller adds it.
    return ViewDataBinding.<FragmentsCaichengyuBinding>inflateInternal(inflater, R.layout.fragments_caichengyu, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentsCaichengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentsCaichengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates against root so its layout params apply; attachToRoot decides whether the view is
    // also added to it.
    return ViewDataBinding.<FragmentsCaichengyuBinding>inflateInternal(inflater, R.layout.fragments_caichengyu, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentsCaichengyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentsCaichengyuBinding bind(@NonNull View view, Object bindingComponent) {
    // The cast holds only when the view was inflated from fragments_caichengyu, because the layout
    // id selects which binding class is built.
    return (FragmentsCaichengyuBinding)bind(bindingComponent, view, R.layout.fragments_caichengyu);
  }
}
