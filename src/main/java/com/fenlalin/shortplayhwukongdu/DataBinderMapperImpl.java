/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes of twenty-six
 * layouts, and binding-variable ids to their names. getDataBinder first turns a layout resource id
 * into a dense local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the one string expected for that layout before constructing the binding. getLayoutId
 * runs the other way, from tag string to resource id, through InnerLayoutIdLookup, while
 * convertBrIdToString reads InnerBrLookup and collectDependencies hands back mappers from other
 * packages. The lookup tables are filled in static initializers, and the methods here only read
 * them.
 */
package com.fenlalin.shortplayhwukongdu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayhwukongdu.databinding.ActivityDramaDetailBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.ActivityDramaHistoryBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.ActivityDramaSearchBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.ActivityLeadBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.ActivityLoginBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.ActivityMainBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.DialogLoadingBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.DialogMessageBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.DialogUnLockBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.DialogVipExitBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.FragmentAuditTheaterBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.FragmentDramaBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.FragmentHomeBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.FragmentLittleVideoBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.FragmentMineBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.FragmentMyFollowBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.FragmentTheaterBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.FragmentVideoBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.FragmentVipBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.ItemDramaBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.ItemDramaCategoryBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.ItemDramaHistoryBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.ItemFollowDramaBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.ItemSearchHistoryBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.ItemVipBindingImpl;
import com.fenlalin.shortplayhwukongdu.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method is final and keeps no per-instance state, so one instance can serve any number of
 * calls; a layout this class does not list gives null from getDataBinder and 0 from getLayoutId
 * rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any index not above 0 as a layout it does not handle; an index of 0 would
   * make a real layout look unknown.
   */
  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 1;

  private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 2;

  private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

  private static final int LAYOUT_ACTIVITYLEAD = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGLOADING = 7;

  private static final int LAYOUT_DIALOGMESSAGE = 8;

  private static final int LAYOUT_DIALOGUNLOCK = 9;

  private static final int LAYOUT_DIALOGVIPEXIT = 10;

  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 11;

  private static final int LAYOUT_FRAGMENTDRAMA = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTLITTLEVIDEO = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTMYFOLLOW = 16;

  private static final int LAYOUT_FRAGMENTTHEATER = 17;

  private static final int LAYOUT_FRAGMENTVIDEO = 18;

  private static final int LAYOUT_FRAGMENTVIP = 19;

  private static final int LAYOUT_ITEMDRAMA = 20;

  private static final int LAYOUT_ITEMDRAMACATEGORY = 21;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 22;

  private static final int LAYOUT_ITEMFOLLOWDRAMA = 23;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 24;

  private static final int LAYOUT_ITEMVIP = 25;

  /**
   * The indexes run from 1 to 26 without gaps. A new layout needs a fresh index here, a put into
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or
   * one direction of the lookup will return null or 0.
   */
  private static final int LAYOUT_LAYOUTHEADBAR = 26;

  /**
   * Keys are R.layout resource ids and values are the local indexes above; the initial capacity of
   * 26 matches the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // For example, R.layout.item_vip maps to 25, which getDataBinder's switch sends to the
    // item_vip case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_un_lock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_little_video, LAYOUT_FRAGMENTLITTLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_category, LAYOUT_ITEMDRAMACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * Resolves a binding for a single-root layout in three steps: R.layout id to local index, index
   * to switch case, then a string check of the root view's tag. Example: layoutId
   * R.layout.item_vip gives 25. A root tagged "layout/item_vip_0" yields a new ItemVipBindingImpl,
   * and a root tagged "layout/item_drama_0" throws IllegalArgumentException. A layoutId absent
   * from the table returns null without reading the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids not in the table come back as 0 here, which skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed here, so views of unlisted
      // layouts may be untagged without error.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root has no tag cannot be matched to a binding, so this fails with
        // an unchecked exception instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and otherwise throws, so no case falls through;
      // the thrown message carries the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          // equals is called on the literal, so a tag of any type is compared without a cast, and
          // a non-String tag fails the test.
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          // Reached when the view carries the tag of a different layout than layoutId names, or
          // some other tag.
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMAHISTORY: {
          if ("layout/activity_drama_history_0".equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMASEARCH: {
          if ("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_un_lock_0".equals(tag)) {
            return new DialogUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPEXIT: {
          if ("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLITTLEVIDEO: {
          if ("layout/fragment_little_video_0".equals(tag)) {
            return new FragmentLittleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFOLLOW: {
          if ("layout/fragment_my_follow_0".equals(tag)) {
            return new FragmentMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMACATEGORY: {
          if ("layout/item_drama_category_0".equals(tag)) {
            return new ItemDramaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHISTORY: {
          if ("layout/item_drama_history_0".equals(tag)) {
            return new ItemDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWDRAMA: {
          if ("layout/item_follow_drama_0".equals(tag)) {
            return new ItemFollowDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Also the result for any local index with no case, which cannot happen while every index from
    // 1 to 26 has one.
    return null;
  }

  /**
   * Multi-root variant. Null or empty input returns null, and a listed layout whose first view
   * lacks a tag throws. Every other call returns null because the switch has no cases.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array does not raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module binds to multiple root views.
      switch(localizedLayoutId) {
      }
    }
    // With no cases in the switch, a tagged first view of a listed layout also ends here with
    // null.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: a tag such as "layout/fragment_home_0" returns
   * R.layout.fragment_home, while null or any string not in InnerLayoutIdLookup returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Guards the map lookup so that a null tag gives the same 0 as an unknown one.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, so a missing key cannot cause a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id from InnerBrLookup; for example, 30 gives
   * "viewModel". Ids outside 0 to 31 return null, since SparseArray.get yields null for a missing
   * key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with fresh mapper instances on each call, and this class keeps no reference
   * to it; the eight entries exactly fill the initial capacity of 8.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The base-adapters mapper of the data binding library comes first, followed by the mappers of
    // the other packages, in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.galsavia.themewallpaperfree.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name table for binding-variable ids. As a nested static class it is initialized on
   * the first access to sKeys, not when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 32 equals the number of ids, 0 to 31, put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 is named "_all"; the names rise in alphabetical order as the ids rise.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "data");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onClickListener");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "onLine");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "selectIndex");
      sKeys.put(25, "selectModel");
      sKeys.put(26, "teenagerMode");
      sKeys.put(27, "title");
      sKeys.put(28, "titleColor");
      sKeys.put(29, "url");
      sKeys.put(30, "viewModel");
      // 31 is the highest id, so convertBrIdToString(32) or any larger id returns null.
      sKeys.put(31, "vm");
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId. Like InnerBrLookup, it is filled on first access, and
   * each key must be the exact string that getDataBinder compares against for the same layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The constructor argument is only a sizing hint. With the default load factor of 0.75, a
     * 32-slot table holds 24 entries before resizing, so these 26 entries make the map grow once.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Keys follow one shape, "layout/" plus the layout name plus "_0", matching the literals in
      // getDataBinder; a mismatch in either place makes getLayoutId and getDataBinder disagree
      // about the same view.
      sKeys.put("layout/activity_drama_detail_0", R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_history_0", R.layout.activity_drama_history);
      sKeys.put("layout/activity_drama_search_0", R.layout.activity_drama_search);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_un_lock_0", R.layout.dialog_un_lock);
      sKeys.put("layout/dialog_vip_exit_0", R.layout.dialog_vip_exit);
      sKeys.put("layout/fragment_audit_theater_0", R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_drama_0", R.layout.fragment_drama);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_little_video_0", R.layout.fragment_little_video);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_follow_0", R.layout.fragment_my_follow);
      sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_drama_0", R.layout.item_drama);
      sKeys.put("layout/item_drama_category_0", R.layout.item_drama_category);
      sKeys.put("layout/item_drama_history_0", R.layout.item_drama_history);
      sKeys.put("layout/item_follow_drama_0", R.layout.item_follow_drama);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      // Last of the 26 entries; its key matches the LAYOUT_LAYOUTHEADBAR case in getDataBinder.
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
    }
  }
}
