// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents under the contract
// class the code's launchers take (R2.b_2): a mime type in, the picked content uris (a List<Uri>) out; hands on
// to the real contract.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;

public final class MultipleContents extends R2.b_2 {
    private final ActivityResultContracts.GetMultipleContents contract = new ActivityResultContracts.GetMultipleContents();

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
