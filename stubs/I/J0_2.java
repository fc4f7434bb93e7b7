// Stand-in for a Material3 click handler type (I.J0_2) that a semantics block takes as its onClick.
package I;

public interface J0_2 extends P3.e_2<Object, Object, Object> {
}
