// Stand-in for AndroidX fragment's FragmentView under the package app.fragment; one name of fragment.FragmentView.
package app.fragment;

public class FragmentView extends fragment.FragmentView {
}
