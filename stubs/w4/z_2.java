// Stand-in for the metadata source handle (R8 name w4.z_2): where the phone metadata lives.
package w4;

public class z_2 {
    public final String path;

    public z_2(String path) {
        this.path = path;
    }
}
