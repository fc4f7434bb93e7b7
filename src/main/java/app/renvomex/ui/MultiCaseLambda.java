/*
 * Bundles twenty-seven one-argument branches into one object: each instance stores up to three
 * captured objects plus a case id, and r runs the branch for that id against its single argument.
 * The branches update layer properties, place layout content, build list content, accept drag
 * targets, sync and draw a text field value, and pick an image from a content Uri, shrink it as
 * JPEG and hand it to a KropView. The captures are typed only by the casts inside each branch, so
 * the constructor's argument order must match what the chosen case expects. A throwable raised
 * inside any branch leaves r unwrapped through a generic rethrow.
 */
package app.renvomex.ui;

import I.E1_2;
import I.F1_2;
import I.I2_2;
import I.c3_2;
import I.j3;
import I.l3_2;
import I.m3_2;

import L.Q0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;

import com.avito.android.krop.KropView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import model.NotificationsInfo;
import listscreen.ListComposables;
import listscreen.ListHeader;
import notifications.NotificationListLambda;
import notifications.NotificationsState;
import notifications.NotificationsViewModel;
import ru.milarix.voip.MainActivity;

/**
 * Shared body of several one-argument lambdas; the case id selects which one runs.
 */
public final class MultiCaseLambda extends Q3.l_2 implements P3.c_2 {
    /**
     * Selects the branch in r: ids 0 to 25 have their own case, and every other value falls to the
     * default branch, so an unexpected id is not rejected but runs the default casts.
     */
    public final int caseId;
    /**
     * Each case casts receiver, firstCapture and secondCapture to its own types, so a capture of
     * the wrong type fails only when r runs, with a ClassCastException, not at construction.
     */
    public final Object receiver;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Stores the captures without checks, nulls included; only some branches, such as cases 1, 6,
     * 13 and 21, test a capture for null, and most others dereference them directly.
     */
    public MultiCaseLambda(Object receiver, Object firstCapture, Object secondCapture, int caseId) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Most branches work through side effects and return D3.m_2.a; cases 1, 5, 7, 9, 12, 14 and 23
     * return a newly built or replaced value, and cases 8 and 22 return Boolean.TRUE.
     */
    @Override
    public final Object r(Object arg) {
        try {
            switch (caseId) {
                case 0: {
                    s_2 layout = (s_2) arg;
                    // The call below gets the range 0 to the length of the string reached through
                    // layout.f.a.a.a, so it covers that whole string.
                    int length = layout.f.a.a.a.length();
                    p_2.n((Map) firstCapture, (u_2) secondCapture, layout, 0, length);
                    return D3.m_2.a;
                }
                case 1: {
                    D1.j_2 state = (D1.j_2) arg;
                    // Only h_2 and g_2 states are rewritten, and only when the matching capture is
                    // non-null; any other state, or a null capture, is returned unchanged.
                    if (state instanceof D1.h_2) {
                        g0.b_2 placeholder = (g0.b_2) receiver;
                        if (placeholder != null) {
                            state = new D1.h_2(placeholder);
                        }
                    } else if (state instanceof D1.g_2) {
                        M1.e_2 errorResult = ((D1.g_2) state).b;
                        // g_2 states split on the type of errorResult.c: an l_2 uses firstCapture,
                        // anything else uses secondCapture, and errorResult is kept in the new
                        // state either way.
                        if (errorResult.c instanceof M1.l_2) {
                            g0.b_2 fallback = (g0.b_2) firstCapture;
                            if (fallback != null) {
                                state = new D1.g_2(fallback, errorResult);
                            }
                        } else {
                            g0.b_2 error = (g0.b_2) secondCapture;
                            if (error != null) {
                                state = new D1.g_2(error, errorResult);
                            }
                        }
                    }
                    return state;
                }
                case 2: {
                    d0.F layer = (d0.F) arg;
                    Q0_2 scale = (Q0_2) firstCapture;
                    // The same scale value goes to both d and f, read twice from scale.getValue().
                    layer.d(((Number) scale.getValue()).floatValue());
                    layer.f(((Number) scale.getValue()).floatValue());
                    layer.a(((Number) ((Q0_2) secondCapture).getValue()).floatValue());
                    layer.k(((d0.M_2) ((L.V_2) receiver).getValue()).a);
                    return D3.m_2.a;
                }
                case 3: {
                    float value = ((Number) arg).floatValue();
                    I2_2 state = (I2_2) firstCapture;
                    // The block is built from state and the float, then launched through Z3.y_2.r
                    // on receiver; the job it returns then gets an E1_2 built from the same state
                    // and onDone through U(false, true, ...).
                    F1_2 block = new F1_2(state, value, null);
                    Z3.j0_2 job = Z3.y_2.r((Z3.x_2) receiver, null, 0, block, 3);
                    P3.a_2 onDone = (P3.a_2) secondCapture;
                    job.U(false, true, new E1_2(state, onDone, 1));
                    return D3.m_2.a;
                }
                case 4: {
                    q0.O_2 placementScope = (q0.O_2) arg;
                    boolean lookahead = ((q0.J_2) receiver).C();
                    j3 sheet = (j3) firstCapture;
                    // The result of receiver.C() picks the source: true reads sheet.z.b.d().c(...)
                    // with the current g value, false reads sheet.z.b.h(); either goes through
                    // S3.a_2.L to become the int passed to q0.O_2.d alongside 0.
                    int offset = S3.a_2.L(lookahead
                            ? sheet.z.b.d().c((m3_2) sheet.z.b.g.getValue())
                            : sheet.z.b.h());
                    q0.O_2.d(placementScope, (q0.P_2) secondCapture, offset, 0);
                    return D3.m_2.a;
                }
                case 5: {
                    m3_2 value = (m3_2) arg;
                    P3.c_2 second = (P3.c_2) secondCapture;
                    M0.b_2 density = (M0.b_2) receiver;
                    P3.c_2 first = (P3.c_2) firstCapture;
                    return new l3_2(value, density, first, second);
                }
                case 6: {
                    d0.p_2 canvas = ((f0.e_2) arg).T().J();
                    P0.j_2 holder = (P0.j_2) receiver;
                    // 8 is View.GONE
                    if (holder.getView().getVisibility() != 8) {
                        // G is set true only around the draw below and reset afterwards whether or
                        // not a draw happened; a GONE view skips both.
                        holder.G = true;
                        s0.b0_2 owner = ((androidx.compose.ui.node.a_2) firstCapture).u;
                        t0.t_2 androidOwner;
                        // Drawing needs the owner to be a t0.t_2; any other owner, or null, skips
                        // the draw but still toggles G.
                        if (owner instanceof t0.t_2) {
                            androidOwner = (t0.t_2) owner;
                        } else {
                            androidOwner = null;
                        }
                        if (androidOwner != null) {
                            // d0.d_2.a yields the android.graphics.Canvas that secondCapture's
                            // draw needs.
                            Canvas nativeCanvas = d0.d_2.a(canvas);
                            androidOwner.getAndroidViewsHandler$ui_release();
                            ((P0.j_2) secondCapture).draw(nativeCanvas);
                        }
                        holder.G = false;
                    }
                    return D3.m_2.a;
                }
                case 7: {
                    U.h_2 registry = (U.h_2) receiver;
                    Map registered = registry.b;
                    Object key = firstCapture;
                    // A key may be registered once: a second registration with the same key throws
                    // before either map is touched, e.g. key x gives "Key x was used multiple
                    // times ".
                    if (registered.containsKey(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                    }
                    // The key is removed from registry.a before being put into registry.b, so
                    // afterwards it is found only in b; the returned U.g_2 holds entry, registry
                    // and key.
                    registry.a.remove(key);
                    U.f_2 entry = (U.f_2) secondCapture;
                    registry.b.put(key, entry);
                    return new U.g_2(entry, registry, key, 0);
                }
                case 8: {
                    Z.c_2 target = (Z.c_2) arg;
                    Q3.s_2 anyAccepted = (Q3.s_2) receiver;
                    // m accumulates across calls: the new value is previous OR accepted, so once
                    // any target accepts it stays true here, e.g. previous true and accepted false
                    // keeps true.
                    boolean previous = anyAccepted.m;
                    boolean accepted = target.v0((E0_2) firstCapture);
                    // Only an accepting target is added to the manager's b collection reached
                    // through secondCapture; the branch returns TRUE regardless.
                    if (accepted) {
                        ((t0.k0_2) ((t0.t_2) s0.f_2.A((Z.c_2) secondCapture)).getDragAndDropManager()).b.add(target);
                    }
                    anyAccepted.m = previous | accepted;
                    return Boolean.TRUE;
                }
                case 9: {
                    b.J_2 dispatcher = (b.J_2) receiver;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) firstCapture;
                    c.d_2 callback = (c.d_2) secondCapture;
                    // The callback is registered with the dispatcher for owner before the returned
                    // F, built from 6 and the same callback, is created.
                    dispatcher.a(owner, callback);
                    return new F(6, callback);
                }
                case 10: {
                    // e4.a_2.a yields an A3.m_2 or null; only a non-null result is passed on to
                    // Z3.y_2.m with secondCapture.
                    A3.m_2 failure = e4.a_2.a((P3.c_2) receiver, firstCapture, null);
                    if (failure != null) {
                        Z3.y_2.m((H3.i_2) secondCapture, failure);
                    }
                    return D3.m_2.a;
                }
                case 11: {
                    Uri uri = (Uri) arg;
                    KropView kropView = (KropView) ((L.V_2) secondCapture).getValue();
                    Context activity = (MainActivity) firstCapture;
                    // Decode the picked image and re-encode it as JPEG until it is at most 100 KB
                    Bitmap picked = null;
                    // A null uri skips all decoding and leaves picked null.
                    if (uri != null) {
                        InputStream boundsStream = activity.getContentResolver().openInputStream(uri);
                        if (boundsStream != null) {
                            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                            // The first pass reads only dimensions: with inJustDecodeBounds the
                            // decode returns no pixels and sets outWidth and outHeight, which are
                            // -1 when the stream cannot be decoded, so the full decode below runs
                            // only for a readable image.
                            boundsOptions.inJustDecodeBounds = true;
                            boundsOptions.inDither = true;
                            Bitmap.Config config = boundsOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                            boundsStream.close();
                            int outWidth = boundsOptions.outWidth;
                            int outHeight = boundsOptions.outHeight;
                            if (outWidth != -1 && outHeight != -1) {
                                // A second stream is opened because the bounds pass has already
                                // consumed the first one.
                                InputStream imageStream = activity.getContentResolver().openInputStream(uri);
                                if (imageStream != null) {
                                    BitmapFactory.Options imageOptions = new BitmapFactory.Options();
                                    // inSampleSize 1 decodes at full resolution, with the
                                    // ARGB_8888 config chosen in the first pass.
                                    imageOptions.inSampleSize = 1;
                                    imageOptions.inDither = true;
                                    imageOptions.inPreferredConfig = config;
                                    Bitmap decoded;
                                    try {
                                        decoded = BitmapFactory.decodeStream(imageStream, null, imageOptions);
                                    } finally {
                                        // Closing in finally releases the stream even if
                                        // decodeStream throws.
                                        imageStream.close();
                                    }
                                    if (decoded != null) {
                                        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                                        decoded.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
                                        // The check uses whole kilobytes by integer division, so
                                        // the loop continues while the JPEG is at least 103,424
                                        // bytes (101 × 1024). Its first pass re-encodes at quality
                                        // 100, then 90, 80 and so on down to 10; after 10 quality
                                        // reaches 0 and the loop ends even if the output is still
                                        // larger. Example: 300,000 bytes is 292 KB, so it
                                        // re-encodes; if quality 70 gives 98,000 bytes (95 KB), it
                                        // stops there.
                                        for (int quality = 100; jpeg.toByteArray().length / 1024 > 100 && quality > 0; quality -= 10) {
                                            // reset drops the previous encoding so toByteArray
                                            // reflects only the latest quality.
                                            jpeg.reset();
                                            decoded.compress(Bitmap.CompressFormat.JPEG, quality, jpeg);
                                        }
                                        byte[] bytes = jpeg.toByteArray();
                                        // Decoding the compressed bytes again means the bitmap
                                        // handed on carries the JPEG quality loss; a null decode
                                        // leaves picked null.
                                        picked = BitmapFactory.decodeStream(new ByteArrayInputStream(bytes), null,
                                                null);
                                    }
                                }
                            }
                        }
                    }
                    // Three outcomes: no uri and no cropped bitmap (or no view) calls
                    // receiver.b(); a decoded bitmap with a view replaces the view's bitmap;
                    // anything else, such as a null uri while a crop exists, or a failed decode,
                    // changes nothing.
                    if (uri == null && (kropView != null ? kropView.getCroppedBitmap() : null) == null) {
                        ((P3.a_2) receiver).b();
                    } else if (picked != null && kropView != null) {
                        kropView.setBitmap(picked);
                    }
                    return D3.m_2.a;
                }
                case 12: {
                    Object key = firstCapture;
                    o.n_2 animation = (o.n_2) secondCapture;
                    V.r_2 list = (V.r_2) receiver;
                    // Builds the U.g_2 from list, key and animation without any checks.
                    return new U.g_2(list, key, animation);
                }
                case 13: {
                    d0.F layer = (d0.F) arg;
                    Q0_2 alpha = (Q0_2) receiver;
                    // Each capture may be null: alpha and scale default to 1.0 and origin to
                    // d0.M_2.b, so an instance with all three null sets alpha 1, both scales 1 and
                    // origin d0.M_2.b.
                    layer.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                    Q0_2 scale = (Q0_2) firstCapture;
                    layer.d(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    layer.f(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    Q0_2 origin = (Q0_2) secondCapture;
                    layer.k(origin != null ? ((d0.M_2) origin.getValue()).a : d0.M_2.b);
                    return D3.m_2.a;
                }
                case 14: {
                    int ordinal = ((o.x_2) arg).ordinal();
                    d0.M_2 origin = null;
                    o.F enterTransition = (o.F) firstCapture;
                    o.G exitTransition = (o.G) secondCapture;
                    // The ordinal of the o.x_2 argument selects: 0 prefers the enter scale and
                    // falls back to the exit scale, 1 uses receiver directly, 2 prefers the exit
                    // scale and falls back to the enter scale, and any other ordinal throws
                    // A3.m_2; a scale found at a.d supplies its b.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A3.m_2(0);
                            }
                            o.M_2 exitScale = exitTransition.a.d;
                            if (exitScale != null) {
                                origin = new d0.M_2(exitScale.b);
                            } else {
                                o.M_2 enterScale = enterTransition.a.d;
                                if (enterScale != null) {
                                    origin = new d0.M_2(enterScale.b);
                                }
                            }
                        } else {
                            origin = (d0.M_2) receiver;
                        }
                    } else {
                        o.M_2 enterScale = enterTransition.a.d;
                        if (enterScale != null) {
                            origin = new d0.M_2(enterScale.b);
                        } else {
                            o.M_2 exitScale = exitTransition.a.d;
                            if (exitScale != null) {
                                origin = new d0.M_2(exitScale.b);
                            }
                        }
                    }
                    // When nothing was found, or receiver was null for ordinal 1, the result wraps
                    // d0.M_2.b; otherwise the found packed value is copied into a fresh d0.M_2.
                    long packed = origin != null ? origin.a : d0.M_2.b;
                    return new d0.M_2(packed);
                }
                case 15: {
                    u.f_2 listScope = (u.f_2) arg;
                    P3.a_2 stateProvider = (P3.a_2) receiver;
                    // The loading item is added only while there is neither info nor error and
                    // isLoading is true; stateProvider.b() is called anew for each field read.
                    if (((NotificationsState) stateProvider.b()).notificationsInfo == null && ((NotificationsState) stateProvider.b()).error == null
                            && ((NotificationsState) stateProvider.b()).isLoading) {
                        u.p_2.d(listScope, 5, null, ListComposables.loadingContent, 6);
                    } else {
                        // Outside loading, error and content are independent: with both present
                        // the error item is added first and the list content follows it.
                        String errorMessage = ((NotificationsState) stateProvider.b()).error;
                        if (errorMessage != null) {
                            c3_2 errorContent = new c3_2(errorMessage, 3);
                            u.p_2.c(listScope, new T.b_2(1448700614, true, errorContent));
                        }
                        NotificationsInfo content = ((NotificationsState) stateProvider.b()).notificationsInfo;
                        if (content != null) {
                            List items = content.result;
                            // An empty result list gives only the empty item, with no header.
                            if (items.isEmpty()) {
                                u.p_2.c(listScope, ListComposables.emptyContent);
                            } else {
                                P3.c_2 onAction = (P3.c_2) firstCapture;
                                ListHeader header = new ListHeader(content, onAction);
                                u.p_2.c(listScope, new T.b_2(2072593530, true, header));
                                // One header item comes first, then size rows: keys and content
                                // types are both derived from items (z0_2 ids 5 and 6), and each
                                // row is built by NotificationListLambda from the same items,
                                // onAction, view model and content. Three results yield the header
                                // plus an interval of 3 rows.
                                int size = items.size();
                                z0_2 keys = new z0_2(5, items);
                                z0_2 contentTypes = new z0_2(6, items);
                                NotificationsViewModel rowHandler = (NotificationsViewModel) secondCapture;
                                NotificationListLambda row = new NotificationListLambda(items, onAction, rowHandler, content);
                                T.b_2 rowContent = new T.b_2(-1091073711, true, row);
                                u.e_2 interval = new u.e_2(keys, contentTypes, rowContent);
                                listScope.a.c(size, interval);
                            }
                        }
                    }
                    return D3.m_2.a;
                }
                case 16: {
                    float delta = ((Number) arg).floatValue();
                    float sign;
                    // The sign comes from receiver.B, +1 when true and -1 otherwise; the delta is
                    // flipped before being handed to a and the consumed amount is flipped back, so
                    // it is compared in the caller's direction.
                    if (((r.p_2) receiver).B) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((r.l0_2) firstCapture).a(scaled) * sign;
                    // Example: delta 10 with sign -1 sends -10; if a returns -4, consumed is 4,
                    // and since 4 < 10 secondCapture.b gets a CancellationException ending "(4.0 <
                    // 10.0)". Full consumption cancels nothing.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // The cause is set explicitly to null.
                        cancellation.initCause(null);
                        ((Z3.Z_2) secondCapture).b(cancellation);
                    }
                    return D3.m_2.a;
                }
                case 17: {
                    q0.O_2 placementScope = (q0.O_2) arg;
                    t.V_2 offsetNode = (t.V_2) receiver;
                    // The long packs two ints: the high 32 bits give the first coordinate and the
                    // low 32 bits the second, e.g. 0x0000000A00000014 gives 10 and 20, and the int
                    // cast keeps a negative low half intact.
                    long position = ((M0.i_2) offsetNode.z.r((q0.J_2) firstCapture)).a_3;
                    // offsetNode.A chooses q0.O_2.h; otherwise q0.O_2.j is called with null and 12
                    // as trailing arguments.
                    if (offsetNode.A) {
                        q0.O_2.h(placementScope, (q0.P_2) secondCapture, (int) (position >> 32), (int) (position & 0xffffffffL));
                    } else {
                        q0.O_2.j(placementScope, (q0.P_2) secondCapture, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                    }
                    return D3.m_2.a;
                }
                case 18: {
                    q0.O_2 placementScope = (q0.O_2) arg;
                    t.W_2 offsetNode = (t.W_2) receiver;
                    boolean rtlAware = offsetNode.D;
                    q0.P_2 placeable = (q0.P_2) firstCapture;
                    // secondCapture is a q0.J_2 used through its M0.b_2 type, whose j converts
                    // offsetNode.z and offsetNode.A to the ints used for placement.
                    M0.b_2 density = (q0.J_2) secondCapture;
                    // D true chooses q0.O_2.g and false chooses q0.O_2.d, both with the same
                    // converted offsets.
                    if (rtlAware) {
                        q0.O_2.g(placementScope, placeable, density.j(offsetNode.z), density.j(offsetNode.A));
                    } else {
                        q0.O_2.d(placementScope, placeable, density.j(offsetNode.z), density.j(offsetNode.A));
                    }
                    return D3.m_2.a;
                }
                case 19: {
                    q0.O_2 placementScope = (q0.O_2) arg;
                    t.Z_2 paddingNode = (t.Z_2) secondCapture;
                    t.X_2 padding = paddingNode.z;
                    q0.J_2 measureScope = (q0.J_2) firstCapture;
                    // Only x depends on the layout direction, through padding.b; y comes from
                    // paddingNode.z.d(), and both are converted with the measure scope's j.
                    int x = measureScope.j(padding.b(measureScope.getLayoutDirection()));
                    int y = measureScope.j(paddingNode.z.d());
                    q0.O_2.d(placementScope, (q0.P_2) receiver, x, y);
                    return D3.m_2.a;
                }
                case 20: {
                    q0.O_2 placementScope = (q0.O_2) arg;
                    // The layout direction is read from secondCapture and handed to receiver's c,
                    // with 0 as the third argument.
                    M0.l_2 layoutDirection = ((q0.J_2) secondCapture).getLayoutDirection();
                    t.a0_2 measured = (t.a0_2) firstCapture;
                    ((t.c0_2) receiver).c(placementScope, measured, 0, layoutDirection);
                    return D3.m_2.a;
                }
                case 21: {
                    q0.O_2 placementScope = (q0.O_2) arg;
                    List placedItems = (List) receiver;
                    int size = placedItems.size();
                    u.o_2 lastItem = (u.o_2) firstCapture;
                    // Place every item except the extra one, which is placed last
                    for (int i = 0; i < size; i++) {
                        u.o_2 item = (u.o_2) placedItems.get(i);
                        // The check is by reference: lastItem is skipped inside the loop, so it is
                        // placed exactly once and after all the others even if it is in the list;
                        // with a null lastItem every list item is placed in order.
                        if (item != lastItem) {
                            item.b(placementScope);
                        }
                    }
                    if (lastItem != null) {
                        lastItem.b(placementScope);
                    }
                    ((L.V_2) secondCapture).getValue();
                    return D3.m_2.a;
                }
                case 22: {
                    int index = ((Number) arg).intValue();
                    u.i_2 itemProvider = (u.i_2) ((P3.a_2) receiver).b();
                    // Valid indices run from 0 to c() - 1, so with c() = 5 both 5 and -1 throw,
                    // with a message ending in "[0, 5)"; only a valid index launches the scroll.
                    if (index < 0 || index >= itemProvider.c()) {
                        String message = u.p_2.h(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                                .append(itemProvider.c()).append(')').toString();
                        throw new IllegalArgumentException(message);
                    }
                    u.c_2 listState = (u.c_2) secondCapture;
                    app.ui.lazy.D scrollBlock = new app.ui.lazy.D(listState, index, null);
                    // The scroll block is launched through Z3.y_2.r on firstCapture, and TRUE is
                    // returned right after that call.
                    Z3.y_2.r((Z3.x_2) firstCapture, null, 0, scrollBlock, 3);
                    return Boolean.TRUE;
                }
                case 23: {
                    V.r_2 list = (V.r_2) receiver;
                    u1.g_2 element = (u1.g_2) firstCapture;
                    // The element is added to list before the U.g_2 holding owner, element and
                    // list is built.
                    list.add(element);
                    v1.m_2 owner = (v1.m_2) secondCapture;
                    return new U.g_2(owner, element, list, 2);
                }
                case 24: {
                    G0.u_2 newValue = (G0.u_2) arg;
                    ((L.V_2) firstCapture).setValue(newValue);
                    L.V_2 textState = (L.V_2) secondCapture;
                    // changed compares the previous text, read before the setValue below, with the
                    // new one, so these two lines must stay in this order; the text state is
                    // written every time, but receiver.r sees the text only when Q3.k_2.a returned
                    // false.
                    boolean changed = !Q3.k_2.a((String) textState.getValue(), newValue.a.a);
                    A0.f_2 annotated = newValue.a;
                    textState.setValue(annotated.a);
                    if (changed) {
                        ((P3.c_2) receiver).r(annotated.a);
                    }
                    return D3.m_2.a;
                }
                case 25: {
                    f0.e_2 drawScope = (f0.e_2) arg;
                    z.o0_2 fieldState = (z.o0_2) receiver;
                    z.p0_2 layoutResult = fieldState.d();
                    // Nothing is drawn until fieldState.d() gives a layout result.
                    if (layoutResult != null) {
                        d0.p_2 canvas = drawScope.T().J();
                        G0.u_2 value = (G0.u_2) firstCapture;
                        boolean collapsed = A0.z_2.b(value.b);
                        A0.y_2 textLayout = layoutResult.a;
                        // A highlight is drawn only for a non-collapsed selection whose mapped
                        // start and end differ, using textLayout.o(start, end) and fieldState.v; a
                        // selection that maps to an empty range draws nothing.
                        if (!collapsed) {
                            long selection = value.b;
                            int selectionStart = A0.z_2.e(selection);
                            G0.p_2 offsetMapping = (G0.p_2) secondCapture;
                            int start = offsetMapping.t(selectionStart);
                            int end = offsetMapping.t(A0.z_2.d(selection));
                            if (start != end) {
                                canvas.j(textLayout.o(start, end), fieldState.v);
                            }
                        }
                        boolean overflows = textLayout.d();
                        A0.x_2 layoutInput = textLayout.a;
                        // Clipping applies only when textLayout.d() is true and
                        // M2.b_2.y(layoutInput.f, 3) is false.
                        boolean clip = overflows && !M2.b_2.y(layoutInput.f, 3);
                        if (clip) {
                            long size = textLayout.c;
                            // The clip bounds run from c0.c_2.b to a size built by M2.b_2.l from
                            // the high and low 32-bit halves of textLayout.c.
                            c0.d_2 bounds = q4.l_2.h(c0.c_2.b, M2.b_2.l((int) (size >> 32), (int) (size & 0xffffffffL)));
                            canvas.e();
                            canvas.u(bounds, 1);
                        }
                        A0.u_2 spanStyle = layoutInput.b.a;
                        L0.j_2 styleDecoration = spanStyle.m;
                        L0.n_2 foreground = spanStyle.a;
                        // Null style parts fall back to L0.j_2.b, d0.H_2.d and f0.h_2.a.
                        L0.j_2 decoration = styleDecoration == null ? L0.j_2.b : styleDecoration;
                        d0.H_2 styleShadow = spanStyle.n;
                        d0.H_2 shadow = styleShadow == null ? d0.H_2.d : styleShadow;
                        f0.f_2 styleDrawStyle = spanStyle.p;
                        f0.f_2 drawStyle = styleDrawStyle == null ? f0.h_2.a : styleDrawStyle;
                        try {
                            d0.n_2 brush = foreground.c();
                            L0.m_2 unspecified = L0.m_2.a;
                            // A non-null brush from foreground.c() draws with that brush and an
                            // alpha of 1.0 when foreground is L0.m_2.a; otherwise a color is used,
                            // d0.r_2.b in that same case.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                                A0.j_2.b(textLayout.b_3, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.b() : d0.r_2.b;
                                A0.j_2.a(textLayout.b_3, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            // canvas.a() runs only when clip was true, matching the canvas.e()
                            // call made under the same flag, and being in finally it still runs if
                            // drawing throws.
                            if (clip) {
                                canvas.a();
                            }
                        }
                    }
                    return D3.m_2.a;
                }
                default: {
                    // Runs for any caseId outside 0 to 25; receiver.n turns the command list into
                    // the new value.
                    List commands = (List) arg;
                    G0.B_2 session = (G0.B_2) ((Q3.w_2) secondCapture).m;
                    G0.u_2 newValue = ((A3.p_2) receiver).n(commands);
                    // The session is read from secondCapture.m at call time; a null session skips
                    // a(), but firstCapture.r receives the new value either way.
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    ((P3.c_2) firstCapture).r(newValue);
                    return D3.m_2.a;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, including a checked IOException from openInputStream in case 11,
            // leaves r unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Fixes caseId at 21: items become receiver, the list case 21 places, lastItem becomes
     * firstCapture, the item placed last, and state becomes secondCapture, which that case reads
     * at the end.
     */
    public MultiCaseLambda(ArrayList items, u.o_2 lastItem, boolean flag, L.d0_2 state) {
        super(1);
        caseId = 21;
        receiver = items;
        firstCapture = lastItem;
        secondCapture = state;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing and the throwable is thrown as it is; the
        // method never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
