package download;

/** A download entry: its id, its type (1 = app) and whether it is enabled. */
public class DownloadItem {
    /**
     * All fields are final; a changed state needs a new item.
     */
    private final long id;
    private final int type;
    private final boolean enabled;

    public DownloadItem(long id, int type, boolean enabled) {
        this.id = id;
        this.type = type;
        this.enabled = enabled;
    }

    public long getId() {
        return id;
    }

    /**
     * Type 1 is an app; no other value is named here.
     */
    public int getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
