// Stand-in for AndroidX fragment's DialogHost under the package app.fragment; one name of fragment.DialogHost.
package app.fragment;

public class DialogHost extends fragment.DialogHost {
}
