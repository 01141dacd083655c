/*
 * Binds the dialog_custom layout, which declares the same seven child ids as dialog_custom3 under
 * a LinearLayout root. inflate creates the hierarchy and bind resolves each child by id, producing
 * a holder whose fields are never null.
 */
package com.example.xjj_module_chanese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.xjj_module_chanese.R;

public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final ImageView negtive;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView rework;

  @NonNull
  public final TextView tipsTv;

  /**
   * Reached only from bind after every lookup succeeded, so each field is non-null.
   */
  private DialogCustomBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout linearLayout2, @NonNull TextView messageTv, @NonNull ImageView negtive,
      @NonNull TextView positive, @NonNull TextView rework, @NonNull TextView tipsTv) {
    this.rootView = rootView;
    this.image = image;
    this.linearLayout2 = linearLayout2;
    this.messageTv = messageTv;
    this.negtive = negtive;
    this.positive = positive;
    this.rework = rework;
    this.tipsTv = tipsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching false here and adding manually keeps root pointing at the dialog's own
    // LinearLayout. Passing attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight past the constructor call, with id left at
    // the view that was missing.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.negtive;
      ImageView negtive = ViewBindings.findChildViewById(rootView, id);
      if (negtive == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.rework;
      TextView rework = ViewBindings.findChildViewById(rootView, id);
      if (rework == null) {
        break missingId;
      }

      id = R.id.tips_tv;
      TextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout.
      return new DialogCustomBinding((LinearLayout) rootView, image, linearLayout2, messageTv,
          negtive, positive, rework, tipsTv);
    }
    // Reports the first missing id by name; for example, an absent message view would be named by
    // its message_tv resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
