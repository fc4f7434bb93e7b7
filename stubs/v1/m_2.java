// Stand-in for androidx.navigation.compose.ComposeNavigator under an R8 name (the superclass of v1.i_2).
package v1;

public abstract class m_2 extends u1.F {
}
