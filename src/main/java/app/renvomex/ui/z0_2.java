package app.renvomex.ui;

import model.Notification;

/**
 * The notification list's item keys and content types (MultiCaseLambda kind 15), merged into one
 * class: kind 5 keys a row by its notification's id, kind 6 gives every row the same type.
 */
public final class z0_2 extends Q3.l_2 implements P3.c_2 {
    public final int kind;
    public final java.util.List items;

    public z0_2(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object r(Object index) {
        if (this.kind == 5) {
            return ((Notification) this.items.get(((Number) index).intValue())).id;
        }
        return null;
    }
}
