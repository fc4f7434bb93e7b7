// Kotlin stdlib: kotlin.jvm.internal.Ref.BooleanRef (a final class) under an invented name: the boolean a
// lambda shares with the code around it.
package support;

public final class BooleanBox implements java.io.Serializable {
    public boolean value;
}
