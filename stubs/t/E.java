// Stand-in for a Compose foundation value that the code builds through an R8-merged helper (t.E); kept, never used for layout.
package t;

public class E {
}
