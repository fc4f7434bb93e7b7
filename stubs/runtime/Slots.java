// Compose runtime stand-in: holder of Composer.Empty under an invented name.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private Slots() {
    }
}
