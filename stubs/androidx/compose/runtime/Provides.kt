// Compose runtime stand-in: `local provides value` in Kotlin's infix form (ProvidableCompositionLocal.provides is a Java
// method, which Kotlin does not call infix).
package androidx.compose.runtime

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = this.provides(value)
