package reserve;

/** The user's answer to the reserve-on-Wi-Fi prompt of a delete. */
public interface OnReserveWifiDeleteListener {
    /**
     * True when the user accepts the reservation, false otherwise.
     */
    void onResult(boolean reserve);
}
