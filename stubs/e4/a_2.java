// kotlinx.coroutines.internal: OnUndeliveredElement helpers under their R8 name; a calls the handler and returns what it threw.
package e4;

public final class a_2 {
    public static A3.m_2 a(P3.c_2 onUndeliveredElement, Object element, Object unused) {
        Throwable failure = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        return failure == null ? null : new A3.m_2(failure.getMessage(), failure.getCause());
    }

    private a_2() {}
}
