/*
 * Reads the "UMENG_APPKEY" string from the application's manifest meta-data and stores it under
 * "appkey" in the header JSON given to fillHeader.
 */
package app.telemetry;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import logging.ErrorLogger;

/**
 * 从 manifest 的 UMENG_APPKEY 元数据读取应用 key，写入 header 的 appkey 字段。
 */
public final class AppKeyHeader extends HeaderItem {

    public final Context context;

    public AppKeyHeader(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public final String getName() {
        return "AppKey";
    }

    @Override
    public final boolean fillHeader(JSONObject header) {
        Context context = this.context;
        String packageName = context.getPackageName();

        try {
            PackageManager packageManager = context.getPackageManager();
            // GET_META_DATA is required here, because without it the returned ApplicationInfo has
            // no metaData bundle.
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            // With no meta-data bundle, the header gets no "appkey" entry.
            if (metaData != null) {
                String metaKey = "UMENG_APPKEY";
                if (!TextUtils.isEmpty(metaKey)) {
                    String appKey = metaData.getString("UMENG_APPKEY");
                    header.put("appkey", appKey);
                }
            }
        } catch (Throwable e) {
            // Any failure, such as the package lookup or the JSON put, is logged here and not
            // rethrown.
            ErrorLogger.instance().error(e, "Load app key failed.");
        }

        // Returns true in every case: key found, key missing, or an error was logged.
        return true;
    }
}
