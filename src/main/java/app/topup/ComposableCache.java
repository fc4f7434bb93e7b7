/*
 * Holds six shared ComposableLambda wrappers, each pairing a fixed key with one singleton body
 * from CallScreenLambda or ContactsItemLambda. Because the fields are static final, callers such
 * as CallScreenBody and DialogLambda pass the same instances on every composition.
 */
package app.topup;

import composition.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda appBarLambda = new ComposableLambda(1553868383, false, CallScreenLambda.first);
    public static final ComposableLambda itemLambda = new ComposableLambda(-90520769, false, ContactsItemLambda.first);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(-1726735359, false, CallScreenLambda.second);
    public static final ComposableLambda tertiaryLambda = new ComposableLambda(-1312402897, false, CallScreenLambda.third);
    public static final ComposableLambda itemLambdaAlt = new ComposableLambda(-493842238, false, ContactsItemLambda.second);
    public static final ComposableLambda itemLambdaAlt2 = new ComposableLambda(1532418285, false, ContactsItemLambda.third);
}
