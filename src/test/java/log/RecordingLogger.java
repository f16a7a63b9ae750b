package log;

import java.util.ArrayList;
import java.util.List;

/** Test logger: records each call as "level:message" (an error adds its throwable's message). */
public class RecordingLogger extends AbstractLogger {
    public final List<String> lines = new ArrayList<>();

    /** Registers fresh recorders as the only loggers. */
    public static RecordingLogger[] install(int n) {
        RecordingLogger[] loggers = new RecordingLogger[n];
        for (int i = 0; i < n; i++) loggers[i] = new RecordingLogger();
        // Replaces the registered loggers instead of adding to them.
        Logger.trees = loggers;
        return loggers;
    }

    @Override public void logVerbose(String m, Object... args) { lines.add("V:" + m); }
    /**
     * Formats only when arguments are given, so a lone % in a message is not read as a format.
     */
    @Override public void logDebug(String m, Object... args) { lines.add("D:" + (args.length > 0 ? String.format(m, args) : m)); }
    @Override public void logInfo(Throwable t) { lines.add("I:" + t.getMessage()); }
    @Override public void logWarn(Throwable t) { lines.add("W:" + t.getMessage()); }
    @Override public void logError(Throwable t, String m, Object... args) {
        // A null message is recorded as "null", and the throwable's message follows "|".
        lines.add("E:" + (m == null ? null : String.format(m, args)) + (t == null ? "" : "|" + t.getMessage()));
    }
}
