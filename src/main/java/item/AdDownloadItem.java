package item;

/** The download of an ad's app, with its Wi-Fi reservation status (3 = answered). */
public class AdDownloadItem extends download.DownloadItem {
    /**
     * Mutable, unlike the inherited fields; 3 means answered.
     */
    public int reserveStatus;

    public AdDownloadItem(long id, int type, boolean enabled) {
        super(id, type, enabled);
    }
}
