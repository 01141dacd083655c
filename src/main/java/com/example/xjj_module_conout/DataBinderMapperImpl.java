/*
 * Finds the binding class for one of this module's two layouts from the layout resource id and the
 * inflated root, checking the root's tag first. Layout ids from other modules give null, so
 * another mapper can answer for them. getLayoutId goes the other way, from a tag string to a
 * resource id, and convertBrIdToString turns a variable id into its name. collectDependencies
 * returns new instances of the base-adapter and lib_base mappers.
 */
package com.example.xjj_module_conout;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xjj_module_conout.databinding.ActivityXjjmoutentMainBindingImpl;
import com.example.xjj_module_conout.databinding.FragmentsCheckedChianBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's two data binding layouts to their binding classes and chains to the base
 * adapter and lib_base mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 has to mean
   * that the layout is not in this module.
   */
  private static final int LAYOUT_ACTIVITYXJJMOUTENTMAIN = 1;

  private static final int LAYOUT_FRAGMENTSCHECKEDCHIAN = 2;

  /**
   * Maps each layout resource id to the local id that the switch in getDataBinder uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xjj_module_conout.R.layout.activity_xjjmoutent_main, LAYOUT_ACTIVITYXJJMOUTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xjj_module_conout.R.layout.fragments_checked_chian, LAYOUT_FRAGMENTSCHECKEDCHIAN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 means the layout belongs to another module, which returns null here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag throws instead of returning null. A layout of this module that arrives
      // without its tag is treated as an error, not as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYXJJMOUTENTMAIN: {
          // Only this exact tag string is accepted. Any other tag on this layout throws
          // IllegalArgumentException, with the tag in the message.
          if ("layout/activity_xjjmoutent_main_0".equals(tag)) {
            return new ActivityXjjmoutentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xjjmoutent_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHECKEDCHIAN: {
          if ("layout/fragments_checked_chian_0".equals(tag)) {
            return new FragmentsCheckedChianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragments_checked_chian is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag not in the table gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances, listed in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the tables in nested classes means each is filled only when its method first uses it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_xjjmoutent_main_0", com.example.xjj_module_conout.R.layout.activity_xjjmoutent_main);
      sKeys.put("layout/fragments_checked_chian_0", com.example.xjj_module_conout.R.layout.fragments_checked_chian);
    }
  }
}
