package com.fenlalin.shortplayhwukongdu.ui.activity;

import static com.fenlalin.shortplayhwukongdu.Ui.find;
import static com.fenlalin.shortplayhwukongdu.Ui.ids;
import static com.fenlalin.shortplayhwukongdu.Ui.payVip;
import static com.fenlalin.shortplayhwukongdu.Ui.settle;
import static com.fenlalin.shortplayhwukongdu.Ui.startMain;
import static com.fenlalin.shortplayhwukongdu.Ui.tapRow;
import static com.fenlalin.shortplayhwukongdu.Ui.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.fragment.TheaterFragment;
import com.fenlalin.shortplayhwukongdu.ui.fragment.TheaterFragmentTest;
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaSearchViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** J22 drama search from the theater's search bar: kept list, keyword search, history, empty keyword. */
@RunWith(RobolectricTestRunner.class)
public class DramaSearchActivityTest {

    /** Types [keyword] into the search box and taps the search button next to it. */
    private static void search(DramaSearchActivity a, String keyword) {
        // The layout is walked by position: the screen root, then its first child as the search
        // bar, holding the field at 0 and the button at 1. Reordering those views breaks this
        // helper.
        ViewGroup root = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup bar = (ViewGroup) root.getChildAt(0);
        ((EditText) bar.getChildAt(0)).setText(keyword);
        bar.getChildAt(1).performClick();
        // Lets the search result reach the view model's LiveData before the caller reads it.
        settle(2);
    }

    @Test
    public void searchesByKeywordKeepsHistoryAndOpensTheDetail() throws Exception {
        MainActivity main = startMain();
        TheaterFragment theater = find(main, TheaterFragment.class);
        payVip();
        settle(5);
        TheaterFragmentTest.searchBar(theater).performClick();
        settle(2);
        Intent intent = started(main, DramaSearchActivity.class);
        assertNotNull(intent);
        DramaSearchActivity a = Robolectric.buildActivity(DramaSearchActivity.class, intent).setup().get();
        settle(2);
        DramaSearchViewModel vm = (DramaSearchViewModel) a.getMViewModel();
        // Before any search, the results hold the kept list of three ids, in this order.
        assertEquals(Arrays.asList(16820L, 17347L, 19002L), ids(vm.getSearchResults().getValue()));

        search(a, "医");
        assertEquals(Collections.singletonList(18178L), ids(vm.getSearchResults().getValue()));
        // Searching the same keyword again must not add a second history entry.
        search(a, "医");
        assertEquals(Collections.singletonList("医"), vm.getHistoryList().getValue());
        // An empty keyword is refused with a toast and leaves the previous results in place.
        search(a, "");
        assertEquals("请输入剧集名称", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList(18178L), ids(vm.getSearchResults().getValue()));

        RecyclerView results = a.findViewById(R.id.rv_drams);
        // Row 0 is the only result, 18178.
        tapRow(results, 1920, 0);
        settle(2);
        assertNotNull(started(a, DramaDetailActivity.class));
        // The detail receives its drama through the companion's pending drama, not through the
        // intent.
        assertEquals(18178L, DramaDetailActivity.Companion.getPendingDrama().id);

        // the next visit reads the history back; a history entry searches again
        DramaSearchActivity again = Robolectric.buildActivity(DramaSearchActivity.class, intent).setup().get();
        settle(2);
        // This is a new activity with its own view model, so the history below was not carried
        // over in vm.
        DramaSearchViewModel vm2 = (DramaSearchViewModel) again.getMViewModel();
        assertEquals(Collections.singletonList("医"), vm2.getHistoryList().getValue());
        RecyclerView history = again.findViewById(R.id.rv_history);
        // Tapping a history entry runs its keyword as a new search.
        tapRow(history, 400, 0);
        settle(2);
        assertEquals(Collections.singletonList(18178L), ids(vm2.getSearchResults().getValue()));
    }
}
