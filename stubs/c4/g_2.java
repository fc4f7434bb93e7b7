// kotlinx.coroutines.flow: Flow under its R8 name (= flow.Flow).
package c4;

public interface g_2<T> extends flow.Flow<T> {
}
