// Stand-in for Firebase Messaging's token runnable: kind 7 fetches the token and completes the
// callback's task with it (or with the failure).
package messaging;

import com.google.firebase.messaging.FirebaseMessaging;

public class TaskRunnable implements Runnable {
    public final FirebaseMessaging messaging;
    public final int kind;
    public final L2.s_2 task;

    public TaskRunnable(FirebaseMessaging messaging, int kind, tasks.ResponseCallback callback) {
        this(messaging, kind, callback.task);
    }

    public TaskRunnable(FirebaseMessaging messaging, int kind, L2.s_2 task) {
        this.messaging = messaging;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.trySetResult(messaging.blockingGetToken());
        } catch (Exception e) {
            task.trySetException(e);
        }
    }
}
