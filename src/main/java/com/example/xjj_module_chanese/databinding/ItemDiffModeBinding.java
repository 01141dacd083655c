/*
 * Binds the item_diff_mode layout to typed fields. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up the text view and the nested LinearLayout by id and stores
 * them with the root. If either lookup fails, bind throws an exception that names the missing id,
 * so a returned binding always holds non-null views.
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

/**
 * ViewBinding for {@code R.layout.item_diff_mode}
 */
public final class ItemDiffModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDiffText1;

  @NonNull
  public final LinearLayout lybj;

  private ItemDiffModeBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDiffText1,
      @NonNull LinearLayout lybj) {
    this.rootView = rootView;
    this.itemDiffText1 = itemDiffText1;
    this.lybj = lybj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiffModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiffModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Attaching happens below only when asked, and
    // then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_diff_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiffModeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing view
    int id;
    missingId: {
      id = R.id.item_diff_text1;
      TextView itemDiffText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemDiffText1 == null) {
        break missingId;
      }

      id = R.id.lybj;
      LinearLayout lybj = ViewBindings.findChildViewById(rootView, id);
      if (lybj == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout with another root type would throw
      // ClassCastException here.
      return new ItemDiffModeBinding((LinearLayout) rootView, itemDiffText1, lybj);
    }
    // Reached only through the break statements; id is turned into its full resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
