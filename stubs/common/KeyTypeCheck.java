// Stand-in for Compose UI's KeyEventType equality under an invented name.
package common;

public final class KeyTypeCheck {
    private KeyTypeCheck() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
