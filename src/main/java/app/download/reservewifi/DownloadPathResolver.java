/*
 * Works out where a download should be saved when its settings carry a download_dir entry, and
 * returns an int code for the outcome. resolveDownloadPath builds a target path from the task's
 * save directory, a separator and the formatted dir_name. It then looks up a cached record for the
 * URL: a record passing qz() hands its save path and settings to the task. A new APK download
 * instead walks the enabled ah_plans entries and takes the new path only when a plan yields 0. The
 * class also acts as a Gson ObjectConstructor for concurrent maps and has a check for enabled ad
 * items of type 1.
 */
package app.download.reservewifi;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DownloadPathResolver implements com.google.gson.internal.ObjectConstructor, com.ss.android.socialbase.appdownloader.f.b.a_2 {

    public static boolean debugLogEnabled = false;

    public static void logThreadName() {
        if (debugLogEnabled) {
            String name = Thread.currentThread().getName();
        }
    }

    /**
     * Returns -1 when dir_name is absent, 0 when a cached record is reused or a plan succeeds, 4
     * when get_download_info_by_list is off, 5 when the plan-stage dir_name is empty, 8 for a
     * cached record failing qz() and 9 for a new non-APK download; a plan loop with no success
     * leaves the last plan code, or -1 if no plan ran.
     */
    public static int resolveDownloadPath(task.DownloadTask downloadTask, String url) {
        com.ss.android.socialbase.downloader.cd.b downloadSettings = com.ss.android.socialbase.downloader.cd.b.b(downloadTask.downloadSetting);
        JSONObject downloadDir = downloadSettings.yo("download_dir");
        // A missing download_dir object and an empty dir_name both end the call before any name or
        // path work is done.
        if (downloadDir == null || TextUtils.isEmpty(downloadDir.optString("dir_name"))) {
            return -1;
        }
        String fileName = downloadTask.name;
        String targetName = downloadTask.targetFileName;
        int code = -1;
        if (TextUtils.isEmpty(targetName)) {
            targetName = task.DownloadFileUtils.resolveFileName(url, fileName, downloadTask.mimeType, true);
        }
        // Keeps the last 255 characters so the extension survives; a 300-character name loses its
        // first 45.
        if (targetName.length() > 255) {
            targetName = targetName.substring(targetName.length() - 255);
        }
        // fileName is the value fed into dir_name below, so without this fallback an unnamed task
        // would format an empty string.
        if (TextUtils.isEmpty(fileName)) {
            fileName = targetName;
        }

        String fileDir = downloadTask.savePath;
        if (TextUtils.isEmpty(fileDir)) {
            fileDir = com.ss.android.socialbase.downloader.jc.f_2.nr();
        }

        final StringBuilder stringBuilder = new StringBuilder(fileDir);
        stringBuilder.append(File.separator);


        String finalName = "";
        JSONObject dirConfig = downloadSettings.yo("download_dir");
        if (dirConfig != null) {
            finalName = dirConfig.optString("dir_name");
            // Drops one leading slash so the name stays relative to fileDir and does not double
            // the separator appended above.
            if (!TextUtils.isEmpty(finalName) && finalName.startsWith("/")) {
                finalName = finalName.substring(1);
            }
            if (!TextUtils.isEmpty(finalName)) {
                // Without %s the name is appended, so "ads/" with "game" gives "ads/game"; with
                // it, "ads/%s_apk" gives "ads/game_apk".
                if (!finalName.contains("%s")) {
                    finalName = finalName + fileName;
                } else {
                    // If formatting throws, finalName keeps the unformatted template.
                    try {
                        finalName = String.format(finalName, fileName);
                    } catch (Throwable e) {
                    }
                }

                // The same keep-the-tail rule applies to the combined name.
                if (finalName.length() > 255) {
                    finalName = finalName.substring(finalName.length() - 255);
                }
            }
        }
        stringBuilder.append(finalName);

        // With savePath "/sdcard/Download" and finalName "ads/game" this is
        // "/sdcard/Download/ads/game"; it reaches the task only on the APK plan path with code 0.
        String targetPath = stringBuilder.toString();

        final task.DownloadInfoCache downloadCache = task.DownloadInfoCache.getInstance();
        final Context context = downloadTask.getContext();
        com.ss.android.socialbase.downloader.l.qp existing = downloadCache.findDownloadInfo(context, url);
        // Settings JSON from the record that fails to parse leaves downloadSetting unchanged, but
        // the code is still 0.
        if (existing != null && existing.qz()) {
            downloadTask.savePath = existing.g();
            try {
                downloadTask.downloadSetting = new JSONObject(existing.db());
            } catch (Throwable ignore) {
            }
            code = 0;
        } else {
            if (existing == null) {
                // A name ending in ".apk" with an unrecognised MIME type is treated as an APK; a
                // recognised type is kept as given.
                String mimeType = !TextUtils.isEmpty(targetName) && targetName.endsWith(".apk")
                        && !task.DownloadFileUtils.isKnownMimeType(downloadTask.mimeType)
                        ? "application/vnd.android.package-archive" : downloadTask.mimeType;
                if ("application/vnd.android.package-archive".equalsIgnoreCase(mimeType)) {
                    JSONObject planDirConfig = downloadSettings.yo("download_dir");
                    if (planDirConfig != null && !TextUtils.isEmpty(planDirConfig.optString("dir_name"))) {
                        if (com.ss.android.socialbase.downloader.cd.b.qp().b("get_download_info_by_list")) {
                            JSONArray jsonArray = downloadSettings.nr("ah_plans");
                            if (jsonArray != null) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                                    if (plan.PlanUtils.isPlanEnabled(jsonObject)) {
                                        String planType = jsonObject.optString("type");
                                        // Plans run in array order and the first code 0 stops the
                                        // loop; these four names match case-sensitively, while
                                        // plan_d, plan_h and plan_g ignore case.
                                        if ("plan_a".equals(planType)
                                                || "plan_b".equals(planType)
                                                || "plan_e".equals(planType)
                                                || "plan_f".equals(planType)) {
                                            code = task.AhPlanHandler.applyPlan(jsonObject, downloadSettings).code;
                                            if (code == 0) {
                                                break;
                                            }
                                        } else if ("plan_d".equalsIgnoreCase(planType) || "plan_h".equalsIgnoreCase(planType)) {
                                            // plan_d and plan_h count as success at once, with no
                                            // handler call.
                                            code = 0;
                                            break;
                                        } else if ("plan_g".equalsIgnoreCase(planType)) {
                                            code = task.AhPlanHandler.applyPlanG(jsonObject, downloadSettings).code;
                                            if (code == 0) {
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            code = 4;
                        }
                    } else {
                        code = 5;
                    }
                    // savePath is overwritten only on success, so any other code leaves the task's
                    // own directory in place.
                    if (code == 0) {
                        downloadTask.savePath = targetPath;
                    }
                    return code;
                }
            }

            if (existing != null) {
                code = 8;
            } else {
                code = 9;
            }

        }

        return code;
    }

    public static boolean isReserveCandidate(download.DownloadItem downloadItem) {
        // True only for enabled AdDownloadItem instances whose type is 1.
        return downloadItem.isEnabled() && downloadItem instanceof item.AdDownloadItem && downloadItem.getType() == 1;
    }

    @Override
    public Object construct() {
        return new ConcurrentHashMap<String, Object>();
    }
}
