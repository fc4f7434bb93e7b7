// The app's one-argument lambdas that R8 merged into one class (invented name): kind 1 (the only one the code makes)
// hands its argument on to the wrapped callback.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CallbackLambda implements functions.Action1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = (kotlin.jvm.functions.Function1) callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
