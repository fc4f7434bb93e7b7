// Stand-in for Material3's TextField (I.z3_2.a): the same node as I.g2_2's.
package I;

public class z3_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // visualTransformation is ignored here, unlike Material3, so masked text is recorded as
        // typed.
        g2_2.field("TextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, composer);
    }
}
