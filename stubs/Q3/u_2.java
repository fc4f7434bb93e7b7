// Kotlin stdlib: kotlin.jvm.internal.Ref.IntRef under its R8 name; m is the element.
package Q3;

public final class u_2 implements java.io.Serializable {
    public int m;

    @Override
    public String toString() { return String.valueOf(m); }
}
