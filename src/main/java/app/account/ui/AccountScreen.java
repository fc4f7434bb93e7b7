/*
 * Composable body that lays out the account page inside the scaffold padding. An outer column
 * holds an optional ongoing-call banner, a block whose visibility follows the profile's
 * notSubscribed flag, and a full-size box. That box holds a vertically scrolling column with the
 * avatar and its two-item dropdown, the formatted login, a text button, a services title, a status
 * card between two dividers and the version line, and an overlay is emitted after that column.
 * Each nested layout node goes through the same steps in the same order: create or reuse the node,
 * then the measure policy, the locals, the composite key and the content. Each click handler calls
 * into AccountViewModel or a constructor callback, and it is rebuilt only when the composer's
 * change check on the values it captures is true or the stored value is the empty marker.
 */
package app.account.ui;

import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.T0_2;
import I.j0_2;
import I.s0_2;

import L.P_2;
import L.R0_2;
import L.h0_2;
import L.w0_2;

import android.telephony.PhoneNumberUtils;

import app.call.action.NavigationLambda;
import app.call.ui.CallState;
import app.common.ClickLambda;
import app.core.AppSession;
import app.di.ServiceLocator;
import app.ui.AppUtils;
import app.ui.common.ComposeKit;
import app.ui.menu.MenuItem;
import app.ui.overlay.OverlayKt;
import app.ui.support.UiHelpers;

import d0.D;

import java.util.Locale;

import q0.H_2;
import q0.V_2;

import t.X_2;
import ru.milarix.voip.R;

/**
 * Holds nine values fixed at construction, and o reads them on every pass, so swapping a callback
 * needs a new instance.
 */
public final class AccountScreen extends Q3.l_2 implements P3.f_2 {
    /**
     * Provider read twice per pass: once for ongoing, and once for the login whose avatar the
     * banner shows.
     */
    public final P3.a_2 callState;
    public final P3.c_2 onNavigate;
    public final P3.a_2 onBannerClick;
    /**
     * Provider whose result is looked up by login. The banner uses the call's login and the avatar
     * box uses AppSession.login.
     */
    public final P3.a_2 avatars;
    /**
     * Supplies the profile and dropdown state, and is the target of every ActionLambda and
     * NavigateCropperAction built below.
     */
    public final AccountViewModel viewModel;
    public final P3.a_2 overlayAction;
    public final P3.a_2 cardAction;
    public final P3.a_2 cardSecondaryAction;
    /**
     * Passed both to the second avatar menu item and to the status card.
     */
    public final P3.c_2 onAction;

    public AccountScreen(P3.a_2 callState, P3.c_2 onNavigate, P3.a_2 onBannerClick, P3.a_2 avatars, AccountViewModel viewModel, P3.a_2 overlayAction, P3.a_2 cardAction, P3.a_2 cardSecondaryAction, P3.c_2 onAction) {
        // The 3 matches the three arguments that o receives.
        super(3);
        this.callState = callState;
        this.onNavigate = onNavigate;
        this.onBannerClick = onBannerClick;
        this.avatars = avatars;
        this.viewModel = viewModel;
        this.overlayAction = overlayAction;
        this.cardAction = cardAction;
        this.cardSecondaryAction = cardSecondaryAction;
        this.onAction = onAction;
    }

