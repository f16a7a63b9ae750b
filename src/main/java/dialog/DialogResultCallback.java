package dialog;

/** The answer of a confirm dialog. */
public interface DialogResultCallback {
    /**
     * False for any answer other than confirm.
     */
    void onResult(boolean confirmed);
}
