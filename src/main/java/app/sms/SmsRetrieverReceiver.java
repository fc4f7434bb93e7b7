package app.sms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.services.CallStateReceiver;

import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS retriever's SMS_RETRIEVED broadcast. On success the first run of digits in the
 * message is the code, handed on as the "SMS_REG_CODE" broadcast (extra "sms_code") that
 * SmsCodeReceiver listens for. A failed or empty retrieval is logged and dropped.
 */
public final class SmsRetrieverReceiver extends CallStateReceiver {
    private static final Pattern CODE = Pattern.compile("\\d+");

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        Status retrieval = extras == null ? null : (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
        int status = retrieval == null ? -1 : retrieval.getStatusCode();
        String message = extras == null ? null : extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
        if (status != 0 || message == null) {
            Log.w("SmsRetrieverReceiver", "SMS retrieval failed, status " + status);
            return;
        }
        Matcher matcher = CODE.matcher(message);
        if (!matcher.find()) {
            Log.w("SmsRetrieverReceiver", "No code in the SMS");
            return;
        }
        Intent codeIntent = new Intent("SMS_REG_CODE");
        codeIntent.setPackage(context.getPackageName());
        codeIntent.putExtra("sms_code", matcher.group());
        context.sendBroadcast(codeIntent);
    }
}
