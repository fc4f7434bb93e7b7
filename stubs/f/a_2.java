// Stand-in for androidx.activity.result.contract.ActivityResultContracts under an R8 name: one class for several
// contracts, chosen by kind; kind 2 is RequestMultiplePermissions (String[] in, Map<String, Boolean> out) and
// hands on to the real contract, others are StartActivityForResult.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends contracts.ActivityContract {
    private final ActivityResultContracts.RequestMultiplePermissions permissions = new ActivityResultContracts.RequestMultiplePermissions();

    public a_2(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return kind == 2 ? permissions.createIntent(context, (String[]) input) : super.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return kind == 2 ? permissions.parseResult(resultCode, intent) : super.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return kind == 2 ? (ActivityResultContract.SynchronousResult) permissions.getSynchronousResult(context, (String[]) input) : null;
    }
}
