/*
 * A job that, when run, calls the activity's showOverlayPermissionDialog and the onReady callback.
 * It then reads the stored phone number and SMS code from shared preferences and passes each
 * non-empty result to the view model as a restore event. It keeps its four collaborators so that s
 * can build a copy bound to a new continuation.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import ru.milarix.voip.MainActivity;

public final class RestoreSavedDataJob extends J3.j_2 implements P3.e_2 {
    public final MainActivity activity;
    public final P3.a_2 onReady;
    public final Context context;
    public final RegistrationViewModel viewModel;

    public RestoreSavedDataJob(MainActivity activity, P3.a_2 onReady, Context context, RegistrationViewModel viewModel, H3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.onReady = onReady;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        Z3.x_2 scope = (Z3.x_2) p1;
        // q builds a fresh instance through s with the given continuation and runs that instance's
        // v with D3.m_2.a. The receiver's own v is not run.
        RestoreSavedDataJob job = (RestoreSavedDataJob) s((H3.d_2) p2, scope);
        kotlin.Unit unit = D3.m_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public final H3.d_2 s(H3.d_2 continuation, Object obj) {
        // The second argument is not kept; only the continuation differs between copies.
        return new RestoreSavedDataJob(this.activity, this.onReady, this.context, this.viewModel, continuation);
    }

    // Restores the stored phone number and SMS code into the view model.
    @Override
    public final Object v(Object result) {
        q4.l_2.K(result);
        // Both calls happen before any preference is read, so they run even when nothing is
        // stored.
        this.activity.showOverlayPermissionDialog();
        this.onReady.b();
        Context context = this.context;
        // The file name comes from j5.c_2.F(context), and mode 0 is Context.MODE_PRIVATE. The key
        // is built by j5.c_2.B, not used as the literal.
        SharedPreferences sharedPreferences = context.getSharedPreferences(j5.c_2.F(context), 0);
        String key = j5.c_2.B("PHONE_NUM");
        String string = sharedPreferences.getString(key, "");
        // A null result becomes an empty string before the length test.
        if (string == null) {
            string = "";
        }
        // Only non-empty values are passed through j5.c_2.A and Y3.e_2.W0. The result is tested
        // again, so a value that comes out empty sends no event.
        if (string.length() > 0) {
            string = Y3.e_2.W0(j5.c_2.A(string)).toString();
        }
        boolean hasPhoneNumber = string.length() > 0;
        RegistrationViewModel viewModel = this.viewModel;
        if (hasPhoneNumber) {
            // SetSavedPhoneNumberEvent and the later SetSavedSmsCodeEvent each keep the other's
            // fields in their copy masks, so both values end up in the state.
            viewModel.onEvent(new SetSavedPhoneNumberEvent(string));
        }
        SharedPreferences sharedPreferences2 = context.getSharedPreferences(j5.c_2.F(context), 0);
        String key2 = j5.c_2.B("SMS_CODE");
        String str = "";
        String string2 = sharedPreferences2.getString(key2, str);
        if (string2 != null) {
            str = string2;
        }
        if (str.length() > 0) {
            str = Y3.e_2.W0(j5.c_2.A(str)).toString();
        }
        if (str.length() > 0) {
            viewModel.onEvent(new SetSavedSmsCodeEvent(str));
        }
        return D3.m_2.a;
    }
}
