/*
 * One handler shared by several callback interfaces. The kind picks the branch, and the target
 * supplies the object that branch casts and works on. Task-completion branches store push or
 * messaging tokens, c unpacks a token from a finished task's bundle, and d runs SQLite maintenance
 * on an event store inside transactions. For its kind 5, d builds a kind-8 handler whose a method
 * reports per-transport counts as dropped events before the old rows are deleted.
 */
package app.dashboard;

import L.Q0_2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

import Q3.k_2;
import ru.milarix.voip.MainActivity;
import ru.milarix.voip.service.PortSipService;
import settings.AppSettings;

/**
 * Handles multiple different tasks and callbacks
 */
public final class TaskCallbackHandler implements L2.d_2, U2.e_2, e.b_2, g2.b_2, f2.h_2, L2.a_2 {
    /**
     * Chooses the branch in j and d; n, a, b and c ignore it.
     */
    public final int kind;
    /**
     * The object the active branch works on. Its type differs by kind, and a target of the wrong
     * type fails with ClassCastException when the branch casts it.
     */
    public final Object target;

    /**
     * Uses kind 9 with target i4.b_2.d; b then returns that value.
     */
    public TaskCallbackHandler() {
        this.kind = 9;
        this.target = i4.b_2.d;
    }

    public TaskCallbackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads V.n_2.g, combines it with the target through E3.n_2.F0 and writes the result back.
     * Both steps happen under the lock on V.n_2.b, so other threads using that lock cannot come
     * between the read and the write.
     */
    public void applyConfigUpdate() {
        P3.e_2 config = (P3.e_2) target;
        synchronized (V.n_2.b) {
            V.n_2.g = E3.n_2.F0(V.n_2.g, config);
        }
    }

    @Override
    public void j(L2.s_2 task) {
        switch (this.kind) {
            case 0: {
                int defaultValue = MainActivity.DEFAULT_VALUE;
                MainActivity activity = (MainActivity) this.target;
                k_2.f("this$0", activity);
                k_2.f("task", task);
                // Runs only when task.j() is true; otherwise nothing is stored.
                if (task.j()) {
                    String firebaseToken = (String) task.h();

                    k_2.c(firebaseToken);
                    // The value ~reset clears the stored token and a non-empty value replaces it.
                    // An empty value leaves the token unchanged and logs the current stack trace
                    // at debug level.
                    if (k_2.a(firebaseToken, "~reset")) {
                        AppSettings.firebaseToken = "";
                    } else if (firebaseToken.length() > 0) {
                        AppSettings.firebaseToken = firebaseToken;
                        Log.i(AppSettings.class.getName(), "firebaseToken setter: success");
                    } else {
                        Log.i(AppSettings.class.getName(), "firebaseToken setter: tried set with empty string");
                        String name = AppSettings.class.getName();
                        String str = Arrays.toString(new Throwable().getStackTrace());
                        k_2.e("toString(...)", str);
                        Log.d(name, "firebaseToken setter: ".concat(str));
                    }
                    // After whichever token branch ran, reads the phone number and SMS code
                    // through the activity and writes each back through the static setters.
                    String phoneNumber = AppSettings.getPhoneNumber(activity);
                    k_2.e("getPhoneNumber(...)", phoneNumber);
                    AppSettings.setPhoneNumber(phoneNumber);
                    String smsCode = AppSettings.getSmsCode(activity);
                    k_2.e("getSmsCode(...)", smsCode);
                    AppSettings.setSmsCode(smsCode);
                }
                return;
            }
            case 11:
                m3.B_2.b((Intent) this.target);
                return;
            case 12:
                ((m3.D) this.target).b.c((Void) null);
                return;
            // cancel(false) cancels the scheduled future without interrupting it if it is already
            // running.
            case 13:
                ((ScheduledFuture<?>) this.target).cancel(false);
                return;
            // Default branch: the target must be a PortSipService. A task whose j() is true has
            // its value stored as the push token, and then sendPushHeaders runs.
            default: {
                Object WAKE_LOCK_MONITOR = PortSipService.WAKE_LOCK_MONITOR;
                PortSipService service = (PortSipService) this.target;
                k_2.f("this$0", service);
                k_2.f("task", task);
                if (task.j()) {
                    service.pushToken = (String) task.h();
                    service.sendPushHeaders();
                }
                return;
            }
        }
    }

    @Override
    public void n(Object value) {
        ((P3.c_2) ((Q0_2) this.target).getValue()).r(value);
    }

