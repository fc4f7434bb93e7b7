// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; a() is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default p1.b_2 a() {
        return new p1.b_2(getDefaultViewModelCreationExtras());
    }
}
