// Helper of the Compose UI/foundation/material3 stand-ins: records a component on the node tree through the runtime's
// composer (beginNode/endNode) and runs content lambdas of every shape the code hands over (Java composable lambdas
// take the composer and change flags, Kotlin ones a scope or nothing).
package uicore;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.UiNode;

public final class Ui {
    private Ui() {
    }

    public static ComposerImpl composer(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
    }

    /** Opens a node of the given type with its modifier; its content goes in until {@link #end}. */
    public static UiNode begin(Object composer, String type, Object modifier) {
        UiNode node = composer(composer).beginNode(type);
        if (modifier != null) node.setModifier(modifier);
        return node;
    }

    public static void end(Object composer) {
        composer(composer).endNode();
    }

    /** A leaf node. */
    public static UiNode leaf(Object composer, String type, Object modifier) {
        UiNode node = begin(composer, type, modifier);
        end(composer);
        return node;
    }

    /** A node whose content lambda runs inside it. */
    public static UiNode node(Object composer, String type, Object modifier, Object content, Object scope) {
        UiNode node = begin(composer, type, modifier);
        try {
            content(content, composer, scope);
        } finally {
            end(composer);
        }
        return node;
    }

    /** Runs a content lambda: (scope, composer, changed), (composer, changed), (scope) or (). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object composer, Object scope) {
        if (content == null) return;
        Object c = composer(composer);
        if (content instanceof Function3) ((Function3) content).invoke(scope, c, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(c, 0);
        else if (content instanceof Function1) ((Function1) content).invoke(scope);
        else if (content instanceof Function0) ((Function0) content).invoke();
    }

    /** Runs a content lambda that takes one value besides the scope: (scope, value, composer, changed) or (scope, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object composer, Object scope, Object value) {
        if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) content).invoke(scope, value, composer(composer), 0);
        else if (content instanceof Function2) ((Function2) content).invoke(scope, value);
        else content(content, composer, scope);
    }

    /** Text of a value the code shows (a String, a CharSequence or an annotated string). */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
