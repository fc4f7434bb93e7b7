// Kotlin stdlib: kotlin.coroutines.Continuation under its R8 name. of() hands a continuation made by the library on under
// these names: as itself, or through a ContinuationImpl frame that passes the result on to it.
package H3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    static coroutines.Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) {
            return (coroutines.Continuation) continuation;
        }
        return new J3.c_2((kotlin.coroutines.Continuation) continuation) {
            @Override
            public Object v(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
