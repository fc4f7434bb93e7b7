// Stand-in for a Compose UI semantics value (y0.b_2) a semantics block sets.
package y0;

public class b_2 {
}
