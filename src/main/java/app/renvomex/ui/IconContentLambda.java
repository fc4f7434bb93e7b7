package app.renvomex.ui;

import navigation.NavItem;

/**
 * A bottom bar item's icon, drawn for the selected state the animated content hands in (kind 4);
 * its description is the item's label.
 */
public final class IconContentLambda extends Q3.l_2 implements P3.g_2 {
    public final int kind;
    public final NavItem navItem;

    public IconContentLambda(int kind, NavItem navItem) {
        super(4);
        this.kind = kind;
        this.navItem = navItem;
    }

    @Override
    public final Object m(Object scope, Object selected, Object composer, Object changed) {
        L.o_2 c = (L.o_2) composer;
        androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.navItem.icon, c),
                androidx.compose.ui.res.StringResources_androidKt.stringResource(this.navItem.title, c), null, 0L, c, 8, 12);
        return D3.m_2.a;
    }
}
