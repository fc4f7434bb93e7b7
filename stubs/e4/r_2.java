// kotlinx.coroutines.internal: ScopeCoroutine under its R8 name (a Job).
package e4;

public interface r_2 extends Z3.Z_2 {
}
