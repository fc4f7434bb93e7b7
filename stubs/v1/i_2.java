// Stand-in for androidx.navigation.compose.ComposeNavigator under an R8 name.
package v1;

public final class i_2 extends m_2 {
    public static final String NAME = "composable";

    @Override
    public String name() {
        return NAME;
    }
}
