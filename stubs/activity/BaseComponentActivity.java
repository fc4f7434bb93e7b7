// Stand-in for androidx.activity.ComponentActivity under an invented name; the work is in b.n_2, its R8 name.
package activity;

public class BaseComponentActivity extends b.n_2 {
}
