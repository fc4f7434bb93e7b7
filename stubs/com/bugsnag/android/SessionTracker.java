// Stand-in for Bugsnag's session tracker: store (r), logger (x), client (q); a() "delivers" a
// payload by logging it.
package com.bugsnag.android;

import app.delivery.DeliveryResult;

public class SessionTracker {
    public final p_2 q;
    public final W_2 r;
    public final d0_2 x;

    public SessionTracker(p_2 client, W_2 store) {
        this.q = client;
        this.r = store;
        this.x = client.o;
    }

    public DeliveryResult a(n0_2 payload) {
        x.e("session payload " + payload.m);
        return DeliveryResult.DELIVERED;
    }
}