    /**
     * Reads each row as a count (column 0) and a transport name (column 1), reports that many
     * dropped events with reason MESSAGE_TOO_OLD, and returns null.
     */
    @Override
    public Object a(Object value) {
        Cursor cursor = (Cursor) value;
        f2.j_2 eventStore = (f2.j_2) this.target;
        while (cursor.moveToNext()) {
            int droppedCount = cursor.getInt(0);
            String transportName = cursor.getString(1);
            eventStore.n(droppedCount, b2.c_2.MESSAGE_TOO_OLD, transportName);
        }
        return null;
    }

    /**
     * Returns the target unchanged, so this handler supplies the same object whatever container is
     * passed.
     */
    @Override
    public Object b(m3.s_2 container) {
        return this.target;
    }

    /**
     * Turns a finished task into a token string, or throws.
     */
    @Override
    public Object c(L2.s_2 task) throws IOException {
        try {
            Object result;
            // Reads the task's fields while holding task.a. A canceled task throws
            // CancellationException, an IOException failure is rethrown as is, and any other
            // failure is wrapped in L2.g_2.
            synchronized (task.a) {
                r2.u_2.h("Task is not yet complete", task.c);
                if (task.d) {
                    throw new CancellationException("Task is already canceled.");
                }
                if (IOException.class.isInstance(task.f)) {
                    throw (Throwable) IOException.class.cast(task.f);
                }
                Exception failure = task.f;
                if (failure != null) {
                    throw new L2.g_2(failure);
                }
                result = task.e;
            }
            BaseBundle bundle = (Bundle) result;
            // A task that finished with a null bundle throws IOException SERVICE_NOT_AVAILABLE.
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            // Returns registration_id if present, otherwise unregistered. With neither, an error
            // of RST throws INSTANCE_ID_RESET, any other error text becomes the exception message,
            // and no error at all logs the bundle and throws SERVICE_NOT_AVAILABLE. Example: a
            // bundle holding only error=X gives IOException(X).
            String token = bundle.getString("registration_id");
            if (token == null) {
                token = bundle.getString("unregistered");
                if (token == null) {
                    String error = bundle.getString("error");
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return token;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object d() {
        Object uriFactory = target;
        switch (kind) {
            // Kind 4 reads every log_event_dropped row inside a transaction. A d2.b_2 row handler,
            // given a fresh map and an m3.s_2(5), builds the b2.a_2 result.
            case 4: {
                f2.j_2 eventStore = (f2.j_2) (f2.c_2) uriFactory;
                int metricsDefault = b2.a_2.e;
                m3.s_2 builder = new m3.s_2(5);
                HashMap map = new HashMap<>();
                SQLiteDatabase database = eventStore.a();
                database.beginTransaction();
                b2.a_2 metrics;
                try {
                    metrics = (b2.a_2) f2.j_2.z(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new d2.b_2(eventStore, map, builder, 3));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 5: {
                f2.j_2 eventStore = (f2.j_2) (f2.d_2) uriFactory;
                // The cutoff is eventStore.n.a() minus eventStore.p.d. For example, 1,000,000 and
                // 600,000 give 400,000, so rows with timestamp_ms below 400,000 are affected.
                long cutoff = eventStore.n.a() - eventStore.p.d;
                SQLiteDatabase database = eventStore.a();
                database.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // The counts must be reported before the delete removes those same rows. Both
                    // steps share one transaction, which rolls back if either throws, and the
                    // method returns the number of deleted rows.
                    f2.j_2.z(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            args), new TaskCallbackHandler(8, eventStore));
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return deleted;
            }
            case 6: {
                f2.j_2 eventStore = (f2.j_2) ((e2.k_2) uriFactory).i;
                SQLiteDatabase database = eventStore.a();
                database.beginTransaction();
                try {
                    // Clears the dropped-event counts and stamps last_metrics_upload_ms with
                    // eventStore.n.a() in one transaction, so the counts are never cleared without
                    // the stamp being written.
                    SQLiteStatement deleteStatement = database.compileStatement("DELETE FROM log_event_dropped");
                    deleteStatement.execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.n.a()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            // Default branch: calls g on the initializer's store with a kind-18 MultiRoleCallback,
            // then calls initializer.c.a with 1 and false for each transport context it returns.
            default: {
                e2.l_2 initializer = (e2.l_2) uriFactory;

                for (Y1.j_2 transportContext : (Iterable<Y1.j_2>) ((f2.j_2) initializer.b).g(new MultiRoleCallback(18))) {
                    initializer.c.a(transportContext, 1, false);
                }

                return null;
            }
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable, checked or not, is thrown as it is.
     * The RuntimeException return type only lets callers write throw, and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
