/*
 * Maps layout resource ids and root-view tags to binding classes for this module's two layouts. A
 * static table turns each layout resource id into a small local constant, which getDataBinder
 * switches on after checking the root view's tag, so the tag written into the layout must match
 * exactly. getLayoutId maps a tag back to its layout resource id, and convertBrIdToString turns BR
 * ids into property names. collectDependencies returns the mappers of two other packages.
 */
package com.example.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.news.databinding.ActivityHpNewWordsMainBindingImpl;
import com.example.news.databinding.FragmentHpNewWordsMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPNEWWORDSMAIN = 1;

  private static final int LAYOUT_FRAGMENTHPNEWWORDSMAIN = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.news.R.layout.activity_hp_new_words_main, LAYOUT_ACTIVITYHPNEWWORDSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.news.R.layout.fragment_hp_new_words_main, LAYOUT_FRAGMENTHPNEWWORDSMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from elsewhere looks up as 0, fails this test and falls through to return null
    // rather than throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPNEWWORDSMAIN: {
          // Only this exact tag string is accepted; a view whose layout id matched but whose tag
          // differs reaches the IllegalArgumentException.
          if ("layout/activity_hp_new_words_main_0".equals(tag)) {
            return new ActivityHpNewWordsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_new_words_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPNEWWORDSMAIN: {
          if ("layout/fragment_hp_new_words_main_0".equals(tag)) {
            return new FragmentHpNewWordsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_new_words_main is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same no-match value the layout lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys it lacks, so any id other than 0 or 1 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These tables sit in nested holder classes, so each static block runs only when its class is
     * first used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Keys are the same tag strings getDataBinder checks, so both tables must be changed
      // together when a layout is added.
      sKeys.put("layout/activity_hp_new_words_main_0", com.example.news.R.layout.activity_hp_new_words_main);
      sKeys.put("layout/fragment_hp_new_words_main_0", com.example.news.R.layout.fragment_hp_new_words_main);
    }
  }
}
