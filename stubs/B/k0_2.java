// Stand-in for an R8-merged Compose foundation lambda class (B.k0_2) that a semantics block (app.ui.lazy
// .ApplyStyleBlock) takes as its source: a one-argument function; nothing in the code makes one.
package B;

public interface k0_2 extends P3.c_2<Object, Object> {
}
