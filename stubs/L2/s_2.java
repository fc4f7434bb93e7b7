// Stand-in for Play services' Task with its completion source (R8 name L2.s_2; also named
// tasks.CompletableTask, tasks.PendingTask, completion.CompletionSource, subclasses of this one).
// It completes once, with a result or an exception, and calls each listener on the
// executor it was given (the main thread when none is given). Fields: a lock, c complete,
// d canceled, e result, f exception.
package L2;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import tasks.ListenerEntry;

public class s_2 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
    public final Queue<ListenerEntry> listenerQueue = new ConcurrentLinkedQueue<>();

    public boolean isComplete() {
        synchronized (a) {
            return c;
        }
    }

    public boolean getCanceled() {
        synchronized (a) {
            return d;
        }
    }

    public boolean isSuccessful() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    /** isSuccessful */
    public boolean j() {
        return isSuccessful();
    }

    public Object getResult() {
        synchronized (a) {
            if (!c) throw new IllegalStateException("Task is not yet complete");
            if (d) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            if (f != null) throw new g_2(f);
            return e;
        }
    }

    /** getResult */
    public Object h() {
        return getResult();
    }

    public Exception getException() {
        synchronized (a) {
            return f;
        }
    }

    public void setResult(Object result) {
        // Play services throws DuplicateTaskCompletionException, a subclass of
        // IllegalStateException, when a task completes twice; this stub throws a plain
        // IllegalStateException instead, so a catch of that exact type will not fire here.
        if (!trySetResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(Object result) {
        synchronized (a) {
            if (c) return false;
            c = true;
            e = result;
        }
        flushListeners();
        return true;
    }

    /** trySetResult */
    public boolean c(Object result) {
        return trySetResult(result);
    }

    public void setException(Exception exception) {
        // A second completion throws a plain IllegalStateException here, as setResult does, where
        // Play services throws its DuplicateTaskCompletionException.
        if (!trySetException(exception)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception exception) {
        synchronized (a) {
            if (c) return false;
            c = true;
            f = exception;
        }
        flushListeners();
        return true;
    }

    /** Runs the entries waiting in the queue once the task is complete. */
    public void flushListeners() {
        if (!isComplete()) return;
        ListenerEntry entry;
        while ((entry = listenerQueue.poll()) != null) {
            entry.dispatch(this);
        }
    }

    private s_2 add(ListenerEntry entry) {
        listenerQueue.add(entry);
        flushListeners();
        return this;
    }

    public s_2 addOnSuccessListener(Executor executor, f_2 listener) {
        return add(new ListenerEntry(executor) {
            @Override
            public void dispatch(s_2 task) {
                if (task.isSuccessful()) {
                    Object result = task.e;
                    executor.execute(() -> listener.f(result));
                }
            }
        });
    }

    public s_2 addOnSuccessListener(f_2 listener) {
        return addOnSuccessListener(j_2.a, listener);
    }

    public s_2 addSuccessListener(Executor executor, f_2 listener) {
        return addOnSuccessListener(executor, listener);
    }

    /** addOnSuccessListener */
    public s_2 d(Executor executor, f_2 listener) {
        return addOnSuccessListener(executor, listener);
    }

    public s_2 addOnFailureListener(Executor executor, e_2 listener) {
        return add(new ListenerEntry(executor) {
            @Override
            public void dispatch(s_2 task) {
                Exception exception = task.f;
                if (!task.d && exception != null) {
                    executor.execute(() -> listener.e(exception));
                }
            }
        });
    }

    /** addOnFailureListener */
    public s_2 c(Executor executor, e_2 listener) {
        return addOnFailureListener(executor, listener);
    }

    public s_2 addOnCompleteListener(Executor executor, d_2 listener) {
        return add(new ListenerEntry(executor) {
            @Override
            public void dispatch(s_2 task) {
                executor.execute(() -> listener.j(task));
            }
        });
    }

    public s_2 addCompleteListener(d_2 listener) {
        return addOnCompleteListener(j_2.a, listener);
    }
}
