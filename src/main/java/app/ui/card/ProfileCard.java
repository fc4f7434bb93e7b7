/*
 * Builds the body of an elevated profile card. o receives the card scope, the composer and a
 * change mask, and emits nested layout nodes in a fixed order: a full-width column holding an
 * avatar-and-menu row, an info column, an end-aligned flow of two buttons, and a block driven by
 * whether this profile is the selected one. Every callback handed to child views is built from the
 * constructor fields plus the item, and each is cached in a composer slot so repeated passes reuse
 * it. Open and close calls on the composer must stay paired in the same nesting order, because
 * each node is closed by a later b.l_2.A call.
 */
package app.ui.card;

import A0.A_2;

import app.renvomex.ui.MainScreenLambda;

import app.dashboard.ActivityActionLambda;

import D3.m_2;

import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.T0_2;
import I.j0_2;
import I.s0_2;

import L.P_2;
import L.R0_2;
import L.h0_2;
import L.o_2;
import L.p_2;
import L.w0_2;

import Q3.k_2;
import Q3.l_2;

import V.u_2;

import d0.D;

import java.util.Arrays;

import q0.H_2;
import q0.V_2;

import s0.n_2;

import t.J_2;
import t.K_2;
import t.e0_2;
import t.r_2;
import t.x_2;
import t.y_2;

import app.callbacks.CallbackLambda;
import app.menu.MenuItem;
import ru.milarix.voip.contacts.data.models.ContactDto;
import ui.compose.MainContentLambda;
import app.profile.ProfileViews;
import app.topup.HistoryRouteLambda;
import app.ui.support.UiHelpers;
import ru.milarix.voip.R;

/**
 * Содержимое карточки профиля с аватаром, действиями и раскрываемым блоком.
 */
public final class ProfileCard extends l_2 implements P3.f_2 {

    /**
     * Its b() result is cast to u_2 and queried with the item's account id, and the result feeds
     * the avatar animation.
     */
    public final P3.a_2 avatarState;
    /**
     * Queried the same way by account id to get a Boolean for the actions menu; a missing entry
     * counts as false.
     */
    public final P3.a_2 checkedState;
    /**
     * Wrapped, together with the item and onSelect, into the change-photo menu item's action
     * (ProfileMenuActionLambda tag 0).
     */
    public final P3.c_2 onToggleFirst;
    /**
     * Wrapped the same way into the delete-photo item's action, with tag 1.
     */
    public final P3.c_2 onToggleSecond;
    /**
     * The contact shown: its account id keys both state lookups, and its id decides whether the
     * card counts as selected.
     */
    public final ContactDto item;
    /**
     * Captured by most callbacks built in o, so composer.i(onSelect) returning true rebuilds each
     * of them.
     */
    public final P3.c_2 onSelect;
    /**
     * Its b() result is read as an Integer and compared with the item's id; it is also captured by
     * the select button's action and label.
     */
    public final P3.a_2 selectedId;
    /**
     * Wrapped in CallbackLambda with tag 8 as the click for the video-calls row.
     */
    public final P3.a_2 onClickState;
    /**
     * Wrapped in CallbackLambda with tag 9 as the click for the first button.
     */
    public final P3.a_2 titleState;
    /**
     * Passed, together with expandedContent, onSelect, onExpand and the item, into the
     * MainContentLambda for the block after the buttons.
     */
    public final P3.a_2 expandedState;
    public final P3.a_2 expandedContent;
    public final P3.c_2 onExpand;

    /**
     * Parameter order differs from field order, so callers pass selectedId first and onExpand
     * last; the 3 given to super matches the three parameters of o.
     */
    public ProfileCard(P3.a_2 selectedId, ContactDto item, P3.c_2 onSelect, P3.a_2 avatarState, P3.a_2 checkedState, P3.c_2 onToggleFirst, P3.c_2 onToggleSecond, P3.a_2 onClickState, P3.a_2 titleState, P3.a_2 expandedState, P3.a_2 expandedContent, P3.c_2 onExpand) {
        super(3);
        this.avatarState = avatarState;
        this.checkedState = checkedState;
        this.onToggleFirst = onToggleFirst;
        this.onToggleSecond = onToggleSecond;
        this.item = item;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.onClickState = onClickState;
        this.titleState = titleState;
        this.expandedState = expandedState;
        this.expandedContent = expandedContent;
        this.onExpand = onExpand;
    }

