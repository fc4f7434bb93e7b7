// Compose runtime stand-in: the text field's key-command block (TextFieldKeyInput) under an invented name. Plain
// stand-in: hardware key commands are not applied here; text reaches a field through the node tree's type().
package runtime;

public class KeyCommandLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int command;
    public final Object controller;
    public final Object handled;

    public KeyCommandLambda(int command, Object controller, Object handled) {
        this.command = command;
        this.controller = controller;
        this.handled = handled;
    }

    @Override
    public Object invoke(Object commandExecutor) {
        return kotlin.Unit.INSTANCE;
    }
}
