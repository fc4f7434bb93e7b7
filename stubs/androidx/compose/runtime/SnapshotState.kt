// Compose runtime stand-in: SnapshotStateKt (mutableStateOf, structuralEqualityPolicy, mutableStateMapOf, the
// `by` operators) over the holder L.d0_2, and the flow collection behind collectAsState.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun <T> mutableStateOf(value: T, policy: L.P_2 = L.P_2.q): L.d0_2<T> = L.d0_2(value, policy)

fun structuralEqualityPolicy(): L.P_2 = L.P_2.q

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun collectInto(flow: Any?, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (flow as Flow<Any?>).collect { state.value = it }
}
