// Stand-in for Compose UI's PointerInputChange (n0.s_2); no pointer events happen here.
package n0;

public class s_2 {
}
