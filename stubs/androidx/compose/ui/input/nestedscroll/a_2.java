// Stand-in for Compose UI's nestedScroll modifier (androidx.compose.ui.input.nestedscroll.a_2.a): kept on the chain.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static X.o_2 a(Object modifier, Object connection, Object dispatcher) {
        return X.Element.on(modifier, "nestedScroll");
    }
}
