/*
 * Holds the top-up screen's state and applies TopUpEvents to it through the single entry point
 * handleEvent. Each event type updates its own holder: amount text, selected contact, validation
 * error, per-account dropdown flags, FAB visibility, or the sheet state. A top-up link request
 * gathers device data and cached credentials, then launches RegisterPhoneCoroutine.
 * ErrorDisplayEffect reads getSheetState and resets the sheet through this same handleEvent.
 */
package app.topup;

import L.P_2;
import L.a0_2;
import L.d0_2;
import L.p_2;
import Q3.k_2;
import V.u_2;
import Z3.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import app.device.DeviceInfo;

import app.network.LocalCache;
import app.network.PaymentRepository;
import app.state.SheetState;

public final class TopUpViewModel extends ViewModel {
    public final d0_2 amount;
    public final d0_2 amountError;
    public final a0_2 amountLimit;
    public final d0_2 contactsSource;
    public final u_2 dropdownExpanded;
    public final d0_2 fabVisible;
    public final LocalCache localCache;
    public final PaymentRepository paymentRepository;
    public final d0_2 selectedContactId;
    public final d0_2 sheetState;

    public TopUpViewModel(PaymentRepository paymentRepository, LocalCache localCache) {
        k_2.f("paymentRepository", paymentRepository);
        k_2.f("localCache", localCache);
        this.paymentRepository = paymentRepository;
        this.localCache = localCache;
        P_2 snapshotMutationPolicy = P_2.q;
        // Every holder starts empty or neutral: no contacts, a fresh sheet, no selected contact,
        // empty amount, limit 0, no amount error and a visible FAB.
        this.contactsSource = p_2.L(new ContactsState(), snapshotMutationPolicy);
        this.sheetState = p_2.L(new SheetState(), snapshotMutationPolicy);
        this.selectedContactId = p_2.L(null, snapshotMutationPolicy);
        this.amount = p_2.L("", snapshotMutationPolicy);
        this.amountLimit = p_2.K(0);
        this.amountError = p_2.L(Boolean.FALSE, snapshotMutationPolicy);
        this.fabVisible = p_2.L(Boolean.TRUE, snapshotMutationPolicy);
        // Dropdown flags are stored by accountId, so an account with no entry has never been
        // toggled.
        this.dropdownExpanded = new u_2();
    }

    public final SheetState getSheetState() {
        return (SheetState) this.sheetState.getValue();
    }

    /**
     * Checks the event types in a fixed order and returns after the first match. An event matching
     * none of them changes nothing.
     */
    public final void handleEvent(TopUpEvent topUpEvent) {
        boolean z;
        k_2.f("event", topUpEvent);
        if (topUpEvent instanceof SetAmountEvent) {
            this.amount.setValue(((SetAmountEvent) topUpEvent).amount);
            return;
        }
        if (topUpEvent instanceof SetSelectedContactIdEvent) {
            this.selectedContactId.setValue(((SetSelectedContactIdEvent) topUpEvent).contactId);
            // Choosing or clearing a contact also wipes the entered amount, so an old amount never
            // carries over to another contact.
            this.amount.setValue("");
            return;
        }
        if (topUpEvent instanceof ValidateInputEvent) {
            String amount = ((ValidateInputEvent) topUpEvent).amount;
            // An empty string is an error straight away, without parsing.
            if (amount.length() == 0) {
                this.amountError.setValue(Boolean.TRUE);
                return;
            }
            if (amount.length() > 0) {
                this.amountError.setValue(Boolean.FALSE);
            }
            try {
                // The parsed value is kept in amountLimit before the check. For example, "5" gives
                // an error and "10" clears it.
                this.amountLimit.h(Integer.parseInt(amount));
                d0_2 mutableState = this.amountError;
                // Amounts below 10 are flagged as an error.
                if (this.amountLimit.g() < 10) {
                    z = true;
                } else {
                    z = false;
                }
                mutableState.setValue(Boolean.valueOf(z));
                return;
            } catch (NumberFormatException unused) {
                this.amountError.setValue(Boolean.TRUE);
                return;
            }
        }
        if (topUpEvent instanceof SetDropdownExpandedEvent) {
            SetDropdownExpandedEvent setDropdownExpandedEvent = (SetDropdownExpandedEvent) topUpEvent;
            boolean expanded = setDropdownExpandedEvent.expanded;
            this.dropdownExpanded.put(setDropdownExpandedEvent.accountId, Boolean.valueOf(expanded));
            return;
        }
        if (topUpEvent instanceof SetFabVisibilityEvent) {
            this.fabVisible.setValue(Boolean.valueOf(((SetFabVisibilityEvent) topUpEvent).isVisible));
            return;
        }
        if (topUpEvent instanceof GetTopUpLinkEvent) {
            String deviceName = DeviceInfo.getDeviceName();
            k_2.e("getDeviceName(...)", deviceName);
            String str = DeviceInfo.deviceModel;
            LocalCache localCache = this.localCache;
            String prefix = localCache.getPrefix();
            // An empty prefix becomes null here, so it is passed on as "".
            String substring = prefix.length() > 0 ? prefix : null;
            // Drops the first character of a non-empty prefix.
            if (substring != null) {
                // For a prefix of "+123" the coroutine receives "123". A one-character prefix
                // becomes "".
                substring = substring.substring(1);
                k_2.e("substring(...)", substring);
            }
            if (substring == null) {
                substring = "";
            }
            // The coroutine receives, in this order, the device name, the device model, the
            // stripped prefix, the cached password, the account id and the sum.
            y_2.r(Y_2.h(this), null, 0, new RegisterPhoneCoroutine(this, deviceName, str, substring, localCache.getPassword(), ((GetTopUpLinkEvent) topUpEvent).accountId, ((GetTopUpLinkEvent) topUpEvent).sum, null), 3);
            return;
        }
        if (k_2.a(topUpEvent, ResetSheetEvent.INSTANCE)) {
            // Replaces the sheet with a fresh SheetState, which drops any error that
            // ErrorDisplayEffect acted on.
            this.sheetState.setValue(new SheetState());
        }
    }
}
