package log;

import static org.junit.Assert.assertEquals;

import com.fenlalin.shortplayhwukongdu.util.DebugLogger;

import java.util.Arrays;

import logging.ErrorLogger;
import org.junit.After;
import org.junit.Test;
import util.LogUtil;

public class LoggerTest {
    @After
    public void clear() {
        // trees is static, so the recorders are dropped to keep them out of other tests.
        Logger.trees = new AbstractLogger[0];
    }

    @Test
    public void everyCallerFansOutToEveryRegisteredLogger() {
        RecordingLogger[] loggers = RecordingLogger.install(2);
        DebugLogger.log("穿山甲init");
        DebugLogger.w("no binding");
        LogUtil.log("Theater", "短剧分类获取失败");
        ErrorLogger.instance().error(new IllegalStateException("boom"), "Load app key failed.");
        ErrorLogger.instance().report(11, null, "Cast type failed.");
        Logger.report(true, "tryReverseWifi info null");
        Logger.report(false, "note");
        Logger.instance.logVerbose("v");
        Logger.instance.logInfo(new RuntimeException("i"));
        for (RecordingLogger logger : loggers) {
            // Each logger gets every call in order. Report codes appear as "[11] ", report(true)
            // logs an error and report(false) a debug line.
            assertEquals(Arrays.asList("D:穿山甲init", "W:no binding", "D:Theater: 短剧分类获取失败",
                    "E:Load app key failed.|boom", "E:[11] Cast type failed.", "E:tryReverseWifi info null",
                    "D:note", "V:v", "I:i"), logger.lines);
        }
    }
}
