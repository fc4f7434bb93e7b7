/*
 * Builds five T.b_2 wrappers once, when the class loads. Each wraps a shared lambda singleton with
 * its own fixed integer key and a false flag, so callers reuse these static fields instead of
 * creating a wrapper on every use.
 */
package app.account.ui;

public abstract class ComposableSingletons {
    public static final T.b_2 progressLambda;
    public static final T.b_2 visibilityLambda;
    public static final T.b_2 contentLambda;
    public static final T.b_2 textButtonLambda;
    public static final T.b_2 defaultLambda;

    static {
        ProgressLambda progressLambda2 = ProgressLambda.INSTANCE;
        progressLambda = new T.b_2(613610168, false, progressLambda2);
        // The three VisibilityLambda wrappers share one class. Only their kind values, 0, 1 and 2,
        // differ, and these pick what each one renders.
        VisibilityLambda visibilityLambda2 = VisibilityLambda.visibilityContent;
        visibilityLambda = new T.b_2(-1026085767, false, visibilityLambda2);
        AnimatedContentLambda animatedContentLambda = AnimatedContentLambda.INSTANCE;
        contentLambda = new T.b_2(-285218902, false, animatedContentLambda);
        VisibilityLambda visibilityLambda3 = VisibilityLambda.textButtonContent;
        textButtonLambda = new T.b_2(1997223800, false, visibilityLambda3);
        VisibilityLambda visibilityLambda4 = VisibilityLambda.defaultContent;
        defaultLambda = new T.b_2(-1488637640, false, visibilityLambda4);
    }
}
