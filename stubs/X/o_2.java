// Stand-in for Compose UI's Modifier (X.o_2): one object with androidx.compose.ui.Modifier, uicore.Modifier, ui.Modifier.
package X;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then: this chain followed by other. */
    default o_2 g(o_2 other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        return g((o_2) other);
    }
}
