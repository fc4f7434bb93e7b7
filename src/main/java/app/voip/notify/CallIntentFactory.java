/*
 * Builds the intents that drive the call service. Three methods return PendingIntents that start
 * the service with an update, open or end action. sendCallState starts the service directly with a
 * state-update action that carries only the booleans the caller supplied.
 */
package app.voip.notify;

import Q3.k_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import ru.milarix.voip.service.PortSipService;

public final class CallIntentFactory {
    public static final PendingIntent updateCallPendingIntent(final Context context) {
        k_2.f("context", (Object)context);
        final Intent intent = new Intent(context, PortSipService.class);
        intent.setAction("PortSip.Milarix.UpdateCall");
        // Each factory pairs its own action with its own request code (101 here, then 104 and
        // 102), so the three PendingIntents stay distinct even though all target the same service
        // with the same flags.
        final PendingIntent service = PendingIntent.getService(context, 101, intent, 201326592);
        k_2.e("getService(...)", (Object)service);
        return service;
    }

    public static final PendingIntent openCallPendingIntent(final Context context) {
        k_2.f("context", (Object)context);
        final Intent intent = new Intent(context, PortSipService.class);
        intent.setAction("PortSip.Milarix.OpenCall");
        final PendingIntent service = PendingIntent.getService(context, 104, intent, 201326592);
        k_2.e("getService(...)", (Object)service);
        return service;
    }

    public static final PendingIntent endCallPendingIntent(final Context context) {
        k_2.f("context", (Object)context);
        final Intent intent = new Intent(context, PortSipService.class);
        intent.setAction("PortSip.Milarix.EndCall");
        final PendingIntent service = PendingIntent.getService(context, 102, intent, 201326592);
        k_2.e("getService(...)", (Object)service);
        return service;
    }

    // bits set in defaults mark arguments the caller left out
    public static final void sendCallState(final Context context, Boolean connecting, Boolean awaiting, Boolean usingFront, Boolean micMuted, Boolean hasVideo, Boolean testCall, final int defaults) {
        // For example, defaults of 0x24 nulls awaiting and micMuted, so neither extra is written;
        // bits 0x2, 0x4, 0x10, 0x20, 0x40 and 0x80 are the only ones tested.
        if ((defaults & 2) != 0) {
            connecting = null;
        }
        if ((defaults & 4) != 0) {
            awaiting = null;
        }
        if ((defaults & 0x10) != 0) {
            usingFront = null;
        }
        if ((defaults & 0x20) != 0) {
            micMuted = null;
        }
        if ((defaults & 0x40) != 0) {
            hasVideo = null;
        }
        if ((defaults & 0x80) != 0) {
            testCall = null;
        }
        k_2.f("context", (Object)context);
        final Intent intent = new Intent(context, PortSipService.class);
        intent.setAction("PortSip.Milarix.UpdateCallState");
        // A null argument writes no extra at all rather than false, so the service can tell an
        // absent value from an off one.
        if (connecting != null) {
            intent.putExtra("EXTRA_CONNECTING", (boolean)connecting);
        }
        if (awaiting != null) {
            intent.putExtra("EXTRA_AWAITING", (boolean)awaiting);
        }
        if (usingFront != null) {
            intent.putExtra("EXTRA_USING_FRONT", (boolean)usingFront);
        }
        if (micMuted != null) {
            intent.putExtra("EXTRA_MIC_MUTED", (boolean)micMuted);
        }
        if (hasVideo != null) {
            intent.putExtra("EXTRA_HAS_VIDEO", (boolean)hasVideo);
        }
        if (testCall != null) {
            intent.putExtra("EXTRA_TEST_CALL", (boolean)testCall);
        }
        // Unlike the three factories, this sends the intent at once instead of returning it for
        // later use.
        context.startService(intent);
    }
}
