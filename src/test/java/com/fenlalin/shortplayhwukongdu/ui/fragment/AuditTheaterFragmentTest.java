package com.fenlalin.shortplayhwukongdu.ui.fragment;

import com.fenlalin.shortplayhwukongdu.Ui;

import static com.fenlalin.shortplayhwukongdu.Ui.find;
import static com.fenlalin.shortplayhwukongdu.Ui.ids;
import static com.fenlalin.shortplayhwukongdu.Ui.payVip;
import static com.fenlalin.shortplayhwukongdu.Ui.settle;
import static com.fenlalin.shortplayhwukongdu.Ui.startMain;
import static com.fenlalin.shortplayhwukongdu.Ui.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;
import com.fenlalin.shortplayhwukongdu.viewmodel.AuditTheaterViewModel;
import com.welsalia.common.util.OnlineUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** J21 剧场 in review mode: the audit_video_id list loads once paid; a tap opens the detail. */
@RunWith(RobolectricTestRunner.class)
public class AuditTheaterFragmentTest {

    @Test
    public void auditListLoadsAfterPayingAndOpensTheDetail() throws Exception {
        // With false, the main screen holds AuditTheaterFragment.
        MainActivity main = startMain(false);
        AuditTheaterFragment audit = find(main, AuditTheaterFragment.class);
        AuditTheaterViewModel vm = (AuditTheaterViewModel) audit.getViewModel();
        payVip();
        settle(5);
        // With no audit_video_id in the config, the five default ids load in this order.
        assertEquals(Arrays.asList(16820L, 17347L, 20332L, 18178L, 17625L), ids(vm.getTheaterDramas().getValue()));
        RecyclerView list = audit.requireView().findViewById(R.id.rv_drama);
        // Row 2 is the third id, 20332.
        tapRow(list, 1920, 2);
        settle(2);
        assertNotNull(Ui.started(main, DramaDetailActivity.class));
        assertEquals(20332L, DramaDetailActivity.Companion.getPendingDrama().id);
    }

    @Test
    public void auditIdsFromOnlineParametersOrTheDefaults() throws Exception {
        JSONObject params = OnlineUtil.INSTANCE.getConfig();
        // Built directly on the application, with no screen attached.
        AuditTheaterViewModel vm = new AuditTheaterViewModel(RuntimeEnvironment.getApplication());
        params.put("audit_video_id", "19003,17625");
        vm.loadData();
        // A comma-separated value becomes these ids, in order.
        assertEquals(Arrays.asList(19003L, 17625L), vm.getAuditVideoIds());
        params.put("audit_video_id", "19003,abc");
        vm.loadData();
        // One id that does not parse drops the whole value and falls back to the defaults, instead
        // of skipping that one id.
        assertEquals(Arrays.asList(16820L, 17347L, 20332L, 18178L, 17625L), vm.getAuditVideoIds());
        // Removed so later tests read the defaults again.
        params.remove("audit_video_id");
    }
}
