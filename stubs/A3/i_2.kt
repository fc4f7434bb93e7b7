// Stand-in for the JSON field-name annotation that the DTOs carry (R8 name A3.i_2).
// The app's Gson honours it, on a field or on the constructor parameter of that name.
package A3

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
annotation class i_2(val name: String)