    /**
     * Runs once per pass over the card body. Its arguments arrive as Object and are cast to y_2,
     * o_2 and Number, so a wrong type fails with ClassCastException before anything is emitted; it
     * always returns m_2.a.
     */
    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        y_2 $this$ElevatedCard = (y_2) scope;
        o_2 $composer = (o_2) composer;
        int $changed = ((Number) changed).intValue();
        k_2.f("$this$ElevatedCard", $this$ElevatedCard);
        // When changed masked with 81 equals 16 and the composer's B() is true, only P() runs and
        // no child is emitted. For example, 18 masks to 16 and may skip, while 17 masks to 17 and
        // always runs the body.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // X.l_2.m is the base modifier for every child below; 16 is both the column padding
            // and the argument of c_2.d at the two a.a_2.h calls.
            X.l_2 modifier = X.l_2.m;
            X.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float padding = 16;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillWidthModifier, padding);
            // Opens the outer column, using the measure policy from x_2.a with t.l_2.c and
            // X.b_2.y, a full-width modifier and padding 16.
            $composer.U(-483455358);
            t.d_2 topArrangement = t.l_2.c;
            X.e_2 startAlignment = X.b_2.y;
            H_2 columnMeasurePolicy = x_2.a(topArrangement, startAlignment, $composer);
            $composer.U(-1323940314);
            // composer.P is read before the node is created and later compared with K() to decide
            // whether b.l_2.x must run; it is read again for each node.
            int columnCompositionLocalMap = $composer.P;
            h0_2 columnCurrentCompositionLocalMap = $composer.p();
            s0.j_2.k.getClass();
            n_2 factory$iv$iv$iv = s0.i_2.b;
            T.b_2 columnMeasureBlock = V_2.i(columnModifier);
            // Checked once and reused for every node in o. If composer.a is not an L.c_2, p_2.G()
            // is called, and the throw null after it ends o with a NullPointerException should G
            // return.
            boolean hasValidApplier = $composer.a instanceof L.c_2;
            if (!hasValidApplier) {
                p_2.G();
                throw null;
            }
            // composer.O chooses between o(factory), using the shared s0.i_2.b factory, and i0();
            // every node below repeats this choice.
            $composer.X();
            if ($composer.O) {
                $composer.o(factory$iv$iv$iv);
            } else {
                $composer.i0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            // Measure policy and local map are always set through p_2.S, while the hash step runs
            // only when O is set or K() differs from the value read from P; all later nodes reuse
            // these three s0.i_2 setters.
            p_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
            s0.h_2 setCompositionLocalMap = s0.i_2.d;
            p_2.S($composer, setCompositionLocalMap, columnCurrentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if ($composer.O || !k_2.a($composer.K(), columnCompositionLocalMap)) {
                b.l_2.x(columnCompositionLocalMap, $composer, columnCompositionLocalMap, setCompositeKeyHash);
            }
            // Opens the node's content with a fresh w0_2 around the composer; each such call is
            // balanced by one later b.l_2.A, so adding or removing a node means keeping both.
            b.l_2.y(0, columnMeasureBlock, new w0_2($composer), $composer, 2058660585);
            // y_2.a is used later for the end-aligned buttons modifier and as the scope of the
            // final animated block.
            y_2 columnScope = y_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            X.f_2 centerVertically = X.b_2.w;
            float spacing = 12;
            t.h_2 horizontalArrangement = t.l_2.g(spacing);
            // Opens the header row: full width, spaced 12 via t.l_2.g and aligned with X.b_2.w; it
            // holds the avatar box, the actions menu and the name column.
            $composer.U(693286680);
            H_2 rowMeasurePolicy = e0_2.a(horizontalArrangement, centerVertically, $composer);
            $composer.U(-1323940314);
            int rowCompositionLocalMap = $composer.P;
            h0_2 rowCurrentCompositionLocalMap = $composer.p();
            T.b_2 rowMeasureBlock = V_2.i(rowModifier);
            if (!hasValidApplier) {
                p_2.G();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory$iv$iv$iv);
            } else {
                $composer.i0();
            }
            p_2.S($composer, setMeasurePolicy, rowMeasurePolicy);
            p_2.S($composer, setCompositionLocalMap, rowCurrentCompositionLocalMap);
            if ($composer.O || !k_2.a($composer.K(), rowCompositionLocalMap)) {
                b.l_2.x(rowCompositionLocalMap, $composer, rowCompositionLocalMap, setCompositeKeyHash);
            }
            b.l_2.y(0, rowMeasureBlock, new w0_2($composer), $composer, 2058660585);
            X.g_2 centerAlignment = X.b_2.q;
            // The avatar modifier chains M2.b_2.v with y.e_2.a, then a_2.b with the scheme's a
            // color and D.a, then c_2.f with 48, and finally the click added through a_2.e.
            X.o_2 clippedModifier = M2.b_2.v(modifier, y.e_2.a);
            R0_2 localColorScheme = j0_2.a;
            X.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(clippedModifier,
                    ((I.h0_2) $composer.m(localColorScheme)).a, D.a), 48);
            // K() is reused unless composer.i(onSelect) or composer.g(profile) is true or the slot
            // holds L.k_2.a; in that case a new HistoryRouteLambda with tag 1 is stored through
            // f0. Every callback below follows this pattern inside its own U(key)/t(false) pair.
            $composer.U(-72893977);
            P3.c_2 onSelect = this.onSelect;
            boolean onSelectChanged = $composer.i(onSelect);
            ContactDto profile = this.item;
            // Using | rather than || makes both composer checks run on every pass.
            boolean avatarClickInvalid = onSelectChanged | $composer.g(profile);
            Object avatarClick = $composer.K();
            P_2 emptyValue = L.k_2.a;
            if (avatarClickInvalid || avatarClick == emptyValue) {
                avatarClick = new HistoryRouteLambda(onSelect, profile, 1);
                $composer.f0(avatarClick);
            }
            P3.a_2 onAvatarClick = (P3.a_2) avatarClick;
            $composer.t(false);
            X.o_2 clickableAvatarModifier = androidx.compose.foundation.a_2.e(7, onAvatarClick, avatarModifier, false);
            $composer.U(733328855);
            // Box content uses X.b_2.q; it emits the placeholder icon first and then the S3.a_2.a
            // output.
            H_2 boxMeasurePolicy = r_2.c(centerAlignment, false, $composer);
            $composer.U(-1323940314);
            int boxCompositionLocalMap = $composer.P;
            h0_2 boxCurrentCompositionLocalMap = $composer.p();
            T.b_2 boxMeasureBlock = V_2.i(clickableAvatarModifier);
            if (!hasValidApplier) {
                p_2.G();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory$iv$iv$iv);
            } else {
                $composer.i0();
            }
            p_2.S($composer, setMeasurePolicy, boxMeasurePolicy);
            p_2.S($composer, setCompositionLocalMap, boxCurrentCompositionLocalMap);
            if ($composer.O || !k_2.a($composer.K(), boxCompositionLocalMap)) {
                b.l_2.x(boxCompositionLocalMap, $composer, boxCompositionLocalMap, setCompositeKeyHash);
            }
            b.l_2.y(0, boxMeasureBlock, new w0_2($composer), $composer, 2058660585);
            T0_2.a(y5.g_2.b(R.drawable.ic_avatar_placeholder, $composer), z1.a_2.b(R.string.avatar, $composer), null, ((I.h0_2) $composer.m(localColorScheme)).b_3, $composer, 8, 4);
            // The state passed in comes from get on avatarState's u_2 with the account id and may
            // be null when there is no entry; AvatarTransitionSpec and
            // ProfileCardSingletons.avatarContent are passed along with it.
            S3.a_2.a((d0.e_2) ((u_2) this.avatarState.b()).get(profile.getAccountId()), null, AvatarTransitionSpec.INSTANCE, centerAlignment, "Avatar animation", null, ProfileCardSingletons.avatarContent, $composer,
                    1600904, 34);
            // A missing or null entry for this account gives false, so null is never unboxed.
            Boolean bool = (Boolean) ((u_2) this.checkedState.b()).get(profile.getAccountId());
            boolean isChecked = bool != null ? bool.booleanValue() : false;
            $composer.U(-72892181);
            boolean menuToggleInvalid = $composer.i(onSelect) | $composer.g(profile);
            Object menuToggle = $composer.K();
            if (menuToggleInvalid || menuToggle == emptyValue) {
                // The tag 2 lambda over the same onSelect and profile becomes ActionsMenu's second
                // argument, separate from the tag 1 avatar click.
                menuToggle = new HistoryRouteLambda(onSelect, profile, 2);
                $composer.f0(menuToggle);
            }
            P3.a_2 secondAction = (P3.a_2) menuToggle;
            $composer.t(false);
            $composer.U(-72891765);
            P3.c_2 onToggleFirst = this.onToggleFirst;
            // The change-photo action also captures onToggleFirst, so a true result for any of the
            // three checks rebuilds it.
            boolean firstActionInvalid = $composer.i(onToggleFirst) | $composer.g(profile) | $composer.i(onSelect);
            Object firstActionValue = $composer.K();
            if (firstActionInvalid || firstActionValue == emptyValue) {
                firstActionValue = new ProfileMenuActionLambda(onToggleFirst, profile, onSelect, 0);
                $composer.f0(firstActionValue);
            }
            P3.a_2 thirdAction = (P3.a_2) firstActionValue;
            $composer.t(false);
            MenuItem firstMenuItem = new MenuItem(R.drawable.ic_change_photo, R.string.change_photo, thirdAction);
            $composer.U(-72891291);
            P3.c_2 onToggleSecond = this.onToggleSecond;
            boolean secondActionInvalid = $composer.i(onToggleSecond) | $composer.g(profile) | $composer.i(onSelect);
            Object secondActionValue = $composer.K();
            if (secondActionInvalid || secondActionValue == emptyValue) {
                secondActionValue = new ProfileMenuActionLambda(onToggleSecond, profile, onSelect, 1);
                $composer.f0(secondActionValue);
            }
            P3.a_2 fourthAction = (P3.a_2) secondActionValue;
            $composer.t(false);
            // The menu list holds exactly two items, change photo and then delete photo, wrapped
            // by E3.o_2.h0; both MenuItem objects are created anew on each pass while their
            // actions come from the cache.
            components.AppComposables.ActionsMenu(isChecked, secondAction, E3.o_2.h0(new MenuItem[]{firstMenuItem, new MenuItem(R.drawable.ic_delete_photo, R.string.delete_photo, fourthAction)}), $composer, 0);
            // Closes the avatar box; the two A calls after the name column close that column and
            // then the row.
            b.l_2.A($composer, false, true, false, false);
            t.h_2 textArrangement = t.l_2.g(2);
            // Name column spaced by 2: full name in typography style h with color q, then relation
            // in style k with color s.
            $composer.U(-483455358);
            H_2 textColumnMeasurePolicy = x_2.a(textArrangement, startAlignment, $composer);
            $composer.U(-1323940314);
            int textCompositionLocalMap = $composer.P;
            h0_2 textCurrentCompositionLocalMap = $composer.p();
            T.b_2 textMeasureBlock = V_2.i(modifier);
            if (!hasValidApplier) {
                p_2.G();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory$iv$iv$iv);
            } else {
                $composer.i0();
            }
            p_2.S($composer, setMeasurePolicy, textColumnMeasurePolicy);
            p_2.S($composer, setCompositionLocalMap, textCurrentCompositionLocalMap);
            if ($composer.O || !k_2.a($composer.K(), textCompositionLocalMap)) {
                b.l_2.x(textCompositionLocalMap, $composer, textCompositionLocalMap, setCompositeKeyHash);
            }
            b.l_2.y(0, textMeasureBlock, new w0_2($composer), $composer, 2058660585);
            R0_2 localTypography = M3_2.a;
            A_2 titleStyle = ((L3_2) $composer.m(localTypography)).h;
            long titleColor = ((I.h0_2) $composer.m(localColorScheme)).q;
            I3_2.b(profile.getFullName(), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            A_2 subtitleStyle = ((L3_2) $composer.m(localTypography)).k;
            long subtitleColor = ((I.h0_2) $composer.m(localColorScheme)).s;
            I3_2.b(profile.getRelation(), null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            b.l_2.A($composer, false, true, false, false);
            b.l_2.A($composer, false, true, false, false);
            // a.a_2.h with c_2.d(modifier, 16) sits between the header row and the info column;
            // the same call follows the info column.
            a.a_2.h($composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            t.h_2 infoArrangement = t.l_2.g(spacing);
            // Info column spaced by 12, holding four InfoRow calls: account id, establishment,
            // formatted balance and video-call status.
            $composer.U(-483455358);
            H_2 infoColumnMeasurePolicy = x_2.a(infoArrangement, startAlignment, $composer);
            $composer.U(-1323940314);
            int infoCompositionLocalMap = $composer.P;
            h0_2 infoCurrentCompositionLocalMap = $composer.p();
            T.b_2 infoMeasureBlock = V_2.i(modifier);
            if (!hasValidApplier) {
                p_2.G();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory$iv$iv$iv);
            } else {
                $composer.i0();
            }
            p_2.S($composer, setMeasurePolicy, infoColumnMeasurePolicy);
            p_2.S($composer, setCompositionLocalMap, infoCurrentCompositionLocalMap);
            if ($composer.O || !k_2.a($composer.K(), infoCompositionLocalMap)) {
                b.l_2.x(infoCompositionLocalMap, $composer, infoCompositionLocalMap, setCompositeKeyHash);
            }
            b.l_2.y(0, infoMeasureBlock, new w0_2($composer), $composer, 2058660585);
            ProfileViews.InfoRow(R.drawable.ic_account, R.string.profile_account, profile.getAccountId(), false, null, $composer, 54, 24);
            ProfileViews.InfoRow(R.drawable.ic_details, R.string.profile_detail, profile.getEstablishment(), false, null, $composer, 54, 24);
            // Formats with two decimals and a ruble sign in the default locale, so 1234.5 becomes
            // 1234.50₽, or 1234,50₽ where the locale uses a decimal comma.
            ProfileViews.InfoRow(R.drawable.ic_balance, R.string.profile_balance,
                    String.format("%.2f\u20bd", Arrays.copyOf(new Object[]{Double.valueOf(profile.getBalance())}, 1)), false, null, $composer,
                    54, 24);
            // getHasInfomat picks both the icon and the label; each label branch is wrapped in its
            // own U(...)/t(false) pair with a different key.
            boolean active = profile.getHasInfomat();
            int iconRes = active ? R.drawable.ic_videocam : R.drawable.ic_videocam_off;
            String labelText;
            if (active) {
                $composer.U(1984521372);
                labelText = z1.a_2.b(R.string.status_on, $composer);
                $composer.t(false);
            } else {
                $composer.U(1984521443);
                labelText = z1.a_2.b(R.string.status_off, $composer);
                $composer.t(false);
            }
            $composer.U(-72888979);
            P3.a_2 onClickState = this.onClickState;
            boolean clickInvalid = $composer.i(onClickState);
            Object clickValue = $composer.K();
            if (clickInvalid || clickValue == emptyValue) {
                // Tag 8 wrapper around onClickState, rebuilt only when composer.i(onClickState) is
                // true or the slot holds L.k_2.a; this is the only row given true and a click
                // action.
                clickValue = new CallbackLambda(onClickState, 8);
                $composer.f0(clickValue);
            }
            P3.a_2 onStatusClick = (P3.a_2) clickValue;
            $composer.t(false);
            ProfileViews.InfoRow(iconRes, R.string.profile_video_calls, labelText, true, onStatusClick, $composer, 3120, 0);
            b.l_2.A($composer, false, true, false, false);
            a.a_2.h($composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            X.e_2 endAlignment = X.b_2.A;
            // The buttons flow is placed at the column's end through columnScope.a with X.b_2.A,
            // using t.l_2.h(12, end) and t.l_2.g(8) as its two arrangements.
            X.o_2 buttonsModifier = columnScope.a(modifier, endAlignment);
            t.h_2 spacedBy = t.l_2.h(spacing, endAlignment);
            t.h_2 spacedBy2 = t.l_2.g(8);
            $composer.U(1098475987);
            J_2 flowMeasurePolicy = t.H_2.b(spacedBy, spacedBy2, $composer);
            $composer.U(-1323940314);
            int flowCompositionLocalMap = $composer.P;
            h0_2 flowCurrentCompositionLocalMap = $composer.p();
            T.b_2 flowMeasureBlock = V_2.i(buttonsModifier);
            if (!hasValidApplier) {
                p_2.G();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory$iv$iv$iv);
            } else {
                $composer.i0();
            }
            p_2.S($composer, setMeasurePolicy, flowMeasurePolicy);
            p_2.S($composer, setCompositionLocalMap, flowCurrentCompositionLocalMap);
            if ($composer.O || !k_2.a($composer.K(), flowCompositionLocalMap)) {
                b.l_2.x(flowCompositionLocalMap, $composer, flowCompositionLocalMap, setCompositeKeyHash);
            }
            b.l_2.y(0, flowMeasureBlock, new w0_2($composer), $composer, 2058660585);
            K_2 flowRowScope = K_2.a;
            $composer.U(-72888567);
            P3.a_2 titleState = this.titleState;
            boolean titleInvalid = $composer.i(titleState);
            Object titleValue = $composer.K();
            if (titleInvalid || titleValue == emptyValue) {
                titleValue = new CallbackLambda(titleState, 9);
                $composer.f0(titleValue);
            }
            P3.a_2 onActionButtonClick = (P3.a_2) titleValue;
            $composer.t(false);
            // First button: its click is the tag 9 wrapper around titleState, and its content is
            // ProfileCardSingletons.actionButtonContent.
            s0_2.o(onActionButtonClick, null, false, null, null, null, null, null, null, ProfileCardSingletons.actionButtonContent, $composer, 805306368, 510);
            $composer.U(-72888001);
            P3.a_2 selectedId = this.selectedId;
            boolean selectInvalid = $composer.i(selectedId) | $composer.g(profile) | $composer.i(onSelect);
            Object selectValue = $composer.K();
            if (selectInvalid || selectValue == emptyValue) {
                // Select button action is ActivityActionLambda tag 5 over selectedId, profile and
                // onSelect; its label comes from MainScreenLambda with selectedId and profile.
                selectValue = new ActivityActionLambda(selectedId, profile, onSelect, 5);
                $composer.f0(selectValue);
            }
            P3.a_2 onSelectClick = (P3.a_2) selectValue;
            $composer.t(false);
            s0_2.b(onSelectClick, null, false, null, null, null, null, null, null, T.g_2.b($composer, 1486984578, new MainScreenLambda(selectedId, 4, profile)),
                    $composer, 805306368, 510);
            b.l_2.A($composer, false, true, false, false);
            // Selection is read after the buttons are emitted; null or a different id gives false.
            // For example, a selected value of 7 with profile id 7 gives true, and 8 gives false.
            Integer selected = (Integer) selectedId.b();
            boolean isSelected = selected != null && selected.intValue() == profile.getId();
            P3.c_2 onExpand = this.onExpand;
            P3.a_2 expandedState = this.expandedState;
            P3.a_2 expandedContent = this.expandedContent;
            // The flag and a MainContentLambda (tag 2) go to androidx.compose.animation.a_2.b in
            // the outer column scope; the A call that follows closes that outer column.
            androidx.compose.animation.a_2.b(columnScope, isSelected, null, null, null, null,
                    T.g_2.b($composer, -1768377597, new MainContentLambda(expandedState, expandedContent, onSelect, onExpand, profile, 2)), $composer, 1572870, 30);
            b.l_2.A($composer, false, true, false, false);
        }
        return m_2.a;
    }
}
