package sip;

import android.content.Context;

import com.portsip.PortSipSdk;

/** The SIP registry (calls.CallRegistry) as the app's start makes it. */
public final class SipManager extends registration.CallRegistry {
    public SipManager(Context context, PortSipSdk sdk) {
        super(context, sdk);
    }
}
