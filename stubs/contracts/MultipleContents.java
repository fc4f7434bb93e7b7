// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents (and, made with
// multiple false, GetContent) under the contract class the code's launchers take (R2.b_2): a mime type in, the
// picked content uris (a List<Uri>; GetContent: one Uri, or null) out; hands on to the real contract.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class MultipleContents extends R2.b_2 {
    private final ActivityResultContract<String, ?> contract;

    public MultipleContents() {
        this(true);
    }

    public MultipleContents(boolean multiple) {
        contract = multiple ? new ActivityResultContracts.GetMultipleContents() : new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
