// Stand-in for Coil's ImageLoader (R8 name C1.l_2): loads a bitmap from a file path or file://,
// content:// or android.resource:// URI (through the content resolver) or an http(s) URL
// (through OkHttp), keeps the last ones in memory, and hands results to the main thread.
package C1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LruCache;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class l_2 {
    private static l_2 shared;

    public final Context context;
    private final LruCache<String, Bitmap> cache = new LruCache<>(32);
    private final OkHttpClient http = new OkHttpClient();
    private final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());

    public l_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The app's one loader. */
    public static synchronized l_2 get(Context context) {
        if (shared == null) shared = new l_2(context);
        return shared;
    }

    /** The bitmap already loaded for this data, or null. */
    public Bitmap cached(Object data) {
        return data == null ? null : cache.get(data.toString());
    }

    /** Loads on this thread; throws when the data can't be read or decoded. */
    public Bitmap execute(Object data) throws IOException {
        if (data == null) throw new IOException("The request's data is null.");
        String key = data.toString();
        Bitmap bitmap = cache.get(key);
        if (bitmap != null) return bitmap;
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof File ? Uri.fromFile((File) data) : Uri.parse(key);
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            bitmap = BitmapFactory.decodeFile(scheme == null ? key : uri.getPath());
        } else if ("http".equals(scheme) || "https".equals(scheme)) {
            try (Response response = http.newCall(new Request.Builder().url(key).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code() + " for " + key);
                byte[] bytes = body.bytes();
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        } else {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) throw new IOException("Unable to open " + key);
                bitmap = BitmapFactory.decodeStream(in);
            }
        }
        if (bitmap == null) throw new IOException("Unable to decode " + key);
        cache.put(key, bitmap);
        return bitmap;
    }

    /** Loads in the background; the callback gets the bitmap or the failure, on the main thread. */
    public void enqueue(Object data, BiConsumer<Bitmap, Throwable> callback) {
        executor.execute(() -> {
            Bitmap bitmap = null;
            Throwable failure = null;
            try {
                bitmap = execute(data);
            } catch (IOException | RuntimeException e) {
                Log.w("ImageLoader", "Failed to load " + data + ": " + e);
                failure = e;
            }
            Bitmap result = bitmap;
            Throwable error = failure;
            main.post(() -> callback.accept(result, error));
        });
    }
}
