/*
 * Runs one of several small jobs, chosen by the integer kind, against the single target object
 * given at construction, so one Runnable class can be posted to executors, handlers or views. The
 * switch in run casts target to the type its kind expects, so a mismatched kind and target fail
 * with a ClassCastException only when run. Several branches take the target's own lock before
 * touching shared state. The queue-draining branch loops until the queue is empty and re-posts
 * itself to the executor's pool when an item throws.
 */
package app.tasks;

import app.client.ClientParam;

import app.clients.ConnectionLogger;

import app.concurrent.QueueItem;
import app.concurrent.TaskQueue;
import app.concurrent.TaskRecord;

import app.connection.ConnectionManager;
import app.connection.EventServiceHost;
import app.connection.HandlerParam;

import app.delivery.DeliveryResult;

import app.drawable.ProgressDrawable;

import app.renvomex.ui.TaskExecutorHolder;

import app.fragment.Controller;
import app.fragment.DialogHost;
import app.fragment.FragmentView;

import app.holders.ConnectionHolder;

import app.reporting.ConfigSnapshot;
import app.reporting.StateObserver;

import app.rpc.CancelableRequest;
import app.rpc.PendingRequestHolder;
import app.rpc.ResponseCallback;

import app.services.EventMessage;

import app.touch.TouchHandlerView;

import app.tracing.TaskTrace;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;
import android.view.MotionEvent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataPending;

