/*
 * Sends custom exceptions to CrashReporter with type INNER, limited by a shared counter. Nothing
 * happens unless f_2.a is non-null.
 */
package app.error

import com.apm.insight.f_2
import com.google.gson.internal.i_2
import crash.CrashReporter

class ErrorReporter {

    constructor() {
        // The first run of this constructor sets i_2.a to true; later runs change nothing.
        if (!i_2.a) {
            i_2.a = true
        }
    }

    constructor(i: Int)

    companion object {
        /**
         * 上报自定义异常（类型 INNER），上报次数受上限限制（默认 5 次）
         */
        @JvmStatic
        fun report(apiName: String?, t: Throwable?) {
            if (f_2.a != null) {
                // A value of -1 marks an unset limit, which is replaced by 5 on first use.
                if (CrashReporter.maxCount == -1) {
                    CrashReporter.maxCount = 5
                }
                val count = CrashReporter.count
                val allowed: Boolean
                // The count rises only while below the limit, even when reporting is disabled.
                // With a limit of 5, the sixth and later calls never report.
                if (count < CrashReporter.maxCount) {
                    allowed = true
                    CrashReporter.count = count + 1
                } else {
                    allowed = false
                }
                if (allowed && CrashReporter.enabled) {
                    CrashReporter.getInstance().reportCustomErr(apiName, "INNER", t)
                }
            }
        }
    }
}
