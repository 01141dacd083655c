/*
 * Maps this module's two layout resource ids to their binding classes. Both getDataBinder methods
 * translate a resource id to a local constant, need a root view tag and check that tag against a
 * fixed string. getLayoutId and convertBrIdToString go the other way through the lazily built
 * inner lookup tables. collectDependencies lists the other mappers whose layouts this module uses.
 */
package com.example.xjj_module_studter_chian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xjj_module_studter_chian.databinding.ActivityXjjstudutersMainBindingImpl;
import com.example.xjj_module_studter_chian.databinding.FragmentsStudterChianBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYXJJSTUDUTERSMAIN = 1;

  private static final int LAYOUT_FRAGMENTSSTUDTERCHIAN = 2;

  /**
   * Keyed by resource id, with each value being one of the two local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xjjstuduters_main, LAYOUT_ACTIVITYXJJSTUDUTERSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragments_studter_chian, LAYOUT_FRAGMENTSSTUDTERCHIAN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for a missing key, and the test below takes 0 as "not one of ours",
    // so the result is null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root view throws here rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYXJJSTUDUTERSMAIN: {
          // The tag must match exactly; any other tag on a known layout throws
          // IllegalArgumentException instead of falling through to null.
          if ("layout/activity_xjjstuduters_main_0".equals(tag)) {
            return new ActivityXjjstudutersMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xjjstuduters_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSSTUDTERCHIAN: {
          if ("layout/fragments_studter_chian_0".equals(tag)) {
            return new FragmentsStudterChianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragments_studter_chian is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layout still passes the tag check and then returns null.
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
    // An unknown tag gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is mapped, so any other id, including 1, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Supplies the bindings of the androidx base adapters, followed by the base library's own
    // mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, this table is built only on first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The tags must be the same strings getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_xjjstuduters_main_0", R.layout.activity_xjjstuduters_main);
      sKeys.put("layout/fragments_studter_chian_0", R.layout.fragments_studter_chian);
    }
  }
}
