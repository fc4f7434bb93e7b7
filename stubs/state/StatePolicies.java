// Compose runtime stand-in: snapshot mutation policies under an invented name.
package state;

public final class StatePolicies {
    public static final L.P_2 STRUCTURAL = L.P_2.q;

    private StatePolicies() {
    }
}
