// Compose UI node stand-in: s0.f_2, DelegatableNode helpers: b pushes a node's children onto a traversal stack,
// f pops a stack (null when empty), y the layout node a modifier node is attached to, A its owner. In the stand-in
// modifier nodes are attached to no layout node (the tree is ui.UiNode), so there are no children to push, y is null
// and A fails as an unattached node does.
package s0;

public final class f_2 {
    private f_2() {
    }

    public static void b(N.f_2 stack, Object node) {
    }

    public static X.n_2 f(N.f_2 stack) {
        return stack == null || stack.o == 0 ? null : (X.n_2) stack.m(stack.o - 1);
    }

    public static androidx.compose.ui.node.a_2 y(Object node) {
        return null;
    }

    public static Object A(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
