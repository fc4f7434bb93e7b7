/*
 * Gathers static helpers of several kinds: string and media-type parsing, a mutually recursive
 * focus search, render functions driven by a composer, navigation-destination builders, and bitmap
 * and emoji-font utilities. The focus routines form one cycle: findFocusTarget and
 * findNextFocusTarget branch on w0().ordinal(), walk a node's children through
 * searchChildrenReversed or searchChildrenForward, and on failure call searchFocusFallback, which
 * tries searchFocusOneDimension before a.a_2.F. Most render functions fold per-parameter checks
 * into a dirty mask, then either run their body or call composer.P(), and end by storing a lambda
 * holding their arguments in the scope from composer.v(). parseMediaTypeOrNull wraps
 * parseMediaType, and addDestinationDefaults resolves a default mask before calling
 * addDestination.
 */
package app.ui.support;

import A0.A_2;

import B.D;
import B.E0_2;
import B.p0_2;

import app.dashboard.HomeViewModel;

import E3.p_2;

import I.C2_2;
import I.D2_2;
import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.V0_2;
import I.j0_2;
import I.s0_2;
import app.navigation.NavGraphLambda;
import I.z2_2;

import L.R0_2;
import L.h0_2;
import L.m0_2;
import L.w0_2;

import M.F;

import P3.c_2;
import P3.e_2;

import Q3.k_2;

import V3.d_2;

import X.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.lifecycle.d0_2;

import app.ui.navigation.NavCallbackAction;

import app.contacts.ContactsInfo;

import effects.Insets;
import effects.SystemBarsEffect;
import effects.SystemBarsEffectRestart;

import notifications.NotificationsScreenLambda;
import mainscreen.MainScreenLaunchEffect;
import mainscreen.MainScreenRefreshEffect;
import notifications.NotificationsScreenContentLambda;
import mainscreen.MainScreenSingletons;
import notifications.NotificationsViewModel;

import notificationcard.NotificationCardContent;

import notifications.Notification2;

import previews.PreviewRestart;

import q0.MeasurePolicy;
import q0.V_2;

import b0.n_2;
import b0.o_2;

import com.bugsnag.android.X_2;

import h0.f_2;

import h1.t_2;

import i4.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import o.U_2;

import q4.l_2;

import ru.milarix.voip.contacts.data.models.ContactDto;

import s0.h_2;
import s0.i0_2;
import s0.i_2;
import s0.j_2;
import s0.m_2;

import t.Y_2;
import t.e0_2;
import t.r_2;
import t.v_2;
import t.x_2;

import t0.P_2;
import t0.g0_2;

import u.w_2;
import u.z_2;

import u1.G;

/**
 * Declared abstract with the two abstract instance methods canRequestFocus and refreshState; every
 * other member is static, so the helpers are called on the class without an instance.
 */
public abstract class UiHelpers {

    public static f_2 firstCache;
    public static f_2 secondCache;
    public static f_2 thirdCache;


    public static Boolean availability;

    public static Context appContext;

