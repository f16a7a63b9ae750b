package com.ss.android.downloadlib.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.download.reservewifi.AppContextHolder;
import app.download.reservewifi.ReserveWifiHelper;

/**
 * Stand-in for the download library's delegate activity (scrambled names kept): shows the
 * reserve-on-Wi-Fi prompt and hands the answer to the pending listeners.
 */
public class TTDelegateActivity extends Activity {
    public static final int TYPE_RESERVE_WIFI_PAUSE = 5;
    public static final int TYPE_RESERVE_WIFI_DELETE = 19;

    /** Opens the prompt of the given type for the model; the last string names the action, e.g. "删除". */
    public static void e(model.DownloadModelRecord model, int type, String title, String message, String appName, String action) {
        Context context = AppContextHolder.getContext();
        context.startActivity(new Intent(context, TTDelegateActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("type", type).putExtra("model_id", model.modelId).putExtra("action", action));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean delete = getIntent().getIntExtra("type", 0) == TYPE_RESERVE_WIFI_DELETE;
        new AlertDialog.Builder(this)
                .setMessage("连接 Wi-Fi 后继续下载？")
                .setPositiveButton("确定", (d, w) -> answer(delete, true))
                .setNegativeButton(delete ? "删除" : "暂停", (d, w) -> answer(delete, false))
                .setOnCancelListener(d -> answer(delete, false))
                .show();
    }

    private void answer(boolean delete, boolean reserve) {
        if (delete && ReserveWifiHelper.pendingDeleteListener != null) {
            ReserveWifiHelper.pendingDeleteListener.onResult(reserve);
        }
        if (ReserveWifiHelper.pendingListener != null) {
            ReserveWifiHelper.pendingListener.onResult(reserve);
        }
        finish();
    }
}
