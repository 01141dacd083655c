/*
 * Gives typed access to the three required child views of the xjj_item_changguang_mode layout,
 * whose root must be a LinearLayout. Both inflate overloads end in bind, which looks up each view
 * by id in a fixed order. The lookup either builds the binding or throws naming the first id it
 * could not find.
 */
package com.example.xjj_module_conout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.xjj_module_conout.R;

public final class XjjItemChangguangModeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers reach the root only as the LinearLayout
   * the layout declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDiffText1;

  @NonNull
  public final RelativeLayout lybj;

  @NonNull
  public final ImageView tupianselect;

  private XjjItemChangguangModeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDiffText1, @NonNull RelativeLayout lybj,
      @NonNull ImageView tupianselect) {
    this.rootView = rootView;
    this.itemDiffText1 = itemDiffText1;
    this.lybj = lybj;
    this.tupianselect = tupianselect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjjItemChangguangModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjjItemChangguangModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching; attachToParent
    // true then adds the view by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.xjj_item_changguang_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjjItemChangguangModeBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding that view's id, so
    // the error names the first missing view.
    missingId: {
      id = R.id.item_diff_text1;
      TextView itemDiffText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemDiffText1 == null) {
        break missingId;
      }

      id = R.id.lybj;
      RelativeLayout lybj = ViewBindings.findChildViewById(rootView, id);
      if (lybj == null) {
        break missingId;
      }

      id = R.id.tupianselect;
      ImageView tupianselect = ViewBindings.findChildViewById(rootView, id);
      if (tupianselect == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new XjjItemChangguangModeBinding((LinearLayout) rootView, itemDiffText1, lybj,
          tupianselect);
    }
    // getResourceName turns the numeric id into its full resource name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
