/*
 * Creates threads that all share one fixed name and daemon flag.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    @Override
    public Thread newThread(final Runnable r)
    {
        // The thread is only created, not started; daemon threads do not keep the JVM running.
        final var result = new Thread(r, name);
        result.setDaemon(daemon);

        return result;
    }

    public NamedThreadFactory(final String name, final boolean daemon)
    {
        this.name = name;
        this.daemon = daemon;
    }
}
