/*
 * Implements a zero-argument callback over a captured ContactDto and a result sink, chosen by
 * optimizationState. State 0 serializes the contact to JSON and sends a call_history_screen route
 * carrying it. State 1 sends SetDropdownExpandedEvent with true for the contact's account id, and
 * any other state sends it with false. ContactsListItems creates state 0 as each row's select
 * handler.
 */
package app.topup;

import android.net.Uri;

import kotlin.Unit;

import functions.Action0;
import functions.Action1;

import java.io.IOException;
import java.io.StringWriter;

import json.JsonMapper;
import json.JsonNothing;
import json.JsonWriteException;

import ru.milarix.voip.contacts.data.models.ContactDto;

import strings.Strings;

import kotlin.jvm.internal.Lambda;

public final class HistoryRouteLambda extends Lambda implements Action0 {
    public final int optimizationState;
    public final P3.c_2 onResult;
    /**
     * States 1 and above read the account id from this contact, so they need it non-null. State 0
     * accepts null.
     */
    public final ContactDto call;

    public HistoryRouteLambda(P3.c_2 onResult, ContactDto call, int optimizationState) {
        super(0);
        this.optimizationState = optimizationState;
        this.onResult = onResult;
        this.call = call;
    }

    @Override
    public final Object invoke() {
        switch (optimizationState) {
            case 0: {
                JsonMapper gson = new JsonMapper();
                ContactDto call = this.call;
                String jsonString;
                // A null contact serializes the JsonNothing value instead of a ContactDto.
                if (call == null) {
                    jsonString = gson.toJson(JsonNothing.INSTANCE);
                } else {
                    StringWriter writer = new StringWriter();
                    try {
                        gson.write(call, ContactDto.class, gson.newWriter(writer));
                    } catch (IOException e) {
                        // The IOException is wrapped so that invoke, which declares no checked
                        // exceptions, can still report a write failure.
                        throw new JsonWriteException(e);
                    }
                    jsonString = writer.toString();
                }
                // The entry is passed to the history screen as a URL-encoded JSON route argument
                String route = Strings.concat("call_history_screen/", Uri.encode(jsonString));
                onResult.invoke(route);
                return Unit.INSTANCE;
            }
            case 1: {
                onResult.invoke(new SetDropdownExpandedEvent(call.getAccountId(), true));
                return Unit.INSTANCE;
            }
            default: {
                onResult.invoke(new SetDropdownExpandedEvent(call.getAccountId(), false));
                return Unit.INSTANCE;
            }
        }
    }
}
