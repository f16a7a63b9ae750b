package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import com.bytedance.applog.Level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import log.AbstractLogger;
import log.Logger;
import log.RecordingLogger;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParamBuilderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        // Static install state and loggers are reset so the tests do not depend on their order.
        InstallState.started = false;
        Logger.trees = new AbstractLogger[0];
    }

    private static JSONObject header() throws Exception {
        // manifest_version_code is given as a String, which the builder rejects below.
        return new JSONObject().put("aid", "1128").put("version_code", 100).put("manifest_version_code", "100")
                .put("tweaked_channel", "").put("channel", "store").put("cdid", "cd-1").put("mc", "02:00")
                .put("udid", "0000").put("aliyun_uuid", "ali").put("openudid", "open").put("build_serial", "ser");
    }

    @Test
    public void buildsTheUrlFromHeaderAndContextKeepingParamsAlreadyThere() throws Exception {
        RecordingLogger log = RecordingLogger.install(1)[0];
        ParamBuilder builder = new ParamBuilder(new AppConfig(app, null));
        Uri uri = Uri.parse(builder.buildUrl(header(), "https://log.local/service/2/app_log/?aid=9", true, Level.L0));

        // An aid already in the url keeps its value 9 and is not added again.
        assertEquals("9", uri.getQueryParameter("aid"));
        assertEquals(1, uri.getQueryParameters("aid").size());
        assertEquals("android", uri.getQueryParameter("device_platform"));
        assertEquals("a", uri.getQueryParameter("ssmix"));
        assertEquals("100", uri.getQueryParameter("version_code"));
        assertEquals("store", uri.getQueryParameter("channel"));
        assertEquals("cd-1", uri.getQueryParameter("cdid"));
        // resolution has the form width*height.
        assertTrue(uri.getQueryParameter("resolution").matches("\\d+\\*\\d+"));
        assertTrue(uri.getQueryParameter("os_version").length() <= 10);
        // a String where an Integer belongs is dropped and reported with code 11
        assertNull(uri.getQueryParameter("manifest_version_code"));
        assertTrue(log.lines.get(0).startsWith("E:[11] Cast type failed.|"));
        // L0 without a started install: no mac/uuid, but aliyun_uuid and openudid
        assertNull(uri.getQueryParameter("mac_address"));
        assertEquals("ali", uri.getQueryParameter("aliyun_uuid"));
        assertEquals("open", uri.getQueryParameter("openudid"));
        assertEquals("ser", uri.getQueryParameter("build_serial"));
    }

    @Test
    public void levelAndInstallStateDecideTheIdentifiers() throws Exception {
        ParamBuilder builder = new ParamBuilder(new AppConfig(app, null));
        // With the install marked started, L0 adds mac_address and uuid.
        app.getSharedPreferences("applog_install_state", 0).edit().putBoolean("_install_started_v2", true).commit();
        Map<String, String> l0 = new HashMap<>();
        // udid 8651230 is sent as uuid, and ssmix is added only when the flag is true.
        builder.fillParams(header().put("udid", "8651230"), false, l0, Level.L0);
        assertEquals("02:00", l0.get("mac_address"));
        assertEquals("8651230", l0.get("uuid"));
        assertFalse(l0.containsKey("ssmix"));

        Map<String, String> zeros = new HashMap<>();
        // The header's all-zero udid adds no uuid.
        builder.fillParams(header(), false, zeros, Level.L0);
        assertFalse(zeros.containsKey("uuid"));

        Map<String, String> l1 = new HashMap<>();
        // A non-empty tweaked_channel is sent as channel, while the empty one in header() left
        // channel as store.
        builder.fillParams(header().put("tweaked_channel", "tw"), false, l1, Level.L1);
        assertEquals("tw", l1.get("channel"));
        assertEquals("ser", l1.get("build_serial"));
        for (String key : new String[]{"mac_address", "uuid", "aliyun_uuid", "openudid"}) {
            assertFalse(key, l1.containsKey(key));
        }
    }

    @Test
    public void withoutContextUrlOrLevelNothingIsAdded() throws Exception {
        String url = "https://log.local/x?a=1";
        // Without a context the url comes back unchanged, and an empty url stays empty.
        assertEquals(url, new ParamBuilder(new AppConfig(null, null)).buildUrl(header(), url, true, Level.L0));
        ParamBuilder builder = new ParamBuilder(new AppConfig(app, new JSONObject().put("aid", "77")));
        assertEquals("", builder.buildUrl(header(), "", true, Level.L0));
        Map<String, String> out = new HashMap<>();
        // A null level adds nothing at all.
        builder.fillParams(header(), true, out, null);
        assertTrue(out.isEmpty());
        // no header: the values come from the config store
        builder.fillParams(null, true, out, Level.L1);
        assertEquals("77", out.get("aid"));
    }

    @Test
    public void siblingsFillTheAppKeyCountMetricBroadcastAndDispatchSlots() throws Exception {
        JSONObject header = new JSONObject();
        // Without the meta-data entry, fillHeader still returns true but adds no appkey.
        assertTrue(new AppKeyHeader(app).fillHeader(header));
        assertFalse(header.has("appkey"));
        Bundle meta = new Bundle();
        meta.putString("UMENG_APPKEY", "5f00key");
        // The app key is read from the application's meta-data.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        new AppKeyHeader(app).fillHeader(header);
        assertEquals("5f00key", header.getString("appkey"));

        JSONObject metric = new StorageCountItem(42).toJson();
        assertEquals(7, metric.getInt("type"));
        assertEquals("data_storage_count", metric.getString("key"));
        assertEquals(42, metric.getInt("value"));
        assertEquals("data_statistics", metric.getString("category"));
        assertFalse(metric.has("values"));

        List<String> heard = new ArrayList<>();
        ListenerBroadcaster broadcaster = new ListenerBroadcaster();
        events.EventListener listener = (ts, e) -> heard.add(ts + e);
        // The same listener added twice is called once, and listeners run in the order they were
        // added.
        broadcaster.listeners.add(listener);
        broadcaster.listeners.add(listener);
        broadcaster.listeners.add((ts, e) -> heard.add(e));
        broadcaster.onEvent(5L, "launch");
        assertEquals(List.of("5launch", "launch"), heard);

        Dispatcher dispatcher = new Dispatcher();
        new IndexedTask(dispatcher, 3).run(); // no callback yet: nothing
        List<Integer> slots = new ArrayList<>();
        // Each task passes its index to the dispatcher's callback once one is set.
        dispatcher.callback = (TaskListener) slots::add;
        new IndexedTask(dispatcher, 3).run();
        assertEquals(List.of(3), slots);
    }
}
