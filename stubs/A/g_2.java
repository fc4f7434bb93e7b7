// R8 outline class g_2 in package A: a data class's hashCode step (Kotlin stdlib share's outline kind; used by
// app.auth.RegistrationState and app.chat.ui.SendMessage).
package A;

public final class g_2 {
    private g_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int l(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
