// kotlinx.coroutines.flow.internal: SafeCollector under its R8 name; q is its collect context.
package d4;

public interface u_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    H3.i_2 getQ();
}
