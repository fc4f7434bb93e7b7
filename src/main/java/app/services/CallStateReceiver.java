package app.services;

import android.content.BroadcastReceiver;

/**
 * The type under which ScreenHelpers keeps the SMS retriever's receiver while a code is awaited
 * (see app.sms.SmsRetrieverReceiver).
 */
public abstract class CallStateReceiver extends BroadcastReceiver {
}
