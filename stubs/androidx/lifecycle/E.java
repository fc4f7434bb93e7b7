// Stand-in for androidx.lifecycle.Observer under an obfuscated name: the real interface.
package androidx.lifecycle;

public interface E extends Observer<Object> {
}
