package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceTasksTest {
    @Test
    public void toStatus() {
        Status status = ApiCallback.toStatus(new RemoteException("gone"));
        assertEquals(19, status.getStatusCode());
        assertEquals("RemoteException: gone", status.getStatusMessage());
    }

    @Test
    public void flagDefaults() {
        assertEquals("measurement.service.store_safelist", MeasurementFlags.STORE_SAFELIST.name);
        assertTrue(MeasurementFlags.STORE_SAFELIST.defaultValue);
        assertTrue(MeasurementFlags.STORE_NULL_SAFELIST.defaultValue);
        assertEquals("measurement.integration.disable_firebase_instance_id", InstanceIdFlags.DISABLE_FIREBASE_INSTANCE_ID.name);
        assertFalse(InstanceIdFlags.DISABLE_FIREBASE_INSTANCE_ID.defaultValue);
    }

    @Test
    public void delayedCallTask() {
        long[] seen = new long[2];
        new DelayedCallTask((TimeoutHandler) value -> seen[0] = value, 5L, 0).run();
        assertEquals(5L, seen[0]);
        ConnectionMonitor monitor = new ConnectionMonitor();
        monitor.owner = (ServiceContext) () -> time -> seen[1] = time;
        monitor.pendingTask = () -> { };
        new DelayedCallTask(monitor, 9L, 1).run();
        assertEquals(9L, seen[1]);
        assertNull(monitor.pendingTask);
    }

    @Test
    public void pendingItemTask() {
        ItemTracker tracker = new ItemTracker();
        TrackedItem item = new TrackedItem();
        item.owner = new TrackedItem.Owner();
        item.owner.target = new View(RuntimeEnvironment.getApplication());
        item.code = View.INVISIBLE;
        new PendingItemTask(tracker, item, 0).run();
        assertEquals(View.VISIBLE, item.owner.target.getVisibility());
        tracker.pendingItems.add(item);
        tracker.activeItems.add(item);
        new PendingItemTask(tracker, item, 0).run();
        assertEquals(View.INVISIBLE, item.owner.target.getVisibility());
        new PendingItemTask(tracker, item, 1).run();
        assertTrue(tracker.pendingItems.isEmpty() && tracker.activeItems.isEmpty());
    }

    @Test
    public void wakefulIntentTaskCompletesOnlyWhenStopped() {
        List<Intent> completed = new ArrayList<>();
        for (boolean stopped : new boolean[] {false, true}) {
            WakefulIntentTask task = new WakefulIntentTask();
            task.service = new ServiceHelper();
            task.service.logger = task.logger = new Logger("Measurement");
            task.service.callbacks = new ServiceCallbacks() {
                public boolean stopSelfResult(int startId) {
                    return stopped;
                }

                public void completeIntent(Intent intent) {
                    completed.add(intent);
                }
            };
            task.intent = new Intent("upload");
            task.run();
            assertEquals(stopped ? 1 : 0, completed.size());
        }
    }

    @Test
    public void smallPieces() throws InterruptedException {
        assertNotEquals(UuidGenerator.INSTANCE.generate(), UuidGenerator.INSTANCE.generate());
        CountDownLatch ran = new CountDownLatch(5);
        for (int kind = 0; kind < 5; kind++) {
            new SimpleExecutor(kind).execute(ran::countDown);
        }
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        InterpolatedKeyframe keyframe = new InterpolatedKeyframe(1, new AccelerateInterpolator(), 100L) { };
        keyframe.setProgress(0.5f);
        assertEquals(0.25f, keyframe.getInterpolatedProgress(), 1e-6f);
    }
}
