package com.fenlalin.shortplayhwukongdu.ui.fragment;

import static com.fenlalin.shortplayhwukongdu.Ui.find;
import static com.fenlalin.shortplayhwukongdu.Ui.ids;
import static com.fenlalin.shortplayhwukongdu.Ui.payVip;
import static com.fenlalin.shortplayhwukongdu.Ui.settle;
import static com.fenlalin.shortplayhwukongdu.Ui.startMain;
import static com.fenlalin.shortplayhwukongdu.Ui.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.djx.DJXDramaDetailWidget;
import com.bytedance.sdk.djx.DJXDrawWidget;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.fenlalin.shortplayhwukongdu.Ui;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;
import com.fenlalin.shortplayhwukongdu.viewmodel.TheaterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** J20 剧场: categories and lists load only once paid; a category tap loads its dramas; a drama opens the detail. */
@RunWith(RobolectricTestRunner.class)
public class TheaterFragmentTest {

    /** The search box in the title bar. */
    public static View searchBar(TheaterFragment theater) {
        // Relies on the search box being the second child of the title bar.
        return ((ViewGroup) theater.requireView().findViewById(R.id.res_theater_title)).getChildAt(1);
    }

    @Test
    public void categoriesListsAndOpeningADrama() throws Exception {
        MainActivity main = startMain();
        TheaterFragment theater = find(main, TheaterFragment.class);
        TheaterViewModel vm = (TheaterViewModel) theater.getViewModel();
        // The view model is taken before paying, because the lists load only once paid.
        payVip();
        // Gives the paid-only loads time to finish.
        settle(5);
        assertEquals(Arrays.asList("都市", "古装", "甜宠"), vm.getTabTitles().getValue());
        assertEquals(Arrays.asList(16820L, 17347L, 19002L), ids(vm.getTheaterDramas().getValue()));
        // The cache starts out as the first category's list.
        assertEquals(Arrays.asList(16820L, 17347L, 19002L), ids(vm.getCachedItems()));
        RecyclerView categories = theater.requireView().findViewById(R.id.rv_hot);
        tapRow(categories, 200, 1);
        settle(5);
        assertEquals(Arrays.asList(20332L, 18178L, 19003L), ids(vm.getTheaterDramas().getValue()));
        // After switching category, the cache still holds the first category's three dramas, 16820
        // first.
        assertEquals(3, vm.getCachedItems().size());
        assertEquals(16820L, vm.getCachedItems().get(0).id);
        RecyclerView dramas = theater.requireView().findViewById(R.id.rv_newdrama);
        tapRow(dramas, 1920, 1);
        settle(2);
        assertNotNull(Ui.started(main, DramaDetailActivity.class));
        assertEquals(18178L, DramaDetailActivity.Companion.getPendingDrama().id);
    }

    @Test
    public void lastWatchedCardContinuesAndHides() throws Exception {
        MainActivity first = startMain();
        payVip();
        View card = (View) Ui.find(find(first, TheaterFragment.class).requireView(), "继续观看").getParent();
        assertEquals(View.GONE, card.getVisibility()); // nothing watched yet
        ((DJXDrawWidget) find(first, DramaFragment.class).getChildFragmentManager().findFragmentById(R.id.flContainer)).enterDrama();
        settle(2);
        DramaDetailActivity detail = Robolectric.buildActivity(DramaDetailActivity.class, Ui.started(first, DramaDetailActivity.class)).setup().get();
        settle(10);
        DJXDramaDetailWidget w = (DJXDramaDetailWidget) detail.getDramaWidget();
        // Index 3 is what the card reports as 观看至3集.
        w.setCurrentDramaIndex(3);
        settle(2);
        DJXDrama watched = w.current();

        // the app's main screen opened again: the theater shows the last watched drama
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(10);
        View cont = Ui.find(find(main, TheaterFragment.class).requireView(), "继续观看");
        View card2 = (View) cont.getParent();
        assertEquals(View.VISIBLE, card2.getVisibility());
        // Order is title, episode line, then the continue button.
        assertEquals(Arrays.asList(watched.title, "共" + watched.total + "集· 观看至3集", "继续观看"), Ui.texts(card2));
        Ui.click(((ViewGroup) card2).getChildAt(2)); // hide
        // Hiding is not kept: the main screen built next shows the card again.
        assertEquals(View.GONE, card2.getVisibility());

        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(10);
        cont = Ui.find(find(main, TheaterFragment.class).requireView(), "继续观看");
        card2 = (View) cont.getParent();
        assertEquals(View.VISIBLE, card2.getVisibility());
        Ui.click(cont);
        assertNotNull(Ui.started(main, DramaDetailActivity.class));
        assertEquals(watched.id, DramaDetailActivity.Companion.getPendingDrama().id);
        // Continuing also hides the card.
        assertEquals(View.GONE, card2.getVisibility());
    }
}
