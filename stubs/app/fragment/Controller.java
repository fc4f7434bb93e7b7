// Stand-in for AndroidX fragment's Controller under the package app.fragment; one name of fragment.Controller.
package app.fragment;

public class Controller extends fragment.Controller {
}
