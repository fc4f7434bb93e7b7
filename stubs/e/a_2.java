// Stand-in for androidx.activity.result.ActivityResult under an R8 name: m is the result code, n the data.
package e;

import android.content.Intent;

public final class a_2 extends activityresult.ActivityResult {
    public final int m;
    public final Intent n;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.m = resultCode;
        this.n = data;
    }
}
