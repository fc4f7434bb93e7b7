// Stand-in for an R8-named Compose UI class (r0.h_2) that the code names only as the parameter of two abstract
// methods of app.voip.ui.ScreenHelpers (isActive, resolveAction); nothing makes one.
package r0;

public class h_2 {
}
