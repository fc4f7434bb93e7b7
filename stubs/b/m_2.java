// Stand-in for androidx.activity.result.ActivityResultRegistry under an R8 name: keys with request codes,
// callbacks that receive results (at once, or when they are registered again after a recreation), and results
// that arrive while no callback is there are kept until one is.
package b;

import android.content.Intent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public abstract class m_2 {
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object[]> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final LinkedHashMap<String, activityresult.ActivityResult> pendingResults = new LinkedHashMap<>();
    private final Random random = new Random();

    /** Starts what the contract asks for; the result comes back through dispatchResult. */
    public abstract void onLaunch(int requestCode, R2.b_2 contract, Object input);

    public final void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(2147418112) + 65536;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(2147418112) + 65536;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Registers without a lifecycle: the callback gets results until the launcher is unregistered. */
    public final result.ResultLauncher register(String key, R2.b_2 contract, activityresult.ActivityResultCallback callback) {
        registerKey(key);
        setCallback(key, callback, contract);
        return new result.ResultLauncher(this, key, contract, 1);
    }

    /** Sets the callback of a key and hands it a result that waited for it. */
    public final void setCallback(String key, activityresult.ActivityResultCallback callback, R2.b_2 contract) {
        keyToCallback.put(key, new Object[]{callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        activityresult.ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
        }
    }

    public final void launch(String key, R2.b_2 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        result.LifecycleBinding binding = (result.LifecycleBinding) keyToLifecycleContainers.remove(key);
        if (binding != null) {
            binding.clearObservers();
        }
    }

    /** A result from an activity or a request; false when no key has the request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] entry = keyToCallback.get(key);
        if (entry != null) {
            R2.b_2 contract = (R2.b_2) entry[1];
            ((activityresult.ActivityResultCallback) entry[0]).onActivityResult(contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new e.a_2(resultCode, data));
        }
        return true;
    }

    /** A result that the contract gave at once, without launching. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] entry = keyToCallback.get(key);
        if (entry == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else {
            ((activityresult.ActivityResultCallback) entry[0]).onActivityResult(result);
        }
        return true;
    }
}
