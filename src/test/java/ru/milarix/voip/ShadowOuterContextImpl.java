/*
 * Each receiver is registered through a wrapper, so a broadcast reaches it with the context that
 * registered it. All four registerReceiver overloads go through the five-argument one, which
 * defaults to a null permission and scheduler and flags 0. That overload records the
 * receiver-to-wrapper pair in a static map and registers the wrapper with ShadowInstrumentation by
 * reflection. unregisterReceiver looks up the same pair so that the wrapper Robolectric holds is
 * the one removed.
 */
package ru.milarix.voip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host as Android is: a registered receiver's onReceive gets the context that registered it
 * (ContextImpl's outer context, such as the activity), where Robolectric hands the sender's
 * ContextImpl. Named in robolectric.properties.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class ShadowOuterContextImpl extends ShadowContextImpl {
    /**
     * Keys are compared by object identity, not equals, and the map is static, so it is shared by
     * every shadowed ContextImpl in the run.
     */
    private static final Map<BroadcastReceiver, BroadcastReceiver> HANDING = new IdentityHashMap<>();

    @RealObject
    private Context real;

    @Implementation
    protected Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(receiver, filter, null, null, 0);
    }

    @Implementation
    protected Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return registerReceiver(receiver, filter, null, null, flags);
    }

    @Implementation
    protected Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler) {
        return registerReceiver(receiver, filter, permission, scheduler, 0);
    }

    @Implementation
    protected Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        // The outer context is read once, at registration, through reflection, because
        // getOuterContext is not public API; every later delivery passes this same object.
        Context outer = ReflectionHelpers.callInstanceMethod(real, "getOuterContext");
        BroadcastReceiver handing = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Handing over the wrapper's pending result lets the receiver's own goAsync or
                // result calls act on the broadcast actually being delivered.
                receiver.setPendingResult(getPendingResult());
                receiver.onReceive(outer, intent);
            }
        };
        HANDING.put(receiver, handing);
        // The types array must match ShadowInstrumentation's declared signature exactly, or lookup
        // fails and becomes an IllegalStateException; the real ContextImpl is passed as the
        // registering context.
        return (Intent) instrumentation("registerReceiver", new Class<?>[]{BroadcastReceiver.class, IntentFilter.class,
                String.class, Handler.class, int.class, Context.class}, handing, filter, permission, scheduler, flags, real);
    }

    @Implementation
    protected void unregisterReceiver(BroadcastReceiver receiver) {
        // A receiver with no recorded wrapper is unregistered as itself.
        BroadcastReceiver handing = HANDING.remove(receiver);
        instrumentation("unregisterReceiver", new Class<?>[]{BroadcastReceiver.class}, handing != null ? handing : receiver);
    }

    /**
     * getDeclaredMethod also finds non-public methods and setAccessible opens them;
     * InvocationTargetException is a ReflectiveOperationException, so errors thrown inside the
     * call are wrapped too.
     */
    private static Object instrumentation(String name, Class<?>[] types, Object... args) {
        try {
            Method method = ShadowInstrumentation.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(Shadow.extract(ShadowInstrumentation.getInstrumentation()), args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
