// Stand-in for Compose UI's SemanticsPropertyKey (y0.v_2): a sets its value on a configuration.
package y0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(j_2 config, Object value) {
        config.c(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
