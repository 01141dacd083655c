/*
 * View binding for the xjj_mnitem_diff_mode cell layout, exposing its item_diff_text1 text view
 * and lybj container, with the root typed as LinearLayout. Both inflate overloads inflate without
 * attaching and then go through bind, which looks up each id with ViewBindings.findChildViewById.
 * A missing id leaves the labeled block with id still naming the absent view, and a
 * NullPointerException carrying that resource name is thrown, so no binding with null fields is
 * ever returned.
 */
package com.example.xjj_module_studter_chian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.xjj_module_studter_chian.R;

public final class XjjMnitemDiffModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDiffText1;

  @NonNull
  public final LinearLayout lybj;

  private XjjMnitemDiffModeBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDiffText1,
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
  public static XjjMnitemDiffModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false, so parent only supplies layout params; when attachToParent is
   * true the root is added afterwards, which requires a non-null parent.
   */
  @NonNull
  public static XjjMnitemDiffModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjj_mnitem_diff_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout unchecked, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  public static XjjMnitemDiffModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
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

      return new XjjMnitemDiffModeBinding((LinearLayout) rootView, itemDiffText1, lybj);
    }
    // id holds the first lookup that failed; item_diff_text1 is checked before lybj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
