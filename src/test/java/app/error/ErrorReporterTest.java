package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apm.insight.f_2;
import com.google.gson.internal.i_2;

import crash.CrashReporter;
import log.AbstractLogger;
import log.Logger;
import log.RecordingLogger;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorReporterTest {
    @After
    public void reset() {
        // Static state is reset so quotas and loggers do not carry into the next test.
        f_2.a = null;
        CrashReporter.setMaxCount(-1);
        CrashReporter.setCount(0);
        CrashReporter.setEnabled(true);
        Logger.trees = new AbstractLogger[0];
    }

    @Test
    public void reportsUpToTheQuotaOnceApmIsStartedThenDrops() {
        RecordingLogger log = RecordingLogger.install(1)[0];
        new ErrorReporter();
        assertTrue(i_2.a);

        // Before f_2.a is set, nothing is counted or logged.
        ErrorReporter.report("before_start", new RuntimeException("x"));
        assertEquals(0, CrashReporter.getCount());
        assertEquals(0, log.lines.size());

        f_2.a = RuntimeEnvironment.getApplication();
        // Seven reports go out against the quota. Only api0 to api4 are logged, and the rest are
        // dropped.
        for (int i = 0; i < 7; i++) {
            ErrorReporter.report("api" + i, new RuntimeException("e" + i));
        }
        // After seven reports the quota reads 5, and the count stops at it.
        assertEquals(5, CrashReporter.getMaxCount());
        assertEquals(5, CrashReporter.getCount());
        assertEquals(5, log.lines.size());
        assertEquals("E:[INNER] api0|e0", log.lines.get(0));
        assertEquals("E:[INNER] api4|e4", log.lines.get(4));
    }

    @Test
    public void aDisabledReporterStillUsesUpTheQuota() {
        RecordingLogger log = RecordingLogger.install(1)[0];
        f_2.a = RuntimeEnvironment.getApplication();
        CrashReporter.setMaxCount(2);
        CrashReporter.setEnabled(false);
        // A disabled reporter logs nothing but still counts, so with a quota of 2 only b is logged
        // and c is dropped.
        ErrorReporter.report("a", null);
        CrashReporter.setEnabled(true);
        ErrorReporter.report("b", null);
        ErrorReporter.report("c", null);
        assertEquals(2, CrashReporter.getCount());
        assertEquals(1, log.lines.size());
        assertEquals("E:[INNER] b", log.lines.get(0));
    }
}
