// Compose runtime stand-in: ComposeUiNode (one object with s0.j_2); its Companion's members are s0.i_2's objects.
package androidx.compose.ui.node;

public interface ComposeUiNode extends s0.j_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final s0.n_2 Constructor = s0.i_2.b;
        public final s0.h_2 SetModifier = s0.i_2.c;
        public final s0.h_2 SetResolvedCompositionLocals = s0.i_2.d;
        public final s0.h_2 SetMeasurePolicy = s0.i_2.e;
        public final s0.h_2 SetCompositeKeyHash = s0.i_2.f;
    }
}
