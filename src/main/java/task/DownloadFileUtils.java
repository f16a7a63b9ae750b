package task;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

/**
 * Static helpers that name downloaded files and check mime types.
 */
public final class DownloadFileUtils {
    /**
     * The file name: the given name, else the last segment of the url; with addExtension, the
     * extension of the mime type is added when the name has none.
     */
    public static String resolveFileName(String url, String name, String mimeType, boolean addExtension) {
        // A non-empty name wins, else the url's last path segment, and a null url gives null.
        String fileName = !TextUtils.isEmpty(name) ? name : url == null ? null : Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(fileName)) {
            // The fallback is the current time in milliseconds, so the name is never empty past
            // this point.
            fileName = String.valueOf(System.currentTimeMillis());
        }
        // Any dot counts as an extension, so a name like "v1.2" gets none added.
        if (addExtension && !fileName.contains(".")) {
            // The apk type is matched here, and other types go to MimeTypeMap, which may give no
            // extension.
            String ext = "application/vnd.android.package-archive".equalsIgnoreCase(mimeType) ? "apk"
                    : MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            if (!TextUtils.isEmpty(ext)) {
                fileName = fileName + "." + ext;
            }
        }
        return fileName;
    }

    /**
     * A null or empty type counts as unknown without asking MimeTypeMap.
     */
    public static boolean isKnownMimeType(String mimeType) {
        return !TextUtils.isEmpty(mimeType) && MimeTypeMap.getSingleton().hasMimeType(mimeType);
    }
}