import com.bugsnag.android.AnrPlugin;
import com.bugsnag.android.D0_2;
import com.bugsnag.android.J0_2;
import com.bugsnag.android.SessionTracker;
import com.bugsnag.android.W_2;
import com.bugsnag.android.b0_2;
import com.bugsnag.android.d0_2;
import com.bugsnag.android.f_2;
import com.bugsnag.android.g_2;
import com.bugsnag.android.i0_2;
import com.bugsnag.android.l_2;
import com.bugsnag.android.n0_2;
import com.bugsnag.android.p_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run: values 0 to 16 each have their own case, and any other value runs
     * the touch-replay default branch.
     */
    public final int kind;
    /**
     * Cast in run to the type the chosen kind needs, so it must match kind.
     */
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads and cancels the pending request while holding holder.lock, so code synchronizing on
     * the same lock sees both steps together; a null request makes this a no-op.
     */
    private final void cancelPendingRequest() {
        PendingRequestHolder holder = (PendingRequestHolder) this.target;
        synchronized (holder.lock) {
            CancelableRequest request = (CancelableRequest) holder.pendingRequest;
            if (request != null) {
                request.cancel();
            }
        }
    }

    /**
     * Only the take is guarded by the LiveData lock; the value is set after the lock is released.
     */
    private final void deliverPendingValue() {
        LiveData liveData = (LiveData) this.target;
        Object value;
        synchronized (LiveDataPending.lock(liveData)) {
            value = LiveDataPending.take(liveData);
        }
        LiveDataPending.set(liveData, value);
    }

    /**
     * Each pass polls one item under the queue's monitor and runs it outside the monitor; a null
     * poll ends the drain.
     */
    private final void drainTaskQueue() {
        while (true) {
            TaskQueue queue = (TaskQueue) this.target;
            QueueItem item;
            synchronized (queue) {
                item = queue.pollNextItem();
            }
            if (item == null) {
                return;
            }
            TaskRecord taskRecord = item.task;
            // Throws NullPointerException if an item carries no task.
            Intrinsics.checkNotNull(taskRecord);
            TaskQueue targetQueue = (TaskQueue) this.target;
            // Timing happens only when FINE logging is enabled; otherwise startTime stays -1 and
            // is never read.
            boolean isLoggable = TaskQueue.log.isLoggable(Level.FINE);
            long startTime;
            if (isLoggable) {
                // getClass only forces a NullPointerException if the holder is null.
                taskRecord.owner.executorHolder.getClass();
                startTime = System.nanoTime();
                TaskTrace.log(item, taskRecord, "starting");
            } else {
                startTime = -1L;
            }

            try {
                TaskQueue.runItem(targetQueue, item);
            } catch (Throwable e) {
                try {
                    // Hand the rest of the queue to a fresh worker before the failure propagates
                    TaskExecutorHolder executorHolder = targetQueue.executorHolder;
                    executorHolder.getClass();
                    ((ThreadPoolExecutor) executorHolder.pool).execute(this);
                    throw e;
                } finally {
                    if (isLoggable) {
                        taskRecord.owner.executorHolder.getClass();
                        TaskTrace.log(item, taskRecord, "failed a run in ".concat(TaskTrace.formatDuration(System.nanoTime() - startTime)));
                    }
                }
            }

            // Reached only when the item returned normally, after which the loop polls again.
            if (isLoggable) {
                taskRecord.owner.executorHolder.getClass();
                TaskTrace.log(item, taskRecord, "finished run in ".concat(TaskTrace.formatDuration(System.nanoTime() - startTime)));
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TimedWakeLock wakeLock = (TimedWakeLock) this.target;
                // Under the wake lock's own lock, a lock still held at timeout is logged and
                // force-released; if it is still held after that, state becomes 1 and waiters are
                // notified. String.valueOf turns a null tag into "null".
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.forceRelease();
                        if (wakeLock.isHeld()) {
                            wakeLock.state = 1;
                            wakeLock.notifyWaiters();
                        }
                    }
                }
                return;
            }
            case 1: {
                cancelPendingRequest();
                return;
            }
            case 2: {
                deliverPendingValue();
                return;
            }
            case 3: {
                ((AnrPlugin) this.target).initNativePlugin();
                return;
            }
            case 4: {
                p_2 client = (p_2) this.target;
                client.m.i();
                // Static read kept for its class initialisation; the value is not used
                int receiverFlags = J0_2.d;
                Context context = client.f;
                Intrinsics.checkNotNullParameter(context, "ctx");
                J0_2 receiver = client.l;
                Intrinsics.checkNotNullParameter(receiver, "receiver");
                d0_2 logger = client.o;
                Intrinsics.checkNotNullParameter(logger, "logger");
                // Each key of the receiver's action map becomes one action on a new IntentFilter;
                // an empty map skips building the filter and the l_2.k call.
                HashMap actions = receiver.a;
                if (!actions.isEmpty()) {
                    IntentFilter filter = new IntentFilter();
                    for (String action : (Set<String>) actions.keySet()) {
                        filter.addAction(action);
                    }
                    l_2.k(context, receiver, filter, logger);
                }
                return;
            }
            case 5: {
                b0_2 tracker = (b0_2) this.target;
                // All observers, if any, receive one shared D0_2 instance after the flag m is
                // cleared; with no observers only the completion message is logged.
                tracker.o.shutdown();
                tracker.m.set(false);
                if (!tracker.getObservers$bugsnag_android_core_release().isEmpty()) {
                    D0_2 event = new D0_2();
                    Iterator<StateObserver> iterator = tracker.getObservers$bugsnag_android_core_release().iterator();
                    while (iterator.hasNext()) {
                        iterator.next().onStateChange(event);
                    }
                }
                tracker.n.e("App launch period marked as complete");
                return;
            }
            case 6: {
                SessionTracker tracker = (SessionTracker) this.target;
                W_2 store = tracker.r;
                // Each stored file is wrapped and delivered in turn, and one file's result never
                // stops the loop.
                for (File file : (ArrayList<File>) store.d()) {
                    d0_2 logger = tracker.x;
                    logger.e("SessionTracker#flushStoredSession() - attempting delivery");
                    p_2 client = tracker.q;
                    i0_2 notifier = client.s;
                    n0_2 payload = new n0_2(file, notifier, logger);
                    File payloadFile = payload.m;
                    // Payloads not stored in the v2 format get their app and device data attached here
                    if (payloadFile == null || !payloadFile.getName().endsWith("_v2.json")) {
                        g_2 appData = client.h;
                        String firstValue = appData.c;
                        ConfigSnapshot config = appData.h;
                        Intrinsics.checkNotNullParameter(config, "config");
                        String appVersion = config.appVersion;
                        Integer versionCode = config.versionCode;
                        // Built from the app data fields and the config's release stage, app
                        // version and version code.
                        payload.s = new f_2(firstValue, appData.a, appData.f, appData.g, config.releaseStage, appVersion, versionCode);
                        payload.t = client.g.b();
                    }
                    // Status 0 deletes the file and logs a send; 1 passes it to store.a and leaves
                    // it for later; 2 deletes it as invalid; any other code leaves the file
                    // untouched and logs nothing.
                    int status = DeliveryResult.code(tracker.a(payload));
                    if (status != 0) {
                        if (status != 1) {
                            if (status != 2) {
                                continue;
                            }
                            logger.f("Deleting invalid session tracking payload");
                            store.b(Collections.singletonList(file));
                            continue;
                        }
                        store.a(Collections.singletonList(file));
                        logger.f("Leaving session payload for future delivery");
                        continue;
                    }
                    store.b(Collections.singletonList(file));
                    logger.e("Sent 1 new session to Bugsnag");
                }
                return;
            }
            case 7: {
                ProgressDrawable drawable = (ProgressDrawable) this.target;
                // Turns animation on, then invalidates so the drawable is redrawn in its new
                // state.
                drawable.setAnimating(true);
                drawable.invalidateSelf();
                return;
            }
            case 8: {
                DialogHost host = (DialogHost) this.target;
                // Calls the host's dismiss listener with the host's own dialog.
                host.dismissListener.onDismiss(host.dialog);
                return;
            }
            case 9: {
                FragmentView view = (FragmentView) this.target;
                // resolveHost runs only when host is set, and getClass makes a null result throw
                // NullPointerException.
                if (view.host != null) {
                    view.resolveHost().getClass();
                }
                return;
            }
            case 10: {
                ((Controller) this.target).setActive(true);
                return;
            }
            case 11: {
                drainTaskQueue();
                return;
            }
            case 12: {
                // The callback gets a TIMEOUT IOException, and "No response" is logged only when
                // onError returns true.
                IOException error = new IOException("TIMEOUT");
                if (((ResponseCallback) this.target).onError(error)) {
                    Log.w("Rpc", "No response");
                }
                return;
            }
            case 13: {
                ((ConnectionManager) this.target).reconnect();
                return;
            }
            case 14: {
                // Unwraps the holder's value as a ConnectionManager and logs through its logger,
                // naming the logger's own class in the message.
                ConnectionLogger logger = ((ConnectionManager) ((ConnectionHolder) this.target).value).logger;
                logger.log(logger.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 15: {
                ((EventServiceHost) this.target).eventBus.post(new EventMessage(4));
                return;
            }
            case 16:
                throw null;
            default: {
                // Removes any queued posts of this runnable from the view first, so the replay
                // below runs once per pending event.
                TouchHandlerView view = (TouchHandlerView) this.target;
                view.removeCallbacks(this);
                MotionEvent event = view.pendingEvent;
                if (event != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE in Android; only the first
                    // pointer is checked.
                    boolean isStylus = event.getToolType(0) == 3;
                    int action = event.getActionMasked();

                    // Replay the pending event unless it ended the gesture
                    if (isStylus ? action != 10 && action != 1 : action != 1) {
                        // ACTION_HOVER_MOVE (7) and ACTION_HOVER_ENTER (9) replay as 7, and every
                        // other action replays as ACTION_MOVE (2); for example ACTION_DOWN (0)
                        // replays as 2 and 9 replays as 7.
                        int replayAction = action != 7 && action != 9 ? 2 : 7;
                        view.dispatchTouch(event, replayAction, view.pendingFlags, false);
                    }
                }
                return;
            }
        }
    }

    /**
     * Fixes kind at 16 and keeps only target.
     */
    public DispatchTask(HandlerParam handlerParam, ClientParam target) {
        this.kind = 16;
        this.target = target;
    }
}
