/*
 * Drives EasyTimer on Robolectric's main looper with a controlled clock: the first test traces
 * ticks against elapsed time across start, stop and delayedStart, the second checks that a
 * runnable may stop its own timer.
 */
package com.dalvenix.core.util;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** EasyTimer as the CP countdowns use it: ticks on the main thread every duration until stopped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EasyTimerTest {
    /**
     * Controls the main looper: idle runs tasks already due, idleFor advances the clock and runs
     * tasks that fall due.
     */
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());

    @Test
    public void ticksEveryDurationUntilStopped() {
        AtomicInteger ticks = new AtomicInteger();
        EasyTimer timer = new EasyTimer();
        timer.setDuration(1000);
        timer.setRunnable(ticks::incrementAndGet);
        timer.start();
        // start ticks once without delay; the next tick is due 1000 ms later, so 999 ms adds none
        // and the 1000th ms adds the second.
        main.idle();
        assertEquals(1, ticks.get());
        main.idleFor(Duration.ofMillis(999));
        assertEquals(1, ticks.get());
        main.idleFor(Duration.ofMillis(1));
        assertEquals(2, ticks.get());
        assertTrue(timer.isRuning());
        timer.stop();
        main.idleFor(Duration.ofSeconds(10));
        assertEquals(2, ticks.get());
        assertFalse(timer.isRuning());
        // a restart after a delay begins counting again
        timer.delayedStart(500);
        main.idleFor(Duration.ofMillis(499));
        assertEquals(2, ticks.get());
        main.idleFor(Duration.ofMillis(1));
        assertEquals(3, ticks.get());
        timer.stop();
    }

    @Test
    public void aCountdownStopsItselfFromItsRunnable() {
        AtomicInteger left = new AtomicInteger(3);
        EasyTimer timer = new EasyTimer();
        timer.setDuration(1000);
        timer.setRunnable(() -> {
            if (left.decrementAndGet() <= 0) {
                timer.stop();
            }
        });
        timer.start();
        // Ticks at 0, 1000 and 2000 ms take left from 3 to 0 and the third stops the timer; had it
        // kept running, later ticks would push left below 0.
        main.idleFor(Duration.ofSeconds(10));
        assertEquals(0, left.get());
        assertFalse(timer.isRuning());
    }
}
