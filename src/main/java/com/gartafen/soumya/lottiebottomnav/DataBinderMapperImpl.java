/*
 * Resolves data binding objects for this module. A layout resource ID is turned into a local code
 * through INTERNAL_LAYOUT_ID_LOOKUP, the view's tag is checked, and a LottieMenuItemBindingImpl is
 * built for lottie_menu_item. getLayoutId and convertBrIdToString do the reverse lookups from tag
 * and from BR ID, and collectDependencies adds the base adapters mapper.
 */
package com.gartafen.soumya.lottiebottomnav;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartafen.soumya.lottiebottomnav.databinding.LottieMenuItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so the
   * greater-than-zero test below separates known layouts from unknown ones.
   */
  private static final int LAYOUT_LOTTIEMENUITEM = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottie_menu_item, LAYOUT_LOTTIEMENUITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOTTIEMENUITEM: {
          // The tag must equal this exact string. Any other tag that is not null throws, and a
          // layout ID not in the lookup returns null.
          if ("layout/lottie_menu_item_0".equals(tag)) {
            return new LottieMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottie_menu_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For the known layout this overload only checks that the first view has a tag, and it still
    // returns null.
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
    // The map holds one entry, so "layout/lottie_menu_item_0" yields R.layout.lottie_menu_item and
    // any other tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ID 0 is registered, so convertBrIdToString(0) returns "_all", while any other ID, such
    // as BR.click (45), returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/lottie_menu_item_0", R.layout.lottie_menu_item);
    }
  }
}
