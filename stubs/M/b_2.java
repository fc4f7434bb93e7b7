// Compose runtime stand-in: M.b_2 = ComposerChangeListWriter: b the change list written to, e a writer flag.
package M;

public class b_2 {
    public a_2 b;
    public boolean e;
}
