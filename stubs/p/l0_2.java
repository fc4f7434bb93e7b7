// Stand-in for Compose animation-core's TwoWayConverter (p.l0_2): converts a value to and from an animation vector.
package p;

public class l0_2 {
    public final String name;

    public l0_2(String name) {
        this.name = name;
    }
}