    @Override
    public final Object o(Object paddingArg, Object composerArg, Object changedArg) {
        // Arguments arrive as Object, so a value of another type fails here with
        // ClassCastException before anything is emitted.
        X_2 innerPadding = (X_2) paddingArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q3.k_2.f("innerPadding", innerPadding);
        // When this flag test holds and composer.B() is true, only composer.P() runs and nothing
        // below is emitted. The method returns the same value on both paths.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // Outer column padded by the scaffold
            X.l_2 modifier = X.l_2.m;
            // innerPadding enters only this outer modifier, and the box and scroll column below
            // start again from the bare modifier, so the padding is passed in once.
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, innerPadding);
            composer.U(-483455358);
            t.d_2 topArrangement = t.l_2.c;
            X.e_2 startAlignment = X.b_2.y;
            H_2 columnPolicy = t.x_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.p();
            s0.j_2.k.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            T.b_2 columnContent = V_2.i(paddedModifier);
            // Computed once and reused for all four nodes. When it is false, L.p_2.G() runs, and
            // throw null then raises a NullPointerException if G returns.
            boolean hasApplier = composer.a instanceof L.c_2;
            if (!hasApplier) {
                L.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            // The three setters and nodeFactory are fetched once here and reused by the box, the
            // scroll column and the avatar box, which repeat this same order of calls.
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            L.p_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            L.p_2.S(composer, setLocals, columnLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            // The key branch runs when composer.O is true or the value from composer.K() differs
            // from columnKey. Otherwise it is skipped.
            if (composer.O || !Q3.k_2.a(composer.K(), columnKey)) {
                b.l_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
            t.y_2 columnScope = t.y_2.a;
            composer.U(1470988081);
            P3.a_2 callState = this.callState;
            // The banner block is emitted only while the current CallState reports ongoing.
            boolean ongoing = ((CallState) callState.b()).ongoing;
            // Each stored value below is compared with this marker, and a match forces the
            // callback to be built.
            P_2 empty = L.k_2.a;
            P3.c_2 onNavigate = this.onNavigate;
            P3.a_2 avatars = this.avatars;
            if (ongoing) {
                composer.U(148040131);
                boolean navigateChanged = composer.i(onNavigate);
                Object rememberedNavigate = composer.K();
                // Built when onNavigate changed or the stored value is the marker. Otherwise the
                // previous NavigationLambda is reused.
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new NavigationLambda(6, onNavigate);
                    composer.f0(rememberedNavigate);
                }
                P3.a_2 onBannerNavigate = (P3.a_2) rememberedNavigate;
                composer.t(false);
                composer.U(148040200);
                P3.a_2 onBannerClick = this.onBannerClick;
                boolean clickChanged = composer.i(onBannerClick);
                Object rememberedClick = composer.K();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ClickLambda(onBannerClick, 17);
                    composer.f0(rememberedClick);
                }
                P3.a_2 onBannerAction = (P3.a_2) rememberedClick;
                composer.t(false);
                // callState itself is passed along with the avatar looked up for the call's login,
                // not the session's.
                ComposeKit.OngoingCallBanner(onBannerNavigate, onBannerAction, callState, (d0.e_2) ((V.u_2) avatars.b()).get(((CallState) callState.b()).login), composer, 4096);
            }
            // Sits outside the if, so it runs whether or not the banner was emitted.
            composer.t(false);
            AccountViewModel viewModel = this.viewModel;
            // Visibility follows viewModel.getProfile().notSubscribed, read fresh on each pass.
            // The content shown is ComposableSingletons.visibilityLambda.
            androidx.compose.animation.a_2.b(columnScope, viewModel.getProfile().notSubscribed, null, null, null, null, ComposableSingletons.visibilityLambda, composer, 1572870, 30);
            // Full-size box holding the scrollable content and the overlay
            composer.U(733328855);
            H_2 boxPolicy = t.r_2.c(X.b_2.m, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.p();
            // Built from the bare modifier, not from paddedModifier.
            T.b_2 boxContent = V_2.i(modifier);
            if (!hasApplier) {
                L.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            L.p_2.S(composer, setMeasurePolicy, boxPolicy);
            L.p_2.S(composer, setLocals, boxLocals);
            if (composer.O || !Q3.k_2.a(composer.K(), boxKey)) {
                b.l_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            b.l_2.y(0, boxContent, new w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scroll state comes from ServiceLocator.rememberScrollState(composer) and feeds
            // ServiceLocator.verticalScroll.
            X.o_2 scrollModifier = ServiceLocator.verticalScroll(androidx.compose.foundation.layout.c_2.c, ServiceLocator.rememberScrollState(composer));
            composer.U(-483455358);
            H_2 scrollColumnPolicy = t.x_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int scrollColumnKey = composer.P;
            h0_2 scrollColumnLocals = composer.p();
            T.b_2 scrollColumnContent = V_2.i(scrollModifier);
            if (!hasApplier) {
                L.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            L.p_2.S(composer, setMeasurePolicy, scrollColumnPolicy);
            L.p_2.S(composer, setLocals, scrollColumnLocals);
            if (composer.O || !Q3.k_2.a(composer.K(), scrollColumnKey)) {
                b.l_2.x(scrollColumnKey, composer, scrollColumnKey, setCompositeKey);
            }
            b.l_2.y(0, scrollColumnContent, new w0_2(composer), composer, 2058660585);
            // Spacer sizes used below are smallSpace 8, mediumSpace 16 and sectionSpace 12.
            // mediumSpace also goes into the title, card and version modifiers.
            float smallSpace = 8;
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpace));
            // Round clickable avatar with its dropdown menu
            X.o_2 avatarClip = ComposeKit.clip(androidx.compose.foundation.layout.c_2.f(modifier, 140), y.e_2.a);
            R0_2 localColorScheme = j0_2.a;
            X.o_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, ((I.h0_2) composer.m(localColorScheme)).a, D.a);
            composer.U(148041031);
            boolean avatarClickChanged = composer.g(viewModel);
            Object rememberedAvatarClick = composer.K();
            if (avatarClickChanged || rememberedAvatarClick == empty) {
                // ActionLambda takes viewModel and an integer that differs per use: 2 for the
                // avatar click, 3 for dismissing the menu, 4 for the text button and 5 for the
                // card.
                rememberedAvatarClick = new ActionLambda(viewModel, 2);
                composer.f0(rememberedAvatarClick);
            }
            P3.a_2 onAvatarClick = (P3.a_2) rememberedAvatarClick;
            composer.t(false);
            X.o_2 clickableAvatar = androidx.compose.foundation.a_2.e(7, onAvatarClick, avatarBackground, false);
            X.e_2 centerHorizontally = X.b_2.z;
            X.o_2 avatarModifier = columnScope.a(clickableAvatar, centerHorizontally);
            X.g_2 center = X.b_2.q;
            composer.U(733328855);
            H_2 avatarBoxPolicy = t.r_2.c(center, false, composer);
            composer.U(-1323940314);
            int avatarBoxKey = composer.P;
            h0_2 avatarBoxLocals = composer.p();
            T.b_2 avatarBoxContent = V_2.i(avatarModifier);
            if (!hasApplier) {
                L.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            L.p_2.S(composer, setMeasurePolicy, avatarBoxPolicy);
            L.p_2.S(composer, setLocals, avatarBoxLocals);
            if (composer.O || !Q3.k_2.a(composer.K(), avatarBoxKey)) {
                b.l_2.x(avatarBoxKey, composer, avatarBoxKey, setCompositeKey);
            }
            b.l_2.y(0, avatarBoxContent, new w0_2(composer), composer, 2058660585);
            // The placeholder icon is emitted first, then S3.a_2.a with the avatar for
            // AppSession.login. Both share this box's center alignment.
            T0_2.a(y5.g_2.b(R.drawable.ic_avatar_placeholder, composer), z1.a_2.b(R.string.avatar, composer), null, ((I.h0_2) composer.m(localColorScheme)).b_3, composer, 8, 4);
            S3.a_2.a((d0.e_2) ((V.u_2) avatars.b()).get(AppSession.login), null, ContentTransformLambda.INSTANCE, center, "Avatar animation", null, ComposableSingletons.contentLambda, composer,
                    1600904, 34);
            // The menu's open state is read from the view model on each pass, so the menu follows
            // avatarDropdownExpanded rather than any local state.
            boolean avatarExpanded = (Boolean) viewModel.avatarDropdownExpanded.getValue();
            composer.U(148042956);
            boolean dismissChanged = composer.g(viewModel);
            Object rememberedDismiss = composer.K();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ActionLambda(viewModel, 3);
                composer.f0(rememberedDismiss);
            }
            P3.a_2 onDismissAvatarMenu = (P3.a_2) rememberedDismiss;
            composer.t(false);
            composer.U(148043399);
            // The non-short-circuit | makes both change checks run on every pass, even when the
            // first one already returned true.
            boolean firstItemChanged = composer.i(onNavigate) | composer.g(viewModel);
            Object rememberedFirstItem = composer.K();
            if (firstItemChanged || rememberedFirstItem == empty) {
                // NavigateCropperAction gets onNavigate with 0 for the first item and onAction
                // with 1 for the second. Both also hold viewModel.
                rememberedFirstItem = new NavigateCropperAction(onNavigate, viewModel, 0);
                composer.f0(rememberedFirstItem);
            }
            P3.a_2 onFirstItem = (P3.a_2) rememberedFirstItem;
            composer.t(false);
            MenuItem firstItem = new MenuItem(R.drawable.ic_change_photo, R.string.change_photo, onFirstItem);
            composer.U(148043905);
            P3.c_2 onAction = this.onAction;
            boolean secondItemChanged = composer.i(onAction) | composer.g(viewModel);
            Object rememberedSecondItem = composer.K();
            if (secondItemChanged || rememberedSecondItem == empty) {
                rememberedSecondItem = new NavigateCropperAction(onAction, viewModel, 1);
                composer.f0(rememberedSecondItem);
            }
            P3.a_2 onSecondItem = (P3.a_2) rememberedSecondItem;
            composer.t(false);
            // The item list and the second MenuItem are built anew on each pass. Only the
            // callbacks inside the items are reused.
            UiHelpers.renderDropDownMenu(avatarExpanded, onDismissAvatarMenu, E3.o_2.h0(new MenuItem[]{firstItem, new MenuItem(R.drawable.ic_delete_photo, R.string.delete_photo, onSecondItem)}), composer, 0);
            b.l_2.A(composer, false, true, false, false);
            float mediumSpace = 16;
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpace));
            // Login shown as a phone number formatted for the current locale
            String formattedLogin;
            try {
                // PhoneNumberUtils.formatNumber returns null when it cannot format the number.
                // Both that case and any exception fall back to the raw AppSession.login.
                formattedLogin = PhoneNumberUtils.formatNumber(AppSession.login, Locale.getDefault().getCountry());
                if (formattedLogin == null) {
                    formattedLogin = AppSession.login;
                }
            } catch (Exception e) {
                formattedLogin = AppSession.login;
            }
            R0_2 localTypography = M3_2.a;
            // Typography slot g and colour slot o style the login. The section title below uses
            // slot h with the same colour.
            A0.A_2 loginStyle = ((L3_2) composer.m(localTypography)).g;
            R0_2 localColors = j0_2.a;
            long loginColor = ((I.h0_2) composer.m(localColors)).o;
            I3_2.b(formattedLogin, columnScope.a(modifier, centerHorizontally), loginColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loginStyle, composer, 0, 0,
                    65528);
            composer.U(148044932);
            boolean textButtonChanged = composer.g(viewModel);
            Object rememberedTextButton = composer.K();
            if (textButtonChanged || rememberedTextButton == empty) {
                rememberedTextButton = new ActionLambda(viewModel, 4);
                composer.f0(rememberedTextButton);
            }
            P3.a_2 onTextButtonClick = (P3.a_2) rememberedTextButton;
            composer.t(false);
            // The button's label comes from ComposableSingletons.textButtonLambda, and its click
            // goes to ActionLambda 4.
            s0_2.r(onTextButtonClick, columnScope.a(modifier, centerHorizontally), false, null, null, null, null, null, null, ComposableSingletons.textButtonLambda, composer, 805306368, 508);
            float sectionSpace = 12;
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpace));
            String sectionTitle = z1.a_2.b(R.string.services_title, composer);
            A0.A_2 sectionStyle = ((L3_2) composer.m(localTypography)).h;
            long sectionColor = ((I.h0_2) composer.m(localColors)).o;
            // The title's padding modifier takes mediumSpace as its first inset and zero for the
            // other three.
            I3_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.k(modifier, mediumSpace, 0.0F, 0.0F, 0.0F, 14), sectionColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 48, 0, 65528);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpace));
            float dividerThickness;
            // Both dividers are 0.5 thick: one is emitted before the status card and one after it.
            float secondDividerThickness = dividerThickness = (float) 0.5;
            s0_2.j(null, dividerThickness, 0L, composer, 48, 5);
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), mediumSpace);
            composer.U(148046205);
            boolean cardClickChanged = composer.g(viewModel);
            Object rememberedCardClick = composer.K();
            if (cardClickChanged || rememberedCardClick == empty) {
                rememberedCardClick = new ActionLambda(viewModel, 5);
                composer.f0(rememberedCardClick);
            }
            P3.a_2 onCardClick = (P3.a_2) rememberedCardClick;
            composer.t(false);
            // Unlike the calls around it, this one is not handed the composer. It receives both
            // card callbacks, ActionLambda 5 and onAction.
            AppUtils.UnlimitedStatusCard(cardModifier, cardAction, cardSecondaryAction, onCardClick, onAction);
            s0_2.j(null, secondDividerThickness, 0L, composer, 48, 5);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpace));
            X.o_2 versionModifier = androidx.compose.foundation.layout.a_2.i(columnScope.a(modifier, centerHorizontally), mediumSpace, 0.0F, 2);
            // The version text is built from R.string.app_version with three fixed format
            // arguments.
            String versionText = z1.a_2.c(R.string.app_version, new Object[]{"1.8.14", 94, "release"}, composer);
            A0.A_2 versionStyle = ((L3_2) composer.m(localTypography)).l;
            // Uses colour slot s, typography slot l and L0.i_2(3), unlike the other texts.
            I3_2.b(versionText, versionModifier, ((I.h0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0,
                    null, versionStyle, composer, 0, 0, 65016);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpace));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // Emitted after the calls that follow the scroll column's content, so the overlay sits
            // beside that column inside the box, placed with alignment X.b_2.n.
            X.o_2 overlayModifier = boxScope.a(modifier, X.b_2.n);
            OverlayKt.Overlay(this.overlayAction, overlayModifier, composer, 0, 0);
            // Two trailing calls of the same form follow, one for the box and one for the outer
            // column.
            b.l_2.A(composer, false, true, false, false);
            b.l_2.A(composer, false, true, false, false);
        }
        // Returns the same value whether the body was emitted or skipped.
        return D3.m_2.a;
    }
}
