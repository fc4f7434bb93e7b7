// Kotlin stdlib: a Kotlin list iterator (ListIterator with the kotlin.jvm.internal.markers.KMutableListIterator marker) under its R8 name.
package F3;

public interface a_2<T> extends java.util.ListIterator<T>, kotlin.jvm.internal.markers.KMutableListIterator {
}
