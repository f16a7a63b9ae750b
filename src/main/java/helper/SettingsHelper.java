package helper;

import com.ss.android.socialbase.downloader.cd.b;

import model.DownloadModelRecord;

/** The download settings of a model, over the global ones. */
public final class SettingsHelper {
    public static b forModel(DownloadModelRecord model) {
        // A null model is passed on as null settings rather than failing.
        return b.b(model == null ? null : model.downloadSettings);
    }
}
