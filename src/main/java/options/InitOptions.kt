package options

/** How CommonCore.awaitPrivacy waits: [timeoutMillis] 0 waits until the user answers. */
class InitOptions(val timeoutMillis: Long = 0L)
