package reserve;

/** The user's answer to the reserve-on-Wi-Fi prompt of a pause. */
public interface OnReserveWifiListener {
    /**
     * True when the user accepts the reservation, false otherwise.
     */
    void onResult(boolean reserve);
}
