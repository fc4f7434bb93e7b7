package app.renvomex.ui;

import androidx.compose.material3.BadgeKt;
import kotlin.jvm.functions.Function3;
import navigation.NavItem;

/**
 * A bottom bar item's icon slot (kind 9): the item's badge (its count, while there is one) over the
 * item's icon, animated by whether the item's route is the current one (MainScreenLambda kind 5).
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
        int count = this.navItem.badgeCount;
        Function3<Object, Object, Object, Object> badge = (boxScope, badgeComposer, badgeChanged) -> {
            if (count > 0) {
                BadgeKt.Badge(null, 0L, 0L, (Function3<Object, Object, Object, Object>) (rowScope, textComposer, textChanged) -> {
                    I.I3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            textComposer, 0, 0, 131070);
                    return D3.m_2.a;
                }, badgeComposer, 0, 7);
            }
            return D3.m_2.a;
        };
        BadgeKt.BadgedBox(badge, null, new MainScreenLambda(this.currentRoute, 5, this.navItem), composer, 0, 2);
        return D3.m_2.a;
    }
}
