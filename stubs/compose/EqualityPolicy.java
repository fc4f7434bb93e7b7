// Compose runtime stand-in: structuralEqualityPolicy() under an invented name (behaves as L.P_2.q).
package compose;

public class EqualityPolicy extends L.P_2 {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
        super(1);
    }
}
