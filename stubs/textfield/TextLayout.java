// Stand-in for Compose foundation's TextLayoutResultProxy under an invented name: nothing is laid out.
package textfield;

public class TextLayout {
}
