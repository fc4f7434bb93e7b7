// Stand-in for Firebase's FirebaseMessaging: c() is getInstance, f its executor. The token comes
// from the device: it is derived from Settings.Secure.ANDROID_ID (or, where a device has none, an
// id made once per install) and the package name, so it is stable for one install on one device
// and differs between devices.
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
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId == null || deviceId.isEmpty()) {
            deviceId = installationId();
        }
        byte[] seed = (deviceId + "/" + context.getPackageName()).getBytes(StandardCharsets.UTF_8);
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        String instanceId = Base64.encodeToString(digest("SHA-1", seed), flags).substring(0, 11);
        return instanceId + ":" + Base64.encodeToString(digest("SHA-256", seed), flags);
    }

    /** Where the device has no ANDROID_ID: a random id made once per install and kept on it. */
    private synchronized String installationId() {
        android.content.SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        String id = prefs.getString("fid", null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            prefs.edit().putString("fid", id).commit();
        }
        return id;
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
