package app.ui.components;

import T.b_2;

/**
 * The class is abstract and holds only static fields, so it is never instantiated and its fields
 * are read directly.
 */
public abstract class ComposableSingletons {
    /**
     * ScreenContentLambda's listContent case passes headlineLambda to K_2.b, so this class and
     * ScreenContentLambda reference each other.
     */
    public static final b_2 headlineLambda = new b_2(1535099603, false, ScreenContentLambda.headlineContent);

    /**
     * Each wrapper pairs a fixed int key with one shared instance and false; all ten are created
     * once, when the class loads.
     */
    public static final b_2 listLambda = new b_2(-874789097, false, ScreenContentLambda.listContent);

    public static final b_2 extendedFabLambda = new b_2(-1795987427, false, ActionButtonContentLambda.extendedFabContent);

    public static final b_2 textButtonLambda = new b_2(-249004440, false, ActionButtonContentLambda.textButtonContent);

    public static final b_2 messageLambda = new b_2(-1806541608, false, ScreenContentLambda.messageContent);

    public static final b_2 footerLambda = new b_2(-193851327, false, ScreenContentLambda.footerContent);

    public static final b_2 subtitleLambda = new b_2(1300459902, false, ScreenContentLambda.subtitleContent);

    public static final b_2 emptyStateLambda = new b_2(160311975, false, ScreenContentLambda.emptyStateContent);

    public static final b_2 actionLambda = new b_2(-1550360506, false, ScreenContentLambda.actionContent);

    public static final b_2 iconLambda = new b_2(1033934309, false, ScreenContentLambda.iconContent);
}
