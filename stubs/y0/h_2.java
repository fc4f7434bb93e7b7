// Stand-in for Compose UI's semantics Role (y0.h_2).
package y0;

public class h_2 {
}
