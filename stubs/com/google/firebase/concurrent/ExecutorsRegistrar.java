// Stand-in for Firebase's executors registrar: background (a_3), lite (b) and blocking (c)
// scheduled executors, each made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

public class ExecutorsRegistrar {
    public static final U2.o_2 a_3 = new U2.o_2(() -> Executors.newScheduledThreadPool(2));
    public static final U2.o_2 b = new U2.o_2(() -> Executors.newScheduledThreadPool(1));
    public static final U2.o_2 c = new U2.o_2(() -> Executors.newScheduledThreadPool(2));
}
