// Stand-in for the alignment function that Compose foundation's spacedBy keeps (t.k_2); nothing is laid out.
package t;

public final class k_2 {
}
