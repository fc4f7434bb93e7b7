// Stand-in for Material3's OutlinedTextField (I.g2_2.a) and TextField (I.z3_2.a): records a TextField node with its value
// (as its visual transformation shows it), label, placeholder, onValueChange and enabled; the label and placeholder
// lambdas run inside it.
package I;

import uicore.Ui;

public class g2_2 {
    public static ui.UiNode field(String type, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object composer) {
        ui.UiNode node = Ui.begin(composer, type, modifier);
        node.text = valueText(value);
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        try {
            node.label = part(label, composer);
            node.placeholder = part(placeholder, composer);
            for (Object p : new Object[] {leadingIcon, trailingIcon, prefix, suffix, supportingText}) part(p, composer);
        } finally {
            Ui.end(composer);
        }
        return node;
    }

    /** Runs a slot lambda inside the field and gives the first text it showed. */
    private static String part(Object content, Object composer) {
        if (content == null) return null;
        ui.UiNode holder = Ui.node(composer, "Slot", null, content, null);
        return firstText(holder);
    }

    private static String firstText(ui.UiNode node) {
        if (node.text != null) return node.text;
        for (ui.UiNode child : node.children) {
            String t = firstText(child);
            if (t != null) return t;
        }
        return null;
    }

    /** The text of a field value: a String, a CharSequence or a value with getText(). */
    static String valueText(Object value) {
        if (value == null || value instanceof CharSequence) return value == null ? null : value.toString();
        try {
            return String.valueOf(value.getClass().getMethod("getText").invoke(value));
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        ui.UiNode node = field("TextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, composer);
        if (visualTransformation instanceof G0.E && node.text != null) {
            node.text = ((G0.E) visualTransformation).g(new A0.f_2(node.text)).a.a;
        }
    }
}
