package app.telemetry

class IdentityUtils {
    /**
     * e.g. "0000-0000" is not a valid id, while "00a0-0000" is.
     */
    companion object {
        /** A device id is valid when it is not empty and not only zeros and dashes. */
        fun isValidUuid(uuid: String?): Boolean = !uuid.isNullOrEmpty() && uuid.any { it != '0' && it != '-' }

        /** The dimensions a metric is aggregated by unless it names its own. */
        fun defaultFilters(): List<String> = listOf("aid", "app_version", "channel")
    }
}
