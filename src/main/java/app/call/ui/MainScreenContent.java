/*
 * Renders one of five Compose screen bodies from a single class. Each constructor stores up to six
 * objects in untyped fields plus a screen index, and o() switches on that index. Index 0 draws the
 * call screen, 1 a contact page with a list, 2 a top-bar row, 3 a message list above a text field,
 * and any other index a help and test-call page. Branches 0, 1 and the default read a CallState
 * from the stateSource provider on each pass, so what they show follows its flags. A field's
 * meaning depends on which constructor filled it, and each branch casts the fields to the types it
 * needs.
 */
package app.call.ui;

import B.q0_2;

import I.B0_2;
import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.O0;
import I.T0_2;
import I.j0_2;
import I.n3_2;
import I.q3_2;
import I.s0_2;
import I.z3_2;

import L.P_2;
import L.Q0_2;
import L.R0_2;
import L.h0_2;
import L.w0_2;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.D;
import d0.K_2;

import h0.G;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import q0.H_2;
import q0.V_2;

import ru.milarix.voip.MainActivity;

import t.X_2;
import t.Y_2;
import t.e0_2;
import t.f0_2;

import app.chat.ui.I_2;
import app.chat.ui.L_2;
import callapi.CallController;
import ru.milarix.voip.contacts.data.models.ContactDto;

import z.O_2;
import ru.milarix.voip.R;

/**
 * An instance serves exactly one body. The first constructor always sets index 3 and the second
 * always sets 2, matching the casts in renderStatusContent and renderTopBar. The third takes the
 * index from its caller, who must pass the objects that branch casts to, or a cast in o() throws a
 * ClassCastException.
 */
public final class MainScreenContent extends Q3.l_2 implements P3.f_2 {

    /**
     * Read only in o(): 0 and the default are drawn inline, 1 goes to renderBody, 2 to
     * renderTopBar and 3 to renderStatusContent.
     */
    public final int screenIndex;

    /**
     * Branch 3 reads it as the I_2 view model. Branches 0, 1 and default read it as a P3.a_2 whose
     * b() returns the current CallState. Branch 2 reads it as the P3.a_2 handed to Q0.g_2.
     */
    public final Object stateSource;
    /**
     * Branch 0 reads the CallController here. Branches 1 and default read a P3.c_2 that is wrapped
     * into the banner's first action. Branch 2 reads the P3.c_2 given to Q0.g_2, and branch 3 the
     * selection state, cast to Q0_2.
     */
    public final Object onSelect;
    /**
     * Branch 0 reads the provider of the photo map. Branches 1 and default read a P3.a_2 that is
     * wrapped into the banner's second action. Branch 2 reads the c.h_2 launcher for the first
     * icon button, and branch 3 the u.w_2 list state.
     */
    public final Object onRetry;
    /**
     * Branch 0 reads the provider of the subtitle string, and branches 1 and default the provider
     * of the photo map. Branch 2 reads the title String. Branch 3 reads the Z3.x_2 coroutine scope
     * shared by the list builder and the jump button.
     */
    public final Object titleSource;
    /**
     * Branches 0 and 2 read a Context, and branch 1 the ContactDto on show. Branch 3 reads the
     * c.h_2 launcher, wrapped in B.w0_2 for the text field. The default branch reads a P3.a_2
     * whose Boolean result gates both test-call rows.
     */
    public final Object contextHolder;
    /**
     * Branches 0, 3 and default read the MainActivity and build their actions from it. Branch 1
     * reads the Q4.k_2 items model, and branch 2 the L.V_2 menu state.
     */
    public final Object activityRef;

    /**
     * Sets index 3. The parameter names do not line up with the fields: listState goes to onRetry,
     * the scope to titleSource, selectedState to onSelect and the launcher to contextHolder. That
     * is where renderStatusContent reads them.
     */
    public MainScreenContent(I_2 viewModel, u.w_2 listState, Z3.x_2 coroutineScope, L.V_2 selectedState, MainActivity mainActivity, c.h_2 launcher) {
        super(3);
        this.screenIndex = 3;
        this.stateSource = viewModel;
        this.onRetry = listState;
        this.titleSource = coroutineScope;
        this.onSelect = selectedState;
        this.activityRef = mainActivity;
        this.contextHolder = launcher;
    }

    /**
     * Sets index 2. The launcher lands in onRetry, the title in titleSource and the menu state in
     * activityRef, matching the casts in renderTopBar.
     */
    public MainScreenContent(c.h_2 launcher, String title, P3.c_2 selectHandler, Context context, P3.a_2 stateProvider, L.V_2 menuState) {
        super(3);
        this.screenIndex = 2;
        this.onRetry = launcher;
        this.titleSource = title;
        this.onSelect = selectHandler;
        this.contextHolder = context;
        this.stateSource = stateProvider;
        this.activityRef = menuState;
    }

    /**
     * Stores each argument in the like-named field, for branches 0, 1 and the default. Only
     * stateSource, onRetry and titleSource are typed P3.a_2 here. onSelect, contextHolder and
     * activityRef stay Object because their types differ by branch.
     */
    public MainScreenContent(P3.a_2 stateSource, Object onSelect, P3.a_2 onRetry, P3.a_2 titleSource, Object contextHolder, Object activityRef, int screenIndex) {
        super(3);
        this.screenIndex = screenIndex;
        this.stateSource = stateSource;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.titleSource = titleSource;
        this.contextHolder = contextHolder;
        this.activityRef = activityRef;
    }

