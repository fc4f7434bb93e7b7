// Stand-in for Firebase's FirebaseMessaging: c() is getInstance, f its executor. The token comes
// from the device: it is derived from Settings.Secure.ANDROID_ID and the package name, so it is
// stable for one install on one device and differs between devices.
package com.google.firebase.messaging;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final Context context;
    public final ExecutorService f = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    FirebaseMessaging(Context context) {
        this.context = context;
    }

    /** getInstance */
    public static synchronized FirebaseMessaging c() {
        if (instance == null) {
            instance = new FirebaseMessaging(com.google.firebase.FirebaseApp.getInstance().context);
        }
        return instance;
    }

    public static FirebaseMessaging getInstance() {
        return c();
    }

    /** The current token, worked out from the device. */
    public String blockingGetToken() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null || androidId.isEmpty()) {
            throw new IllegalStateException("SERVICE_NOT_AVAILABLE");
        }
        byte[] seed = (androidId + "/" + context.getPackageName()).getBytes(StandardCharsets.UTF_8);
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        String instanceId = Base64.encodeToString(digest("SHA-1", seed), flags).substring(0, 11);
        return instanceId + ":" + Base64.encodeToString(digest("SHA-256", seed), flags);
    }

    /** getToken: a task completed on this instance's executor. */
    public tasks.PendingTask<Object> getToken() {
        completion.CompletionSource source = new completion.CompletionSource();
        f.execute(new messaging.TaskRunnable(this, 7, source));
        return source;
    }

    private static byte[] digest(String algorithm, byte[] input) {
        try {
            return MessageDigest.getInstance(algorithm).digest(input);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
