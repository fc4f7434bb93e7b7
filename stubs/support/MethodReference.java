// Kotlin stdlib: kotlin.jvm.internal.FunctionReference under an invented name; the constructor takes
// (arity, flags, owner, receiver, name, signature), and subclasses read the bound receiver as `receiver`.
package support;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReference {
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