    /**
     * Body for index 1: an optional call header, then a row with the contact's avatar and name, a
     * divider, and a list with a button. stateSource gives CallState, titleSource the photo map,
     * onSelect and onRetry feed the header actions, contextHolder is the contact (ContactDto) and
     * activityRef the Q4.k_2 items model.
     */
    private final Object renderBody(Object injectedBody, Object singleObserverRegistered, Object extra) {
        // o() passes its arguments through untyped: the padding to apply, the composer, and a
        // Number whose int value is the flag mask tested below.
        X_2 innerPadding = (X_2) injectedBody;
        L.o_2 composer = (L.o_2) singleObserverRegistered;
        int changed = ((Number) extra).intValue();
        Q3.k_2.f("innerPadding", innerPadding);
        // When bits 1 to 3 of changed are clear, changed gets 4 if composer.g(innerPadding) is
        // true and 2 if not. If the result masked with 0x5b equals 18 and composer.B() is true,
        // only composer.P() runs. Example: changed 16 becomes 18 when g is false, and 18 & 0x5b =
        // 18. When g is true it becomes 20, 20 & 0x5b = 16, and the body is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // X.l_2.m is the base that every modifier chain in this method starts from.
            X.l_2 combinedModifier = X.l_2.m;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(combinedModifier, 1.0F), innerPadding);
            composer.U(-483455358);
            // Built from t.l_2.c and X.b_2.y. The default branch uses the same pair, naming them
            // top and start.
            H_2 columnPolicy = t.x_2.a(t.l_2.c, X.b_2.y, composer);
            composer.U(-1323940314);
            // The hash is taken before the node is emitted and compared after it, in the b.l_2.x
            // check below. Every block in this class follows this same order of calls.
            int columnHash = composer.P;
            h0_2 columnLocals = composer.p();
            s0.j_2.k.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            T.b_2 columnContent = V_2.i(columnModifier);
            // Computed once and reused by every nested block in this method. If composer.a is not
            // an L.c_2, L.p_2.G() is called, and should it return, throw null raises a
            // NullPointerException.
            boolean validApplier = composer.a instanceof L.c_2;
            if (!validApplier) {
                L.p_2.G();
                throw null;
            }
            composer.X();
            // When composer.O is true, o(nodeFactory) runs here and the hash write below runs
            // without comparing the stored value.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            L.p_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            L.p_2.S(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            // b.l_2.x runs when composer.O is true or Q3.k_2.a(composer.K(), columnHash) is false.
            // Otherwise the stored value is left alone.
            if (composer.O || !Q3.k_2.a(composer.K(), columnHash)) {
                b.l_2.x(columnHash, composer, columnHash, setHash);
            }
            // Every block here starts its content with 2058660585. renderTopBar and the links row
            // in the default branch instead call the content's o() directly and then pass the same
            // number to composer.U.
            b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
            composer.U(-1353360419);
            P3.a_2 stateProvider = (P3.a_2) this.stateSource;
            // The call header appears only while CallState.ongoing is true.
            boolean inCall = ((CallState) stateProvider.b()).ongoing;
            // Each cached action below is compared with this value. When composer.K() returns it,
            // or when the handler check is true, a new action is built and passed to composer.f0.
            // Otherwise the object already returned by composer.K() is reused.
            P_2 empty = L.k_2.a;
            P3.a_2 photosProvider = (P3.a_2) this.titleSource;
            // The two cached lookups and the banner run only when inCall is true. Otherwise the
            // flow goes straight to the composer.t(false) after the banner.
            if (inCall) {
                composer.U(-1079136515);
                P3.c_2 selectHandler = (P3.c_2) this.onSelect;
                boolean selectChanged = composer.i(selectHandler);
                Object firstCached = composer.K();
                if (selectChanged || firstCached == empty) {
                    // Wraps the handler with 1. The default branch builds the same banner with 9
                    // here, and with 23 in place of 6 for D1.b_2.
                    firstCached = new I4.b_2(1, selectHandler);
                    composer.f0(firstCached);
                }
                P3.a_2 firstAction = (P3.a_2) firstCached;
                composer.t(false);
                composer.U(-1079136446);
                P3.a_2 retryHandler = (P3.a_2) this.onRetry;
                boolean retryChanged = composer.i(retryHandler);
                Object secondCached = composer.K();
                if (retryChanged || secondCached == empty) {
                    secondCached = new D1.b_2(retryHandler, 6);
                    composer.f0(secondCached);
                }
                P3.a_2 secondAction = (P3.a_2) secondCached;
                composer.t(false);
                // The photo is looked up in the titleSource map by CallState.login.
                // stateProvider.b() is read again here rather than reusing the value read for
                // inCall.
                app.ui.common.ComposeKit.OngoingCallBanner(firstAction, secondAction, stateProvider, (d0.e_2) ((V.u_2) photosProvider.b()).get(((CallState) stateProvider.b()).login), composer, 4096);
            }
            // Runs on both paths, so every pass makes the same U(-1353360419) and t(false) pair
            // whether or not the banner was drawn.
            composer.t(false);
            X.f_2 centerVertically = X.b_2.w;
            // The avatar-and-name row spaces its children with t.l_2.g(12) and is padded with
            // horizontalPadding 16 and verticalPadding 8. The list further down reuses both
            // values.
            t.h_2 rowArrangement = t.l_2.g(12);
            float verticalPadding = 8;
            float horizontalPadding = 16;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(combinedModifier, horizontalPadding, verticalPadding);
            composer.U(693286680);
            H_2 rowPolicy = e0_2.a(rowArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.p();
            T.b_2 rowContent = V_2.i(rowModifier);
            if (!validApplier) {
                L.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            L.p_2.S(composer, setMeasurePolicy, rowPolicy);
            L.p_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Q3.k_2.a(composer.K(), rowHash)) {
                b.l_2.x(rowHash, composer, rowHash, setHash);
            }
            b.l_2.y(0, rowContent, new w0_2(composer), composer, 2058660585);
            X.g_2 center = X.b_2.q;
            // The avatar box starts from the base clipped with y.e_2.a. It then gets colour a of
            // the scheme over D.a, and size 60.
            X.o_2 clippedModifier = M2.b_2.v(combinedModifier, y.e_2.a);
            R0_2 localColors = j0_2.a;
            X.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(clippedModifier,
                    ((I.h0_2) composer.m(localColors)).a, D.a), 60);
            composer.U(733328855);
            H_2 avatarPolicy = t.r_2.c(center, false, composer);
            composer.U(-1323940314);
            int avatarHash = composer.P;
            h0_2 avatarLocals = composer.p();
            T.b_2 avatarContent = V_2.i(avatarModifier);
            if (!validApplier) {
                L.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            L.p_2.S(composer, setMeasurePolicy, avatarPolicy);
            L.p_2.S(composer, setLocals, avatarLocals);
            if (composer.O || !Q3.k_2.a(composer.K(), avatarHash)) {
                b.l_2.x(avatarHash, composer, avatarHash, setHash);
            }
            b.l_2.y(0, avatarContent, new w0_2(composer), composer, 2058660585);
            // The placeholder is drawn first with colour b_3. A photo, when one is found, is drawn
            // after it inside the same box.
            T0_2.a(y5.g_2.b(R.drawable.ic_avatar_placeholder, composer), z1.a_2.b(R.string.avatar, composer), null, ((I.h0_2) composer.m(localColors)).b_3, composer, 8, 4);
            V.u_2 photos = (V.u_2) photosProvider.b();
            ContactDto contact = (ContactDto) this.contextHolder;
            // Keyed by contact.getAccountId(), while the banner above keys the same map by
            // CallState.login.
            d0.e_2 photo = (d0.e_2) photos.get(contact.getAccountId());
            composer.U(2038297251);
            // With no photo for the account id, only the placeholder remains.
            if (photo != null) {
                l0.c_2.d(photo, z1.a_2.b(R.string.contact_photo, composer), null, composer, 24584, 236);
            }
            b.l_2.A(composer, false, false, true, false);
            composer.t(false);
            A0.A_2 titleStyle = ((L3_2) composer.m(M3_2.a)).h;
            long textColor = ((I.h0_2) composer.m(localColors)).o;
            // The name uses typography slot h and colour o from the scheme. contact.getFullName()
            // is shown as returned.
            I3_2.b(contact.getFullName(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            b.l_2.A(composer, false, true, false, false);
            // The divider modifier passes 80 to c_2.i and is aligned by X.b_2.z through
            // HorizontalAlignElement.
            X.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.i(combinedModifier, 80);
            X.e_2 centerHorizontally = X.b_2.z;
            s0_2.j(dividerModifier.g(new HorizontalAlignElement(centerHorizontally)), 0.0F, 0L, composer, 0, 6);
            composer.U(733328855);
            // This box holds both the list and the button. The button is placed at X.b_2.n through
            // boxScope.a.
            H_2 listBoxPolicy = t.r_2.c(X.b_2.m, false, composer);
            composer.U(-1323940314);
            int listBoxHash = composer.P;
            h0_2 listBoxLocals = composer.p();
            T.b_2 listBoxContent = V_2.i(combinedModifier);
            if (!validApplier) {
                L.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            L.p_2.S(composer, setMeasurePolicy, listBoxPolicy);
            L.p_2.S(composer, setLocals, listBoxLocals);
            if (composer.O || !Q3.k_2.a(composer.K(), listBoxHash)) {
                b.l_2.x(listBoxHash, composer, listBoxHash, setHash);
            }
            b.l_2.y(0, listBoxContent, new w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // listPadding is built as (16, 8, 16, 16) from the two values above, and items are
            // spaced by t.l_2.g(16).
            Y_2 listPadding = new Y_2(horizontalPadding, verticalPadding, horizontalPadding, horizontalPadding);
            t.h_2 listArrangement = t.l_2.g(horizontalPadding);
            composer.U(-1079134393);
            Q4.k_2 itemsModel = (Q4.k_2) this.activityRef;
            // The items model is checked with composer.g, where the banner handlers used
            // composer.i. It feeds two separately cached objects: the list builder and the button
            // action.
            boolean itemsChanged = composer.g(itemsModel);
            Object listCached = composer.K();
            if (itemsChanged || listCached == empty) {
                // E3.a_2 with 12 wraps the model as the P3.c_2 list builder handed to
                // renderSwitch.
                listCached = new E3.a_2(12, itemsModel);
                composer.f0(listCached);
            }
            P3.c_2 listBuilder = (P3.c_2) listCached;
            composer.t(false);
            // renderSwitch gets fillMaxSize, listPadding, false, listArrangement and the builder,
            // with null or false for the other parameters.
            app.ui.support.UiHelpers.renderSwitch(fillMaxSize, null, listPadding, false, listArrangement, null, null, false, listBuilder, composer, 24966, 234);
            composer.U(-1079131737);
            boolean itemsChangedAgain = composer.g(itemsModel);
            Object buttonCached = composer.K();
            if (itemsChangedAgain || buttonCached == empty) {
                // A.o_2 with 18 wraps the same model as the button's action.
                buttonCached = new A.o_2(18, itemsModel);
                composer.f0(buttonCached);
            }
            P3.a_2 buttonAction = (P3.a_2) buttonCached;
            composer.t(false);
            // R2.b_2.e receives the action and the base modifier placed at X.b_2.n in the list
            // box.
            R2.b_2.e(buttonAction, boxScope.a(combinedModifier, X.b_2.n), composer, 0, 0);
            // Two b.l_2.A calls with the same flags follow the button: one for the list box and
            // one for the outer column.
            b.l_2.A(composer, false, true, false, false);
            b.l_2.A(composer, false, true, false, false);
        }
        // Every branch returns D3.m_2.a, whatever it drew or skipped.
        return D3.m_2.a;
    }

    /**
     * Top-bar row for index 2. It holds an icon button whose action wraps the launcher, then a
     * size-48 button whose first argument is Q0.g_2, built from the other five fields.
     */
    private final Object renderTopBar(Object topAppBar, Object singleObserver, Object extra) {
        f0_2 rowScope = (f0_2) topAppBar;
        L.o_2 composer = (L.o_2) singleObserver;
        int changed = ((Number) extra).intValue();
        Q3.k_2.f("$this$TopAppBar", rowScope);
        // This test uses 0x51 and has no padding step. Example: changed 16 gives 16 & 0x51 = 16,
        // so with composer.B() true only composer.P() runs. Changed 17 gives 17, and the row is
        // drawn.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            X.l_2 combinedModifier = X.l_2.m;
            float endPadding = 4;
            // Only the third of the four values is non-zero, so endPadding 4 applies on one side.
            // The children are spaced by the same 4.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(combinedModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            t.h_2 rowArrangement = t.l_2.g(endPadding);
            composer.U(693286680);
            H_2 rowPolicy = e0_2.a(rowArrangement, X.b_2.v, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.p();
            s0.j_2.k.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            T.b_2 rowContent = V_2.i(rowModifier);
            // Tests composer.a directly, without a validApplier local, since this method emits one
            // block.
            if (!(composer.a instanceof L.c_2)) {
                L.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            L.p_2.S(composer, s0.i_2.e, rowPolicy);
            L.p_2.S(composer, s0.i_2.d, rowLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Q3.k_2.a(composer.K(), rowHash)) {
                b.l_2.x(rowHash, composer, rowHash, setHash);
            }
            // Content starts through rowContent.o plus a separate composer.U(2058660585) call,
            // unlike the single b.l_2.y call used elsewhere.
            rowContent.o(new w0_2(composer), composer, 0);
            composer.U(2058660585);
            c.h_2 launcher = (c.h_2) this.onRetry;
            // k5.d_2 with 0 wraps the launcher as the action, and k5.b_2.c is the button's
            // content.
            s0_2.k(new k5.d_2(launcher, 0), null, false, null, null, k5.b_2.c, composer, 196608, 30);
            X.o_2 menuModifier = androidx.compose.foundation.layout.c_2.f(combinedModifier, 48);
            P3.c_2 selectHandler = (P3.c_2) this.onSelect;
            Context context = (Context) this.contextHolder;
            String title = (String) this.titleSource;
            P3.a_2 stateProvider = (P3.a_2) this.stateSource;
            L.V_2 menuState = (L.V_2) this.activityRef;
            // All five remaining fields go into Q0.g_2 and are read nowhere else in this branch.
            s0_2.h(new Q0.g_2(title, selectHandler, context, stateProvider, menuState), menuModifier, false, null, null, null, k5.b_2.d, composer, 1572912, 60);
            b.l_2.A(composer, false, true, false, false);
        }
        return D3.m_2.a;
    }

    /**
     * Message screen for index 3. It is a column holding either the y5.b_2.a view or the list with
     * its jump button, then an attachments block, then the text field.
     */
    private final Object renderStatusContent(Object injectedStatus, Object receiverScope, Object extra) {
        X_2 innerPadding = (X_2) injectedStatus;
        L.o_2 composer = (L.o_2) receiverScope;
        int changed = ((Number) extra).intValue();
        Q3.k_2.f("innerPadding", innerPadding);
        // Same test as renderBody. Example: changed 2 already has bit 1 set, so no padding check
        // is made. 2 & 0x5b = 2, not 18, so the column is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            X.l_2 combinedModifier = X.l_2.m;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Unlike renderBody, this column starts from fillMaxSize before innerPadding is added.
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, innerPadding);
            composer.U(-483455358);
            H_2 columnPolicy = t.x_2.a(t.l_2.c, X.b_2.y, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.p();
            s0.j_2.k.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            T.b_2 columnContent = V_2.i(columnModifier);
            boolean validApplier = composer.a instanceof L.c_2;
            if (!validApplier) {
                L.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            L.p_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            L.p_2.S(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Q3.k_2.a(composer.K(), columnHash)) {
                b.l_2.x(columnHash, composer, columnHash, setHash);
            }
            b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
            t.y_2 columnScope = t.y_2.a;
            I_2 viewModel = (I_2) this.stateSource;
            // viewModel.f() is read twice. Loading with an error still takes the list path.
            // Example: isLoading true with error set shows the list, while isLoading true with
            // error null shows y5.b_2.a.
            if (viewModel.f().isLoading && viewModel.f().error == null) {
                composer.U(167957638);
                y5.b_2.a(b.l_2.N(fillMaxSize), composer, 0, 0);
                composer.t(false);
            } else {
                composer.U(167957821);
                // The list box gets the same b.l_2.N(fillMaxSize) modifier as the loading view, so
                // both paths take the same modifier.
                X.o_2 boxModifier = b.l_2.N(fillMaxSize);
                composer.U(733328855);
                H_2 boxPolicy = t.r_2.c(X.b_2.m, false, composer);
                composer.U(-1323940314);
                int boxHash = composer.P;
                h0_2 boxLocals = composer.p();
                T.b_2 boxContent = V_2.i(boxModifier);
                if (!validApplier) {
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
                if (composer.O || !Q3.k_2.a(composer.K(), boxHash)) {
                    b.l_2.x(boxHash, composer, boxHash, setHash);
                }
                b.l_2.y(0, boxContent, new w0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Q0_2 selectedState = (Q0_2) this.onSelect;
                MainActivity activity = (MainActivity) this.activityRef;
                Z3.x_2 coroutineScope = (Z3.x_2) this.titleSource;
                u.w_2 listState = (u.w_2) this.onRetry;
                // The same listState goes to the list and to the jump-to-latest button, so both share one list
                // state.
                Q0.f_2 listBuilder = new Q0.f_2(viewModel, selectedState, activity, coroutineScope, listState, 4);
                // Q0.f_2 with 4 builds the list from the view model, selection, activity, scope
                // and listState. renderSwitch also gets listState and true.
                app.ui.support.UiHelpers.renderSwitch(null, listState, null, true, null, null, null, false, listBuilder, composer, 3072, 245);
                // Placed at X.b_2.u in the box with 8 from a_2.g. It gets the same coroutineScope
                // as the list builder.
                chat.ChatScreen.JumpToLatestButton(androidx.compose.foundation.layout.a_2.g(boxScope.a(combinedModifier, X.b_2.u), 8), listState, coroutineScope, composer, 512, 0);
                b.l_2.A(composer, false, true, false, false);
                // Ends this branch. The loading branch has its own t(false) right after y5.b_2.a.
                composer.t(false);
            }
            // Passes !viewModel.e().isEmpty() as the flag, so an empty e() list gives false. Its
            // content is AttachmentListContent over the view model.
            androidx.compose.animation.a_2.b(columnScope, !viewModel.e().isEmpty(), null, null, null, null,
                    T.g_2.b(composer, 947871307, new app.chat.ui.AttachmentListContent(viewModel, 1)), composer, 1572870, 30);
            // The field starts from the base with c_2.c and 1.0F, then adds q4.d_2.Y with
            // q4.d_2.Q(composer).
            X.o_2 fieldModifier = q4.d_2.Y(androidx.compose.foundation.layout.c_2.c(combinedModifier, 1.0F), q4.d_2.Q(composer));
            // viewModel.m is read on every pass, so the field shows its current value.
            String value = (String) viewModel.m.getValue();
            O_2 keyboardOptions = new O_2(3, 1, 26);
            q3_2 textFieldDefaults = q3_2.a;
            long transparent = d0.r_2.e;
            composer.U(1513344955);
            long unspecified = d0.r_2.f;
            // Default text field colours with transparent focused and unfocused indicators.
            n3_2 defaults = q3_2.d((I.h0_2) composer.m(j0_2.a), composer);
            // A colour given as unspecified compares equal to unspecified, so each line of this
            // form takes the matching default. Example: focusedTextColor becomes defaults.a.
            long focusedTextColor = unspecified != unspecified ? unspecified : defaults.a;
            long unfocusedTextColor = unspecified != unspecified ? unspecified : defaults.b;
            long disabledTextColor = unspecified != unspecified ? unspecified : defaults.c;
            long errorTextColor = unspecified != unspecified ? unspecified : defaults.d;
            long focusedContainerColor = unspecified != unspecified ? unspecified : defaults.e;
            long unfocusedContainerColor = unspecified != unspecified ? unspecified : defaults.f;
            long disabledContainerColor = unspecified != unspecified ? unspecified : defaults.g;
            long errorContainerColor = unspecified != unspecified ? unspecified : defaults.h;
            long cursorColor = unspecified != unspecified ? unspecified : defaults.i;
            long errorCursorColor = unspecified != unspecified ? unspecified : defaults.j;
            // The two indicator colours compare transparent with unspecified instead, so they
            // become transparent. They fall back to defaults.l and defaults.m only if d0.r_2.e
            // equals d0.r_2.f.
            long focusedIndicatorColor = transparent != unspecified ? transparent : defaults.l;
            // Same choice with the test reversed: defaults.m is used only when transparent equals
            // unspecified.
            long unfocusedIndicatorColor = transparent == unspecified ? defaults.m : transparent;
            long disabledIndicatorColor = unspecified != unspecified ? unspecified : defaults.n;
            long errorIndicatorColor = unspecified != unspecified ? unspecified : defaults.o_3;
            long focusedLeadingIconColor = unspecified != unspecified ? unspecified : defaults.p_3;
            long unfocusedLeadingIconColor = unspecified != unspecified ? unspecified : defaults.q;
            long disabledLeadingIconColor = unspecified != unspecified ? unspecified : defaults.r;
            long errorLeadingIconColor = unspecified != unspecified ? unspecified : defaults.s;
            long focusedTrailingIconColor = unspecified != unspecified ? unspecified : defaults.t;
            long unfocusedTrailingIconColor = unspecified != unspecified ? unspecified : defaults.u;
            long disabledTrailingIconColor = unspecified != unspecified ? unspecified : defaults.v;
            long errorTrailingIconColor = unspecified != unspecified ? unspecified : defaults.w;
            long focusedLabelColor = unspecified != unspecified ? unspecified : defaults.x;
            long unfocusedLabelColor = unspecified != unspecified ? unspecified : defaults.y;
            long disabledLabelColor = unspecified != unspecified ? unspecified : defaults.z;
            long errorLabelColor = unspecified != unspecified ? unspecified : defaults.A_3;
            long focusedPlaceholderColor = unspecified != unspecified ? unspecified : defaults.B;
            long unfocusedPlaceholderColor = unspecified != unspecified ? unspecified : defaults.C;
            long disabledPlaceholderColor = unspecified != unspecified ? unspecified : defaults.D;
            long errorPlaceholderColor = unspecified != unspecified ? unspecified : defaults.E;
            long focusedSupportingTextColor = unspecified != unspecified ? unspecified : defaults.F;
            long unfocusedSupportingTextColor = unspecified != unspecified ? unspecified : defaults.G;
            long disabledSupportingTextColor = unspecified != unspecified ? unspecified : defaults.H;
            long errorSupportingTextColor = unspecified != unspecified ? unspecified : defaults.I;
            long focusedPrefixColor = unspecified != unspecified ? unspecified : defaults.J;
            long unfocusedPrefixColor = unspecified != unspecified ? unspecified : defaults.K;
            long disabledPrefixColor = unspecified != unspecified ? unspecified : defaults.L_3;
            long errorPrefixColor = unspecified != unspecified ? unspecified : defaults.M;
            long focusedSuffixColor = unspecified != unspecified ? unspecified : defaults.N;
            long unfocusedSuffixColor = unspecified != unspecified ? unspecified : defaults.O;
            long disabledSuffixColor = unspecified != unspecified ? unspecified : defaults.P;
            // Also written with the test reversed, and it still gives defaults.Q.
            long errorSuffixColor = unspecified == unspecified ? defaults.Q : unspecified;
            // defaults.k goes in untouched, with no choice made for it. The other values follow
            // the order of the defaults' fields, a through Q.
            n3_2 colors = new n3_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, defaults.k, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                    disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                    disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                    unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                    unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            composer.t(false);
            // The arguments include the value, ChatScreenCallbacks with 1, the modifier, L_2.e,
            // B.w0_2 with 16 around the launcher, SendingStatusContent, the keyboard options, 5
            // and the colours built above.
            z3_2.a(value, new app.chat.ui.ChatScreenCallbacks(viewModel, 1), fieldModifier, false, false, null, null, L_2.e,
                    T.g_2.b(composer, 1680976781, new B.w0_2(16, (c.h_2) this.contextHolder)), T.g_2.b(composer, -2020501844, new app.chat.ui.SendingStatusContent(viewModel, 1)),
                    null, null, null, false, null, keyboardOptions, null, false, 5, 0, null, null, colors, composer, 918552576, 100663296,
                    0, 3898488);
            b.l_2.A(composer, false, true, false, false);
        }
        return D3.m_2.a;
    }

    /**
     * Copies the fields to locals for the two inline branches, while branches 1 to 3 delegate and
     * read the fields themselves. Each case returns when it is done, so no case falls through.
     */
    @Override
    public final Object o(Object scope, Object composerArg, Object changedArg) {
        // D.a, the same shape renderBody uses behind the contact avatar. Here it is reused for the
        // background and the overlay.
        d3.e_2 rectangleShape = D.a;
        Object activityRef = this.activityRef;
        Object titleSource = this.titleSource;
        Object onRetry = this.onRetry;
        Object onSelect = this.onSelect;
        Object stateSource = this.stateSource;
        switch (screenIndex) {
            case 0:
                {
                    X_2 innerPadding = (X_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q3.k_2.f("innerPadding", innerPadding);
                    // Same test as renderBody, with the mask written first. Example: changed 6
                    // stays 6 because bits 1 to 3 are set, and 6 & 0x5b = 2, so the screen is
                    // drawn.
                    if ((((0xe & changed) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 combinedModifier = X.l_2.m;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.U(733328855);
                        // The root box takes fillMaxSize and aligns by X.b_2.m. The video or
                        // avatar background and the top shade are emitted inside it.
                        H_2 rootPolicy = t.r_2.c(X.b_2.m, false, composer);
                        composer.U(-1323940314);
                        int rootHash = composer.P;
                        h0_2 rootLocals = composer.p();
                        s0.j_2.k.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        T.b_2 rootContent = V_2.i(fillMaxSize);
                        // applier is kept so the later blocks can test its type directly.
                        // validApplier holds the same answer and is used by the avatar block.
                        L.c_2 applier = composer.a;
                        boolean validApplier = applier instanceof L.c_2;
                        if (!validApplier) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        L.p_2.S(composer, setMeasurePolicy, rootPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        L.p_2.S(composer, setLocals, rootLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !Q3.k_2.a(composer.K(), rootHash)) {
                            b.l_2.x(rootHash, composer, rootHash, setHash);
                        }
                        b.l_2.y(0, rootContent, new w0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        P3.a_2 stateProvider = (P3.a_2) stateSource;
                        // Incoming: the user awaits the platform's call (awaiting, which the contact's
                        // Call sets in ActivityActionLambda kind 4). Connected: the call no longer
                        // connects (connecting, which MainActivity.setCallMode sets, is cleared).
                        boolean incoming = ((CallState) stateProvider.b()).awaiting;
                        // The controller supplies both video views and the camera toggle, its
                        // colours and its icon.
                        CallController controller = (CallController) onSelect;
                        // Remote video needs all three of: not incoming, connected and ongoing.
                        // Connected but neither in a call nor incoming draws nothing in this slot.
                        // Incoming, or not connected, shows the background with the avatar
                        // instead.
                        if (!incoming && !((CallState) stateProvider.b()).connecting) {
                            composer.U(-158160673);
                            if (((CallState) stateProvider.b()).ongoing) {
                                // VideoViewFactory with 0, over fillMaxSize. The preview further
                                // down uses the same factory with 1.
                                P0.l_2.a(new VideoViewFactory(controller, 0), fillMaxSize, null, composer, 48, 4);
                            }
                            composer.t(false);
                        } else {
                            composer.U(-158160212);
                            R0_2 localColors = j0_2.a;
                            // The background is colour a of the scheme over rectangleShape, on
                            // fillMaxSize.
                            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((I.h0_2) composer.m(localColors)).a, rectangleShape);
                            X.g_2 center = X.b_2.q;
                            composer.U(733328855);
                            H_2 avatarPolicy = t.r_2.c(center, false, composer);
                            composer.U(-1323940314);
                            int avatarHash = composer.P;
                            h0_2 avatarLocals = composer.p();
                            T.b_2 avatarContent = V_2.i(backgroundModifier);
                            if (!validApplier) {
                                L.p_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            L.p_2.S(composer, setMeasurePolicy, avatarPolicy);
                            L.p_2.S(composer, setLocals, avatarLocals);
                            if (composer.O || !Q3.k_2.a(composer.K(), avatarHash)) {
                                b.l_2.x(avatarHash, composer, avatarHash, setHash);
                            }
                            b.l_2.y(0, avatarContent, new w0_2(composer), composer, 2058660585);
                            g0.b_2 placeholder = y5.g_2.b(R.drawable.ic_avatar_placeholder, composer);
                            String description = z1.a_2.b(R.string.avatar, composer);
                            long iconTint = ((I.h0_2) composer.m(localColors)).b_3;
                            // The placeholder gets size 56. A photo, when one is found, is drawn
                            // at fillMaxSize after it in the same box.
                            T0_2.a(placeholder, description, androidx.compose.foundation.layout.c_2.f(combinedModifier, 56), iconTint, composer, 392, 0);
                            V.u_2 photos = (V.u_2) ((P3.a_2) onRetry).b();
                            // The photo here is keyed by CallState.login, as in the call
                            // header.
                            d0.e_2 photo = (d0.e_2) photos.get(((CallState) stateProvider.b()).login);
                            composer.U(-158159515);
                            if (photo != null) {
                                l0.c_2.d(photo, z1.a_2.b(R.string.profile_photo, composer), fillMaxSize, composer, 24968, 232);
                            }
                            b.l_2.A(composer, false, false, true, false);
                            composer.t(false);
                            composer.t(false);
                        }
                        // Top shade: c_2.c with 1.0F, then c_2.d with 100. It is painted with a
                        // two-colour list running from accent at 0.2F to transparent.
                        X.o_2 topShadeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(combinedModifier,
                                1.0F), 100);
                        long accent = A5.a_2.o;
                        long dimmed = d0.r_2.b(0.2F, accent);
                        d0.r_2 dimmedColor = new d0.r_2(dimmed);
                        long transparent = d0.r_2.e;
                        t.r_2.a(androidx.compose.foundation.a_2.a(topShadeModifier,
                                d3.e_2.s(E3.o_2.h0(new d0.r_2[]{dimmedColor, new d0.r_2(transparent)}))), composer, 0);
                        // Bottom shade: transparent to accent at 0.7F, padded by innerPadding.c(),
                        // c_2.d with 150, and placed at X.b_2.s through boxScope.
                        X.o_2 bottomShadeModifier = androidx.compose.foundation.layout.c_2.c(combinedModifier, 1.0F);
                        d0.r_2 transparentColor = new d0.r_2(transparent);
                        long shaded = d0.r_2.b(0.7F, accent);
                        t.r_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(bottomShadeModifier,
                                d3.e_2.s(E3.o_2.h0(new d0.r_2[]{transparentColor, new d0.r_2(shaded)}))), innerPadding.c()), 150), X.b_2.s), composer, 0);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        // Overlay across the width: accent at 0.2F over rectangleShape, passed
                        // through X.a_2.b with t.I_2(3, 13).
                        t.r_2.a(X.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(combinedModifier,
                                1.0F), d0.r_2.b(0.2F, accent), rectangleShape), new t.I_2(3, 13)), composer, 0);
                        X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, innerPadding);
                        X.e_2 centerHorizontally = X.b_2.z;
                        // The content column holds two children, the header column and the button
                        // row, arranged with t.l_2.g and X.b_2.z.
                        t.e_2 spaceBetween = t.l_2.g;
                        composer.U(-483455358);
                        H_2 contentPolicy = t.x_2.a(spaceBetween, centerHorizontally, composer);
                        composer.U(-1323940314);
                        int contentHash = composer.P;
                        h0_2 contentLocals = composer.p();
                        T.b_2 contentBody = V_2.i(contentModifier);
                        if (!(applier instanceof L.c_2)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.p_2.S(composer, setMeasurePolicy, contentPolicy);
                        L.p_2.S(composer, setLocals, contentLocals);
                        if (composer.O || !Q3.k_2.a(composer.K(), contentHash)) {
                            b.l_2.x(contentHash, composer, contentHash, setHash);
                        }
                        b.l_2.y(0, contentBody, new w0_2(composer), composer, 2058660585);
                        // The header column holds a 16 item from a.a_2.h, the title, an 8 item,
                        // the subtitle and the optional preview, in that order.
                        X.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(combinedModifier, 1.0F);
                        composer.U(-483455358);
                        H_2 headerPolicy = t.x_2.a(t.l_2.c, centerHorizontally, composer);
                        composer.U(-1323940314);
                        int headerHash = composer.P;
                        h0_2 headerLocals = composer.p();
                        T.b_2 headerContent = V_2.i(headerModifier);
                        if (!(applier instanceof L.c_2)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.p_2.S(composer, setMeasurePolicy, headerPolicy);
                        L.p_2.S(composer, setLocals, headerLocals);
                        if (composer.O || !Q3.k_2.a(composer.K(), headerHash)) {
                            b.l_2.x(headerHash, composer, headerHash, setHash);
                        }
                        b.l_2.y(0, headerContent, new w0_2(composer), composer, 2058660585);
                        float largeSpacing = 16;
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(combinedModifier, largeSpacing));
                        composer.U(1805015407);
                        // A non-empty login shows fullName. An empty login shows one of two
                        // string resources, chosen by incoming. Example: login "" with incoming
                        // true uses R.string.call_type_incoming.
                        String title = ((CallState) stateProvider.b()).login.length() > 0 ? ((CallState) stateProvider.b()).fullName
                                : z1.a_2.b(incoming ? R.string.call_type_incoming : R.string.call_type_call, composer);
                        composer.t(false);
                        // The title and subtitle styles differ only in size, 24 against 16. Both
                        // use a d0.H_2 with accent at 0.9F, q4.d_2.c(2.0F, 2.0F) and 2.0F.
                        A0.A_2 titleStyle = new A0.A_2(0L, l0.c_2.H(24), null, null, 0L,
                                new d0.H_2(d0.r_2.b(0.9F, accent), q4.d_2.c(2.0F, 2.0F), 2.0F), 0L, 16769021);
                        // Uses colour b_3 from s0_2.A(composer). L0.i_2(3) is passed only for the
                        // title, and the subtitle leaves that slot null.
                        I3_2.b(title, null, s0_2.A(composer).b_3, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65018);
                        float smallSpacing = 8;
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(combinedModifier, smallSpacing));
                        // titleSource's provider is asked for the string on each pass.
                        String subtitle = (String) ((P3.a_2) titleSource).b();
                        A0.A_2 subtitleStyle = new A0.A_2(0L, l0.c_2.H(16), null, null, 0L,
                                new d0.H_2(d0.r_2.b(0.9F, accent), q4.d_2.c(2.0F, 2.0F), 2.0F), 0L, 16769021);
                        I3_2.b(subtitle, null, s0_2.A(composer).b_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 65530);
                        composer.U(-158156304);
                        // The local preview shows when connected and either ongoing or hasVideo
                        // is true. Example: connected with hasVideo true but not yet in a call
                        // still shows it.
                        if (!((CallState) stateProvider.b()).connecting && (((CallState) stateProvider.b()).ongoing || ((CallState) stateProvider.b()).hasVideo)) {
                            VideoViewFactory previewFactory = new VideoViewFactory(controller, 1);
                            // The preview gets c_2.g with 130 and 200, then 16 from a_2.g, the
                            // shape d from s0_2.C, and smallSpacing 8 for R2.b_2.T.
                            // HorizontalAlignElement with X.b_2.A places it.
                            X.o_2 previewModifier = R2.b_2.T(M2.b_2.v(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(combinedModifier,
                                    130, 200), largeSpacing), s0_2.C(composer).d), smallSpacing, null, false, 0L, 0L, 30);
                            X.e_2 end = X.b_2.A;
                            P0.l_2.a(previewFactory, previewModifier.g(new HorizontalAlignElement(end)), null, composer, 0, 4);
                        }
                        b.l_2.A(composer, false, false, true, false);
                        composer.t(false);
                        X.o_2 buttonsFill = androidx.compose.foundation.layout.c_2.c(combinedModifier, 1.0F);
                        float buttonsPadding = 24;
                        // Padded by 24 on three sides and 48 on the fourth by a_2.j. The buttons
                        // are arranged with t.l_2.f and X.b_2.v.
                        X.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(buttonsFill, buttonsPadding, buttonsPadding, buttonsPadding, 48);
                        t.e_2 spaceEvenly = t.l_2.f;
                        composer.U(693286680);
                        H_2 buttonsPolicy = e0_2.a(spaceEvenly, X.b_2.v, composer);
                        composer.U(-1323940314);
                        int buttonsHash = composer.P;
                        h0_2 buttonsLocals = composer.p();
                        T.b_2 buttonsContent = V_2.i(buttonsModifier);
                        if (!(applier instanceof L.c_2)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.p_2.S(composer, setMeasurePolicy, buttonsPolicy);
                        L.p_2.S(composer, setLocals, buttonsLocals);
                        if (composer.O || !Q3.k_2.a(composer.K(), buttonsHash)) {
                            b.l_2.x(buttonsHash, composer, buttonsHash, setHash);
                        }
                        b.l_2.y(0, buttonsContent, new w0_2(composer), composer, 2058660585);
                        composer.U(1805017576);
                        // The mute button exists only when connected. Camera, speaker and hang-up
                        // are always added, so the row holds three or four buttons.
                        boolean connected = !((CallState) stateProvider.b()).connecting;
                        Context context = (Context) this.contextHolder;
                        if (connected) {
                            // B4.s_2 with 2 wraps the context, provider and controller as the mute
                            // action.
                            B4.s_2 muteAction = new B4.s_2(context, stateProvider, controller, 2);
                            long muteContainer;
                            // Unmuted: container b_3 and content accent. Muted: container b_3
                            // passed through d0.r_2.b with 0.3F, and content b_3.
                            if (!((CallState) stateProvider.b()).micMuted) {
                                composer.U(1805018091);
                                muteContainer = s0_2.A(composer).b_3;
                            } else {
                                composer.U(1805018142);
                                muteContainer = d0.r_2.b(0.3F, s0_2.A(composer).b_3);
                            }
                            composer.t(false);
                            composer.U(1805018200);
                            long muteContent = !((CallState) stateProvider.b()).micMuted ? accent : s0_2.A(composer).b_3;
                            composer.t(false);
                            float noElevation = 0;
                            // B0_2.a gets four zeros. The icon is ComposeContentLambda with 1 over
                            // the state provider.
                            O0.d(muteAction, null, null, muteContainer, muteContent, B0_2.a(noElevation, noElevation, noElevation, noElevation, composer, 0), null,
                                    T.g_2.b(composer, -1023484471, new app.auth.ComposeContentLambda(stateProvider, 1)), composer, 12582912, 70);
                        }
                        composer.t(false);
                        // CallControllerToggle with 0 is the camera action. Camera on gives
                        // container b_3 and content accent. Camera off gives the 0.3F container
                        // and b_3 content, the same pair mute uses when muted.
                        CallControllerToggle cameraAction = new CallControllerToggle(controller, 0);
                        long cameraContainer;
                        if ((Boolean) controller.cameraEnabled.getValue()) {
                            composer.U(1805018848);
                            cameraContainer = s0_2.A(composer).b_3;
                        } else {
                            composer.U(1805018899);
                            cameraContainer = d0.r_2.b(0.3F, s0_2.A(composer).b_3);
                        }
                        composer.t(false);
                        composer.U(1805018953);
                        long cameraContent = ((Boolean) controller.cameraEnabled.getValue()).booleanValue() ? accent : s0_2.A(composer).b_3;
                        composer.t(false);
                        float noElevation = 0;
                        O0.d(cameraAction, null, null, cameraContainer, cameraContent, B0_2.a(noElevation, noElevation, noElevation, noElevation, composer, 0), null,
                                T.g_2.b(composer, 596685544, new CameraToggleIcon(controller)), composer, 12582912, 70);
                        // q0_2 with 7 wraps the context and provider.
                        // CallScreenSingletons.isSpeakerOn(controller) is called twice per pass,
                        // once for each colour.
                        q0_2 speakerAction = new q0_2(context, 7, stateProvider);
                        long speakerContainer;
                        if (CallScreenSingletons.isSpeakerOn(controller)) {
                            composer.U(1805024753);
                            speakerContainer = s0_2.A(composer).b_3;
                        } else {
                            composer.U(1805024804);
                            speakerContainer = d0.r_2.b(0.3F, s0_2.A(composer).b_3);
                        }
                        composer.t(false);
                        composer.U(1805024858);
                        long speakerContent = CallScreenSingletons.isSpeakerOn(controller) ? accent : s0_2.A(composer).b_3;
                        composer.t(false);
                        O0.d(speakerAction, null, null, speakerContainer, speakerContent, B0_2.a(noElevation, noElevation, noElevation, noElevation, composer, 0), null,
                                T.g_2.b(composer, -749439279, new C4.g_2(stateProvider, 1)), composer, 12582912, 70);
                        // Hang-up takes B4.j_2 with 6 on the activity, fixed colours a and b_3,
                        // and the shared hangUpButtonContent, so its look never changes with
                        // state.
                        O0.d(new B4.j_2((MainActivity) activityRef, 6), null, null, s0_2.A(composer).a, s0_2.A(composer).b_3,
                                B0_2.a(noElevation, noElevation, noElevation, noElevation, composer, 0), null, CallScreenSingletons.hangUpButtonContent, composer, 12582912, 70);
                        // One b.l_2.A call for the button row and one for the content column.
                        b.l_2.A(composer, false, true, false, false);
                        b.l_2.A(composer, false, true, false, false);
                    }
                    return D3.m_2.a;
                }
            case 1:
                return renderBody(scope, composerArg, changedArg);
            case 2:
                return renderTopBar(scope, composerArg, changedArg);
            case 3:
                return renderStatusContent(scope, composerArg, changedArg);
            // Help and test-call page, used for any index other than 0 to 3.
            default:
                {
                    X_2 innerPadding = (X_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q3.k_2.f("innerPadding", innerPadding);
                    // Same test as the other padding branches. Example: changed 14 stays 14, and
                    // 14 & 0x5b = 10, so the page is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 combinedModifier = X.l_2.m;
                        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(combinedModifier, innerPadding);
                        composer.U(-483455358);
                        t.d_2 top = t.l_2.c;
                        X.e_2 start = X.b_2.y;
                        H_2 columnPolicy = t.x_2.a(top, start, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.p();
                        s0.j_2.k.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        T.b_2 columnContent = V_2.i(columnModifier);
                        boolean validApplier = composer.a instanceof L.c_2;
                        if (!validApplier) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        L.p_2.S(composer, setMeasurePolicy, columnPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        L.p_2.S(composer, setLocals, columnLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !Q3.k_2.a(composer.K(), columnHash)) {
                            b.l_2.x(columnHash, composer, columnHash, setHash);
                        }
                        b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
                        composer.U(-38926332);
                        // The banner here matches renderBody's: the same CallState.ongoing test
                        // and the same photo lookup by login.
                        P3.a_2 stateProvider = (P3.a_2) stateSource;
                        if (((CallState) stateProvider.b()).ongoing) {
                            composer.U(-2085012190);
                            P3.c_2 selectHandler = (P3.c_2) onSelect;
                            boolean selectChanged = composer.i(selectHandler);
                            Object firstCached = composer.K();
                            P_2 empty = L.k_2.a;
                            if (selectChanged || firstCached == empty) {
                                // Built with 9, and D1.b_2 below with 23, where renderBody uses 1
                                // and 6.
                                firstCached = new I4.b_2(9, selectHandler);
                                composer.f0(firstCached);
                            }
                            P3.a_2 firstAction = (P3.a_2) firstCached;
                            composer.t(false);
                            composer.U(-2085012121);
                            P3.a_2 retryHandler = (P3.a_2) onRetry;
                            boolean retryChanged = composer.i(retryHandler);
                            Object secondCached = composer.K();
                            if (retryChanged || secondCached == empty) {
                                secondCached = new D1.b_2(retryHandler, 23);
                                composer.f0(secondCached);
                            }
                            P3.a_2 secondAction = (P3.a_2) secondCached;
                            composer.t(false);
                            app.ui.common.ComposeKit.OngoingCallBanner(firstAction, secondAction, stateProvider, (d0.e_2) ((V.u_2) ((P3.a_2) titleSource).b()).get(((CallState) stateProvider.b()).login), composer, 4096);
                        }
                        composer.t(false);
                        // The inner column starts from c_2.c with 1.0F, adds q4.d_2.Y with
                        // q4.d_2.Q(composer), then takes 56 as the fourth padding value.
                        X.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(q4.d_2.Y(androidx.compose.foundation.layout.c_2.c(combinedModifier,
                                1.0F), q4.d_2.Q(composer)), 0.0F, 0.0F, 0.0F, 56, 7);
                        composer.U(-483455358);
                        H_2 scrollPolicy = t.x_2.a(top, start, composer);
                        composer.U(-1323940314);
                        int scrollHash = composer.P;
                        h0_2 scrollLocals = composer.p();
                        T.b_2 scrollContent = V_2.i(scrollModifier);
                        if (!validApplier) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.p_2.S(composer, setMeasurePolicy, scrollPolicy);
                        L.p_2.S(composer, setLocals, scrollLocals);
                        if (composer.O || !Q3.k_2.a(composer.K(), scrollHash)) {
                            b.l_2.x(scrollHash, composer, scrollHash, setHash);
                        }
                        b.l_2.y(0, scrollContent, new w0_2(composer), composer, 2058660585);
                        composer.U(-2140256196);
                        // A non-empty MIUI version property means the device runs MIUI.
                        String miuiVersion;
                        // android.os.SystemProperties is hidden from app code, so it is found by
                        // name and its static get is called by reflection. This runs on every pass
                        // through this branch.
                        try {
                            Class propertiesClass = Class.forName("android.os.SystemProperties");
                            // get is static, so invoke ignores the class object passed as its
                            // receiver.
                            miuiVersion = (String) propertiesClass.getMethod("get", String.class).invoke(propertiesClass, "ro.miui.ui.version.code");
                        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                            e.printStackTrace();
                            miuiVersion = null;
                        }
                        // TextUtils.isEmpty is true for null and for a zero-length string, so both
                        // a failed read and an unset property set isMiui false.
                        boolean isMiui = !TextUtils.isEmpty(miuiVersion);
                        MainActivity activity = (MainActivity) activityRef;
                        // The banner shows miui_background_hint in style k and colour o, on
                        // background G, padded 16 and 8. Its button sits at X.b_2.A and runs
                        // B4.j_2 with 13.
                        if (isMiui) {
                            X.o_2 bannerFill = androidx.compose.foundation.layout.c_2.c(combinedModifier, 1.0F);
                            R0_2 localColors = j0_2.a;
                            X.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(bannerFill,
                                    ((I.h0_2) composer.m(localColors)).G, rectangleShape), 16, 8);
                            composer.U(-483455358);
                            H_2 bannerPolicy = t.x_2.a(t.l_2.c, start, composer);
                            composer.U(-1323940314);
                            int bannerHash = composer.P;
                            h0_2 bannerLocals = composer.p();
                            s0.j_2.k.getClass();
                            s0.n_2 bannerFactory = s0.i_2.b;
                            T.b_2 bannerContent = V_2.i(bannerModifier);
                            if (!validApplier) {
                                L.p_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(bannerFactory);
                            } else {
                                composer.i0();
                            }
                            L.p_2.S(composer, s0.i_2.e, bannerPolicy);
                            L.p_2.S(composer, s0.i_2.d, bannerLocals);
                            s0.h_2 bannerSetHash = s0.i_2.f;
                            if (composer.O || !Q3.k_2.a(composer.K(), bannerHash)) {
                                b.l_2.x(bannerHash, composer, bannerHash, bannerSetHash);
                            }
                            b.l_2.y(0, bannerContent, new w0_2(composer), composer, 2058660585);
                            String bannerText = z1.a_2.b(R.string.miui_background_hint, composer);
                            A0.A_2 bannerStyle = ((L3_2) composer.m(M3_2.a)).k;
                            I3_2.b(bannerText, null, ((I.h0_2) composer.m(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bannerStyle, composer, 0, 0, 65530);
                            B4.j_2 bannerAction = new B4.j_2(activity, 13);
                            X.e_2 end = X.b_2.A;
                            s0_2.r(bannerAction, new HorizontalAlignElement(end), false, null, null, null, null, null, null,
                                    z5.c_2.d, composer, 805306368, 508);
                            b.l_2.A(composer, false, true, false, false);
                        }
                        composer.t(false);
                        float spacing = 8;
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(combinedModifier, spacing));
                        // Shared by all five dividers on this page.
                        float dividerThickness = (float) 0.5;
                        s0_2.j(null, dividerThickness, 0L, composer, 48, 5);
                        X.f_2 centerVertically = X.b_2.w;
                        t.h_2 rowArrangement = t.l_2.g(spacing);
                        X.o_2 rowFill = androidx.compose.foundation.layout.c_2.c(combinedModifier, 1.0F);
                        // androidx.compose.foundation.a_2.e wraps the full-width row with B4.j_2
                        // with 14, before the padding of 16 is added.
                        X.o_2 clickableRow = androidx.compose.foundation.a_2.e(7, new B4.j_2(activity, 14), rowFill, false);
                        float padding = 16;
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(clickableRow, padding);
                        composer.U(693286680);
                        H_2 rowPolicy = e0_2.a(rowArrangement, centerVertically, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.p();
                        s0.j_2.k.getClass();
                        s0.n_2 rowFactory = s0.i_2.b;
                        T.b_2 rowContent = V_2.i(rowModifier);
                        if (!validApplier) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(rowFactory);
                        } else {
                            composer.i0();
                        }
                        s0.h_2 rowSetPolicy = s0.i_2.e;
                        L.p_2.S(composer, rowSetPolicy, rowPolicy);
                        s0.h_2 rowSetLocals = s0.i_2.d;
                        L.p_2.S(composer, rowSetLocals, rowLocals);
                        s0.h_2 rowSetHash = s0.i_2.f;
                        if (composer.O || !Q3.k_2.a(composer.K(), rowHash)) {
                            b.l_2.x(rowHash, composer, rowHash, rowSetHash);
                        }
                        b.l_2.y(0, rowContent, new w0_2(composer), composer, 2058660585);
                        // The info icon vector is built once and cached.
                        h0.f_2 infoIcon = R2.b_2.b;
                        // R2.b_2.b is static, so the vector is shared by all instances. The first
                        // pass that sees null builds it, and later passes reuse it.
                        if (infoIcon == null) {
                            h0.e_2 iconBuilder = new h0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G.a;
                            K_2 fill = new K_2(d0.r_2.b);
                            // Four subpaths follow, each begun with E and ended with close().
                            o3.c_2 path = new o3.c_2(14);
                            path.E(11.0F, 7.0F);
                            path.A(2.0F);
                            path.K(2.0F);
                            path.A(-2.0F);
                            path.close();
                            path.E(11.0F, 11.0F);
                            path.A(2.0F);
                            path.K(6.0F);
                            path.A(-2.0F);
                            path.close();
                            path.E(12.0F, 2.0F);
                            // Two nodes are added straight to path.n between builder calls. The
                            // same list goes to h0.e_2.a with the fill.
                            ArrayList nodes = (ArrayList) path.n;
                            nodes.add(new h0.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                            path.G(4.48F, 10.0F, 10.0F, 10.0F);
                            path.G(10.0F, -4.48F, 10.0F, -10.0F);
                            nodes.add(new h0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                            path.close();
                            path.E(12.0F, 20.0F);
                            path.p(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.G(3.59F, -8.0F, 8.0F, -8.0F);
                            path.G(8.0F, 3.59F, 8.0F, 8.0F);
                            path.G(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            // A single assignment stores iconBuilder.b() in both the static slot
                            // and the local.
                            h0.e_2.a(iconBuilder, nodes, fill);
                            infoIcon = R2.b_2.b = iconBuilder.b();
                        }
                        // The same resource, R.string.questions_and_answers, serves as both the icon description and
                        // the row text.
                        String infoDescription = z1.a_2.b(R.string.questions_and_answers, composer);
                        R0_2 localColors = j0_2.a;
                        T0_2.b(infoIcon, infoDescription, null, ((I.h0_2) composer.m(localColors)).o, composer, 0, 4);
                        // Looked up a second time for the row text, which uses style j and colour
                        // o.
                        String infoText = z1.a_2.b(R.string.questions_and_answers, composer);
                        R0_2 localTypography = M3_2.a;
                        A0.A_2 infoStyle = ((L3_2) composer.m(localTypography)).j;
                        I3_2.b(infoText, null, ((I.h0_2) composer.m(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, infoStyle, composer, 0, 0, 65530);
                        b.l_2.A(composer, false, true, false, false);
                        s0_2.j(null, dividerThickness, 0L, composer, 48, 5);
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(combinedModifier, padding));
                        // The section title is padded 16 on one side by a_2.k and uses style h. An
                        // item of 12 and a divider follow it.
                        String sectionTitle = z1.a_2.b(R.string.test_calls_title, composer);
                        A0.A_2 sectionStyle = ((L3_2) composer.m(localTypography)).h;
                        long sectionColor = ((I.h0_2) composer.m(localColors)).o;
                        I3_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.k(combinedModifier, padding, 0.0F, 0.0F, 0.0F, 14), sectionColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 48, 0, 65528);
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(combinedModifier, 12));
                        s0_2.j(null, dividerThickness, 0L, composer, 48, 5);
                        T.b_2 firstSettingIcon = z5.c_2.e;
                        B4.j_2 firstSettingAction = new B4.j_2(activity, 15);
                        // Both test rows get true as their fourth argument only when no call is
                        // ongoing and the contextHolder provider returns true. Example: ongoing
                        // false with provider true gives true to both rows, and ongoing true gives
                        // false to both.
                        boolean inCall = ((CallState) stateProvider.b()).ongoing;
                        P3.a_2 settingsAvailable = (P3.a_2) this.contextHolder;
                        // Video test row: test_video_call, icon z5.c_2.e, and B4.j_2 with 15.
                        x1.h_2.b(R.string.test_video_call, firstSettingIcon, firstSettingAction, !inCall && (Boolean) settingsAvailable.b(), composer, 54);
                        s0_2.j(null, dividerThickness, 0L, composer, 48, 5);
                        // Reads CallState again rather than reusing inCall, and asks the provider
                        // a second time, so each row gets its own read.
                        x1.h_2.b(R.string.test_call, z5.c_2.f, new B4.j_2(activity, 16), !((CallState) stateProvider.b()).ongoing && (Boolean) settingsAvailable.b(),
                                composer, 54);
                        s0_2.j(null, dividerThickness, 0L, composer, 48, 5);
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(combinedModifier, padding));
                        // Contact section: the title is aligned by X.b_2.z, followed by an item of
                        // 4 and then the row of link buttons.
                        String linksTitle = z1.a_2.b(R.string.contact_us, composer);
                        A0.A_2 linksStyle = ((L3_2) composer.m(localTypography)).j;
                        long linksColor = ((I.h0_2) composer.m(localColors)).o;
                        X.e_2 centerHorizontally = X.b_2.z;
                        I3_2.b(linksTitle, new HorizontalAlignElement(centerHorizontally), linksColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, linksStyle, composer, 0, 0, 65528);
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(combinedModifier, 4));
                        // Built from c_2.c with 1.0F, q4.d_2.D with q4.d_2.Q(composer), then 16
                        // from a_2.i. The children are spaced by 8 with X.b_2.z.
                        X.o_2 linksModifier = androidx.compose.foundation.layout.a_2.i(q4.d_2.D(androidx.compose.foundation.layout.c_2.c(combinedModifier,
                                1.0F), q4.d_2.Q(composer)), padding, 0.0F, 2);
                        t.h_2 linksArrangement = t.l_2.h(spacing, centerHorizontally);
                        composer.U(693286680);
                        H_2 linksPolicy = e0_2.a(linksArrangement, centerVertically, composer);
                        composer.U(-1323940314);
                        int linksHash = composer.P;
                        h0_2 linksLocals = composer.p();
                        T.b_2 linksContent = V_2.i(linksModifier);
                        if (!validApplier) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(rowFactory);
                        } else {
                            composer.i0();
                        }
                        L.p_2.S(composer, rowSetPolicy, linksPolicy);
                        L.p_2.S(composer, rowSetLocals, linksLocals);
                        if (composer.O || !Q3.k_2.a(composer.K(), linksHash)) {
                            b.l_2.x(linksHash, composer, linksHash, rowSetHash);
                        }
                        // Started with linksContent.o and then composer.U(2058660585), as in
                        // renderTopBar.
                        linksContent.o(new w0_2(composer), composer, 0);
                        composer.U(2058660585);
                        // Four buttons: B4.j_2 with 17 to 20 and contents z5.c_2.g to z5.c_2.j, in
                        // that order.
                        s0_2.k(new B4.j_2(activity, 17), null, false, null, null, z5.c_2.g, composer, 196608, 30);
                        s0_2.k(new B4.j_2(activity, 18), null, false, null, null, z5.c_2.h, composer, 196608, 30);
                        s0_2.k(new B4.j_2(activity, 19), null, false, null, null, z5.c_2.i, composer, 196608, 30);
                        s0_2.k(new B4.j_2(activity, 20), null, false, null, null, z5.c_2.j, composer, 196608, 30);
                        b.l_2.A(composer, false, true, false, false);
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(combinedModifier, padding));
                        // This closing run differs from the other blocks: t(false), t(true),
                        // b.l_2.A with true last, then two t(false). Keep it in step with the
                        // blocks opened above when adding or moving any of them.
                        composer.t(false);
                        composer.t(true);
                        b.l_2.A(composer, false, false, false, true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return D3.m_2.a;
                }
        }
    }

}
