// Stand-in for Play services' SmsRetrieverClient (R8 name C2.a_2). Starting the retriever always
// succeeds. An SMS arrives with deliverSms: the SMS_RETRIEVED broadcast the app listens for, with
// a success Status and the message text, as the retriever sends it.
package C2;

import android.content.Context;
import android.content.Intent;

public class a_2 {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    public final Context context;
    public final n2.p_2 api;
    public final p2.a_2 options;
    public final p2.e_2 settings;

    public a_2(Context context, n2.p_2 api, p2.a_2 options, p2.e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Runs an API call; the only one here is startSmsRetriever, which succeeds. */
    public L2.s_2 b(int method, q2.l_2 call) {
        completion.CompletionSource source = new completion.CompletionSource();
        source.setResult(null);
        return source;
    }

    /** An SMS arrives for this app. */
    public static void deliverSms(Context context, String message) {
        Intent intent = new Intent(SMS_RETRIEVED_ACTION);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_STATUS, com.google.android.gms.common.api.Status.RESULT_SUCCESS);
        intent.putExtra(EXTRA_SMS_MESSAGE, message);
        context.sendBroadcast(intent);
    }
}
