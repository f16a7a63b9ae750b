/*
 * Turns a layout resource id plus an inflated root view into the binding object for one of this
 * module's 26 data-binding layouts. Both getDataBinder methods go through the same steps. First a
 * static table maps the R.layout id to a local constant from 1 to 26. Then the root view's tag
 * must equal "layout/<name>_0", and only then is the matching binding class built. getLayoutId
 * does the reverse lookup from tag to resource id, and convertBrIdToString turns binding variable
 * ids into names. collectDependencies lists the mappers of other modules. All lookup tables are
 * static, filled once in static initializers and only read by the methods here.
 */
package com.galsavia.themewallpaperfree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import helpers.ExceptionMessages;

import com.galsavia.themewallpaperfree.databinding.ActivitySearchBindingImpl;
import com.galsavia.themewallpaperfree.databinding.BaseFragmentListBindingImpl;
import com.galsavia.themewallpaperfree.databinding.BaseItemRecyclerBindingImpl;
import com.galsavia.themewallpaperfree.databinding.DialogBaseLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.DialogEtLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.DialogHintLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.DialogListLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.DialogPressionWallBindingImpl;
import com.galsavia.themewallpaperfree.databinding.EmptyLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.EmptyListLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentDongtaiBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentHomeTabBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentJingtaiBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentPaihangBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentPaihangTabBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentShowBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentWallpaper9HomeBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemAppBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemDialogBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemHomeBannerBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemHomeBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemJingtaiDongtaiBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemPaihangBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemSearchBindingImpl;
import com.galsavia.themewallpaperfree.databinding.LvDialogEvaluationBindingImpl;
import com.galsavia.themewallpaperfree.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout constants run from 1 to 26 with no gaps, and none is 0. SparseIntArray.get
     * returns 0 for a missing key, so a result of 0 in getDataBinder means the layout does not
     * belong to this mapper. A new layout needs a fresh positive constant here, an entry in the
     * static block, a switch case and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYSEARCH = 1;
    private static final int LAYOUT_BASEFRAGMENTLIST = 2;
    private static final int LAYOUT_BASEITEMRECYCLER = 3;
    private static final int LAYOUT_DIALOGBASELAYOUT = 4;
    private static final int LAYOUT_DIALOGETLAYOUT = 5;
    private static final int LAYOUT_DIALOGHINTLAYOUT = 6;
    private static final int LAYOUT_DIALOGLISTLAYOUT = 7;
    private static final int LAYOUT_DIALOGPRESSIONWALL = 8;
    private static final int LAYOUT_EMPTYLAYOUT = 9;
    private static final int LAYOUT_EMPTYLISTLAYOUT = 10;
    private static final int LAYOUT_FRAGMENTDONGTAI = 11;
    private static final int LAYOUT_FRAGMENTHOMETAB = 12;
    private static final int LAYOUT_FRAGMENTJINGTAI = 13;
    private static final int LAYOUT_FRAGMENTPAIHANG = 14;
    private static final int LAYOUT_FRAGMENTPAIHANGTAB = 15;
    private static final int LAYOUT_FRAGMENTSHOW = 16;
    private static final int LAYOUT_FRAGMENTWALLPAPER9HOME = 17;
    private static final int LAYOUT_ITEMAPP = 18;
    private static final int LAYOUT_ITEMDIALOG = 19;
    private static final int LAYOUT_ITEMHOME = 20;
    private static final int LAYOUT_ITEMHOMEBANNER = 21;
    private static final int LAYOUT_ITEMJINGTAIDONGTAI = 22;
    private static final int LAYOUT_ITEMPAIHANG = 23;
    private static final int LAYOUT_ITEMSEARCH = 24;
    private static final int LAYOUT_LVDIALOGEVALUATION = 25;
    private static final int LAYOUT_MINEITEM = 26;
    /**
     * Holds one entry per layout constant, keyed by R.layout resource id; the initial capacity of
     * 26 equals the number of entries put below. The array is public and mutable, and both
     * getDataBinder methods read it on every call.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);
    static {
        // Each put pairs a resource id with its local constant. If a layout were left out here,
        // its switch case could never be reached and getDataBinder would return null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pression_wall, LAYOUT_DIALOGPRESSIONWALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dongtai, LAYOUT_FRAGMENTDONGTAI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jingtai, LAYOUT_FRAGMENTJINGTAI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paihang, LAYOUT_FRAGMENTPAIHANG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paihang_tab, LAYOUT_FRAGMENTPAIHANGTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper9_home, LAYOUT_FRAGMENTWALLPAPER9HOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jingtai_dongtai, LAYOUT_ITEMJINGTAIDONGTAI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paihang, LAYOUT_ITEMPAIHANG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lv_dialog_evaluation, LAYOUT_LVDIALOGEVALUATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    }
    /**
     * Builds the binding for a single root view. The result is null when layoutId is not one of
     * this mapper's layouts. It throws when the layout is known but the view's tag is null or does
     * not match. Each case passes component and view straight to the binding's constructor.
     */
    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        // Unknown resource ids come back as 0. That skips the whole tag check and falls through to
        // the null return, so a view from another module's layout never throws here, whatever its
        // tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read and null-checked before the switch. A known layout whose root view
            // carries no tag therefore fails with RuntimeException rather than
            // IllegalArgumentException.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag against its own "layout/<name>_0" literal. Calling equals
            // on the literal means a tag that is not a String simply fails the match instead of
            // failing the cast. A mismatch throws IllegalArgumentException, and the prefix and
            // received tag go to ExceptionMessages.concat for the message.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYSEARCH: {
                    // For example, a layoutId of R.layout.item_home maps to 20 and reaches the
                    // LAYOUT_ITEMHOME case. There a tag of "layout/item_home_0" yields an
                    // ItemHomeBindingImpl, while a tag like "layout/item_home_1" throws.
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for activity_search is invalid. Received: ", tag));
                }
                case  LAYOUT_BASEFRAGMENTLIST: {
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for base_fragment_list is invalid. Received: ", tag));
                }
                case  LAYOUT_BASEITEMRECYCLER: {
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for base_item_recycler is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGBASELAYOUT: {
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for dialog_base_layout is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGETLAYOUT: {
                    if ("layout/dialog_et_layout_0".equals(tag)) {
                        return new DialogEtLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for dialog_et_layout is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGHINTLAYOUT: {
                    if ("layout/dialog_hint_layout_0".equals(tag)) {
                        return new DialogHintLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for dialog_hint_layout is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGLISTLAYOUT: {
                    if ("layout/dialog_list_layout_0".equals(tag)) {
                        return new DialogListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for dialog_list_layout is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGPRESSIONWALL: {
                    if ("layout/dialog_pression_wall_0".equals(tag)) {
                        return new DialogPressionWallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for dialog_pression_wall is invalid. Received: ", tag));
                }
                case  LAYOUT_EMPTYLAYOUT: {
                    if ("layout/empty_layout_0".equals(tag)) {
                        return new EmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for empty_layout is invalid. Received: ", tag));
                }
                case  LAYOUT_EMPTYLISTLAYOUT: {
                    if ("layout/empty_list_layout_0".equals(tag)) {
                        return new EmptyListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for empty_list_layout is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTDONGTAI: {
                    if ("layout/fragment_dongtai_0".equals(tag)) {
                        return new FragmentDongtaiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for fragment_dongtai is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTHOMETAB: {
                    if ("layout/fragment_home_tab_0".equals(tag)) {
                        return new FragmentHomeTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for fragment_home_tab is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTJINGTAI: {
                    if ("layout/fragment_jingtai_0".equals(tag)) {
                        return new FragmentJingtaiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for fragment_jingtai is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPAIHANG: {
                    if ("layout/fragment_paihang_0".equals(tag)) {
                        return new FragmentPaihangBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for fragment_paihang is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPAIHANGTAB: {
                    if ("layout/fragment_paihang_tab_0".equals(tag)) {
                        return new FragmentPaihangTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for fragment_paihang_tab is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSHOW: {
                    if ("layout/fragment_show_0".equals(tag)) {
                        return new FragmentShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for fragment_show is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTWALLPAPER9HOME: {
                    if ("layout/fragment_wallpaper9_home_0".equals(tag)) {
                        return new FragmentWallpaper9HomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for fragment_wallpaper9_home is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMAPP: {
                    if ("layout/item_app_0".equals(tag)) {
                        return new ItemAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for item_app is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMDIALOG: {
                    if ("layout/item_dialog_0".equals(tag)) {
                        return new ItemDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for item_dialog is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMHOME: {
                    if ("layout/item_home_0".equals(tag)) {
                        return new ItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for item_home is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMHOMEBANNER: {
                    if ("layout/item_home_banner_0".equals(tag)) {
                        return new ItemHomeBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for item_home_banner is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMJINGTAIDONGTAI: {
                    if ("layout/item_jingtai_dongtai_0".equals(tag)) {
                        return new ItemJingtaiDongtaiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for item_jingtai_dongtai is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMPAIHANG: {
                    if ("layout/item_paihang_0".equals(tag)) {
                        return new ItemPaihangBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for item_paihang is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMSEARCH: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for item_search is invalid. Received: ", tag));
                }
                case  LAYOUT_LVDIALOGEVALUATION: {
                    if ("layout/lv_dialog_evaluation_0".equals(tag)) {
                        return new LvDialogEvaluationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for lv_dialog_evaluation is invalid. Received: ", tag));
                }
                // mine_item is the one layout whose binding is also built from an array of root
                // views.
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // Wraps the single view in a one-element array so that it uses the same
                        // MineItemBindingImpl constructor as the multi-view method.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for mine_item is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when the lookup gave 0, because every switch case either returns or throws
        // and all 26 constants have a case.
        return null;
    }
    /**
     * Handles layouts with several root views, but only mine_item has a case here. Any other known
     * layout skips the switch and returns null, even with a valid tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is checked; the other views in the array are passed
            // to the binding unchecked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // For mine_item, a matching tag builds MineItemBindingImpl from the whole array. A
            // wrong tag throws IllegalArgumentException in the same way as the single-view case.
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException(ExceptionMessages.concat("The tag for mine_item is invalid. Received: ", tag));
                }
            }
        }
        // Also reached for any of the other 25 known layouts, since the switch has no case for
        // them.
        return null;
    }
    /**
     * Inverse of the tag check: it maps a "layout/<name>_0" tag to its R.layout id. It returns 0
     * for a null tag or a tag not in InnerLayoutIdLookup, so for example "layout/fragment_show_0"
     * gives R.layout.fragment_show, while an unknown string gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a missing key. The next line turns that into 0 before
        // unboxing, which avoids a NullPointerException.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Resolves a binding variable id to its name through InnerBrLookup. An id outside 0 to 23
     * returns null, because SparseArray.get yields null for absent keys; callers must handle that.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on every call holding one freshly built mapper for each of nine other
     * modules, in the order added. The data-binding library can then look up layouts that this
     * mapper answers with null or 0.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 9 matches the number of mappers added below, so the list never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps binding variable ids 0 to 23 to the variable names used in the layouts; the capacity of
     * 24 equals the number of entries. Only convertBrIdToString reads it.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(24);

        static {
            // Id 0 is reserved for "_all", so the named variables start at 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "checked");
            sKeys.put(3, "descColor");
            sKeys.put(4, "detail");
            sKeys.put(5, "goneImage");
            sKeys.put(6, "goneRight");
            sKeys.put(7, "icon");
            sKeys.put(8, "imgRs");
            sKeys.put(9, "isGone");
            sKeys.put(10, "lineColor");
            sKeys.put(11, "loadMoreState");
            sKeys.put(12, "onClickBack");
            sKeys.put(13, "onClickCancel");
            sKeys.put(14, "onClickClose");
            sKeys.put(15, "onClickConfirm");
            sKeys.put(16, "onClickJump");
            sKeys.put(17, "onItemClickListener");
            sKeys.put(18, "page");
            sKeys.put(19, "position");
            sKeys.put(20, "title");
            sKeys.put(21, "titleColor");
            sKeys.put(22, "url");
            sKeys.put(23, "viewModel");
        }
    }

    /**
     * Maps each root-view tag string to its R.layout id and backs getLayoutId. The keys must stay
     * identical to the literals compared in getDataBinder, or a view's tag would resolve in one
     * direction but be rejected in the other.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

        static {
            // Every key ends in "_0", the same suffix that getDataBinder requires on root view
            // tags.
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
            sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
            sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
            sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
            sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
            sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
            sKeys.put("layout/dialog_pression_wall_0", R.layout.dialog_pression_wall);
            sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
            sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
            sKeys.put("layout/fragment_dongtai_0", R.layout.fragment_dongtai);
            sKeys.put("layout/fragment_home_tab_0", R.layout.fragment_home_tab);
            sKeys.put("layout/fragment_jingtai_0", R.layout.fragment_jingtai);
            sKeys.put("layout/fragment_paihang_0", R.layout.fragment_paihang);
            sKeys.put("layout/fragment_paihang_tab_0", R.layout.fragment_paihang_tab);
            sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
            sKeys.put("layout/fragment_wallpaper9_home_0", R.layout.fragment_wallpaper9_home);
            sKeys.put("layout/item_app_0", R.layout.item_app);
            sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
            sKeys.put("layout/item_home_0", R.layout.item_home);
            sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
            sKeys.put("layout/item_jingtai_dongtai_0", R.layout.item_jingtai_dongtai);
            sKeys.put("layout/item_paihang_0", R.layout.item_paihang);
            sKeys.put("layout/item_search_0", R.layout.item_search);
            sKeys.put("layout/lv_dialog_evaluation_0", R.layout.lv_dialog_evaluation);
            sKeys.put("layout/mine_item_0", R.layout.mine_item);
        }
    }
}
