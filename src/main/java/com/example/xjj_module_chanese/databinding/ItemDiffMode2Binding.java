/*
 * Holds the two required children of the item_diff_mode2 layout, a LinearLayout and a TextView,
 * under a LinearLayout root. inflate creates the view and bind checks both ids before building the
 * holder.
 */
package com.example.xjj_module_chanese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.xjj_module_chanese.R;

public final class ItemDiffMode2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemDiffLl;

  @NonNull
  public final TextView itemDiffText1;

  private ItemDiffMode2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemDiffLl,
      @NonNull TextView itemDiffText1) {
    this.rootView = rootView;
    this.itemDiffLl = itemDiffLl;
    this.itemDiffText1 = itemDiffText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiffMode2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiffMode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the inflated root is the one bound. attachToParent true
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_diff_mode2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiffMode2Binding bind(@NonNull View rootView) {
    int id;
    // item_diff_ll is checked first, so if both children are missing the exception names that one.
    missingId: {
      id = R.id.item_diff_ll;
      LinearLayout itemDiffLl = ViewBindings.findChildViewById(rootView, id);
      if (itemDiffLl == null) {
        break missingId;
      }

      id = R.id.item_diff_text1;
      TextView itemDiffText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemDiffText1 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast throws.
      return new ItemDiffMode2Binding((LinearLayout) rootView, itemDiffLl, itemDiffText1);
    }
    // Converts the missing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
