package dialog

import app.startup.RegisterAdaptersTask

/** Alias of [RegisterAdaptersTask]. */
object registerAdaptersTask {
    /**
     * Each call runs RegisterAdaptersTask.execute again.
     */
    @JvmStatic
    fun execute() = RegisterAdaptersTask.execute()
}