    // Merges two strings character by character; the first one may be one character longer.
    public static String interleave(String str1, String str2) {
        // absDiff is signed, not absolute: a longer str2 makes it negative and is rejected, as is
        // a str1 two or more characters longer. Example: "abc" and "12" give absDiff 1 and merge
        // to "a1b2c", while "ab" with "abc" gives -1 and throws.
        int absDiff = str1.length() - str2.length();
        if (absDiff < 0 || absDiff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder mergedString = new StringBuilder(str1.length() + str2.length());
        for (int i = 0; i < str1.length(); i++) {
            mergedString.append(str1.charAt(i));
            // False only on the last round when str1 is one longer: for "abc" and "12", at i = 2
            // just 'c' is appended. Strings of equal length never take the false branch.
            if (str2.length() > i) {
                mergedString.append(str2.charAt(i));
            }
        }
        return mergedString.toString();
    }

    /**
     * Only IllegalArgumentException becomes null, which covers both messages parseMediaType
     * throws, for a missing subtype and for a badly formed parameter; any other exception still
     * reaches the caller.
     */
    public static s_2 parseMediaTypeOrNull(String mediaType) {
        k_2.f("<this>", mediaType);
        try {
            return parseMediaType(mediaType);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    abstract public boolean canRequestFocus();

    abstract public void refreshState();

    /**
     * Collects the n_2 nodes found below parent.m, sorts them with o_2.a, and tries them from the
     * last sorted index down to 0, stopping at the first for which l_2.D holds and findFocusTarget
     * returns true. Returns false when nothing is collected or no candidate succeeds. It throws
     * IllegalStateException if parent.m.y is false, so it may only be called on an attached node.
     * findFocusTarget calls back into this method, so the two recurse down the tree together.
     */
    public static final boolean searchChildrenReversed(n_2 parent, c_2 isFound) {
        Object[] targets = new n_2[16];
        X.n_2 self = parent.m;
        if (!self.y) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        N.f_2 stack = new N.f_2(new X.n_2[16]);
        // The walk starts at the r_3 of self; when that is null, self and the stack are passed to
        // s0.f_2.b instead of pushing anything directly.
        X.n_2 child = self.r_3;
        if (child == null) {
            s0.f_2.b(stack, self);
        } else {
            stack.b(child);
        }
        int count = 0;
        while (stack.k()) {
            X.n_2 node = (X.n_2) stack.m(stack.o - 1);
            // When node.p_3 lacks bit 0x400, none of its r_3 chain is scanned here; the node is
            // passed to s0.f_2.b with the stack and the loop takes the next entry from index
            // stack.o - 1.
            if ((node.p_3 & 0x400) == 0) {
                s0.f_2.b(stack, node);
                continue;
            }
            // Walks the r_3 chain to the first node whose o_3 has bit 0x400, resolves it, then
            // breaks, so a branch contributes targets from that first matching node and nothing
            // below it is pushed.
            for (; node != null; node = node.r_3) {
                if ((node.o_3 & 0x400) != 0) {
                    N.f_2 delegates = null;
                    // Resolves one matching node into zero or more targets. An n_2 is appended
                    // directly. An m_2 is unwrapped through its A_3 chain: with exactly one
                    // delegate carrying bit 0x400, node becomes that delegate and is checked
                    // again; with two or more, all go onto the delegates stack and are drawn back
                    // one at a time through s0.f_2.f, and the loop ends once node is null.
                    while (node != null) {
                        if (node instanceof n_2) {
                            n_2 target = (n_2) node;
                            int newCount = count + 1;
                            // Growth example: with 16 slots full and count 16, newCount 17
                            // triggers Arrays.copyOf to max(17, 32) = 32 slots, so count never
                            // exceeds targets.length.
                            if (targets.length < newCount) {
                                targets = Arrays.copyOf(targets, Math.max(newCount, targets.length * 2));
                                k_2.e("copyOf(this, newSize)", targets);
                            }
                            targets[count] = target;
                            count = newCount;
                        } else if ((node.o_3 & 0x400) != 0 && node instanceof m_2) {
                            X.n_2 delegate = ((m_2) node).A_3;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.r_3) {
                                if ((delegate.o_3 & 0x400) != 0) {
                                    // The first matching delegate is held in node without
                                    // allocating a stack; only a second match creates delegates
                                    // and moves the held first match into it ahead of the second,
                                    // keeping their chain order.
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new N.f_2(new X.n_2[16]);
                                        }
                                        if (node != null) {
                                            delegates.b(node);
                                            node = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            // Exactly one match jumps back to the while test with node set to that
                            // delegate; zero or several matches fall through to take the next node
                            // from delegates.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Reached after an n_2 was stored, after an m_2 with zero or several
                        // matches, or for a node that is neither; with delegates still null the
                        // argument here is null.
                        node = s0.f_2.f(delegates);
                    }
                    break;
                }
            }
        }
        // Only indices 0 to count - 1 are sorted; slots past count may be null after growth and
        // stay out of the sort.
        o_2 comparator = o_2.a;
        k_2.f("<this>", targets);
        Arrays.sort(targets, 0, count, comparator);
        // Iterates from count - 1 down to 0, so the candidate o_2.a orders last is offered first;
        // the do-while is entered only when count is positive.
        if (count > 0) {
            int index = count - 1;
            do {
                n_2 target = (n_2) targets[index];
                if (l_2.D(target) && findFocusTarget(target, isFound)) {
                    return true;
                }
            } while (--index >= 0);
        }
        return false;
    }

    /**
     * Repeats searchChildrenReversed step for step in collecting, resolving and sorting the
     * children of parent.m, including the IllegalStateException for an unattached node, but tries
     * the sorted targets from index 0 upward and recurses through findNextFocusTarget, which calls
     * back into this method.
     */
    public static final boolean searchChildrenForward(n_2 parent, c_2 isFound) {
        Object[] targets = new n_2[16];
        X.n_2 self = parent.m;
        if (!self.y) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        N.f_2 stack = new N.f_2(new X.n_2[16]);
        X.n_2 child = self.r_3;
        if (child == null) {
            s0.f_2.b(stack, self);
        } else {
            stack.b(child);
        }
        int count = 0;
        while (stack.k()) {
            X.n_2 node = (X.n_2) stack.m(stack.o - 1);
            if ((node.p_3 & 0x400) == 0) {
                s0.f_2.b(stack, node);
                continue;
            }
            for (; node != null; node = node.r_3) {
                if ((node.o_3 & 0x400) != 0) {
                    N.f_2 delegates = null;
                    while (node != null) {
                        if (node instanceof n_2) {
                            n_2 target = (n_2) node;
                            int newCount = count + 1;
                            if (targets.length < newCount) {
                                targets = Arrays.copyOf(targets, Math.max(newCount, targets.length * 2));
                                k_2.e("copyOf(this, newSize)", targets);
                            }
                            targets[count] = target;
                            count = newCount;
                        } else if ((node.o_3 & 0x400) != 0 && node instanceof m_2) {
                            X.n_2 delegate = ((m_2) node).A_3;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.r_3) {
                                if ((delegate.o_3 & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new N.f_2(new X.n_2[16]);
                                        }
                                        if (node != null) {
                                            delegates.b(node);
                                            node = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = s0.f_2.f(delegates);
                    }
                    break;
                }
            }
        }
        o_2 comparator = o_2.a;
        // As in the reversed search, the sort covers only the first count entries.
        k_2.f("<this>", targets);
        Arrays.sort(targets, 0, count, comparator);
        if (count > 0) {
            // Ascending order: with sorted targets [a, b, c], a is tried first and c last; the
            // first success returns true at once and the rest are not tried.
            int index = 0;
            do {
                n_2 target = (n_2) targets[index];
                if (l_2.D(target) && findNextFocusTarget(target, isFound)) {
                    return true;
                }
            } while (++index < count);
        }
        return false;
    }

    /**
     * Locates root among the sorted children of focusedItem by k_2.a and tries the children beside
     * it: for focusDirection matching 1 those after root moving forward, for 2 those before root
     * moving backward. focusedItem.w0() must equal b0.m_2.ActiveParent and focusedItem.m must be
     * attached, or it throws before collecting. When no child succeeds and the direction isn't 1,
     * the tail may still offer focusedItem itself to isFound.
     */
    public static final boolean searchFocusOneDimension(n_2 focusedItem, n_2 root, int focusDirection, c_2 isFound) {
        if (focusedItem.w0() != b0.m_2.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus.".toString());
        }
        Object[] array = new n_2[16];
        X.n_2 coordinator = focusedItem.m;
        if (!coordinator.y) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        N.f_2 stack = new N.f_2(new X.n_2[16]);
        X.n_2 child = coordinator.r_3;
        if (child == null) {
            s0.f_2.b(stack, coordinator);
        } else {
            stack.b(child);
        }
        int count = 0;
        while (stack.k()) {
            X.n_2 node = (X.n_2) stack.m(stack.o - 1);
            if ((node.p_3 & 0x400) == 0) {
                s0.f_2.b(stack, node);
                continue;
            }
            for (; node != null; node = node.r_3) {
                if ((node.o_3 & 0x400) != 0) {
                    N.f_2 delegates = null;
                    while (node != null) {
                        if (node instanceof n_2) {
                            n_2 target = (n_2) node;
                            int newCount = count + 1;
                            if (array.length < newCount) {
                                array = Arrays.copyOf(array, Math.max(newCount, array.length * 2));
                                k_2.e("copyOf(this, newSize)", array);
                            }
                            array[count] = target;
                            count = newCount;
                        } else if ((node.o_3 & 0x400) != 0 && node instanceof m_2) {
                            X.n_2 delegate = ((m_2) node).A_3;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.r_3) {
                                if ((delegate.o_3 & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new N.f_2(new X.n_2[16]);
                                        }
                                        if (node != null) {
                                            delegates.b(node);
                                            node = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = s0.f_2.f(delegates);
                    }
                    break;
                }
            }
        }
        o_2 comparator = o_2.a;
        k_2.f("<this>", array);
        Arrays.sort(array, 0, count, comparator);
        if (b0.b_2.a(focusDirection, 1)) {
            // last is the end of the index range from d_2(0, count - 1, 1); the scan runs only
            // when it is not negative, so an empty array goes straight to the tail.
            int last = new d_2(0, count - 1, 1).n;
            if (last >= 0) {
                // rootPassed is set only after the candidate check at the same index, so root
                // itself is never tried. Example: sorted [a, root, b, c] with direction 1 passes
                // over a, marks root, then tries b and then c with findNextFocusTarget.
                boolean rootPassed = false;
                int index = 0;
                while (true) {
                    if (rootPassed) {
                        n_2 candidate = (n_2) array[index];
                        if (l_2.D(candidate) && findNextFocusTarget(candidate, isFound)) {
                            return true;
                        }
                    }
                    if (k_2.a(array[index], root)) {
                        rootPassed = true;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        } else {
            // Only directions matching 1 or 2 through b0.b_2.a are accepted; every other value
            // throws here.
            if (!b0.b_2.a(focusDirection, 2)) {
                throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
            }
            // Starts at the last index and walks down to 0. Example: sorted [a, b, root, c] with
            // direction 2 passes over c, marks root, then tries b and then a with findFocusTarget.
            // If root is not in the array, rootPassed never turns true in either direction and
            // nothing is tried.
            int index = new d_2(0, count - 1, 1).n;
            if (index >= 0) {
                boolean rootPassed = false;
                while (true) {
                    if (rootPassed) {
                        n_2 candidate = (n_2) array[index];
                        if (l_2.D(candidate) && findFocusTarget(candidate, isFound)) {
                            return true;
                        }
                    }
                    if (k_2.a(array[index], root)) {
                        rootPassed = true;
                    }
                    if (index == 0) {
                        break;
                    }
                    index--;
                }
            }
        }
        // Runs only when the sibling scan failed, the direction is not 1 and focusedItem.v0().a is
        // true; otherwise the method ends with false.
        if (!b0.b_2.a(focusDirection, 1) && focusedItem.v0().a) {
            X.n_2 node2 = focusedItem.m;
            if (!node2.y) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            }
            // The upward walk starts at the q_3 of focusedItem.m and at the a_2 from
            // s0.f_2.y(focusedItem), and climbs through layoutNode.q() until an n_2 ancestor is
            // found or layoutNode runs out.
            X.n_2 ancestor = node2.q_3;
            androidx.compose.ui.node.a_2 layoutNode = s0.f_2.y(focusedItem);
            X.n_2 focusParent;
            search: while (true) {
                if (layoutNode == null) {
                    focusParent = null;
                    break;
                }
                // The q_3 chain is scanned only when the p_3 of layoutNode.I.f carries bit 0x400;
                // otherwise the walk moves on to layoutNode.q() at once.
                if ((((X.n_2) layoutNode.I.f).p_3 & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.q_3) {
                        if ((ancestor.o_3 & 0x400) != 0) {
                            focusParent = ancestor;
                            N.f_2 delegates = null;
                            while (focusParent != null) {
                                // The first n_2 reached leaves both loops with focusParent set to
                                // it; an m_2 is unwrapped through its A_3 delegates as in the
                                // child collection, and a resolution ending in null lets the for
                                // loop move on to ancestor.q_3.
                                if (focusParent instanceof n_2) {
                                    break search;
                                }
                                if ((focusParent.o_3 & 0x400) != 0 && focusParent instanceof m_2) {
                                    X.n_2 delegate = ((m_2) focusParent).A_3;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.r_3) {
                                        if ((delegate.o_3 & 0x400) != 0) {
                                            if (++matches == 1) {
                                                focusParent = delegate;
                                            } else {
                                                if (delegates == null) {
                                                    delegates = new N.f_2(new X.n_2[16]);
                                                }
                                                if (focusParent != null) {
                                                    delegates.b(focusParent);
                                                    focusParent = null;
                                                }
                                                delegates.b(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                focusParent = s0.f_2.f(delegates);
                            }
                        }
                    }
                }
                // Steps up one level and takes the next ancestor from I.e of the new layoutNode;
                // when q() gives null, ancestor is cleared and the next pass ends the search with
                // focusParent null.
                layoutNode = layoutNode.q();
                if (layoutNode != null) {
                    X_2 nodes = layoutNode.I;
                    if (nodes != null) {
                        ancestor = (i0_2) nodes.e;
                        continue;
                    }
                }
                ancestor = null;
            }
            // No n_2 ancestor means isFound is never called and the result is false.
            if (focusParent == null) {
                return false;
            }
            // isFound receives focusedItem, not the ancestor just found; the ancestor only decides
            // whether the call happens, and isFound's Boolean becomes the result.
            return (Boolean) isFound.r(focusedItem);
        }
        return false;
    }

    /**
     * Stores argument in builder.c at index (builder.d - builder.f().a) + name and sets bit name
     * of builder.g to mark it pushed, so a second push of the same name throws. Example: name 3
     * uses bit 8; with builder.d 10 and builder.f().a 4 the value lands at index 9.
     */
    public static final void pushIntArgument(F builder, int name, int argument) {
        // name must be below 32: Java masks int shift counts to five bits, so 1 << 32 equals 1 <<
        // 0 and two names would share one flag.
        int bit = 1 << name;
        if ((builder.g & bit) != 0) {
            throw new IllegalStateException(("Already pushed argument " + builder.f().b(name)).toString());
        }
        builder.g |= bit;
        int[] intArgs = builder.c;
        int top = builder.d;
        intArgs[(top - builder.f().a) + name] = argument;
    }

    /**
     * Object counterpart of pushIntArgument: flags live in builder.h and values in builder.e at
     * index (builder.f - builder.f().b) + name, where the field builder.f is distinct from the
     * method builder.f(). Example: name 0 uses bit 1; with builder.f 5 and builder.f().b 2 the
     * value lands at index 3. The same limit of names below 32 applies.
     */
    public static final void pushObjectArgument(F builder, int name, Object argument) {
        int bit = 1 << name;
        if ((builder.h & bit) != 0) {
            throw new IllegalStateException(("Already pushed argument " + builder.f().c(name)).toString());
        }
        builder.h |= bit;
        Object[] objectArgs = builder.e;
        int top = builder.f;
        objectArgs[(top - builder.f().b) + name] = argument;
    }

    /**
     * Copies every element into a new ContactDto built from its nine getters and wraps the copies
     * in ContactsInfo, so the result does not hold the list's own element objects. An element that
     * isn't a ContactDto fails the cast with ClassCastException; an empty list gives a
     * ContactsInfo over an empty ArrayList, presized from p_2.k0(list).
     */
    public static final ContactsInfo toContactInfoList(List list) {
        k_2.f("<this>", list);
        ArrayList contacts = new ArrayList(p_2.k0(list));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ContactDto dto = (ContactDto) iterator.next();
            k_2.f("<this>", dto);
            // Argument order must follow the ContactDto constructor; two swapped arguments of the
            // same type would still compile but mix the fields.
            contacts.add(new ContactDto(dto.getId(), dto.getFullName(), dto.getAvatarUrl(), dto.getAccountId(),
                    dto.getEstablishment(), dto.getRelation(), dto.getBalance(), dto.getHasInfomat(), dto.getNewNotes()));
        }
        return new ContactsInfo(contacts);
    }

    // Reads the value as an unsigned 64-bit number.
    public static final double unsignedLongToDouble(long value) {
        // value >>> 11 keeps the high 53 bits as a non-negative number a double holds exactly;
        // multiplying by 2048 shifts them back and the low 11 bits from value & 0x7ff are added.
        // Example: -1L gives (2^53 - 1) * 2048 + 2047, which rounds to about
        // 1.8446744073709552E19, whereas a plain (double) cast gives -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Issues a SystemBarsEffect through L.p_2.g, built from the View and Context read with
     * composer.m(P_2.f) and composer.m(P_2.b) and from isDark, unless the view is in edit mode.
     * isDark is the only tracked argument, in the slot masked by 14.
     */
    public static final void registerViewEffect(boolean isDark, L.o_2 composer, int changed) {
        composer.V(-740251851);
        int dirty = changed;
        // When changed leaves the slot empty, composer.h(isDark) picks 4 or 2. Example: changed 0
        // and a false result give dirty 2, and 2 & 11 equals 2, so if composer.B() also holds the
        // effect is not issued and composer.P() runs instead.
        if ((changed & 14) == 0) {
            dirty |= composer.h(isDark) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.B()) {
            View view = (View) composer.m(P_2.f);
            Context context = (Context) composer.m(P_2.b);
            // In edit mode only the two reads run; L.p_2.g is not called and no SystemBarsEffect
            // is created.
            if (!view.isInEditMode()) {
                L.p_2.g(new SystemBarsEffect(0, context, view, isDark), composer);
            }
        } else {
            composer.P();
        }
        // SystemBarsEffectRestart receives the original changed and isDark, not dirty.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SystemBarsEffectRestart(changed, isDark);
        }
    }

    /**
     * Lays out content through V_2.b with a measure object built from r_2.c(panelAlignment,
     * propagateMinConstraints). Bits of defaults mark omitted arguments: 1 modifier, 2 alignment,
     * 4 propagateMinConstraints, 8 content; the first three are replaced by X.l_2.m, X.b_2.m and
     * false only on the path that runs the body, so the skipped path keeps whatever was passed.
     */
    public static final void renderPanel(X.o_2 modifier, g_2 alignment, boolean propagateMinConstraints, P3.f_2 content, L.o_2 composer, int changed, int defaults) {
        composer.V(1781813501);
        int modifierDefault = defaults & 1;
        int dirty;
        X.o_2 panelModifier;
        // A defaulted argument gets 6 in its slot (6, 48, 384, 3072 for the four parameters)
        // without asking the composer; otherwise an empty slot is filled with 4 or 2 from
        // composer.g, composer.h or composer.i.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            panelModifier = modifier;
        } else if ((changed & 14) == 0) {
            panelModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            panelModifier = modifier;
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        g_2 panelAlignment;
        if (alignmentDefault != 0) {
            dirty |= 48;
            panelAlignment = alignment;
        } else if ((changed & 112) == 0) {
            panelAlignment = alignment;
            dirty |= composer.g(alignment) ? 32 : 16;
        } else {
            panelAlignment = alignment;
        }
        int constraintsDefault = defaults & 4;
        if (constraintsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.h(propagateMinConstraints) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and two bits of each of the four 3-bit slots (14, 112, 896, 7168); 1170
        // is 2 in every slot. Example: changed 0, defaults 0 and all four checks false give 2 | 16
        // | 128 | 1024 = 1170, and with composer.B() true the body is replaced by composer.P().
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                panelModifier = X.l_2.m;
            }
            if (alignmentDefault != 0) {
                panelAlignment = X.b_2.m;
            }
            if (constraintsDefault != 0) {
                propagateMinConstraints = false;
            }
            // boxPolicy is recomputed on every run of the body; only the D object wrapping it is
            // cached below.
            MeasurePolicy boxPolicy = r_2.c(panelAlignment, propagateMinConstraints, composer);
            composer.U(1021372304);
            boolean invalid = composer.i(content) | composer.g(boxPolicy);
            Object cached = composer.K();
            // The D wrapper is rebuilt and stored with composer.f0 when composer.i(content) or
            // composer.g(boxPolicy) report a change or the slot still holds L.k_2.a; otherwise the
            // object from composer.K() is reused. composer.U(1021372304) and composer.t(false) sit
            // on either side of this cache read.
            if (invalid || cached == L.k_2.a) {
                cached = new D(boxPolicy, 15, content);
                composer.f0(cached);
            }
            e_2 measure = (e_2) cached;
            composer.t(false);
            // Only the modifier's slot, dirty & 14, is forwarded to V_2.b.
            V_2.b(panelModifier, measure, composer, dirty & 14, 0);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new v_2(panelModifier, panelAlignment, propagateMinConstraints, content, changed, defaults);
        }
    }

    /**
     * Builds a fixed card from literal strings: an outer column holding a header row (an r_2.a of
     * size 48 and a column with "name" and "establishment"), three detail rows that each place an
     * r_2.a of size 18 before "detailCaption" and "detail", and a row aligned by
     * HorizontalAlignElement(X.b_2.A) with two r_2.a calls on MinimumInteractiveModifier.m.
     * changed is its only input; the body is skipped only when changed is 0 and composer.B()
     * holds.
     */
    public static final void renderContactDetails(final int changed, L.o_2 composer) {
        composer.V(671129973);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.m;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // largeSpacing, mediumSpacing and smallSpacing are 16, 12 and 4; the padding, spacers
            // and arrangements below reuse them, so changing one changes every place it feeds.
            float largeSpacing = 16;
            X.o_2 containerModifier = androidx.compose.foundation.layout.a_2.g(S3.a_2.P(M2.b_2.v(androidx.compose.foundation.layout.a_2.h(fillWidth,
                    largeSpacing, 8), s0_2.C(composer).d)), largeSpacing);
            // Every layout block from here repeats one sequence: composer.U with a fixed key, a
            // measure policy, composer.U(-1323940314), the hash from composer.P and locals from
            // composer.p(), V_2.i on the modifier, the applier check, composer.X(),
            // composer.o(nodeFactory) when composer.O holds or composer.i0() otherwise, the
            // setters, and the content call through b.l_2.y. A new block needs the whole sequence
            // in this order.
            composer.U(-483455358);
            t.d_2 topArrangement = t.l_2.c;
            X.e_2 startAlignment = X.b_2.y;
            MeasurePolicy columnPolicy = x_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.p();
            j_2.k.getClass();
            s0.n_2 nodeFactory = i_2.b;
            T.b_2 columnContent = V_2.i(containerModifier);
            L.c_2 applier = composer.a;
            // validApplier is computed once from composer.a and reused by the header and name
            // blocks; the later blocks test applier again inline with the same outcome.
            boolean validApplier = applier instanceof L.c_2;
            // If L.p_2.G returns at all, throw null raises a NullPointerException, so no path
            // continues past a failed check.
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
            h_2 setPolicy = i_2.e;
            L.p_2.S(composer, setPolicy, columnPolicy);
            h_2 setLocals = i_2.d;
            L.p_2.S(composer, setLocals, columnLocals);
            h_2 setHash = i_2.f;
            // setHash runs through b.l_2.x only when composer.O holds or the value from
            // composer.K() differs from columnHash by k_2.a, so an already stored equal hash skips
            // the call.
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                b.l_2.x(columnHash, composer, columnHash, setHash);
            }
            b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
            X.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            X.f_2 rowAlignment = X.b_2.w;
            float mediumSpacing = 12;
            t.h_2 headerArrangement = t.l_2.g(mediumSpacing);
            composer.U(693286680);
            MeasurePolicy headerPolicy = e0_2.a(headerArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int headerHash = composer.P;
            h0_2 headerLocals = composer.p();
            T.b_2 headerContent = V_2.i(headerModifier);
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
            L.p_2.S(composer, setPolicy, headerPolicy);
            L.p_2.S(composer, setLocals, headerLocals);
            if (composer.O || !k_2.a(composer.K(), headerHash)) {
                b.l_2.x(headerHash, composer, headerHash, setHash);
            }
            b.l_2.y(0, headerContent, new w0_2(composer), composer, 2058660585);
            r_2.a(androidx.compose.foundation.layout.c_2.f(companion, 48), composer, 6);
            composer.U(-483455358);
            MeasurePolicy namePolicy = x_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int nameHash = composer.P;
            h0_2 nameLocals = composer.p();
            T.b_2 nameContent = V_2.i(companion);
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
            L.p_2.S(composer, setPolicy, namePolicy);
            L.p_2.S(composer, setLocals, nameLocals);
            if (composer.O || !k_2.a(composer.K(), nameHash)) {
                b.l_2.x(nameHash, composer, nameHash, setHash);
            }
            b.l_2.y(0, nameContent, new w0_2(composer), composer, 2058660585);
            A_2 nameStyle = s0_2.E(composer).h;
            long textColor = d0.r_2.e;
            I3_2.b("name", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 390, 0,
                    65530);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
            I3_2.b("establishment", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0_2.E(composer).k, composer, 390, 0, 65530);
            // These two b.l_2.A calls end the name column and then the header row, the reverse of
            // their opening order; each detail row below is ended by one such call.
            b.l_2.A(composer, false, true, false, false);
            b.l_2.A(composer, false, true, false, false);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(companion, largeSpacing));
            X.o_2 firstDetailModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float smallSpacing = 4;
            t.h_2 firstDetailArrangement = t.l_2.g(smallSpacing);
            composer.U(693286680);
            MeasurePolicy firstDetailPolicy = e0_2.a(firstDetailArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int firstDetailHash = composer.P;
            h0_2 firstDetailLocals = composer.p();
            T.b_2 firstDetailContent = V_2.i(firstDetailModifier);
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
            L.p_2.S(composer, setPolicy, firstDetailPolicy);
            L.p_2.S(composer, setLocals, firstDetailLocals);
            if (composer.O || !k_2.a(composer.K(), firstDetailHash)) {
                b.l_2.x(firstDetailHash, composer, firstDetailHash, setHash);
            }
            b.l_2.y(0, firstDetailContent, new w0_2(composer), composer, 2058660585);
            float iconSize = 18;
            r_2.a(androidx.compose.foundation.layout.c_2.f(companion, iconSize), composer, 6);
            I3_2.b("detailCaption", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0_2.E(composer).k, composer, 390, 0, 65530);
            I3_2.b("detail", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.E(composer).k, composer,
                    390, 0, 65530);
            b.l_2.A(composer, false, true, false, false);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(companion, mediumSpacing));
            X.o_2 secondDetailModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            t.h_2 secondDetailArrangement = t.l_2.g(smallSpacing);
            composer.U(693286680);
            MeasurePolicy secondDetailPolicy = e0_2.a(secondDetailArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int secondDetailHash = composer.P;
            h0_2 secondDetailLocals = composer.p();
            T.b_2 secondDetailContent = V_2.i(secondDetailModifier);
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
            L.p_2.S(composer, setPolicy, secondDetailPolicy);
            L.p_2.S(composer, setLocals, secondDetailLocals);
            if (composer.O || !k_2.a(composer.K(), secondDetailHash)) {
                b.l_2.x(secondDetailHash, composer, secondDetailHash, setHash);
            }
            b.l_2.y(0, secondDetailContent, new w0_2(composer), composer, 2058660585);
            r_2.a(androidx.compose.foundation.layout.c_2.f(companion, iconSize), composer, 6);
            I3_2.b("detailCaption", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0_2.E(composer).k, composer, 390, 0, 65530);
            I3_2.b("detail", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.E(composer).k, composer,
                    390, 0, 65530);
            b.l_2.A(composer, false, true, false, false);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(companion, mediumSpacing));
            X.o_2 thirdDetailModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            t.h_2 thirdDetailArrangement = t.l_2.g(smallSpacing);
            composer.U(693286680);
            MeasurePolicy thirdDetailPolicy = e0_2.a(thirdDetailArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int thirdDetailHash = composer.P;
            h0_2 thirdDetailLocals = composer.p();
            T.b_2 thirdDetailContent = V_2.i(thirdDetailModifier);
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
            L.p_2.S(composer, setPolicy, thirdDetailPolicy);
            L.p_2.S(composer, setLocals, thirdDetailLocals);
            if (composer.O || !k_2.a(composer.K(), thirdDetailHash)) {
                b.l_2.x(thirdDetailHash, composer, thirdDetailHash, setHash);
            }
            b.l_2.y(0, thirdDetailContent, new w0_2(composer), composer, 2058660585);
            r_2.a(androidx.compose.foundation.layout.c_2.f(companion, iconSize), composer, 6);
            I3_2.b("detailCaption", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0_2.E(composer).k, composer, 390, 0, 65530);
            I3_2.b("detail", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.E(composer).k, composer,
                    390, 0, 65530);
            b.l_2.A(composer, false, true, false, false);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(companion, largeSpacing));
            X.e_2 endAlignment = X.b_2.A;
            // The buttons row is positioned by HorizontalAlignElement with X.b_2.A instead of the
            // fill-width modifier the rows above use.
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
            t.h_2 buttonsArrangement = t.l_2.g(mediumSpacing);
            composer.U(693286680);
            MeasurePolicy buttonsPolicy = e0_2.a(buttonsArrangement, X.b_2.v, composer);
            composer.U(-1323940314);
            int buttonsHash = composer.P;
            h0_2 buttonsLocals = composer.p();
            T.b_2 buttonsContent = V_2.i(horizontalAlignElement);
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
            L.p_2.S(composer, setPolicy, buttonsPolicy);
            L.p_2.S(composer, setLocals, buttonsLocals);
            if (composer.O || !k_2.a(composer.K(), buttonsHash)) {
                b.l_2.x(buttonsHash, composer, buttonsHash, setHash);
            }
            b.l_2.y(0, buttonsContent, new w0_2(composer), composer, 2058660585);
            R0_2 buttonLocal = V0_2.a;
            MinimumInteractiveModifier minimumModifier = MinimumInteractiveModifier.m;
            r_2.a(minimumModifier, composer, 6);
            r_2.a(minimumModifier, composer, 6);
            // The calls from here to the end of the branch end the buttons row and then the outer
            // column; they must stay matched with the openings when blocks are added or removed.
            composer.t(false);
            composer.t(true);
            b.l_2.A(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // PreviewRestart is shared with renderNotificationPlaceholder, which passes 4 where
            // this passes 2.
            scope.d = new PreviewRestart(changed, 2);
        }
    }

    /**
     * Shows a menu through s0_2.d from expanded, onDismissRequest and a modifier made by
     * androidx.compose.foundation.a_2.b from the p field of composer.m(j0_2.a) and d0.D.a. The
     * items reach the content only through B.s0_2(4, dropDownItems) wrapped by T.g_2.b. No dirty
     * mask or skip branch exists, so every call runs the body.
     */
    public static final void renderDropDownMenu(boolean expanded, P3.a_2 onDismissRequest, List dropDownItems, L.o_2 composer, final int changed) {
        k_2.f("onDismissRequest", onDismissRequest);
        k_2.f("dropDownItems", dropDownItems);
        composer.V(1038125924);
        // (changed & 14) and (changed & 112) forward the caller's bits for expanded and
        // onDismissRequest unchanged, with the constant 1572864 added.
        s0_2.d(expanded, onDismissRequest, androidx.compose.foundation.a_2.b(X.l_2.m, ((I.h0_2) composer.m(j0_2.a)).p, d0.D.a), 0L, null, null,
                T.g_2.b(composer, 691226705, new B.s0_2(4, dropDownItems)), composer, (changed & 14) | 1572864 | (changed & 112), 56);
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.f_2(expanded, onDismissRequest, dropDownItems, changed);
        }
    }

    /**
     * Resolves nine parameters, each with a 3-bit slot in changed and a bit in defaults from 1 to
     * 256 in parameter order, and hands them to M2.b_2.j. Defaults are filled only when the body
     * runs and either (changed & 1) is clear or composer.A() holds: X.l_2.m, z_2.a(composer), a
     * Y_2 of four zeros, false, t.l_2.c or t.l_2.d, X.b_2.y, a cached r.r_2, and true. u.a_2 gets
     * the resolved values with the original changed and defaults.
     */
    public static final void renderSwitch(X.o_2 modifier, w_2 state, t.X_2 contentPadding, boolean reverseLayout, t.i_2 verticalArrangement, X.c_2 horizontalAlignment, r.r_2 flingBehavior, boolean userScrollEnabled, c_2 content, L.o_2 composer, int changed, int defaults) {
        composer.V(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        X.o_2 listModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            listModifier = modifier;
        } else if ((changed & 14) == 0) {
            listModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            listModifier = modifier;
            dirty = changed;
        }
        w_2 listState;
        // The state slot differs from its neighbours: with defaults bit 2 set it is marked 16,
        // that is 2 in the slot, instead of 48, and composer.g is not asked.
        if ((changed & 112) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                listState = state;
                stateBits = composer.g(state) ? 32 : 16;
            } else {
                listState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            listState = state;
        }
        int paddingDefault = defaults & 4;
        t.X_2 listPadding;
        if (paddingDefault != 0) {
            dirty |= 384;
            listPadding = contentPadding;
        } else if ((changed & 896) == 0) {
            listPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            listPadding = contentPadding;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        // As with state, a defaulted arrangement (defaults bit 16) or fling (bit 64) is marked 2
        // in its slot, 8192 or 524288, instead of 6.
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composer.g(verticalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 32;
        X.c_2 listAlignment;
        if (alignmentDefault != 0) {
            dirty |= 196608;
            listAlignment = horizontalAlignment;
        } else {
            listAlignment = horizontalAlignment;
            if ((changed & 458752) == 0) {
                dirty |= composer.g(horizontalAlignment) ? 131072 : 65536;
            }
        }
        if ((changed & 3670016) == 0) {
            dirty |= (defaults & 64) == 0 && composer.g(flingBehavior) ? 1048576 : 524288;
        }
        int scrollDefault = defaults & 128;
        if (scrollDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        r.r_2 listFling;
        t.i_2 listArrangement;
        // 191739611 keeps bit 0 and two bits of each of the nine slots; 38347922 is 2 in all nine,
        // 0x2492492. Example: changed 0, defaults 0 and every check false give exactly 38347922,
        // so with composer.B() true the body is skipped and the passed fling and arrangement go to
        // the restart lambda.
        if ((dirty & 191739611) == 38347922 && composer.B()) {
            composer.P();
            listFling = flingBehavior;
            listArrangement = verticalArrangement;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    // -113, -57345 and -3670017 are the complements of 112, 57344 and 3670016,
                    // clearing the state, arrangement and fling slots whenever those arguments
                    // were defaulted, on this path and the one below.
                    dirty &= -113;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                listArrangement = verticalArrangement;
                listFling = flingBehavior;
            } else {
                if (modifierDefault != 0) {
                    listModifier = X.l_2.m;
                }
                if ((defaults & 2) != 0) {
                    listState = z_2.a(composer);
                    dirty &= -113;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    listPadding = new Y_2(zero, zero, zero, zero);
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                // reverseLayout is settled just above, so a defaulted arrangement follows the
                // final value: t.l_2.c when false, t.l_2.d when true. Moving this block above the
                // reverseLayout default would read the caller's passed flag instead.
                if ((defaults & 16) != 0) {
                    if (!reverseLayout) {
                        listArrangement = t.l_2.c;
                    } else {
                        listArrangement = t.l_2.d;
                    }
                    dirty &= -57345;
                } else {
                    listArrangement = verticalArrangement;
                }
                if (alignmentDefault != 0) {
                    listAlignment = X.b_2.y;
                }
                if ((defaults & 64) != 0) {
                    // The default fling is cached in two steps: a p.w_2 over o3.c_2(density),
                    // rebuilt when composer.g reports a new density.b() value or the slot holds
                    // L.k_2.a, then an r.r_2 over that p.w_2, rebuilt when composer.g(decay)
                    // reports a change. Example: a new density value yields a new p.w_2, which in
                    // turn forces a new r.r_2.
                    composer.U(1107739818);
                    float defaultValue = U_2.a;
                    composer.U(904445851);
                    M0.b_2 density = (M0.b_2) composer.m(g0_2.e);
                    Float densityValue = density.b();
                    composer.U(1157296644);
                    boolean densityChanged = composer.g(densityValue);
                    Object cachedDecay = composer.K();
                    L.P_2 empty = L.k_2.a;
                    if (densityChanged || cachedDecay == empty) {
                        o3.c_2 decayBase = new o3.c_2(density);
                        p.w_2 newDecay = new p.w_2(decayBase);
                        composer.f0(newDecay);
                        cachedDecay = newDecay;
                    }
                    composer.t(false);
                    p.w_2 decay = (p.w_2) cachedDecay;
                    composer.t(false);
                    composer.U(1157296644);
                    boolean decayChanged = composer.g(decay);
                    Object cachedFling = composer.K();
                    if (decayChanged || cachedFling == empty) {
                        cachedFling = new r.r_2(decay);
                        composer.f0(cachedFling);
                    }
                    composer.t(false);
                    listFling = (r.r_2) cachedFling;
                    composer.t(false);
                    dirty &= -3670017;
                } else {
                    listFling = flingBehavior;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composer.u();
            int shifted = dirty >> 3;
            // The flag words remap dirty's slots to M2.b_2.j's parameter order. Modifier, state,
            // padding and reverseLayout keep 0xe, 0x70, 0x380 and 0x1c00, and the literal true
            // gets 0x6000. listFling's bits 19-21 and userScrollEnabled's bits 22-24 move down by
            // three, alignment's bits 16-18 move up nine into 0xe000000, arrangement's bits 13-15
            // move up fifteen into 0x70000000, and content's bits 25-27 land in 0x380 of the
            // second word through dirty >> 18.
            M2.b_2.j(listModifier, listState, listPadding, reverseLayout, true, listFling, userScrollEnabled, 0, listAlignment, listArrangement, null, null, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0x70000 | shifted & 0x380000
                    | dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000, dirty >> 18 & 0x380, 3200);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new u.a_2(listModifier, listState, listPadding, reverseLayout, listArrangement, listAlignment, listFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Shows one notification through p0_2.c, handing it a T.g_2.b lambda around a new
     * NotificationCardContent built from the resolved modifier and the other three arguments.
     * Defaults bits 1, 2, 4 and 8 cover the four arguments in order, but only the modifier is
     * replaced, by X.l_2.m; the other bits only set their slots to 6.
     */
    public static final void renderNotificationCard(X.o_2 modifier, Notification2 notificationInfo, P3.a_2 isTextExpanded, c_2 notificationsUiEvent, L.o_2 composer, int changed, int defaults) {
        k_2.f("notificationInfo", notificationInfo);
        k_2.f("isTextExpanded", isTextExpanded);
        k_2.f("notificationsUiEvent", notificationsUiEvent);
        composer.V(-1365495281);
        int modifierDefault = defaults & 1;
        int dirty;
        X.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 14) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(notificationInfo) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(isTextExpanded) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(notificationsUiEvent) ? 2048 : 1024;
        }
        // Same test as renderPanel: 5851 masks bit 0 and two bits of each of the four slots, and
        // 1170 is 2 in each of them.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                cardModifier = X.l_2.m;
            }
            p0_2.c(null, T.g_2.b(composer, -1011648564, new NotificationCardContent(cardModifier, notificationInfo, isTextExpanded, notificationsUiEvent)), composer, 48, 1);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.H_2(cardModifier, notificationInfo, isTextExpanded, notificationsUiEvent, changed, defaults, 6);
        }
    }

    /**
     * Renders a fixed column of three literal texts: a title in the h style, a date-shaped string
     * in the k style and a long sentence in the j style, all read from composer.m(M3_2.a) as L3_2,
     * with spacers of 4 and 8 between them. Each text takes the a field of composer.m(D2_2.a)
     * through M2.b_2.v; only the last also fills the width. changed is the only input.
     */
    public static final void renderNotificationPlaceholder(final int changed, L.o_2 composer) {
        composer.V(-1965654043);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.m;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16);
            composer.U(-483455358);
            MeasurePolicy columnPolicy = x_2.a(t.l_2.c, X.b_2.y, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.p();
            j_2.k.getClass();
            s0.n_2 nodeFactory = i_2.b;
            T.b_2 columnContent = V_2.i(columnModifier);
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
            L.p_2.S(composer, i_2.e, columnPolicy);
            L.p_2.S(composer, i_2.d, columnLocals);
            h_2 setHash = i_2.f;
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                b.l_2.x(columnHash, composer, columnHash, setHash);
            }
            b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
            R0_2 typographyLocal = M3_2.a;
            A_2 titleStyle = ((L3_2) composer.m(typographyLocal)).h;
            long textColor = d0.r_2.e;
            R0_2 paddingLocal = D2_2.a;
            I3_2.b("notificationInfo.title", S3.a_2.P(M2.b_2.v(companion, ((C2_2) composer.m(paddingLocal)).a)), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65528);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            A_2 dateStyle = ((L3_2) composer.m(typographyLocal)).k;
            I3_2.b("00.00.0000", S3.a_2.P(M2.b_2.v(companion, ((C2_2) composer.m(paddingLocal)).a)), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, dateStyle, composer, 390, 0, 65528);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            I3_2.b("notificationInfo.text that should be taking quite a size of user's screen with this long text of mine",
                    S3.a_2.P(M2.b_2.v(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ((C2_2) composer.m(paddingLocal)).a)), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3_2) composer.m(typographyLocal)).j, composer, 390, 0, 65528);
            // These four calls end the column opened at composer.U(-483455358), in the same
            // pattern as the outer column of renderContactDetails.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PreviewRestart(changed, 4);
        }
    }

    /**
     * Composes the main screen: obtains a NotificationsViewModel from the store owner in scope,
     * sets up a refresh effect while the pull-to-refresh value asks for it and a launch effect on
     * every run, then calls z2_2.b with MainScreenSingletons.topBar and a
     * NotificationsScreenLambda holding the arguments and the view model. All eight arguments are
     * tracked, each in a 3-bit slot.
     */
    public static final void renderMainScreen(final c_2 onNavigateTo, final t.X_2 paddingValues, final P3.a_2 callState, final P3.a_2 timeSpent, final P3.a_2 notificationsState, final P3.a_2 pullToRefreshState, final P3.a_2 userAvatar, final c_2 uiEvent, L.o_2 composer, int changed) {
        k_2.f("onNavigateTo", onNavigateTo);
        k_2.f("paddingValues", paddingValues);
        k_2.f("callState", callState);
        k_2.f("timeSpent", timeSpent);
        k_2.f("notificationsState", notificationsState);
        k_2.f("pullToRefreshState", pullToRefreshState);
        k_2.f("userAvatar", userAvatar);
        k_2.f("uiEvent", uiEvent);
        composer.V(1895974411);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(onNavigateTo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(paddingValues) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(callState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(timeSpent) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(notificationsState) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(pullToRefreshState) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.i(userAvatar) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.i(uiEvent) ? 8388608 : 4194304;
        }
        // 4793490 is 2 in each of the eight slots, 0x492492, and 23967451 masks them with bit 0;
        // only when every check came back false and composer.B() holds is the whole screen
        // skipped.
        if ((dirty & 23967451) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.U(1729797275);
            // q1.b_2.a(composer) supplies the store owner; without one the method throws
            // IllegalStateException instead of creating a view model.
            androidx.lifecycle.i0_2 storeOwner = q1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.k_2 and fall
            // back to p1.a_2.b otherwise; l_2.N is then asked for NotificationsViewModel.class and
            // its result is cast below.
            p1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : p1.a_2.b;
            d0_2 createdViewModel = l_2.N(NotificationsViewModel.class, storeOwner, null, extras, composer);
            composer.t(false);
            NotificationsViewModel viewModel = (NotificationsViewModel) createdViewModel;
            composer.U(-504816934);
            // The refresh effect is keyed on the constant Boolean.TRUE and set up only while
            // J.n_2.c() of the current pull-to-refresh value is true; its MainScreenRefreshEffect
            // is cached and rebuilt only when composer.i(uiEvent) reports a change or the slot
            // holds L.k_2.a.
            if (((J.n_2) pullToRefreshState.b()).c()) {
                Boolean refreshKey = Boolean.TRUE;
                composer.U(-54054764);
                boolean eventChanged = composer.i(uiEvent);
                Object cached = composer.K();
                if (eventChanged || cached == L.k_2.a) {
                    cached = new MainScreenRefreshEffect(uiEvent, null);
                    composer.f0(cached);
                }
                e_2 refreshEffect = (e_2) cached;
                composer.t(false);
                L.p_2.d(composer, refreshEffect, refreshKey);
            }
            composer.t(false);
            Boolean launchKey = Boolean.TRUE;
            // Unlike the refresh effect, this MainScreenLaunchEffect is constructed anew on every
            // run and passed to L.p_2.d with the same constant key.
            L.p_2.d(composer, new MainScreenLaunchEffect(2, null), launchKey);
            z2_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    0.0F, paddingValues.d(), 0.0F, paddingValues.c(), 5), ((J.n_2) pullToRefreshState.b()).b, null), MainScreenSingletons.topBar, null, null, null, 0, 0L, 0L,
                    Insets.create(0.0F, 0, 7), T.g_2.b(composer, -2144151078, new NotificationsScreenLambda(callState, onNavigateTo, timeSpent, userAvatar, pullToRefreshState, notificationsState, uiEvent, viewModel)), composer,
                    805306416, 252);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // NotificationsScreenContentLambda receives all eight arguments and the original
            // changed.
            scope.d = new NotificationsScreenContentLambda(onNavigateTo, paddingValues, callState, timeSpent, notificationsState, pullToRefreshState, userAvatar, uiEvent, changed);
        }
    }

    /**
     * Hosts the navigation graph through x5.r_2.c, starting at mainViewModel.getStartDestination()
     * under the route "root_graph", with a NavGraphLambda over the view model, requestPermissions,
     * paddingValues, navController, the NavCallbackAction and isBound. No dirty mask or skip
     * branch is built, so the call happens on every run; T.a_2 receives the five arguments,
     * changed and 1.
     */
    public static final void renderNavHost(final u1.x_2 navController, final t.X_2 paddingValues, HomeViewModel mainViewModel, P3.a_2 requestPermissions, final P3.a_2 isBound, L.o_2 composer, int changed) {
        k_2.f("navController", navController);
        k_2.f("paddingValues", paddingValues);
        k_2.f("mainViewModel", mainViewModel);
        k_2.f("requestPermissions", requestPermissions);
        k_2.f("isBound", isBound);
        composer.V(-681737646);
        // Built once per call and passed into NavGraphLambda together with the graph content.
        NavCallbackAction navCallback = new NavCallbackAction(navController, 0);
        x5.r_2.c(navController, mainViewModel.getStartDestination(), null, null, "root_graph", null, null, null, null, new NavGraphLambda(mainViewModel, requestPermissions, paddingValues, navController, navCallback, isBound), composer,
                24584, 492);
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new T.a_2(navController, paddingValues, mainViewModel, requestPermissions, isBound, changed, 1);
        }
    }

    // Binary search for the interval whose start index is the last one not above the key.
    public static final int findIndexByKey(int key, N.f_2 list) {
        // Assumes the .a starts in list.m ascend. On an empty list upper is -1, the loop never
        // runs and 0 is returned without reading anything. Example with starts [0, 10, 20, 30] and
        // key 25: middle 1 has 10 < 25, first becomes 2 and 20 ≤ 25 continues; middle 2 has 20 <
        // 25, first becomes 3, 30 > 25, so first falls back to 2 and 2 is returned.
        int upper = list.o - 1;
        int first = 0;
        while (first < upper) {
            int middle = ((upper - first) / 2) + first;
            Object[] items = list.m;
            int start = ((v.f_2) items[middle]).a;
            // An exact hit ends the search at middle. A start above the key narrows upper; a start
            // below it moves first to middle + 1, but if that next start already exceeds the key,
            // middle is the answer.
            if (start != key) {
                if (start >= key) {
                    upper = middle - 1;
                    continue;
                }
                first = middle + 1;
                if (key >= ((v.f_2) items[first]).a) {
                    continue;
                }
            }
            first = middle;
            break;
        }
        // A key below every start also yields 0: with starts [5, 10] and key 2, middle 0 has 5 >
        // 2, upper becomes -1 and the loop exits with first 0.
        return first;
    }

    public static final X.o_2 applyAlpha(X.o_2 modifier, float alpha) {
        // The test is exact, so only an alpha of exactly 1.0f returns the modifier unchanged; any
        // other value, even 0.99999994f, goes through androidx.compose.ui.graphics.a_2.b with
        // alpha as its third value.
        if (alpha != 1.0f) {
            modifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971);
        }
        return modifier;
    }

    /**
     * Calls E0_2(window, view).z with the inverse of isDark, only outside edit mode and only when
     * context itself is a b.n_2, which is assigned to an Activity variable and so is an Activity
     * subtype. A context that merely wraps such an activity is not unwrapped, and then nothing
     * happens.
     */
    public static final void configureSystemBars(View view, Context context, boolean isDark) {
        k_2.f("view", view);
        k_2.f("context", context);
        if (!view.isInEditMode()) {
            Activity activity;
            if (context instanceof b.n_2) {
                activity = (b.n_2) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                Window window = activity.getWindow();
                new E0_2(window, view).z(!isDark);
            }
        }
    }

    /**
     * Backward entry point that picks a strategy from searchBeyondBounds.w0().ordinal(): ordinals
     * 0 and 2 search the children in reverse, ordinal 1 follows the child from l_2.w, which must
     * be non-null, and ordinal 3 searches the children and then the node itself. Any other ordinal
     * throws A3.m_2(0). Recursion runs through searchChildrenReversed and searchFocusFallback,
     * always with direction 2.
     */
    public static final boolean findFocusTarget(n_2 searchBeyondBounds, c_2 block) {
        int ordinal = searchBeyondBounds.w0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                n_2 focusedChild = l_2.w(searchBeyondBounds);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                int childOrdinal = focusedChild.w0().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        // For a focused child at ordinal 1 the search goes deeper first, then
                        // tries the child's siblings through searchFocusFallback, and last offers
                        // the child itself to block when its v0().a is true; the first success
                        // returns true.
                        if (!findFocusTarget(focusedChild, block) && !searchFocusFallback(searchBeyondBounds, focusedChild, 2, block)
                                && (!focusedChild.v0().a || !(Boolean) block.r(focusedChild))) {
                            return false;
                        }
                        return true;
                    }
                    // A focused child at ordinal 0 or 2 goes straight to searchFocusFallback;
                    // ordinal 3 throws with the same message as a missing child.
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new A3.m_2(0);
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                }
                return searchFocusFallback(searchBeyondBounds, focusedChild, 2, block);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new A3.m_2(0);
                }
                // Ordinal 3: the children come first in reverse, and the node itself is offered to
                // block only when none succeeded and v0().a is true, so a backward search reaches
                // descendants before their parent.
                if (!searchChildrenReversed(searchBeyondBounds, block) && (!searchBeyondBounds.v0().a || !(Boolean) block.r(searchBeyondBounds))) {
                    return false;
                }
                return true;
            }
        }
        return searchChildrenReversed(searchBeyondBounds, block);
    }

    /**
     * Orders nulls first. Identical references, including two nulls, give 0 before compareTo is
     * reached; for example (null, "a") gives -1, ("a", null) gives 1, and ("a", "b") defers to
     * "a".compareTo("b"). The two values must be comparable with each other, or compareTo may
     * throw ClassCastException.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Creates a v1.h_2 from the v1.i_2 navigator registered in graphBuilder.g and the content,
     * sets its route, puts each argument into destination.r under its name, adds each deep link
     * through destination.a, assigns the four transition lambdas to w, x, y and z, and only then
     * appends it to graphBuilder.i. Each arguments element must be a u1.e_2 and each deepLinks
     * element a u1.p_2, or the casts throw ClassCastException.
     */
    public static final void addDestination(u1.v_2 graphBuilder, String route, List arguments, List deepLinks, c_2 enterTransition, c_2 exitTransition, c_2 popEnterTransition, c_2 popExitTransition, T.b_2 content) {
        G provider = graphBuilder.g;
        provider.getClass();
        // The navigator is looked up by the class token from q4.d_2.y(v1.i_2.class), and the cast
        // requires the provider to return a v1.i_2 for it.
        v1.i_2 navigator = (v1.i_2) provider.b(q4.d_2.y(v1.i_2.class));
        v1.h_2 destination = new v1.h_2(navigator, content);
        destination.g(route);
        Iterator it = arguments.iterator();
        while (it.hasNext()) {
            u1.e_2 navArg = (u1.e_2) it.next();
            String argumentName = navArg.a;
            k_2.f("argumentName", argumentName);
            u1.f_2 navType = navArg.b;
            k_2.f("argument", navType);
            destination.r.put(argumentName, navType);
        }
        Iterator it2 = deepLinks.iterator();
        while (it2.hasNext()) {
            destination.a((u1.p_2) it2.next());
        }
        destination.w = enterTransition;
        destination.x = exitTransition;
        destination.y = popEnterTransition;
        destination.z = popExitTransition;
        graphBuilder.i.add(destination);
    }

    /**
     * Resolves a default mask before delegating: bit 2 replaces arguments and bit 4 deepLinks with
     * E3.w_2.m, bit 8 sets enterTransition and bit 16 exitTransition to null. Example: mask 24
     * keeps both lists but drops both transitions.
     */
    public static void addDestinationDefaults(u1.v_2 graphBuilder, String route, List arguments, List deepLinks, c_2 enterTransition, c_2 exitTransition, T.b_2 content, int mask) {
        List emptyList = E3.w_2.m;
        List argumentList = (mask & 2) != 0 ? emptyList : arguments;
        List deepLinkList = (mask & 4) != 0 ? emptyList : deepLinks;
        c_2 enter;
        if ((mask & 8) != 0) {
            enter = null;
        } else {
            enter = enterTransition;
        }
        c_2 exit;
        if ((mask & 16) != 0) {
            exit = null;
        } else {
            exit = exitTransition;
        }
        // Pop transitions are not separate parameters here: popEnter reuses enter and popExit
        // reuses exit.
        addDestination(graphBuilder, route, argumentList, deepLinkList, enter, exit, enter, exit, content);
    }

    /**
     * Returns the BitmapDrawable's own bitmap when its config already matches and either
     * allowInexactSize is set or the R2.b_2.p multiplier is exactly 1.0. In every other case it
     * draws drawable.mutate() into a new bitmap sized by that multiplier.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, N1.h_2 sizeResolver, N1.g_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The expected config is config itself unless it is null or a.a_2.C(config) holds, in
            // which case ARGB_8888 is expected; a bitmap in any other config takes the drawing
            // path.
            if (bitmap.getConfig() == (config != null && !a.a_2.C(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                N1.h_2 originalSize = N1.h_2.c;
                // When sizeResolver equals N1.h_2.c the bitmap's own width and height serve as the
                // target; otherwise Q1.e_2.e converts sizeResolver.a and sizeResolver.b with
                // scale.
                if (R2.b_2.p(width, height, k_2.a(sizeResolver, originalSize) ? bitmap.getWidth() : Q1.e_2.e(sizeResolver.a, scale),
                        k_2.a(sizeResolver, originalSize) ? bitmap.getHeight() : Q1.e_2.e(sizeResolver.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutate = drawable.mutate();
        Bitmap.Config[] configArr = Q1.e_2.a;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutate;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int defaultWidth;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            defaultWidth = widthBitmap.getWidth();
        } else {
            defaultWidth = mutate.getIntrinsicWidth();
        }
        // Size fallbacks: the wrapped bitmap's dimensions if there is one, else the intrinsic
        // size, else 512. Example: a drawable reporting -1 for both intrinsic dimensions is
        // rendered from a 512 by 512 base before the multiplier is applied.
        int defaultHeight = 512;
        if (defaultWidth <= 0) {
            defaultWidth = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutate;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutate.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            defaultHeight = intrinsicHeight;
        }
        N1.h_2 originalSize = N1.h_2.c;
        // The same N1.h_2.c rule picks the target size here; each base dimension times multiplier
        // then passes through S3.a_2.K. Example: base 512 and multiplier 0.5 feed 256.0 to
        // S3.a_2.K for both width and height.
        double multiplier = R2.b_2.p(defaultWidth, defaultHeight, k_2.a(sizeResolver, originalSize) ? defaultWidth : Q1.e_2.e(sizeResolver.a, scale),
                k_2.a(sizeResolver, originalSize) ? defaultHeight : Q1.e_2.e(sizeResolver.b, scale), scale);
        int bitmapWidth = S3.a_2.K(defaultWidth * multiplier);
        int bitmapHeight = S3.a_2.K(multiplier * defaultHeight);
        Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || a.a_2.C(config) ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the full bitmap for drawing, and restored
        // afterwards, so the mutated drawable keeps its previous bounds; the three steps must stay
        // in this order.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }

    /**
     * Looks for a content provider answering the emoji-font intent action, keeps the first whose
     * application has flag bit 1, and builds a font request from its authority, package name, the
     * query "emojicompat-emoji-font" and the package's signatures. Returns a t_2 around an h1.s_2
     * for that request, or null when no provider qualifies or the signature lookup fails.
     */
    public static t_2 findEmojiFontProvider(Context context) {
        // From API level 28 on, signatures are read through an h1.c_2, below it through a d3.e_2;
        // both are built with 28 and used only for the p(packageManager, packageName) call.
        d3.e_2 fontInfoProviderProxy = Build.VERSION.SDK_INT >= 28 ? new h1.c_2(28) : new d3.e_2(28);
        PackageManager packageManager = context.getPackageManager();
        R2.b_2.n("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        t_2 noProvider;
        ProviderInfo providerInfo;
        // A result without providerInfo is skipped; when the list runs out providerInfo is reset
        // to null, so a non-matching last entry is never used.
        while (true) {
            boolean hasNext = it.hasNext();
            noProvider = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Only a provider from a system app is accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        m3.s_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // All signatures of the provider's package form one certificate list, wrapped as a
                // single-element list, so they all belong to the same set; index starts at 0 from
                // its declaration above.
                Signature[] signatures = fontInfoProviderProxy.p(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new m3.s_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e2) {
                // A NameNotFoundException from the signature lookup is logged with Log.wtf and
                // leads to a null result, as when no provider qualifies.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e2);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // noProvider is null on every path, so the false branch returns null.
        return fontRequest != null ? new t_2(new h1.s_2(context, fontRequest)) : noProvider;
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Forward entry point, the counterpart of findFocusTarget using searchChildrenForward and
     * direction 1. Ordinals 0 and 2 search the children in order; ordinal 1 follows the child from
     * l_2.w, which must exist, and then its later siblings; ordinal 3 offers the node itself to
     * block when v0().a holds and searches its children only otherwise. Other ordinals throw
     * A3.m_2(0).
     */
    public static final boolean findNextFocusTarget(n_2 searchBeyondBounds, c_2 block) {
        boolean fallback;

        int ordinal = searchBeyondBounds.w0().ordinal();
        if (ordinal != 0) {
            fallback = true;
            if (ordinal == 1) {
                n_2 focusedChild = l_2.w(searchBeyondBounds);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                // Unlike the backward search, the focused child itself is never offered to block
                // here; only its descendants and then the siblings sorted after it are tried.
                if (!findNextFocusTarget(focusedChild, block) && !searchFocusFallback(searchBeyondBounds, focusedChild, 1, block)) {
                    fallback = false;
                }
                return fallback;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new A3.m_2(0);
                }
                // In a forward search the node is offered before, and instead of, its children:
                // when v0().a is true the result of block decides and the children are not
                // searched.
                return searchBeyondBounds.v0().a ? ((Boolean) block.r(searchBeyondBounds)).booleanValue() : searchChildrenForward(searchBeyondBounds, block);
            }
        }
        fallback = searchChildrenForward(searchBeyondBounds, block);
        return fallback;
    }

    /**
     * Tries the sibling scan of searchFocusOneDimension first, and only on failure calls a.a_2.F
     * with a b0.p_2 built from the same four values; a null answer counts as false. focusedItem
     * must meet searchFocusOneDimension's precondition, w0() equal to b0.m_2.ActiveParent, since
     * that call comes first and throws otherwise.
     */
    public static final boolean searchFocusFallback(n_2 focusedItem, n_2 root, int focusDirection, c_2 isFound) {
        if (searchFocusOneDimension(focusedItem, root, focusDirection, isFound)) {
            return true;
        }
        Boolean beyondBounds = (Boolean) a.a_2.F(focusedItem, focusDirection, new b0.p_2(focusedItem, root, focusDirection, isFound, 0));
        return beyondBounds != null ? beyondBounds.booleanValue() : false;
    }

    /**
     * Parses a media type matched by s_2.d at the start of the string, followed by parameters
     * matched one after another by s_2.e from where the previous match ended. The type is
     * lowercased with Locale.US so the result does not depend on the device locale, such as the
     * Turkish dotted and dotless i. The returned s_2 keeps the original string, the lowercased
     * type and a flat array of name, value, name, value.
     */
    public static s_2 parseMediaType(String mediaType) {
        k_2.f("<this>", mediaType);
        Matcher matcher = s_2.d.matcher(mediaType);
        // lookingAt anchors the match at index 0 but, unlike matches, allows trailing text, which
        // the parameter loop then consumes.
        if (!matcher.lookingAt()) {
            String message = "No subtype found for: \"" + mediaType + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = matcher.group(1);
        k_2.e("typeSubtype.group(1)", type);
        Locale locale = Locale.US;
        k_2.e("US", locale);
        String lowerType = type.toLowerCase(locale);
        k_2.e("this as java.lang.String).toLowerCase(locale)", lowerType);
        String subtype = matcher.group(2);
        k_2.e("typeSubtype.group(2)", subtype);
        k_2.e("this as java.lang.String).toLowerCase(locale)", subtype.toLowerCase(locale));
        ArrayList parameters = new ArrayList<>();
        Matcher parameterMatcher = s_2.e.matcher(mediaType);
        int end = matcher.end();
        // Each round restricts parameterMatcher to the rest of the string and needs a match
        // starting right at end; leftover text that does not match throws with that leftover in
        // the message.
        while (end < mediaType.length()) {
            parameterMatcher.region(end, mediaType.length());
            if (!parameterMatcher.lookingAt()) {
                String rest = mediaType.substring(end);
                k_2.e("this as java.lang.String).substring(startIndex)", rest);
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + mediaType + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameterMatcher.group(1);
            // A match without a name group advances end and records nothing, so such text is
            // passed over.
            if (name == null) {
                end = parameterMatcher.end();
                continue;
            }
            String value = parameterMatcher.group(2);
            // Without group 2 the value comes from group 3. A group-2 value wrapped in single
            // quotes and longer than two characters loses them: "'utf-8'" becomes "utf-8", while
            // "''" is kept as is.
            if (value == null) {
                value = parameterMatcher.group(3);
            } else if (Y3.m_2.s0(value, "'", false) && Y3.m_2.l0(value, "'", false) && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
                k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", value);
            }
            // Names and values are stored as they matched, without lowercasing, as adjacent
            // entries; a repeated name is stored again rather than replaced.
            parameters.add(name);
            parameters.add(value);
            end = parameterMatcher.end();
        }
        return new s_2(mediaType, lowerType, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Maps a primitive class from ((Q3.d_2) kClass).a() to its wrapper, for example int to
     * Integer.class and void to Void.class, and returns any non-primitive class unchanged. The
     * cast requires kClass to be a Q3.d_2.
     */
    public static final Class toBoxedClass(W3.b_2 kClass) {
        k_2.f("<this>", kClass);
        Class class0 = ((Q3.d_2) kClass).a();
        if (!class0.isPrimitive()) {
            return class0;
        } else {
            String name = class0.getName();
            switch (name) {
                case "boolean":
                    return Boolean.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "double":
                    return Double.class;
                case "float":
                    return Float.class;
                case "int":
                    return Integer.class;
                case "long":
                    return Long.class;
                case "short":
                    return Short.class;
                case "void":
                    return Void.class;
                default:
                    return class0;
            }
        }
    }

    /**
     * Opens the preferences file named by the literal below in mode 0, which is
     * Context.MODE_PRIVATE, on the application context when there is one and on context itself
     * when getApplicationContext() returns null.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context appContext;
        appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        return appContext.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    // True when all four corners have the same radius on both axes.
    public static final boolean hasUniformCornerRadii(c0.e_2 roundRect) {
        boolean uniform;
        // Each of the eight values, b and c of roundRect.e, f, g and h, is compared with
        // c0.a_2.b(roundRect.e) by exact ==, so values that differ only slightly count as
        // non-uniform.
        if (c0.a_2.b(roundRect.e) == c0.a_2.c(roundRect.e) && c0.a_2.b(roundRect.e) == c0.a_2.b(roundRect.f) && c0.a_2.b(roundRect.e) == c0.a_2.c(roundRect.f) && c0.a_2.b(roundRect.e) == c0.a_2.b(roundRect.g) && c0.a_2.b(roundRect.e) == c0.a_2.c(roundRect.g) && c0.a_2.b(roundRect.e) == c0.a_2.b(roundRect.h) && c0.a_2.b(roundRect.e) == c0.a_2.c(roundRect.h)) {
            uniform = true;
        } else {
            uniform = false;
        }
        return uniform;
    }
}
