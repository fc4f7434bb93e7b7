// kotlinx.coroutines: ChildHandle under its R8 name, seen from the code through getParent() (a Java method, so that the
// Kotlin callers can call it by that name; the library's ChildHandle has it as the property parent).
package Z3;

public interface j_2 {
    Z_2 getParent();
}
