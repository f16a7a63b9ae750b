package app.download.reservewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.downloader.l_2;
import com.ss.android.socialbase.downloader.l.qp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import events.EventListener;
import log.AbstractLogger;
import log.Logger;
import log.RecordingLogger;
import model.DownloadModelRecord;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import task.DownloadTask;
import tracking.EventReporter;

@RunWith(RobolectricTestRunner.class)
public class ReserveWifiHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<JSONObject> events = new ArrayList<>();
    /**
     * Each event string is parsed back to JSON, and a malformed one fails the test at once.
     */
    private final EventListener recorder = (ts, e) -> { try { events.add(new JSONObject(e)); } catch (Exception x) { throw new AssertionError(x); } };

    @Before
    public void listen() {
        // The broadcaster is static, so the recorder is added for each test and removed in reset.
        EventReporter.broadcaster.listeners.add(recorder);
    }

    @After
    public void reset() {
        // Static state is shared across tests, so listener, global settings and loggers are
        // restored here to keep tests from leaking into each other.
        EventReporter.broadcaster.listeners.remove(recorder);
        b.setGlobalSettings(null);
        Logger.trees = new AbstractLogger[0];
    }

    private void network(int type) {
        // This becomes the active network, connected with the given type, mobile or wifi.
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private qp info(int id, String url) {
        // The info is added through addDownloadInfo so the code under test can find it by url or
        // id.
        qp info = new qp(id, url, "/sdcard/dl", "game.apk");
        l_2.iz(app).addDownloadInfo(info);
        return info;
    }

    private JSONObject last(String label) throws Exception {
        // The search runs from the end, so the most recent event with that label is returned.
        for (int i = events.size() - 1; i >= 0; i--) if (events.get(i).getString("label").equals(label)) return events.get(i);
        throw new AssertionError("no event " + label);
    }

    @Test
    public void tryReserveWifiPromptsOnlyForSwitchedOnReservableStatusesOffWifi() throws Exception {
        // One recording logger is installed, and its lines read as level letter, colon, then
        // message.
        RecordingLogger log = RecordingLogger.install(1)[0];
        DownloadModelRecord model = new DownloadModelRecord(31, new JSONObject().put("pause_reserve_on_wifi", 1)
                .put("cancel_pause_optimise_wifi_retain_switch", 1), true);
        // A null info is refused before anything else and logged as an error.
        assertFalse(ReserveWifiHelper.tryReserveWifi(model, null, 1, null, false, null));
        assertEquals("E:tryReverseWifi info null", log.lines.get(0));

        qp info = info(701, "https://dl.local/a.apk");
        network(ConnectivityManager.TYPE_MOBILE);
        // Statuses 1 to 5, 7 and 8 each prompt when off wifi, and status 6 does not.
        for (int status : new int[]{1, 2, 3, 4, 5, 7, 8}) {
            // The listener is cleared each round, so the assert proves this call set a new one.
            ReserveWifiHelper.pendingListener = null;
            assertTrue(ReserveWifiHelper.tryReserveWifi(model, info, status, null, false, null));
            assertTrue(ReserveWifiHelper.pendingListener instanceof ReserveWifiResultListener);
            // Without delete the prompt starts with type 5, and a delete uses 19 below.
            assertEquals(5, shadowOf(app).getNextStartedActivity().getIntExtra("type", 0));
        }
        assertEquals(1, last("pause_reserve_wifi_switch_status").getJSONObject("params").getInt("switch_status"));
        assertFalse(ReserveWifiHelper.tryReserveWifi(model, info, 6, null, false, null));

        info.onlyWifi = true; // kl(): no prompt for a pause, a delete still prompts
        assertFalse(ReserveWifiHelper.tryReserveWifi(model, info, 1, null, false, null));
        List<Boolean> answers = new ArrayList<>();
        // A delete prompt reports its answer through the callback passed in.
        assertTrue(ReserveWifiHelper.tryReserveWifi(model, info, 1, null, true, answers::add));
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(19, prompt.getIntExtra("type", 0));
        assertEquals("删除", prompt.getStringExtra("action"));
        assertTrue(last("cancel_pause_reserve_wifi_switch_status").getJSONObject("params").getInt("switch_status") == 1);
        // Answering the pending delete listener forwards true to the caller's callback.
        ReserveWifiHelper.pendingDeleteListener.onResult(true);
        assertEquals(List.of(true), answers);

        // On wifi nothing is prompted, and nothing is prompted either once reserveWifiEnabled is
        // false.
        network(ConnectivityManager.TYPE_WIFI);
        assertFalse(ReserveWifiHelper.tryReserveWifi(model, info, 1, null, true, null));
        model.reserveWifiEnabled = false;
        assertFalse(ReserveWifiHelper.tryReserveWifi(model, info, 1, null, true, null));
        // switch_status follows reserveWifiEnabled, so it reads 0 once that is false.
        assertEquals(0, last("cancel_pause_reserve_wifi_switch_status").getJSONObject("params").getInt("switch_status"));
        // A model without the switches in its JSON does not prompt.
        assertFalse(ReserveWifiHelper.tryReserveWifi(new DownloadModelRecord(1, new JSONObject(), true), info, 1, null, false, null));
    }

    @Test
    public void dialogAnswersReportAndDeclinesPauseDeleteOrRunThePendingAction() throws Exception {
        qp paused = info(711, "u1"), deleted = info(712, "u2");
        item.AdDownloadItem item = new item.AdDownloadItem(711, 1, true);
        // A declined code 5 sets reserveStatus 3, pauses the download and reports allow 0 with
        // alias 1.
        new ReserveWifiResultCallback(new WifiReserveRegistry(), new PauseReserveHandler(paused, item), 5, item).onResult(false);
        assertEquals(3, item.reserveStatus);
        assertEquals(qp.STATUS_PAUSED, paused.status);
        JSONObject result = last("reserve_wifi_result").getJSONObject("params");
        assertEquals(0, result.getInt("allow"));
        assertEquals(1, result.getInt("alias"));

        // A declined code 4 removes download 712 and reports alias 2.
        new ReserveWifiResultCallback(new WifiReserveRegistry(), new PauseReserveHandler(deleted, item), 4, item).onResult(false);
        assertNull(l_2.iz(app).am(712));
        assertEquals(2, last("reserve_wifi_result").getJSONObject("params").getInt("alias"));
        // Accepting sends the ACTION_WIFI_RESERVE_ALLOWED broadcast.
        new ReserveWifiResultCallback(new WifiReserveRegistry(), new PauseReserveHandler(deleted, item), 4, item).onResult(true);
        assertEquals(AppContextHolder.ACTION_WIFI_RESERVE_ALLOWED, shadowOf(app).getBroadcastIntents().get(0).getAction());

        WifiReserveRegistry registry = new WifiReserveRegistry();
        List<String> ran = new ArrayList<>();
        // Code 7 works on the runnable registered under the item's id, 711.
        registry.pendingRunnables.put(711L, () -> ran.add("declined"));
        new ReserveWifiResultCallback(registry, null, 7, item).onResult(true);
        // Accepting only reports action 1, and the runnable does not run, since ran holds one
        // entry at the end.
        assertEquals(1, last("download_action").getJSONObject("params").getInt("action"));
        registry.pendingRunnables.put(711L, () -> ran.add("declined"));
        new ReserveWifiResultCallback(registry, null, 7, item).onResult(false);
        // idle() runs the main-thread work posted by the decline before ran is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("declined"), ran);
        // After the decline no runnable is left registered.
        assertTrue(registry.pendingRunnables.isEmpty());
    }

    @Test
    public void pauseCallbackCancelsOnWifiOtherwisePausesAndNotifies() throws Exception {
        qp info = info(721, "u3");
        DownloadModelRecord model = new DownloadModelRecord(32, new JSONObject(), true);
        PauseReserveHandler handler = new PauseReserveHandler(null, new download.DownloadItem(721, 1, true));
        List<String> heard = new ArrayList<>();
        handler.statusListeners.add(new download.DownloadStatusListener() {
            @Override public void onPaused(qp i, boolean byUser) { heard.add("paused " + (i == null ? null : i.l()) + " " + byUser); }
            @Override public void onInstalled(qp i) { heard.add("installed " + i.l()); }
        });
        network(ConnectivityManager.TYPE_MOBILE);
        // Off wifi the callback pauses the download, marks id 721 paused and stamps lastPauseTime.
        new PauseReserveCallback(handler, 721, true, model, 2).execute(model);
        assertEquals("paused null true", heard.get(0)); // not reloaded without fix_handle_pause
        assertTrue(PauseStateHandler.Holder.INSTANCE.isPaused(721));
        assertTrue(model.lastPauseTime > 0);
        assertEquals(qp.STATUS_PAUSED, info.status);

        // With fix_handle_pause the callback loads the info into the handler before notifying.
        b.setGlobalSettings(new JSONObject().put("fix_handle_pause", 1));
        network(ConnectivityManager.TYPE_WIFI);
        info.status = 1;
        // On wifi with pauseReserveOnWifi set, the pause is cancelled, status stays 1 and an event
        // carries the model's id.
        info.pauseReserveOnWifi = true;
        new PauseReserveCallback(handler, 721, false, model, 2).execute(model);
        assertSame(info, handler.downloadInfo);
        assertEquals("paused 721 false", heard.get(1));
        assertFalse(info.vr());
        assertEquals(1, info.status);
        assertEquals(32, last("pause_reserve_wifi_cancel_on_wifi").getLong("model_id"));

        // InstalledNotifier tells the same listeners about the installed info.
        new InstalledNotifier(handler).run();
        assertEquals("installed 721", heard.get(2));
    }

    @Test
    public void forwardedEventsStatusReportHijackCheckAndSums() throws Exception {
        qp info = info(731, "u4");
        DownloadModelRecord model = new DownloadModelRecord(33, new JSONObject().put("report_api_hijack", 1), true);
        // The model is cached under the download id, so events for 731 can carry model_id 33.
        modelstore.cache.ModelCache.instance.put(731, model);
        ReserveWifiHelper helper = new ReserveWifiHelper();
        JSONObject params = new JSONObject().put("scene", 1);
        helper.b(731, "install_view_result", params);
        JSONObject sent = last("install_view_result").getJSONObject("params");
        assertEquals(33, sent.getLong("model_id"));
        assertEquals(731, sent.getInt("download_id"));
        // The caller's params object gains no model_id, and only the sent event does.
        assertFalse(params.has("model_id"));
        helper.iz(731, "click_open", params);
        assertEquals(1, last("click_open").getJSONObject("params").length());
        int before = events.size();
        helper.b(999, "install_view_result", params); // unknown download: nothing sent
        assertEquals(before, events.size());

        new ReserveWifiStatusReporter().b(info, 2, 4);
        JSONObject status = last("pause_reserve_wifi").getJSONObject("params");
        assertEquals(4, status.getInt("reserve_wifi_source"));
        assertEquals(2, status.getInt("reserve_wifi_status"));

        // A gap of 400, or an old code of 0, sends nothing.
        ReserveWifiHelper.reportApiHijack(1000, 1400, model);
        ReserveWifiHelper.reportApiHijack(0, 1600, model);
        // The one extra event is pause_reserve_wifi, since neither hijack call above sent
        // anything.
        assertEquals(before + 1, events.size());
        ReserveWifiHelper.reportApiHijack(1000, 1600, model);
        // 1600 minus 1000 gives a version_code_diff of 600.
        assertEquals(600, last("api_hijack").getJSONObject("params").getInt("version_code_diff"));

        HashMap<String, Float> floats = new HashMap<>();
        // Null values are skipped in the sum: 1.5 + 2 = 3.5.
        floats.put("a", 1.5f); floats.put("b", null); floats.put("c", 2f);
        assertEquals(3.5f, ReserveWifiHelper.sumFloatValues(floats), 0f);
        HashMap<String, Long> longs = new HashMap<>();
        // The stored value is added to and the new total returned: 5, then 5 + 3 = 8. A null map
        // gives -1.
        assertEquals(5L, (long) ReserveWifiHelper.accumulateLong(longs, "k", 5L));
        assertEquals(8L, (long) ReserveWifiHelper.accumulateLong(longs, "k", 3L));
        assertEquals(-1L, (long) ReserveWifiHelper.accumulateLong(null, "k", 3L));
    }

    /**
     * This runs the resolver and keeps the task's savePath, which the resolver may rewrite.
     */
    private int resolve(String name, String mime, JSONObject settings, String url) {
        DownloadTask task = new DownloadTask(app, name, mime, "/sdcard/dl", settings);
        int code = DownloadPathResolver.resolveDownloadPath(task, url);
        lastPath = task.savePath;
        return code;
    }

    private String lastPath;

    @Test
    public void downloadPathResolverCodesAndPlans() throws Exception {
        // dir_name is filled with the file name, giving /sdcard/dl/ads/game.apk below.
        JSONObject dir = new JSONObject().put("download_dir", new JSONObject().put("dir_name", "/ads/%s"));
        // Codes seen here are -1 for no dir or empty plans, 9 for text/plain, 4 for no plans, 2
        // and 3 from the plan checks, and 8 for an earlier unfinished download.
        assertEquals(-1, resolve("game.apk", null, new JSONObject(), "https://dl.local/x.apk"));
        assertEquals("/sdcard/dl", lastPath);
        assertEquals(9, resolve("notes.txt", "text/plain", dir, "https://dl.local/notes.txt"));
        assertEquals(4, resolve("game.apk", null, dir, "https://dl.local/new.apk"));

        b.setGlobalSettings(new JSONObject().put("get_download_info_by_list", true));
        JSONArray plans = new JSONArray().put(new JSONObject().put("type", "plan_a").put("enable", 1).put("min_os_api", 99));
        // min_os_api 99 is above the test's API, so plan_a fails with 2 and the path is left as it
        // was.
        assertEquals(2, resolve("game.apk", null, new JSONObject(dir.toString()).put("ah_plans", plans), "https://dl.local/new.apk"));
        assertEquals("/sdcard/dl", lastPath);
        plans.put(new JSONObject().put("type", "plan_b").put("enable", 1));
        // A later plan that applies wins over an earlier failing one, and the dir path is then
        // applied.
        assertEquals(0, resolve("game.apk", null, new JSONObject(dir.toString()).put("ah_plans", plans), "https://dl.local/new.apk"));
        assertEquals("/sdcard/dl/ads/game.apk", lastPath);
        JSONArray g = new JSONArray().put(new JSONObject().put("type", "plan_g").put("enable", 1).put("brands", new JSONArray().put("nobrand")));
        // plan_g with a brand the device does not have gives 3.
        assertEquals(3, resolve("game.apk", null, new JSONObject(dir.toString()).put("ah_plans", g), "https://dl.local/new.apk"));
        JSONArray d = new JSONArray().put(new JSONObject().put("type", "plan_d").put("enable", 0))
                .put(new JSONObject().put("type", "plan_x").put("enable", 1)).put(new JSONObject().put("type", "plan_h").put("enable", 1));
        // With plan_d disabled, the remaining plans still give 0.
        assertEquals(0, resolve("game.apk", null, new JSONObject(dir.toString()).put("ah_plans", d), "https://dl.local/new.apk"));
        // An empty plan list gives -1.
        assertEquals(-1, resolve("game.apk", null, new JSONObject(dir.toString()).put("ah_plans", new JSONArray()), "https://dl.local/new.apk"));

        qp earlier = info(741, "https://dl.local/old.apk");
        // An earlier download of the same url that has not succeeded gives 8.
        assertEquals(8, resolve("game.apk", null, dir, "https://dl.local/old.apk"));
        // Once that download succeeded, its save path and settings are reused with code 0.
        earlier.status = qp.STATUS_SUCCEEDED;
        earlier.savePath = "/sdcard/kept";
        earlier.settings = "{\"reused\":1}";
        DownloadTask task = new DownloadTask(app, "game.apk", null, "/sdcard/dl", dir);
        assertEquals(0, DownloadPathResolver.resolveDownloadPath(task, "https://dl.local/old.apk"));
        assertEquals("/sdcard/kept", task.savePath);
        assertEquals(1, task.downloadSetting.getInt("reused"));

        // An AdDownloadItem with second argument 1 is a candidate, and one with 2 is not. A plain
        // DownloadItem is not one either.
        assertTrue(DownloadPathResolver.isReserveCandidate(new item.AdDownloadItem(1, 1, true)));
        assertFalse(DownloadPathResolver.isReserveCandidate(new item.AdDownloadItem(1, 2, true)));
        assertFalse(DownloadPathResolver.isReserveCandidate(new download.DownloadItem(1, 1, true)));
    }
}
