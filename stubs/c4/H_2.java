// kotlinx.coroutines.flow: SharingStarted under its R8 name; b is SharingStarted.Lazily.
package c4;

public final class H_2 {
    public static final kotlinx.coroutines.flow.SharingStarted b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    private H_2() {}
}
