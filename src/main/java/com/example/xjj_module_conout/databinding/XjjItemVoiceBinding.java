/*
 * Gives typed access to the six required child views of the xjj_item_voice layout, whose root must
 * be a LinearLayout. inflate creates the view and then calls bind. bind looks up duoshaoguan,
 * jiesuotupian, lybjtup, payed, shifouyitongguan and tongguanka in that order, stopping at the
 * first id that is absent. It builds the binding only when all six are found, and otherwise throws
 * a NullPointerException naming that id.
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

public final class XjjItemVoiceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as the LinearLayout the layout declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView duoshaoguan;

  @NonNull
  public final ImageView jiesuotupian;

  @NonNull
  public final LinearLayout lybjtup;

  @NonNull
  public final RelativeLayout payed;

  @NonNull
  public final TextView shifouyitongguan;

  @NonNull
  public final LinearLayout tongguanka;

  private XjjItemVoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView duoshaoguan,
      @NonNull ImageView jiesuotupian, @NonNull LinearLayout lybjtup,
      @NonNull RelativeLayout payed, @NonNull TextView shifouyitongguan,
      @NonNull LinearLayout tongguanka) {
    this.rootView = rootView;
    this.duoshaoguan = duoshaoguan;
    this.jiesuotupian = jiesuotupian;
    this.lybjtup = lybjtup;
    this.payed = payed;
    this.shifouyitongguan = shifouyitongguan;
    this.tongguanka = tongguanka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjjItemVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjjItemVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives correct layout params without attaching.
    // attachToParent true adds the view afterwards and so needs a non-null parent.
    View root = inflater.inflate(R.layout.xjj_item_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjjItemVoiceBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // id is updated before each lookup, so breaking out leaves it at the failing view. For
    // example, if payed is absent, the error names payed, even if views later in the order are
    // also missing.
    missingId: {
      id = R.id.duoshaoguan;
      TextView duoshaoguan = ViewBindings.findChildViewById(rootView, id);
      if (duoshaoguan == null) {
        break missingId;
      }

      id = R.id.jiesuotupian;
      ImageView jiesuotupian = ViewBindings.findChildViewById(rootView, id);
      if (jiesuotupian == null) {
        break missingId;
      }

      id = R.id.lybjtup;
      LinearLayout lybjtup = ViewBindings.findChildViewById(rootView, id);
      if (lybjtup == null) {
        break missingId;
      }

      id = R.id.payed;
      RelativeLayout payed = ViewBindings.findChildViewById(rootView, id);
      if (payed == null) {
        break missingId;
      }

      id = R.id.shifouyitongguan;
      TextView shifouyitongguan = ViewBindings.findChildViewById(rootView, id);
      if (shifouyitongguan == null) {
        break missingId;
      }

      id = R.id.tongguanka;
      LinearLayout tongguanka = ViewBindings.findChildViewById(rootView, id);
      if (tongguanka == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a LinearLayout for this cast.
      return new XjjItemVoiceBinding((LinearLayout) rootView, duoshaoguan, jiesuotupian, lybjtup,
          payed, shifouyitongguan, tongguanka);
    }
    // Converts the numeric id to its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
