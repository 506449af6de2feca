package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Test support: the backend stand-in for tests. start() starts one server per JVM (per Robolectric
 * sandbox, which loads this class once) on a free port of 127.0.0.1 and points the app at it: the
 * system properties loan.api.url, loan.h5.url and loan.activity.url, and the payment SDK's
 * CashierConfig.httpUrl.
 */
public final class Backend {

    private static BackendServer server;

    private Backend() {
    }

    public static synchronized BackendServer start() {
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("loan.api.url", server.url());
        System.setProperty("loan.h5.url", server.url());
        System.setProperty("loan.activity.url", server.url());
        try {
            Class<?> c = Class.forName("com.galdarix.cashier.sdk.CashierConfig");
            Object config = c.getMethod("getConfig").invoke(null);
            // The SDK appends paths that start with "/" to httpUrl.
            c.getField("httpUrl").set(config, server.url().substring(0, server.url().length() - 1));
        } catch (ReflectiveOperationException ignored) {
            // the payment SDK is not on the class path
        }
        return server;
    }

    /**
     * Points the app's API calls at a second backend stand-in whose path answers through h (other
     * calls answer as usual); the next start() points them back.
     */
    public static BackendServer answering(String path, BackendServer.Handler h) {
        try {
            BackendServer other = BackendServer.start(0);
            other.on(path, h);
            System.setProperty("loan.api.url", other.url());
            return other;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Idles the main looper for a second of real time, so replies that are on their way arrive. */
    public static void idleForReplies() {
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Idles the main looper until done is true (replies arrive on other threads first); a condition that
     * throws counts as not yet. Fails after 20 s.
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            RuntimeException notYet = null;
            try {
                if (done.getAsBoolean()) {
                    return;
                }
            } catch (RuntimeException e) {
                // the screen is not filled yet (e.g. a list still empty)
                notYet = e;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the backend's reply", notYet);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
