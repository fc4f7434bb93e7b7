// Kotlin stdlib: kotlin.Unit under its R8 name; a is the one Unit object.
package D3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {}
}
