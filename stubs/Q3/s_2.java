// Kotlin stdlib: kotlin.jvm.internal.Ref.BooleanRef under its R8 name; m is the element.
package Q3;

public final class s_2 implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() { return String.valueOf(m); }
}
