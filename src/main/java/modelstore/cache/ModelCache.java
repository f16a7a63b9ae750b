package modelstore.cache;

import java.util.concurrent.ConcurrentHashMap;

import model.DownloadModelRecord;

/** The download models by download id. */
public final class ModelCache {
    public static final ModelCache instance = new ModelCache();
    /**
     * Concurrent map, so several threads may put and look up at once; storing a null model throws.
     */
    private final ConcurrentHashMap<Integer, DownloadModelRecord> models = new ConcurrentHashMap<>();

    public void put(int downloadId, DownloadModelRecord model) {
        models.put(downloadId, model);
    }

    /** The model of this download, or null. */
    public DownloadModelRecord getModel(com.ss.android.socialbase.downloader.l.qp info) {
        return info == null ? null : models.get(info.l());
    }
}
