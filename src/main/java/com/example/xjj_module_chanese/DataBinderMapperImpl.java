/*
 * Maps this module's two data-binding layouts to their binding classes. A global layout resource
 * id is first turned into a local constant through a lookup table. Then the root view's tag is
 * checked against the expected layout tag before the matching binding is built. Reverse lookups
 * turn a tag back into a layout id and a property id into its name, and collectDependencies
 * supplies the mappers of the two libraries listed there.
 */
package com.example.xjj_module_chanese;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xjj_module_chanese.databinding.ActivityXjjchianeseMainBindingImpl;
import com.example.xjj_module_chanese.databinding.FragmentsCaichengyuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYXJJCHIANESEMAIN = 1;

  private static final int LAYOUT_FRAGMENTSCAICHENGYU = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xjj_module_chanese.R.layout.activity_xjjchianese_main, LAYOUT_ACTIVITYXJJCHIANESEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xjj_module_chanese.R.layout.fragments_caichengyu, LAYOUT_FRAGMENTSCAICHENGYU);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown id, so a layout outside this module skips the
    // block and gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag; a missing one throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYXJJCHIANESEMAIN: {
          // Only this exact tag, ending in _0, is accepted; any other tag throws.
          if ("layout/activity_xjjchianese_main_0".equals(tag)) {
            return new ActivityXjjchianeseMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xjjchianese_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCAICHENGYU: {
          if ("layout/fragments_caichengyu_0".equals(tag)) {
            return new FragmentsCaichengyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragments_caichengyu is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout is built from several root views here. A null or empty array returns null at once,
    // and otherwise only the first view's tag is checked before null is returned.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    return result;
  }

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
      sKeys.put("layout/activity_xjjchianese_main_0", com.example.xjj_module_chanese.R.layout.activity_xjjchianese_main);
      sKeys.put("layout/fragments_caichengyu_0", com.example.xjj_module_chanese.R.layout.fragments_caichengyu);
    }
  }
}
