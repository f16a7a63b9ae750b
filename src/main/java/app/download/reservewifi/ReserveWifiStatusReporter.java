/*
 * Reports reserve-on-Wi-Fi status changes as pause_reserve_wifi events and, as a Gson
 * ObjectConstructor, creates empty LinkedTreeMap instances.
 */
package app.download.reservewifi;

import com.google.gson.internal.LinkedTreeMap;
import com.ss.android.socialbase.downloader.downloader.kc;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReserveWifiStatusReporter implements kc, com.google.gson.internal.ObjectConstructor {


    @Override
    public final void b(final com.ss.android.socialbase.downloader.l.qp info, final int status, final int source) {
        final model.DownloadModelRecord model = modelstore.cache.ModelCache.instance.getModel(info);
        final JSONObject root = new JSONObject();

        try {
            root.putOpt("reserve_wifi_source", source);
            root.putOpt("reserve_wifi_status", status);
        } catch (JSONException exception) {
            com.bytedance.sdk.component.utils.v_2.b(exception);
        }
        tracking.EventReporter.reportEvent("pause_reserve_wifi", root, model);

    }

    @Override
    public Object construct() {
        return new LinkedTreeMap<String, Object>();
    }

}
