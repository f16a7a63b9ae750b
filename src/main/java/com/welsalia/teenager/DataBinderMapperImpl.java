package com.welsalia.teenager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentCommonInputPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentLockedBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentOpenedBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds this module's four layouts to their binding classes. Any other layout id gets null here,
 * so it is looked up in the mappers from collectDependencies instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_AHZYTEENAGERFRAGMENTCOMMONINPUTPWD = 1;

  private static final int LAYOUT_AHZYTEENAGERFRAGMENTCONFIRMPWD = 2;

  private static final int LAYOUT_AHZYTEENAGERFRAGMENTLOCKED = 3;

  private static final int LAYOUT_AHZYTEENAGERFRAGMENTOPENED = 4;

  /**
   * Key is the R.layout id and value is the local constant. SparseIntArray.get returns 0 for a
   * missing key, so the constants must stay above 0 for the check in getDataBinder to work.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.teenager.R.layout.ahzy_teenager_fragment_common_input_pwd, LAYOUT_AHZYTEENAGERFRAGMENTCOMMONINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.teenager.R.layout.ahzy_teenager_fragment_confirm_pwd, LAYOUT_AHZYTEENAGERFRAGMENTCONFIRMPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.teenager.R.layout.ahzy_teenager_fragment_locked, LAYOUT_AHZYTEENAGERFRAGMENTLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.teenager.R.layout.ahzy_teenager_fragment_opened, LAYOUT_AHZYTEENAGERFRAGMENTOPENED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A value of 0 means the layout is not one of the four, and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The layout tag decides which binding is built. A view without one cannot be matched, so
      // this fails loudly rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AHZYTEENAGERFRAGMENTCOMMONINPUTPWD: {
          // Only the "_0" tag is accepted, so each layout has a single configuration. Any other
          // tag throws instead of building a binding.
          if ("layout/ahzy_teenager_fragment_common_input_pwd_0".equals(tag)) {
            return new AhzyTeenagerFragmentCommonInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_common_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYTEENAGERFRAGMENTCONFIRMPWD: {
          if ("layout/ahzy_teenager_fragment_confirm_pwd_0".equals(tag)) {
            return new AhzyTeenagerFragmentConfirmPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_confirm_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYTEENAGERFRAGMENTLOCKED: {
          if ("layout/ahzy_teenager_fragment_locked_0".equals(tag)) {
            return new AhzyTeenagerFragmentLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_locked is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYTEENAGERFRAGMENTOPENED: {
          if ("layout/ahzy_teenager_fragment_opened_0".equals(tag)) {
            return new AhzyTeenagerFragmentOpenedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_opened is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A layout with several root views is never bound here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 ("_all") is known. Any other id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is consulted for layouts this one returns null for.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Being a nested holder, this map is filled on the first getLayoutId call rather than when the
   * mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/ahzy_teenager_fragment_common_input_pwd_0", com.welsalia.teenager.R.layout.ahzy_teenager_fragment_common_input_pwd);
      sKeys.put("layout/ahzy_teenager_fragment_confirm_pwd_0", com.welsalia.teenager.R.layout.ahzy_teenager_fragment_confirm_pwd);
      sKeys.put("layout/ahzy_teenager_fragment_locked_0", com.welsalia.teenager.R.layout.ahzy_teenager_fragment_locked);
      sKeys.put("layout/ahzy_teenager_fragment_opened_0", com.welsalia.teenager.R.layout.ahzy_teenager_fragment_opened);
    }
  }
}
