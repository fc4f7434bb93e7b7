/*
 * Wraps each of the two TextLambda singletons once in a shared T.b_2.
 */
package ui.compose;

public abstract class ComposableSingletons {
    public static final T.b_2 firstLambda = new T.b_2(-1343950558, false, TextLambda.FIRST_INSTANCE);
    public static final T.b_2 secondLambda = new T.b_2(-759825279, false, TextLambda.SECOND_INSTANCE);
}
