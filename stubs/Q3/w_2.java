// Kotlin stdlib: kotlin.jvm.internal.Ref.ObjectRef under its R8 name; m is the element.
package Q3;

public final class w_2<T> implements java.io.Serializable {
    public T m;

    @Override
    public String toString() { return String.valueOf(m); }
}
