// kotlinx.coroutines.flow: MutableStateFlow under its R8 name; hands every call on to the library's flow. i is compareAndSet.
package c4;

import kotlinx.coroutines.flow.MutableStateFlow;

public class S_2 extends D implements MutableStateFlow, z_2 {
    public S_2(MutableStateFlow flow) { super(flow); }

    public boolean i(Object expect, Object update) { return compareAndSet(expect, update); }

    @Override
    public Object getValue() { return ((MutableStateFlow) flow).getValue(); }

    @Override
    public void setValue(Object value) { ((MutableStateFlow) flow).setValue(value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return ((MutableStateFlow) flow).compareAndSet(expect, update); }
}
