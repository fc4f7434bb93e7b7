// Kotlin stdlib: kotlin.NoWhenBranchMatchedException under its R8 name (R8 also files other Kotlin exceptions here).
package A3;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2(int unused) { super(); }

    public m_2(String message, Throwable cause) { super(message, cause); }
}
