// Stand-in for Compose foundation's PaddingValues under the invented name layout.Insets (every t.X_2 is one).
package layout;

public interface Insets {
}
