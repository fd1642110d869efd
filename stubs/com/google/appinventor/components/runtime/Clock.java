package com.google.appinventor.components.runtime;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the builder runtime's Clock: while enabled, raises Timer every TimerInterval
 * milliseconds, while its screen is the one shown.
 */
public class Clock extends AndroidNonvisibleComponent {
    private static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "timers");
        thread.setDaemon(true);
        return thread;
    });
    private int interval = 1000;
    private boolean enabled = true;
    private ScheduledFuture<?> ticks;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private synchronized void schedule() {
        if (ticks != null) {
            ticks.cancel(false);
            ticks = null;
        }
        if (enabled && interval > 0) {
            ScheduledFuture<?>[] own = new ScheduledFuture<?>[1];
            own[0] = ticks = TIMERS.scheduleAtFixedRate(() -> form.host.post(() -> {
                // Ticks raise Timer only while this form is the active one, unlike App Inventor's
                // Clock, whose TimerAlwaysFires property, true by default, keeps it firing when
                // its screen is not in front.
                if (own[0] == ticks && form == Form.getActiveForm()) {
                    EventDispatcher.dispatchEvent(this, "Timer");
                }
            }), interval, interval, TimeUnit.MILLISECONDS);
        }
    }
}
