// Kotlin stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name; COROUTINE_SUSPENDED is the library's marker.
package I3;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
