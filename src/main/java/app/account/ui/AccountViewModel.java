/*
 * View model for the account page. It keeps six observable state holders, all built with one
 * policy, exposes their current values through getters, and turns AccountAction values into state
 * changes or background work. onAction checks the action kinds in a fixed order. Dialog and
 * dropdown actions set booleans, CallEvent resets the profile, and ChangeNameAction and
 * GetTopUpLink gather the device name, device id, phone number and token before starting a
 * coroutine. handleEffectKey runs LogoutEffect directly, which may call back into onAction.
 */
package app.account.ui;

import I.T2_2;

import L.P_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import app.account.model.ProfileState;
import app.core.AppSession;
import ru.milarix.voip.MainActivity;

import app.notifications.remote.ServiceStatusRepository;

import app.network.LocalCache;
import app.network.PaymentRepository;

public final class AccountViewModel extends d0_2 {
    public final ServiceStatusRepository unlimited;
    public final PaymentRepository payment;
    public final LocalCache localCache;
    /**
     * Holds the T2_2 instance that getSnackbarHostState returns.
     */
    public final L.d0_2 accountState;
    public final L.d0_2 profileState;
    public final L.d0_2 dialogState;
    public final L.d0_2 logoutDialogShown;
    public final L.d0_2 avatarDropdownExpanded;
    public final L.d0_2 logoutDropdownExpanded;
    /** Whether the history sheet shows (logoutDialogShown under the name the screen reads). */
    public final L.d0_2<Boolean> isHistoryVisible;

    public AccountViewModel(ServiceStatusRepository serviceStatusRepository, PaymentRepository paymentRepository, LocalCache localCache) {
        Q3.k_2.f("unlimitedRepository", serviceStatusRepository);
        Q3.k_2.f("paymentRepository", paymentRepository);
        Q3.k_2.f("localCache", localCache);
        this.unlimited = serviceStatusRepository;
        this.payment = paymentRepository;
        this.localCache = localCache;
        // One policy shared by every holder created below.
        P_2 policy = P_2.q;
        this.accountState = L.p_2.L(new T2_2(), policy);
        this.profileState = L.p_2.L(new ProfileState(), policy);
        // The history state starts as null, false, null.
        this.dialogState = L.p_2.L(new AccountHistoryState(null, false, null), policy);
        Boolean bool = Boolean.FALSE;
        this.logoutDialogShown = L.p_2.L(bool, policy);
        this.avatarDropdownExpanded = L.p_2.L(bool, policy);
        this.logoutDropdownExpanded = L.p_2.L(bool, policy);
        // isHistoryVisible is the same holder object as logoutDialogShown, so a write through
        // either name is seen through both. This line must stay after logoutDialogShown is
        // assigned.
        this.isHistoryVisible = this.logoutDialogShown;
    }

    public final ProfileState getProfile() {
        return (ProfileState) this.profileState.getValue();
    }

    /** The profile state under the name the screen's effects read. */
    public final ProfileState getUiState() {
        return getProfile();
    }

    public final T2_2 getSnackbarHostState() {
        return (T2_2) this.accountState.getValue();
    }

    public final AccountHistoryState getAccountHistoryState() {
        return (AccountHistoryState) this.dialogState.getValue();
    }

    /** Opens the payment link once one has come, then clears the profile state. */
    public final void handleEffectKey(MainActivity activity) {
        // Calls v directly with a null continuation, so the effect finishes on the calling thread
        // before this method returns.
        new LogoutEffect(this, activity, null).v(D3.m_2.a);
    }

    public final void onAction(AccountAction accountAction) {
        // Each matching branch returns at once, so at most one action kind is handled per call.
        if (Q3.k_2.a(accountAction, DismissAction.INSTANCE)) {
            this.logoutDialogShown.setValue(Boolean.FALSE);
            return;
        }
        if (Q3.k_2.a(accountAction, LogoutAction.INSTANCE)) {
            this.logoutDialogShown.setValue(Boolean.TRUE);
            return;
        }
        if (accountAction instanceof ChangeNameAction) {
            String deviceName = AppSession.getDeviceName();
            Q3.k_2.e("getDeviceName(...)", deviceName);
            String deviceId = AppSession.deviceId;
            String phoneNumber = this.localCache.getPhoneNumber();
            // An empty number becomes null and the coroutine gets an empty string. Otherwise the
            // first character is dropped, so "+123" becomes "123".
            if (phoneNumber.length() <= 0) {
                phoneNumber = null;
            }
            String strippedNumber = phoneNumber != null ? phoneNumber.substring(1) : "";
            String token = this.localCache.getToken();
            // StartCallCoroutine receives the device name, device id, trimmed number and token,
            // and is handed to Z3.y_2.r with Y_2.h(this).
            Z3.y_2.r(Y_2.h(this), null, 0, new StartCallCoroutine(this, deviceName, deviceId, strippedNumber, token, null), 3);
            return;
        }
        if (accountAction instanceof SetAvatarDropdownExpanded) {
            Boolean expanded = ((SetAvatarDropdownExpanded) accountAction).expanded;
            this.avatarDropdownExpanded.setValue(expanded);
            return;
        }
        if (accountAction instanceof SetLogoutDropdownExpanded) {
            Boolean expanded = ((SetLogoutDropdownExpanded) accountAction).expanded;
            this.logoutDropdownExpanded.setValue(expanded);
            return;
        }
        // Actions other than GetTopUpLink reach this block. Only CallEvent changes state here, and
        // every other kind returns with no effect.
        if (!(accountAction instanceof GetTopUpLink)) {
            if (Q3.k_2.a(accountAction, CallEvent.INSTANCE)) {
                // LogoutEffect sends CallEvent after opening a link, so the whole profile, link
                // included, is replaced with a new ProfileState.
                ProfileState emptyState = new ProfileState();
                this.profileState.setValue(emptyState);
                return;
            }
            return;
        }
        // Gathers the same values as the ChangeNameAction branch, including the first-character
        // trim of the phone number.
        String deviceName2 = AppSession.getDeviceName();
        Q3.k_2.e("getDeviceName(...)", deviceName2);
        String deviceId2 = AppSession.deviceId;
        String phoneNumber2 = this.localCache.getPhoneNumber();
        if (phoneNumber2.length() <= 0) {
            phoneNumber2 = null;
        }
        String strippedNumber2 = phoneNumber2 != null ? phoneNumber2.substring(1) : "";
        String token2 = this.localCache.getToken();
        // The values "unlim" and 0 match the ones GetTopUpLink reports in toString.
        Z3.y_2.r(Y_2.h(this), null, 0, new RateCallCoroutine(this, deviceName2, deviceId2, strippedNumber2, token2, "unlim", 0, null), 3);
    }
}
