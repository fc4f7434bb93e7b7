// Stand-in for androidx.activity.result.contract.ActivityResultContracts under an invented name: one class for
// several contracts, chosen by kind; kind 4 is StartIntentSenderForResult, others StartActivityForResult.
// Both give an ActivityResult (e.a_2).
package contracts;

import android.content.Context;
import android.content.Intent;

public class ActivityContract extends R2.b_2 {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return kind == 4 ? new Intent(ACTION_INTENT_SENDER_REQUEST) : (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new e.a_2(resultCode, intent);
    }
}
