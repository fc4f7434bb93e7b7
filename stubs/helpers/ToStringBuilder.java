// R8 outlines of Compose layout code under an invented name (= b.l_2 x, y, A; outline.ComposeOutlines).
package helpers;

public class ToStringBuilder {
    public static void updateGroup(int hash, Object composer, int value, Object setter) { b.l_2.x(hash, composer, value, setter); }

    public static void invokeMaterialized(int changed, Object materializer, Object updater, Object composer, int key) { b.l_2.y(changed, materializer, updater, composer, key); }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) { b.l_2.A(composer, first, second, third, fourth); }
}
