// kotlinx.coroutines: CoroutineScope under its R8 name. of() hands a scope made by the library on under these names.
package Z3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof concurrent.CoroutineScope)) {
            kotlinx.coroutines.CoroutineScope library = (kotlinx.coroutines.CoroutineScope) scope;
            return (concurrent.CoroutineScope) library::getCoroutineContext;
        }
        return scope;
    }
}
