// Kotlin stdlib: kotlin.jvm.internal.Ref.FloatRef under its R8 name; m is the element.
package Q3;

public final class t_2 implements java.io.Serializable {
    public float m;

    @Override
    public String toString() { return String.valueOf(m); }
}
