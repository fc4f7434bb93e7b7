// Stand-in for Compose UI's ContentScale (q0.K_2): its name; nothing is scaled.
package q0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
