package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UncaughtExceptionForwarderTest {
    @Test
    public void filteredCrashIsSwallowedOthersGoToTheDefaultHandler() {
        List<Throwable> handled = new ArrayList<>();
        UncaughtExceptionForwarder forwarder = new UncaughtExceptionForwarder();
        forwarder.setDefaultHandler((t, e) -> handled.add(e));
        // The filter decides the outcome. True swallows the crash, and false passes it to the
        // default handler.
        forwarder.setFilter((t, e) -> e instanceof IllegalStateException);
        Thread thread = Thread.currentThread();

        forwarder.uncaughtException(thread, new IllegalStateException("filtered"));
        assertEquals(0, handled.size());
        RuntimeException other = new RuntimeException("passed on");
        forwarder.uncaughtException(thread, other);
        assertEquals(1, handled.size());
        assertSame(other, handled.get(0));

        // no filter: passed on; a throwing filter: swallowed, nothing reaches the handler
        forwarder.setFilter(null);
        forwarder.uncaughtException(thread, new IllegalStateException());
        // With the filter cleared, every throwable reaches the handler.
        assertEquals(2, handled.size());
        forwarder.setFilter((t, e) -> { throw new IllegalArgumentException(); });
        forwarder.uncaughtException(thread, new RuntimeException());
        assertEquals(2, handled.size());
    }

    @Test
    public void installedAsTheThreadHandlerItForwardsARealCrash() throws Exception {
        List<Throwable> handled = new ArrayList<>();
        UncaughtExceptionForwarder forwarder = new UncaughtExceptionForwarder();
        forwarder.setDefaultHandler((t, e) -> handled.add(e));
        Thread thread = new Thread(() -> { throw new UnsupportedOperationException("crash"); });
        // The forwarder is set on the thread itself, so the crash goes through it rather than the
        // process default.
        thread.setUncaughtExceptionHandler(forwarder);
        thread.start();
        // join returns after the thread dies, and the handler runs inside that thread before then,
        // so handled is filled.
        thread.join();
        assertEquals("crash", handled.get(0).getMessage());
    }
}
