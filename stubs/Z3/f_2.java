// kotlinx.coroutines: CancellableContinuation under its R8 name; p is resumeWith.
package Z3;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void p(Object result) { resumeWith(result); }
}
