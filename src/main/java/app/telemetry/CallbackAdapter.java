/*
 * Keeps the function passed to its constructor as a Function1 field for the aggregation interface
 * it implements.
 */
package app.telemetry;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements com.bytedance.applog.aggregation.d {

    public final Function1 callback;

    public CallbackAdapter(com.bytedance.bdtracker.l2_2 func) {
        this.callback = func;
    }
}
