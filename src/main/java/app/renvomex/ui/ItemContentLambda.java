package app.renvomex.ui;

import navigation.NavItem;

/**
 * A bottom bar item's icon slot (kind 9): the item's icon in its box, animated by whether the
 * item's route is the current one (MainScreenLambda kind 5).
 */
public final class ItemContentLambda extends Q3.l_2 implements P3.e_2 {
    public final NavItem navItem;
    public final int kind;
    public final String currentRoute;

    public ItemContentLambda(NavItem navItem, int kind, String currentRoute) {
        super(2);
        this.navItem = navItem;
        this.kind = kind;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        return new MainScreenLambda(this.currentRoute, 5, this.navItem).invoke(
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
    }
}
