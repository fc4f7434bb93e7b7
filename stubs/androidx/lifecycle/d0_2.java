// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real class.
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
