/*
 * Converts a Number argument to a boxed Integer; both singletons behave the same.
 */
package app.topup;

import functions.Action1;

import kotlin.jvm.internal.Lambda;

public final class IntIdentityLambda extends Lambda implements Action1 {
    public static final IntIdentityLambda first = new IntIdentityLambda(1, 0);
    public static final IntIdentityLambda second = new IntIdentityLambda(1, 1);
    public final int optimizationState;

    public IntIdentityLambda(int arity, int optimizationState) {
        super(arity);
        this.optimizationState = optimizationState;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (optimizationState) {
            case 0:
            default: {
                // Truncates to 32 bits: a Long of 5000000000 becomes 705032704, and a Double of
                // 2.9 becomes 2.
                return Integer.valueOf(((Number) arg0).intValue());
            }
        }
    }
}
