/*
 * Packs thirteen unrelated no-argument actions into one class: kind picks a branch of b(), and the
 * three captured objects are cast to whatever that branch needs. Branches cover a permission
 * dialog's confirm button, flipping the call camera, starting registration, toggling a selected
 * contact or an expanded notification, and showing a low-balance dialog, plus layout, listener,
 * animation and bounds helpers. Nothing ties a kind to its argument types until b() runs, so a
 * mismatched pairing fails there with a ClassCastException.
 */
package app.dashboard;

import app.call.ui.CallState;
import app.call.ui.CallViewModel;
import app.call.ui.ChangeCameraAction;
import app.topup.SetSelectedContactIdEvent;
import app.voip.notify.CallIntentFactory;
import ru.milarix.voip.contacts.data.models.ContactDto;
import notificationlist.NotificationItem;
import notifications.SetTextExpanded;

import B.q0_2;

import I.I2_2;
import I.J2_2;
import I.w1_2;

import L.Q0_2;
import L.x0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.portsip.PortSIPVideoRenderer;

import java.util.List;

import ru.milarix.voip.MainActivity;
import ru.milarix.voip.R;

public final class ActivityActionLambda extends Q3.l_2 implements P3.a_2 {
    /**
     * Set at construction and never changed; values 0 to 11 have their own branch, and any other
     * value runs the default branch.
     */
    public final int kind;
    /**
     * What first, second and third hold depends on kind; for kind 0 they are the activity, the
     * permission name and the launcher.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 3, storing the composer, the change list and the reader in argument
     * order.
     */
    public ActivityActionLambda(L.o_2 composer, M.a_2 changes, x0_2 reader, L.U_2 state) {
        super(0);
        this.kind = 3;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Android's rationale flag is false both before the first request and after a
            // permanent denial; then the branch opens this app's settings page, otherwise it asks
            // again through the launcher in third. RemovePermissionEvent is sent first on both
            // paths.
            case 0: {
                MainActivity mainActivity = (MainActivity) this.first;
                String permission = (String) this.second;
                if (!mainActivity.shouldShowRequestPermissionRationale(permission)) {
                    mainActivity.getViewModel().handleEvent(new RemovePermissionEvent(permission));
                    // Uri.fromParts with the package scheme and getPackageName() targets this
                    // app's own details screen.
                    mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", mainActivity.getPackageName(), null)));
                } else {
                    mainActivity.getViewModel().handleEvent(new RemovePermissionEvent(permission));
                    String[] permissions = new String[]{permission};
                    ((c.h_2) this.third).L(permissions);
                }
                return D3.m_2.a;
            }
            // Only when the value in first answers true for J2_2.Expanded does it pass a w1_2
            // built from third to Z3.y_2.r, with second as its first argument; either way it
            // returns Boolean.TRUE, not the unit value.
            case 1: {
                if ((Boolean) ((I2_2) this.first).c.c.r(J2_2.Expanded)) {
                    I2_2 sheetState = (I2_2) this.third;
                    w1_2 hideBlock = new w1_2(sheetState, null);
                    Z3.y_2.r((Z3.x_2) this.second, null, 0, hideBlock, 3);
                }
                return Boolean.TRUE;
            }
            // The provider is read twice and each read gives the current CallState; both the
            // broadcast and the dispatched action carry the negated usingFront, e.g. if usingFront
            // stays true, both carry false.
            case 2: {
                P3.a_2 callStateProvider = (P3.a_2) this.second;
                CallIntentFactory.sendCallState((Context) this.first, null, null, Boolean.valueOf(true ^ ((CallState) callStateProvider.b()).usingFront), null, null, null, 1006);
                boolean usingFront = ((CallState) callStateProvider.b()).usingFront;
                CallViewModel viewModel = (CallViewModel) this.third;
                viewModel.dispatch(new ChangeCameraAction(!usingFront, (PortSIPVideoRenderer) viewModel.localRenderer.getValue()));
                return D3.m_2.a;
            }
            // Every field it replaces is saved into a local first, and the nested finally blocks
            // restore them innermost-first: flag e, then reader, indices and map, then change list
            // b.
            case 3: {
                L.o_2 composer = (L.o_2) this.first;
                M.b_2 changeWriter = composer.L_3;
                M.a_2 newChanges = (M.a_2) this.second;
                x0_2 newReader = (x0_2) this.third;
                M.a_2 savedChanges = changeWriter.b;
                // Swaps the composer state in and restores it on the way out; the body always throws.
                try {
                    changeWriter.b = newChanges;
                    x0_2 savedReader = composer.F_2;
                    int[] savedIndices = composer.n;
                    o3.c_2 savedMap = composer.u;
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F_2 = newReader;
                        boolean savedFlag = changeWriter.e;
                        try {
                            changeWriter.e = false;
                            throw null;
                        } finally {
                            changeWriter.e = savedFlag;
                        }
                    } finally {
                        composer.F_2 = savedReader;
                        composer.n = savedIndices;
                        composer.u = savedMap;
                    }
                } finally {
                    changeWriter.b = savedChanges;
                }
            }
            // Three steps in order: hand "await_screen" to the callback in second, send a
            // call-state intent with Boolean true in its third argument through the context in
            // third, then call requestRegister() on the activity.
            case 4: {
                ((P3.c_2) this.second).r("await_screen");
                CallIntentFactory.sendCallState((Context) this.third, null, Boolean.valueOf(true), null, null, null, null, 1018);
                ((MainActivity) this.first).requestRegister();
                return D3.m_2.a;
            }
            // Toggles the selection. With selectedId 7, contact 7 sends null and contact 3 sends
            // 3; with selectedId null the else branch always selects the contact.
            case 5: {
                Integer selectedId = (Integer) ((P3.a_2) this.first).b();
                ContactDto contact = (ContactDto) this.second;
                int contactId = contact.getId();
                P3.c_2 onEvent = (P3.c_2) this.third;
                if (selectedId != null && selectedId.intValue() == contactId) {
                    onEvent.r(new SetSelectedContactIdEvent(null));
                } else {
                    onEvent.r(new SetSelectedContactIdEvent(Integer.valueOf(contact.getId())));
                }
                return D3.m_2.a;
            }
            // Sends one ShowMessageDialogAction through onEvent: wallet icon, insufficient_balance
            // title, cancel and top_up button texts, an I4.b_2 and a q0_2 as the button actions,
            // and MainContentLambda kind 3, the clickable top-up title, as content.
            case 6: {
                Integer iconRes = R.drawable.ic_wallet;
                Integer titleRes = R.string.insufficient_balance;
                Integer textRes = R.string.cancel;
                P3.c_2 onEvent = (P3.c_2) this.second;
                I4.b_2 eventAction = new I4.b_2(3, onEvent);
                P3.a_2 onConfirm = (P3.a_2) this.third;
                q0_2 confirmAction = new q0_2(onConfirm, 11, onEvent);
                MainActivity mainActivity = (MainActivity) this.first;
                MainContentLambda mainContentLambda = new MainContentLambda(mainActivity, 3);
                T.b_2 content = new T.b_2(-148130875, true, mainContentLambda);
                onEvent.r(new ShowMessageDialogAction(iconRes, null, titleRes, null, textRes, eventAction, R.string.top_up, confirmAction, content, 10));
                return D3.m_2.a;
            }
            case 7: {
                // The loader is first.b; its n method gets third.i.d and the list from second.a(),
                // and that call's result is this branch's return value.
                q4.l_2 loader = ((i4.f_2) this.first).b;
                Q3.k_2.c(loader);
                List list = ((i4.n_2) this.second).a();
                return loader.n(((i4.a_2) this.third).i.d, list);
            }
            // An id missing from the map counts as not expanded, so the first tap sends true; a
            // stored true sends false.
            case 8: {
                V.u_2 expandedStates = (V.u_2) ((P3.a_2) this.first).b();
                NotificationItem notification = (NotificationItem) this.second;
                Boolean expanded = (Boolean) expandedStates.get(notification.id);
                boolean newExpanded = !(expanded != null ? expanded.booleanValue() : false);
                int notificationId = notification.id;
                SetTextExpanded event = new SetTextExpanded(notificationId, newExpanded);
                ((P3.c_2) this.third).r(event);
                return D3.m_2.a;
            }
            // Wraps second.k0().b() in bookkeeping on the children of the node in first: before
            // it, each child's t moves into s and t becomes Integer.MAX_VALUE as an unset marker,
            // B.d is cleared, and lookahead children copy the parent's s flag; afterwards that
            // flag is reset to false and the markers are checked.
            case 9: {
                s0.G measureDelegate = (s0.G) this.first;
                s0.J_2 layoutDelegate = measureDelegate.I;
                layoutDelegate.j = 0;
                N.f_2 children = layoutDelegate.a.t();
                int childCount = children.o;
                if (childCount > 0) {
                    Object[] items = children.m;
                    int index = 0;
                    do {
                        s0.G child = ((androidx.compose.ui.node.a_2) items[index]).J.p;
                        Q3.k_2.c(child);
                        child.s = child.t;
                        child.t = Integer.MAX_VALUE;
                        if (child.u == 2) {
                            child.u = 3;
                        }
                    } while (++index < childCount);
                }
                s0.J_2 ownerDelegate = measureDelegate.I;
                N.f_2 children2 = ownerDelegate.a.t();
                int childCount2 = children2.o;
                if (childCount2 > 0) {
                    Object[] items = children2.m;
                    int index = 0;
                    do {
                        s0.G child = ((androidx.compose.ui.node.a_2) items[index]).J.p;
                        Q3.k_2.c(child);
                        child.B.d = false;
                    } while (++index < childCount2);
                }
                s0.L_2 lookahead = measureDelegate.y().T;
                s0.J_2 parentDelegate = (s0.J_2) this.third;
                // Without a lookahead on y() both flag-copy loops are skipped; the later check
                // reads y().T again after the call rather than reusing lookahead.
                if (lookahead != null) {
                    boolean placingFlag = lookahead.s;
                    List list = parentDelegate.a.m();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        s0.L_2 childLookahead = ((s0.V_2) ((androidx.compose.ui.node.a_2) list.get(index)).I.d).z0();
                        if (childLookahead != null) {
                            childLookahead.s = placingFlag;
                        }
                    }
                }
                ((s0.M_2) this.second).k0().b();
                if (measureDelegate.y().T != null) {
                    List list = parentDelegate.a.m();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        s0.L_2 childLookahead = ((s0.V_2) ((androidx.compose.ui.node.a_2) list.get(index)).I.d).z0();
                        if (childLookahead != null) {
                            childLookahead.s = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 layoutNode = ownerDelegate.a;
                N.f_2 children3 = layoutNode.t();
                int childCount3 = children3.o;
                if (childCount3 > 0) {
                    Object[] items = children3.m;
                    int index = 0;
                    do {
                        s0.G child = ((androidx.compose.ui.node.a_2) items[index]).J.p;
                        Q3.k_2.c(child);
                        int previousOrder = child.s;
                        int currentOrder = child.t;
                        // A child whose t is still the marker but whose s is not got no new t from
                        // the call and has i0() run. Example: t 4 becomes s 4 and t MAX_VALUE, so
                        // i0() runs; a child whose s was already MAX_VALUE is skipped.
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            child.i0();
                        }
                    } while (++index < childCount3);
                }
                N.f_2 children4 = layoutNode.t();
                int childCount4 = children4.o;
                if (childCount4 > 0) {
                    Object[] items = children4.m;
                    int index = 0;
                    do {
                        s0.G child = ((androidx.compose.ui.node.a_2) items[index]).J.p;
                        Q3.k_2.c(child);
                        s0.D alignment = child.B;
                        alignment.e = alignment.d;
                    } while (++index < childCount4);
                }
                return D3.m_2.a;
            }
            // Removes the attach-state listener in second from the view, then removes the callback
            // in third from the list a reached through q4.d_2.B(view).
            case 10: {
                View view = (t0.a_2) this.first;
                view.removeOnAttachStateChangeListener((t0.w_2) this.second);
                MultiRoleCallback multiRoleCallback = (MultiRoleCallback) this.third;
                Q3.k_2.f("listener", multiRoleCallback);
                q4.d_2.B(view).a.remove(multiRoleCallback);
                return D3.m_2.a;
            }
            // Builds a u.i_2 from the transition, the current target value of first, the animation
            // in third and a B.k_2 pairing that target with the range read from transition.c.e.
            case 11: {
                u.f_2 targetState = (u.f_2) ((Q0_2) this.first).getValue();
                u.w_2 transition = (u.w_2) this.second;
                V3.d_2 range = (V3.d_2) ((v.u_2) transition.c.e).getValue();
                B.k_2 spec = new B.k_2(range, targetState);
                u.b_2 animation = (u.b_2) this.third;
                return new u.i_2(transition, targetState, animation, spec);
            }
            // Returns null when w.l_2.w0 yields no bounds; otherwise throws if M0.k_2.a matches
            // parent.I to 0L, and shifts the bounds by the negated offset parts: if c0.c_2.d and
            // c0.c_2.e give 10 and 20, q4.d_2.c receives -10 and -20.
            default: {
                q0.r_2 coordinates = (q0.r_2) this.second;
                P3.a_2 boundsProvider = (P3.a_2) this.third;
                w.l_2 node = (w.l_2) this.first;
                c0.d_2 bounds = w.l_2.w0(node, coordinates, boundsProvider);
                c0.d_2 result;
                if (bounds != null) {
                    r.p_2 parent = node.B;
                    if (M0.k_2.a(parent.I, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = parent.z0(bounds, parent.I);
                    result = bounds.g(q4.d_2.c(-c0.c_2.d(offset), -c0.c_2.e(offset)));
                } else {
                    result = null;
                }
                return result;
            }
        }
    }

    /**
     * Puts mainActivity in first and onEvent in second despite the parameter order; kinds 4 and 6
     * read first as the activity and second as the callback.
     */
    public ActivityActionLambda(P3.c_2 onEvent, Object obj, MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.second = onEvent;
        this.third = obj;
        this.first = mainActivity;
    }

    public ActivityActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
