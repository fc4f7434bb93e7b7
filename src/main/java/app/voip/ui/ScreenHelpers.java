/*
 * Static helpers for an Android client's Compose screens, phone-number registration by SMS, layout
 * measuring, range lookups, font metadata reading, request bodies and component dependency checks.
 * Registration runs through shared static state: requestSmsCode replaces smsReceiver, bumps
 * requestCounter and starts RegisterService, while completeRegistration calls unregisterReceivers,
 * which clears callReceiver and networkReceiver before handing phone and code to MainActivity. The
 * composable functions all follow one shape. They fold each parameter into a 3-bit group of a
 * dirty mask and skip their body when every group reads unchanged and composer.B() agrees.
 * Otherwise they emit their layout. Either way they end by storing an object that captures all
 * their arguments into the scope returned by composer.v().
 */
package app.voip.ui;

import app.auth.NavigationEventLambda;
import app.auth.AuthResultReceiver;
import app.auth.AuthStepsContent;
import app.auth.ButtonContent;
import app.auth.ComposableSingletons;
import app.auth.ErrorTextAnimator;
import app.auth.FieldValidator;
import app.auth.LoginActionLambda;
import app.auth.RegistrationViewModel;
import app.auth.RestoreSavedDataJob;
import app.auth.ScreenContent;
import app.auth.SmsCodeReceiver;
import app.auth.SmsReceiverEffect;
import app.auth.SmsRequestAction;
import app.auth.SmsScreenContent;
import app.auth.SmsStepsHost;
import app.auth.UnregisterReceiversEffect;
import app.auth.VoipScreenLambda;
import app.auth.state.PhoneInputState;
import app.auth.state.PhoneVisualTransformation;
import app.auth.state.ValidPhoneInput;
import app.callinfo.CallInfo;
import app.callstats.BackNavigationAction;
import ui.compose.MainContentLambda;
import app.callstatus.CallStatus;
import app.dashboard.CheckRegistrationEvent;
import app.dashboard.MultiRoleCallback;
import app.services.CallStateReceiver;
import notifications.Notification2;
import model.NotificationPage;

import A0.A_2;
import A0.m_2;
import A0.z_2;

import E3.n_2;

import I.I3_2;
import I.L3_2;
import I.M2_2;
import I.M3_2;
import I.T0_2;
import I.g2_2;
import I.j0_2;
import I.p1_2;
import I.p2_2;
import I.s0_2;
import I.w2_2;
import I.z2_2;

import L.B_2;
import L.E;
import L.R0_2;
import L.V_2;
import L.h0_2;
import L.m0_2;
import L.o_2;
import L.p_2;
import L.w0_2;

import P3.c_2;
import P3.e_2;

import Q3.k_2;

import V.r_2;

import X.g_2;

import Y0.b_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.telephony.PhoneNumberUtils;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.Window;

import b.N_2;

import c.h_2;

import c1.x_2;

import d0.D;

import f.d_2;

import h0.f_2;

import j5.l_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import o.F;
import o.S_2;
import o.i_2;
import o.v_2;

import p.c0_2;
import p.i0_2;

import q0.G;
import q0.H_2;

import ru.milarix.voip.MainActivity;
import ru.milarix.voip.profile.data.models.NotificationDto;
import ru.milarix.voip.service.RegisterService;

import s0.j_2;

import t.I_2;
import t.d0_2;
import t.e0_2;
import t.y_2;

import t0.P_2;
import t0.g0_2;

import z.O_2;
import ru.milarix.voip.R;

/**
 * Only onWindowReady and the three abstract hooks near the end belong to instances. Every other
 * member is static and is called without an instance.
 */
public abstract class ScreenHelpers {
    /**
     * Replaced with a new AuthResultReceiver on every requestSmsCode call whose number formats to
     * a non-empty string, and sent to RegisterService under the "receiver" extra.
     * unregisterReceivers leaves this field as it is.
     */
    public static ResultReceiver smsReceiver;
    /**
     * unregisterReceivers unregisters this receiver from the context it is given and then resets
     * the field to null, so a second call finds null and skips it.
     */
    public static SmsCodeReceiver networkReceiver;
    /**
     * Handled the same way as networkReceiver, but unregisterReceivers deals with this field
     * first.
     */
    public static CallStateReceiver callReceiver;
    /**
     * Pre-incremented once per SMS request, so the first request sends "1" as SMS_NUM. This static
     * int is not reset anywhere in this class.
     */
    public static int requestCounter;

    public static String getMimeType(d_2 request) {
        k_2.f("input", request);
        if (request instanceof f.c_2) {
            return "image/*";
        } else if (request instanceof f.b_2) {
            return null;
        } else throw new A3.m_2(0);
    }

    /**
     * Reads the measurable's parent data through n() and returns it only when it is a d0_2. For
     * any other parent data it returns null, which getWeight turns into weight 0.
     */
    public static final d0_2 getWeightModifier(G measurable) {
        Object parentData = measurable.n();
        return parentData instanceof d0_2 ? (d0_2) parentData : null;
    }

    /**
     * A null argument yields 0.0F, so measureWeightedChildren treats children without d0_2 parent
     * data as fixed-size rather than weighted.
     */
    public static final float getWeight(d0_2 parentData) {
        return parentData != null ? parentData.a : 0.0F;
    }

    /**
     * Works in two passes. The first copies into a new LinkedHashMap the entries whose u1.f_2
     * value is non-null with b false, keeping insertion order. The second keeps the keys that
     * predicate.r accepts. For example, with {"a": b=false, "b": b=true, "c": null} and a
     * predicate that accepts everything, the result is ["a"]. Keys of kept entries are cast to
     * String, so any other key type throws ClassCastException. An empty map gives an empty list.
     */
    public static final ArrayList findMatchingKeys(LinkedHashMap map, c_2 predicate) {
        k_2.f("<this>", map);
        LinkedHashMap activeEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            u1.f_2 value = (u1.f_2) entry.getValue();
            // Entries whose value is null are dropped as well as those whose b flag is set. The
            // predicate never sees either kind.
            if (value != null && !value.b) {
                activeEntries.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) activeEntries.keySet();
        ArrayList matching = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.r((String) key)) {
                matching.add(key);
            }
        }
        return matching;
    }

    /**
     * Returns an h_2 launcher that stays the same instance across calls at the same composition
     * position. The launcher wraps a remembered c.a_2, and that same object is also handed to each
     * Q0.f_2 built below. The registry comes from the owner's d(). Each composer.U call here is
     * matched by a composer.t(false) in the same order, so inserting or removing one without its
     * partner shifts that pairing.
     */
    public static h_2 rememberActivityLauncher(R2.b_2 contract, c_2 onResult, o_2 composer) {
        composer.U(-1408504823);
        p_2.O(contract, composer);
        V_2 currentOnResult = p_2.O(onResult, composer);
        Object[] keysArray = new Object[0];
        c.b_2 keyFactory = c.b_2.o;
        Context ownerContext = null;
        // The key comes from M2.b_2.T with an empty key array and c.b_2.o. It takes part in both
        // change checks below, so a different key rebuilds the Q0.f_2 and stores a new B_2.
        String key = (String) M2.b_2.T(keysArray, null, keyFactory, composer, 6);
        E owner = c.f_2.a;
        composer.U(1418020823);
        // The owner is first looked up through composer.m(c.f_2.a). The walk below runs only when
        // that lookup gives null.
        e.h_2 owner1 = (e.h_2) composer.m(c.f_2.a);
        if (owner1 == null) {
            // Unwraps ContextWrapper layers one getBaseContext() at a time and stops at the first
            // one that is an e.h_2. A context chain with no such layer leaves ownerContext null.
            for (Context context = (Context) composer.m(P_2.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                if (context instanceof e.h_2) {
                    ownerContext = context;
                    break;
                }
            }
            owner1 = (e.h_2) ownerContext;
        }
        composer.t(false);
        // Reached when neither the lookup nor the context walk produced an owner. Nothing is
        // remembered in that case.
        if (owner1 == null) {
            throw new IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        } else {
            b.m_2 activityResultRegistry = owner1.d();
            composer.U(-1672765924);
            Object rememberedCallback = composer.K();
            L.P_2 emptyKey = L.k_2.a;
            // The slot read by K() holds L.k_2.a only the first time through, so the c.a_2 is
            // created once and kept by f0.
            if (rememberedCallback == emptyKey) {
                rememberedCallback = new c.a_2();
                composer.f0(rememberedCallback);
            }
            c.a_2 callback = (c.a_2) rememberedCallback;
            composer.t(false);
            composer.U(-1672765850);
            Object rememberedLauncher = composer.K();
            // Created once around the remembered callback. Later calls return this stored launcher
            // even when contract or onResult change; those changes only reach the Q0.f_2 built
            // next.
            if (rememberedLauncher == emptyKey) {
                rememberedLauncher = new h_2(callback);
                composer.f0(rememberedLauncher);
            }
            h_2 launcher = (h_2) rememberedLauncher;
            composer.t(false);
            composer.U(-1672765582);
            // The bitwise | makes every g call run on each pass, whatever the earlier ones
            // returned. The Q0.f_2 is rebuilt when any of the five inputs reports a change, or on
            // first use.
            boolean inputsChanged = composer.g(callback) | composer.g(activityResultRegistry) | composer.g(key)
                    | composer.g(contract) | composer.g(currentOnResult);
            Object rememberedCallbackFactory = composer.K();
            if (inputsChanged || rememberedCallbackFactory == emptyKey) {
                Q0.f_2 callbackFactory = new Q0.f_2(callback, activityResultRegistry, key, contract, currentOnResult);
                composer.f0(callbackFactory);
                rememberedCallbackFactory = callbackFactory;
            }
            c_2 callbackFactoryFn = (c_2) rememberedCallbackFactory;
            composer.t(false);
            composer.U(-1239538271);
            composer.U(1618982084);
            // Only the registry, key and contract are checked here. A change to onResult alone
            // rebuilds callbackFactoryFn above but does not store a new B_2 at this point.
            boolean registryChanged = composer.g(activityResultRegistry);
            boolean keyChanged = composer.g(key) | registryChanged;
            boolean nopCallback = composer.g(contract) | keyChanged;
            Object disposableEffect = composer.K();
            if (nopCallback || disposableEffect == emptyKey) {
                // The new B_2 is stored without reassigning disposableEffect. That local is read
                // only for the comparison above.
                composer.f0(new B_2(callbackFactoryFn));
            }
            composer.t(false);
            composer.t(false);
            composer.t(false);
            return launcher;
        }
    }

    public static f_2 sessionCache;

    /**
     * Math.round on a float rounds half up and already saturates at the int range. So 2.5F gives
     * 3, -2.5F gives -2, and 3.0E10F gives Integer.MAX_VALUE. Only NaN is rejected.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        else return Math.round(value);
    }

    /**
     * Math.round(double) returns a long, so out-of-range values are clamped before the int cast.
     * For example, 3.0E9 returns Integer.MAX_VALUE rather than a wrapped negative number.
     * Infinities land in the same two clamping branches.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        else if (value > 2147483647.0D) return Integer.MAX_VALUE;
        else if (value < -2147483648.0D) return Integer.MIN_VALUE;
        else return (int) Math.round(value);
    }

    /**
     * Math.round(double) saturates at the long range, so positive and negative infinity give
     * Long.MAX_VALUE and Long.MIN_VALUE. NaN is the only input that throws.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value))
            throw new IllegalArgumentException("Cannot round NaN value.");
        else return Math.round(value);
    }

    /**
     * On API 30 and above the work is handed to x_2.a. Older versions edit the decor view's system
     * UI visibility flags directly.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            x_2.a(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // When the decor should fit, the three bits of 0x700 are cleared and the other flags
            // are kept. Otherwise those bits are OR-ed in, so calling twice with the same argument
            // leaves the flags unchanged.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Both branches return an e.a_2 or null. API 34 and above use the typed lookup in b_2.a. Older
     * versions read the value untyped and then check its class.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return b_2.a(bundle, key, e.a_2.class);
        } else {
            Class<e.a_2> clazz = e.a_2.class;
            Parcelable obj = bundle.getParcelable(key);
            // isInstance is false for null too, so a missing key and a value of another Parcelable
            // type both return null.
            if (!clazz.isInstance(obj)) obj = null;
            return obj;
        }
    }

    /**
     * Walks a big-endian table directory, finds the record whose tag matches the 'meta' constant,
     * then finds an 'Emji' or 'emji' entry inside that table. At that entry it sets up an i1.b_2
     * over the buffer, using little-endian offsets. Any failure, including a malformed buffer,
     * surfaces as the original exception through sneakyThrow.
     */
    public static i1.b_2 readBoxMetadata(MappedByteBuffer buffer) {
        try {
            // duplicate shares the bytes but has its own position, limit and order, so none of the
            // moves or order changes below affect the caller's buffer.
            ByteBuffer tmp = buffer.duplicate();
            tmp.order(ByteOrder.BIG_ENDIAN);
            // Skips 4 header bytes before the 16-bit record count.
            tmp.position(tmp.position() + 4);
            // The mask reads the count as unsigned, so a stored 0xFFFF becomes 65535 instead of
            // -1, and the limit below then rejects it.
            int boxCount = tmp.getShort() & 0xffff;
            // More than 100 directory records is treated as unreadable and ends in the
            // IOException.
            if (boxCount > 100) throw new IOException("Cannot read metadata.");
            // Skips the remaining 6 header bytes so the position lands on the first 16-byte
            // record.
            tmp.position(tmp.position() + 6);
            int dataIndex = 0;
            int i = 0;
            long metadataOffset;
            while (true) {
                if (i >= boxCount) {
                    metadataOffset = -1L;
                    break;
                }
                // Each record is 16 bytes: a tag int, 4 skipped bytes, an offset read as unsigned
                // 32-bit, and 4 more skipped bytes. The position therefore always ends on the next
                // record.
                int boxType = tmp.getInt();
                tmp.position(tmp.position() + 4);
                // The mask keeps offsets above 0x7FFFFFFF positive, because the value is widened
                // to long before the mask is applied.
                metadataOffset = tmp.getInt() & 0xffffffffL;
                tmp.position(tmp.position() + 4);
                // 'meta' table tag
                if (1835365473 == boxType) {
                    break;
                }
                i++;
            }
            // metadataOffset stays -1 only when the loop ran through every record without a match,
            // and then the method goes straight to the IOException.
            if (metadataOffset != -1L) {
                // The skip is worked out from the current position, so the net effect is an
                // absolute move. For example, at position 60 with offset 400 the skip is 340 and
                // the position becomes 400.
                int skip = (int) (metadataOffset - tmp.position());
                tmp.position(tmp.position() + skip);
                // Skips 12 bytes of the located table, then reads its entry count as unsigned
                // 32-bit.
                tmp.position(tmp.position() + 12);
                long dataCount = tmp.getInt() & 0xffffffffL;
                while (dataIndex < dataCount) {
                    // Each entry is 12 bytes: a tag, an offset relative to the table start, and an
                    // int that is read and ignored so the next entry lines up.
                    int format = tmp.getInt();
                    long dataOffset = tmp.getInt() & 0xffffffffL;
                    tmp.getInt();
                    // only 'Emji' and 'emji' entries hold the metadata
                    if (1164798569 != format && 1701669481 != format) {
                        dataIndex++;
                        continue;
                    }
                    // The absolute position is the table offset plus the entry offset, for example
                    // 400 + 28 = 428. The cast truncates if the sum passes the int range.
                    tmp.position((int) (dataOffset + metadataOffset));
                    i1.b_2 table = new i1.b_2();
                    // From here on the data is read little-endian, unlike the big-endian directory
                    // above.
                    tmp.order(ByteOrder.LITTLE_ENDIAN);
                    // Absolute getInt does not move the position. The root is that int added to
                    // the current position: an int of 24 at position 428 puts the root at 452.
                    int offset2 = tmp.getInt(tmp.position());
                    int position = tmp.position() + offset2;
                    table.p = tmp;
                    table.m = position;
                    // The vtable sits the int stored at the root below the root. A stored 10 at
                    // 452 puts it at 442, and o then takes the short read there.
                    int vtablePosition = table.n = position - tmp.getInt(position);
                    table.o = ((ByteBuffer) table.p).getShort(vtablePosition);
                    return table;
                }
            }
            // Reached both when no matching table exists and when the table has no 'Emji' or
            // 'emji' entry.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Wraps nothing. The caught throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads until end of stream and does not close the stream, so the caller keeps ownership of
     * it. An IOException from read or available is rethrown unchanged through sneakyThrow.
     */
    public static final byte[] readAllBytes(InputStream stream) {
        try {
            // available() only sizes the buffer at the start. For example, with 20000 bytes
            // available the output starts at 20000 bytes of capacity, and with 0 it starts at
            // 8192.
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] chunk = new byte[8192];
            // Only -1 ends the loop. A read that returns 0 bytes writes nothing and loops again.
            for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                output.write(chunk, 0, read);
            }
            byte[] bytes = output.toByteArray();
            k_2.e("toByteArray(...)", bytes);
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final X.o_2 withDefaultInsets(X.o_2 modifier) {
        k_2.f("<this>", modifier);
        return X.a_2.b(modifier, l_2.n);
    }

    /**
     * Builds one Notification2 per DTO, with the HTML text turned into plain text, and counts the
     * entries whose readDate is null or empty. Order follows the input list, and an empty input
     * gives a count of 0 with empty data.
     */
    public static final NotificationPage toNotificationPage(List<NotificationDto> notifications) {
        k_2.f("<this>", notifications);
        // E3.p_2.k0 supplies the initial capacity, so the list does not grow while it is filled.
        ArrayList destination = new ArrayList<>(E3.p_2.k0(notifications));
        for (NotificationDto dto : notifications) {
            k_2.f("<this>", dto);
            String text = dto.getText();
            Spanned spanned;
            // API 24 and above go through a1.a_2.a with flag 0, and older versions use
            // Html.fromHtml. Either way toString() below keeps only the text and drops the spans.
            if (Build.VERSION.SDK_INT >= 24) {
                spanned = a1.a_2.a(text, 0);
            } else {
                spanned = Html.fromHtml(text);
            }
            k_2.e("fromHtml(...)", spanned);
            // The constructor takes id, notificationDate, readDate, title and the plain text in
            // that order. readDate is copied unchanged and is what the count below inspects.
            destination.add(new Notification2(dto.getId(), dto.getNotificationDate(), dto.getReadDate(), dto.getTitle(),
                    spanned.toString()));
        }
        // The page holds the result of n_2.I0 applied to destination, not destination itself.
        List data = n_2.I0(destination);
        int count = 0;
        if (!data.isEmpty()) {
            for (Object element : data) {
                String readDate = ((Notification2) element).readDate;
                // For example, readDates of null, "" and a non-empty string give a count of 2. The
                // ++count < 0 test fires only if the increment wraps past Integer.MAX_VALUE.
                if ((readDate == null || readDate.length() == 0) && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }

        return new NotificationPage(count, data);
    }

    /**
     * Pairs the two transitions in a v_2 whose other two constructor arguments are fixed at 0.0F
     * and 12.
     */
    public static final v_2 togetherWith(F enterTransition, o.G exitTransition) {
        return new v_2(enterTransition, exitTransition, 0.0F, 12);
    }

    /**
     * Unregisters callReceiver and then networkReceiver from the given context. Each field is
     * nulled only after its own unregister call returns, so repeated calls do nothing.
     */
    public static final void unregisterReceivers(Context context) {
        CallStateReceiver currentCallReceiver = callReceiver;
        if (currentCallReceiver != null) {
            // Android's unregisterReceiver throws IllegalArgumentException for a receiver not
            // registered with this context. In that case callReceiver keeps its value and
            // networkReceiver is not reached.
            context.unregisterReceiver(currentCallReceiver);
            callReceiver = null;
        }

        SmsCodeReceiver currentNetworkReceiver = networkReceiver;
        if (currentNetworkReceiver != null) {
            context.unregisterReceiver(currentNetworkReceiver);
            networkReceiver = null;
        }

    }

    public void onWindowReady(final Window window) {
    }

    /**
     * Edges count as inside: x must lie between a and c, and y between b_3 and d, with every bound
     * inclusive. For a rect with a=0, b_3=0, c=10, d=5, the point (10, 5) returns true.
     */
    public static final boolean containsPoint(c0.d_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b_3 <= y;
    }

    /**
     * Starts at the item found by findItemIndex for z_2.e(range) and walks forward. It stops at
     * the first item whose b_3 reaches z_2.d(range). Items whose b_3 equals c, which are empty
     * spans, are passed over without calling block.
     */
    public static final void forEachInRange(ArrayList items, long range, c_2 block) {
        int startIndex = findItemIndex(z_2.e(range), items);
        int endIndex = items.size();

        for (int index = startIndex; index < endIndex; ++index) {
            m_2 item = (m_2) items.get(index);
            // This test assumes items are ordered by b_3. Later items are never visited once one
            // starts at or beyond the range end.
            if (item.b_3 >= z_2.d(range)) {
                break;
            }

            if (item.b_3 != item.c) {
                block.r(item);
            }
        }

    }

    /**
     * Puts val1's raw IEEE bits in the high 32 bits and val2's in the low 32. floatToRawIntBits
     * keeps NaN payloads exactly as they are.
     */
    public static final long packFloats(float val1, float val2) {
        long value1AsLong = (long) Float.floatToRawIntBits(val1) << 32;
        // The mask is needed because casting a negative int to long sign-extends. For example,
        // -1.0F has raw bits 0xBF800000, which becomes 0xFFFFFFFFBF800000 without the mask and
        // would overwrite val1's half.
        long value2AsLong = (long) Float.floatToRawIntBits(val2) & 4294967295L;
        int unusedValue = M0.f_2.c;
        return value1AsLong | value2AsLong;
    }

    /**
     * Packs the two floats with the same layout as packFloats: val1 in the high 32 bits and val2
     * in the low 32.
     */
    public static final long packFloatsPair(float val1, float val2) {
        long value1AsLong = (long) Float.floatToRawIntBits(val1) << 32;
        long value2AsLong = (long) Float.floatToRawIntBits(val2) & 4294967295L;
        int unusedValue = M0.g_2.d;
        return value1AsLong | value2AsLong;
    }

    /**
     * Parses message into a phone number and formats it. For a non-empty result it installs a new
     * smsReceiver wrapping callback, then starts RegisterService with the number, an app signature
     * hash, the next request number and a token. Finally it starts a task on a C2.a_2 client with
     * success and failure listeners. If parsing fails, the formatted number is empty, nothing is
     * started and callback is never invoked.
     */
    public static final void requestSmsCode(final String message, final Context context, final c_2 callback) {
        Logger logger = y3.d_2.h;
        y3.d_2 phoneNumberUtil;
        // The y3.d_2 instance is built on first use under the class lock, so two threads cannot
        // both construct it. Later calls just read y3.d_2.s.
        synchronized (y3.d_2.class) {
            if (y3.d_2.s == null) {
                w4.z_2 metadataSource = y3.b_2.a;
                m3.s_2 metadataLoader = new m3.s_2(14);
                HashMap regionMap = y3.a_2.b();
                y3.d_2.h(new y3.d_2(metadataLoader, regionMap));
            }
            phoneNumberUtil = y3.d_2.s;
        }
        y3.i_2 phoneNumber;
        try {
            // A y3.c_2 from parsing is printed, passed to com.bugsnag.android.l_2.j and turned
            // into a null number. Any other exception is not caught here.
            phoneNumber = phoneNumberUtil.g(message);
        } catch (y3.c_2 parseException) {
            parseException.printStackTrace();
            com.bugsnag.android.l_2.j(parseException);
            phoneNumber = null;
        }

        String formattedPhone;
        if (phoneNumber == null) {
            formattedPhone = "";
        } else {
            phoneNumberUtil.getClass();
            StringBuilder formatted = new StringBuilder(20);
            formatted.setLength(0);
            int countryCode = phoneNumber.m;
            StringBuilder nationalNumber = new StringBuilder();
            // When flag r is set, t zeros are placed before the digits in n, so t=2 and n=1234
            // give "001234". t=0 adds nothing.
            if (phoneNumber.r) {
                int leadingZeros = phoneNumber.t;
                if (leadingZeros > 0) {
                    char[] zeros = new char[leadingZeros];
                    Arrays.fill(zeros, '0');
                    nationalNumber.append(new String(zeros));
                }
            }
            formatted.append(nationalNumber.append(phoneNumber.n).toString());
            // The prefix depends on p.i_2.e(1). With country code 1 and digits 5550100, 0 gives
            // "+15550100", 1 gives "+1 5550100", 3 gives "tel:+1-5550100", and any other value
            // leaves the bare digits.
            int formatIndex = p.i_2.e(1);
            if (formatIndex != 0) {
                if (formatIndex != 1) {
                    if (formatIndex == 3) {
                        formatted.insert(0, "-").insert(0, countryCode).insert(0, '+').insert(0, "tel:");
                    }
                } else {
                    formatted.insert(0, " ").insert(0, countryCode).insert(0, '+');
                }
            } else {
                formatted.insert(0, countryCode).insert(0, '+');
            }
            formattedPhone = formatted.toString();
            k_2.c(formattedPhone);
        }

        // An empty formatted number ends the method here, with no receiver, service or callback
        // involvement.
        if (formattedPhone.length() != 0) {
            // Each request gets its own receiver, so its result reaches this call's callback and
            // context.
            smsReceiver = new AuthResultReceiver(context, (functions.Function1) callback);

            String signature;
            // The labeled block lets the first non-null hash break out past the fallback. The hash
            // is built by a.a_2.A from the package name and each signature's char string, taken in
            // array order.
            hashLookup: {
                try {
                    String packageName = context.getPackageName();
                    Signature[] signatures = context.getPackageManager()
                            .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;

                    for (Signature signature1 : signatures) {
                        String hash = a.a_2.A(packageName, signature1.toCharsString());
                        if (hash != null) {
                            signature = "" + hash;
                            break hashLookup;
                        }
                    }
                } catch (PackageManager.NameNotFoundException ne) {
                    Log.e(
                            "a",
                            "Unable to find package to obtain hash.",
                            ne
                    );
                }
                signature = "";
            }

            Intent startIntent = new Intent(context, RegisterService.class);
            startIntent.putExtra("receiver", smsReceiver);
            String finalPhoneNumber = formattedPhone;
            startIntent.putExtra("PHONE_NUM", finalPhoneNumber);
            startIntent.putExtra("SIG", signature);
            // Pre-increment: the first request in the process sends "1". The same value is also
            // written back to the static counter.
            int requestNumber = ++requestCounter;
            startIntent.putExtra("SMS_NUM", String.valueOf(requestNumber));
            startIntent.putExtra("FIREBASE_TOKEN", j5.c_2.firebaseToken);
            startIntent.setAction("ru.kras.aridate.ACTION_REG");
            // The service gets the receiver, number, signature, request number and token as
            // extras, and the action string below. It starts before the client task is set up.
            context.startService(startIntent);
            p2.a_2 options = p2.b_2.i;
            p2.e_2 settings = p2.e_2.c;
            n2.p_2 api = k2.a_2.k;
            C2.a_2 client = new C2.a_2(context, api, options, settings);
            q2.l_2 builder = new q2.l_2();
            // The builder is filled field by field, with b true, d wrapping the client, a a
            // one-element array and c fixed at 1567. It is then copied into a fresh q2.l_2
            // together with those fields.
            builder.b = true;
            builder.d = new d3.e_2(client);
            builder.a = new o2.c_2[]{C2.b_2.a};
            builder.c = 1567;
            // client.b is called with 1 and the copied request. The returned task gets two
            // listeners: MultiRoleCallback(1) through d and MultiRoleCallback(2) through c, both
            // on executor L2.j_2.a.
            L2.s_2 retrieverTask = client.b(1,
                    new q2.l_2(
                            builder,
                            builder.a,
                            builder.b,
                            builder.c
                    )
            );
            k_2.e("startSmsRetriever(...)", retrieverTask);
            MultiRoleCallback successListener = new MultiRoleCallback(1);
            L2.r_2 executor = L2.j_2.a;
            retrieverTask.d(executor, successListener);
            retrieverTask.c(executor, new MultiRoleCallback(2));
            System.out.println((Object) formattedPhone);
        }
    }

    /**
     * Does nothing when smsCode is empty. Otherwise it first sends CheckRegistrationEvent(true) to
     * callback, then unregisters the static receivers, then passes phone and code to the activity.
     * An exception from unregistering therefore stops the hand-off after the event was already
     * sent.
     */
    public static final void completeRegistration(final String phoneNumber, final String smsCode,
                                                  final Context context, final c_2 callback) {
        if (smsCode.length() > 0) {
            callback.r(
                    new CheckRegistrationEvent(true)
            );
            unregisterReceivers(context);
            // The cast throws ClassCastException if the activity found from context is not a
            // MainActivity.
            MainActivity mainActivity = (MainActivity) util.ContextUtils.findActivity(context);
            mainActivity.startPhoneRegistration(phoneNumber, smsCode);
        }

    }

    /**
     * The dirty groups do not follow the signature order. callback fills bits 0xe,
     * isCheckingRegistration 0x70, requestPermissions 0x380 and isNetworkConnected 0x1c00. Each
     * group gets 4 when composer.i returns true and 2 when it returns false, and a group already
     * non-zero in changed is kept as passed.
     */
    public static final void RegistrationScreen(int changed, o_2 composer, final P3.a_2 isCheckingRegistration,
                                                final P3.a_2 requestPermissions, final P3.a_2 isNetworkConnected,
                                                final c_2 callback) {
        k_2.f("uiEvent", callback);
        k_2.f("isCheckingRegistration", isCheckingRegistration);
        k_2.f("requestPermissions", requestPermissions);
        k_2.f("isNetworkConnected", isNetworkConnected);
        composer.V(1009281582);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(isCheckingRegistration) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(requestPermissions) ? 256 : 128;
        }
        // 0x16db picks bit 0 plus bits 1 and 3 of each of the four groups, and 1170 is 0x492,
        // meaning every group equals 2. For example, four false composer.i results with changed 0
        // give exactly 0x492, and if composer.B() also returns true the body is skipped.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(isNetworkConnected) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.B()) {
            composer.P();
        } else {
            composer.U(1729797275);
            // q1.b_2.a supplies the owner. A null owner throws before any view model is created.
            androidx.lifecycle.i0_2 owner = q1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // Owners that are androidx.lifecycle.k_2 supply their own extras through a(). Every
            // other owner gets p1.a_2.b.
            p1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : p1.a_2.b;
            androidx.lifecycle.d0_2 vm = q4.l_2.N(RegistrationViewModel.class, owner, null, extras, composer);
            composer.t(false);
            RegistrationViewModel vm2 = (RegistrationViewModel) vm;
            final Context context = (Context) composer.m(P_2.b);
            // This cast has the same requirement as completeRegistration: the activity behind
            // context must be a MainActivity.
            final MainActivity activity = (MainActivity) util.ContextUtils.findActivity(context);
            Boolean restoreKey = Boolean.TRUE;
            // The key passed is the constant Boolean.TRUE, so the key value never differs between
            // calls. RestoreSavedDataJob receives the activity, requestPermissions, context and
            // the view model.
            p_2.d(composer, new RestoreSavedDataJob(activity, requestPermissions, context, vm2, null), restoreKey);
            p_2.c(D3.m_2.a, new UnregisterReceiversEffect(context, 0), composer);
            I_2 insets = new I_2(3, 12);
            // z2_2.b receives three T.g_2.b lambdas. VoipScreenLambda gets the network check and
            // the activity, SmsScreenContent the view model, checking flag, context and callback,
            // and AuthStepsContent variant 0 the view model, context and callback.
            z2_2.b(
                    new X.j_2(insets),
                    T.g_2.b(composer, 499499762, new VoipScreenLambda(isNetworkConnected, activity)),
                    null, null,
                    T.g_2.b(composer, 603971573, new SmsScreenContent(vm2, isCheckingRegistration, context, callback, 0)),
                    0, 0L, 0L, null,
                    T.g_2.b(composer, 754293949, new AuthStepsContent(vm2, context, callback, 0)),
                    composer, 805330992, 492
            );
            Boolean hasSmsCodeArrived = vm2.hasSmsCodeArrived();
            // hasSmsCodeArrived() is read on every body run and passed as the key argument,
            // together with a SmsReceiverEffect built from the view model, context and callback.
            p_2.d(composer, new SmsReceiverEffect(vm2, context, callback, null), hasSmsCodeArrived);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            // SmsStepsHost captures every parameter plus the original changed value. When the
            // parameter list changes, this object must change with it.
            scope.d = new SmsStepsHost(
                    callback,
                    isCheckingRegistration,
                    requestPermissions,
                    isNetworkConnected,
                    changed
            );
        }

    }

    /**
     * The dirty groups follow the signature order: onNavigateBack in 0xe through tips in 0x70000.
     * Each group gets 4 or 2 from composer.i unless changed already sets it.
     */
    public static final void CallStatsScreen(P3.a_2 onNavigateBack, final c_2 onNavigateTo,
                                             final P3.a_2 callState, final P3.a_2 timeSpent, final P3.a_2 userAvatar,
                                             final P3.a_2 tips,
                                             o_2 composer, int changed) {
        k_2.f("onNavigateBack", onNavigateBack);
        k_2.f("onNavigateTo", onNavigateTo);
        k_2.f("callState", callState);
        k_2.f("timeSpent", timeSpent);
        k_2.f("userAvatar", userAvatar);
        k_2.f("tips", tips);
        composer.V(1517437858);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNavigateTo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(callState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(timeSpent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(userAvatar) ? 16384 : 8192;
        }
        // 0x5b6db masks bit 0 plus two bits of each of six groups, and 74898 is 0x12492, meaning
        // all six groups equal 2. Only then, and only when composer.B() returns true, is the body
        // skipped.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.i(tips) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.B()) {
            composer.P();
        } else {
            // The activity found from the composition's P_2.b context must be a MainActivity, or
            // the cast throws.
            MainActivity activity = (MainActivity) util.ContextUtils.findActivity((Context) composer.m(P_2.b));
            // BackNavigationAction variant 0 receives the activity and onNavigateBack. The other
            // arguments to a.a_2.a are fixed.
            a.a_2.a(false, new BackNavigationAction(activity, onNavigateBack, 0), composer, 0, 1);
            X.l_2 baseModifier = X.l_2.m;
            R0_2 colorsLocal = j0_2.a;
            // The background uses color n of the I.h0_2 read from j0_2.a, and the content color
            // passed to z2_2.b uses color o of the same object. The body lambda hands the four
            // data parameters and onNavigateTo to MainContentLambda.
            z2_2.b(androidx.compose.foundation.a_2.b(baseModifier, ((I.h0_2) composer.m(colorsLocal)).n, D.a),
                    T.g_2.b(composer, 1921207902, new VoipScreenLambda(activity, onNavigateBack, 2)), null, null, null,
                    0, d0.r_2.e,
                    ((I.h0_2) composer.m(colorsLocal)).o, null,
                    T.g_2.b(composer, -439640013, new MainContentLambda(callState, onNavigateTo, timeSpent, userAvatar, tips)),
                    composer, 806879280, 316
            );
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            // Variant 1 of w2_2 captures all six parameters and changed for the scope, in the same
            // order as the signature.
            scope.d = new w2_2(
                    onNavigateBack,
                    onNavigateTo,
                    callState,
                    timeSpent,
                    userAvatar,
                    tips,
                    changed,
                    1
            );
        }

    }

    /**
     * Lays out a full-width row holding an s0_2.s element and a column of four rows: status icon
     * and title, date, details, and cost. The rows are separated by spacers of 12, 8 and 8. Each
     * node is opened with the same sequence: the applier check, X(), o(factory) or i0() depending
     * on composer.O, then measure policy, locals and key hash are set before b.l_2.y.
     */
    public static final void CallInfoCard(final CallInfo callInfo, o_2 composer, final int changed) {
        k_2.f("callInfo", callInfo);
        composer.V(1597005066);
        X.l_2 baseModifier = X.l_2.m;
        X.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.d(baseModifier), 1.0F);
        // One spacing value of 8 serves as both the arrangement gap of every row and the height of
        // the last two spacers.
        float spacing = 8;
        t.h_2 cardArrangement = t.l_2.g(spacing);
        composer.U(693286680);
        H_2 cardPolicy = e0_2.a(cardArrangement, X.b_2.v, composer);
        composer.U(-1323940314);
        int cardKeyHash = composer.P;
        h0_2 cardLocals = composer.p();
        j_2.k.getClass();
        s0.n_2 factory = s0.i_2.b;
        T.b_2 cardContent = q0.V_2.i(cardModifier);
        // The applier is checked once and the result reused by all five node openings. A failed
        // check calls p_2.G and then throw null, which throws NullPointerException if control ever
        // gets past p_2.G.
        boolean hasApplier = composer.a instanceof L.c_2;
        if (!hasApplier) {
            p_2.G();
            throw null;
        }
        composer.X();
        // When composer.O is true the node is created from factory. Otherwise the i0() branch is
        // taken instead of creating one.
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        s0.h_2 setMeasurePolicy = s0.i_2.e;
        p_2.S(composer, setMeasurePolicy, cardPolicy);
        s0.h_2 setLocals = s0.i_2.d;
        p_2.S(composer, setLocals, cardLocals);
        s0.h_2 setKeyHash = s0.i_2.f;
        // The key hash is written only while composer.O is true or when the value K() returns
        // differs from the current hash, so unchanged nodes skip the b.l_2.x call.
        if (composer.O || !k_2.a(composer.K(), cardKeyHash)) {
            b.l_2.x(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        b.l_2.y(0, cardContent, new w0_2(composer), composer, 2058660585);
        s0_2.s(null, 0.0F, 0L, composer, 0, 7);
        composer.U(-483455358);
        H_2 columnPolicy = t.x_2.a(t.l_2.c, X.b_2.y, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        h0_2 columnLocals = composer.p();
        T.b_2 columnContent = q0.V_2.i(baseModifier);
        if (!hasApplier) {
            p_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        p_2.S(composer, setMeasurePolicy, columnPolicy);
        p_2.S(composer, setLocals, columnLocals);
        if (composer.O || !k_2.a(composer.K(), columnKeyHash)) {
            b.l_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
        X.f_2 verticalAlignment = X.b_2.w;
        t.h_2 statusArrangement = t.l_2.g(spacing);
        composer.U(693286680);
        H_2 statusPolicy = e0_2.a(statusArrangement, verticalAlignment, composer);
        composer.U(-1323940314);
        int statusKeyHash = composer.P;
        h0_2 statusLocals = composer.p();
        T.b_2 statusContent = q0.V_2.i(baseModifier);
        if (!hasApplier) {
            p_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        p_2.S(composer, setMeasurePolicy, statusPolicy);
        p_2.S(composer, setLocals, statusLocals);
        if (composer.O || !k_2.a(composer.K(), statusKeyHash)) {
            b.l_2.x(statusKeyHash, composer, statusKeyHash, setKeyHash);
        }
        b.l_2.y(0, statusContent, new w0_2(composer), composer, 2058660585);
        CallStatus status = callInfo.status;
        g0.b_2 statusIcon = y5.g_2.b(status.iconRes, composer);
        int titleRes = status.titleRes;
        // The title text is resolved twice from the same titleRes: once as the icon's second
        // argument and once below as the visible text.
        T0_2.a(statusIcon, z1.a_2.b(titleRes, composer), null, s0_2.A(composer).o, composer, 8, 4);
        String statusTitle = z1.a_2.b(titleRes, composer);
        A_2 titleStyle = s0_2.E(composer).h;
        I3_2.b(statusTitle, null, s0_2.A(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65530);
        // Each b.l_2.A(composer, false, true, false, false) closes the row opened just before it.
        // Every row added needs one of these.
        b.l_2.A(composer, false, true, false, false);
        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
        t.h_2 dateArrangement = t.l_2.g(spacing);
        composer.U(693286680);
        H_2 datePolicy = e0_2.a(dateArrangement, verticalAlignment, composer);
        composer.U(-1323940314);
        int dateKeyHash = composer.P;
        h0_2 dateLocals = composer.p();
        T.b_2 dateContent = q0.V_2.i(baseModifier);
        if (!hasApplier) {
            p_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        p_2.S(composer, setMeasurePolicy, datePolicy);
        p_2.S(composer, setLocals, dateLocals);
        if (composer.O || !k_2.a(composer.K(), dateKeyHash)) {
            b.l_2.x(dateKeyHash, composer, dateKeyHash, setKeyHash);
        }
        b.l_2.y(0, dateContent, new w0_2(composer), composer, 2058660585);
        g0.b_2 dateIcon = y5.g_2.b(R.drawable.ic_calendar, composer);
        long dateIconTint = s0_2.A(composer).q;
        float iconSize = 18;
        T0_2.a(dateIcon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, iconSize), dateIconTint, composer, 440, 0);
        // A new SimpleDateFormat is built on each call with the default locale, so the pattern
        // gives two-digit day and month and 24-hour time.
        String dateText = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault()).format(callInfo.date);
        A_2 dateStyle = s0_2.E(composer).k;
        long dateColor = s0_2.A(composer).q;
        k_2.c(dateText);
        I3_2.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                composer, 0, 0, 65530);
        b.l_2.A(composer, false, true, false, false);
        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
        t.h_2 detailsArrangement = t.l_2.g(spacing);
        composer.U(693286680);
        H_2 detailsPolicy = e0_2.a(detailsArrangement, verticalAlignment, composer);
        composer.U(-1323940314);
        int detailsKeyHash = composer.P;
        h0_2 detailsLocals = composer.p();
        T.b_2 detailsContent = q0.V_2.i(baseModifier);
        if (!hasApplier) {
            p_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        p_2.S(composer, setMeasurePolicy, detailsPolicy);
        p_2.S(composer, setLocals, detailsLocals);
        if (composer.O || !k_2.a(composer.K(), detailsKeyHash)) {
            b.l_2.x(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
        }
        b.l_2.y(0, detailsContent, new w0_2(composer), composer, 2058660585);
        g0.b_2 detailsIcon = y5.g_2.b(R.drawable.ic_info, composer);
        long detailsIconTint = s0_2.A(composer).q;
        T0_2.a(detailsIcon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, iconSize), detailsIconTint, composer, 440, 0);
        A_2 detailsStyle = s0_2.E(composer).k;
        long detailsColor = s0_2.A(composer).q;
        I3_2.b(callInfo.details, null, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                detailsStyle, composer, 0, 0, 65530);
        b.l_2.A(composer, false, true, false, false);
        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
        t.h_2 costArrangement = t.l_2.g(spacing);
        composer.U(693286680);
        H_2 costPolicy = e0_2.a(costArrangement, verticalAlignment, composer);
        composer.U(-1323940314);
        int costKeyHash = composer.P;
        h0_2 costLocals = composer.p();
        T.b_2 costContent = q0.V_2.i(baseModifier);
        if (!hasApplier) {
            p_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        p_2.S(composer, setMeasurePolicy, costPolicy);
        p_2.S(composer, setLocals, costLocals);
        if (composer.O || !k_2.a(composer.K(), costKeyHash)) {
            b.l_2.x(costKeyHash, composer, costKeyHash, setKeyHash);
        }
        b.l_2.y(0, costContent, new w0_2(composer), composer, 2058660585);
        g0.b_2 costIcon = y5.g_2.b(R.drawable.ic_cost, composer);
        long costIconTint = s0_2.A(composer).q;
        T0_2.a(costIcon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, iconSize), costIconTint, composer, 440, 0);
        // String.format without a Locale uses the default format locale. A cost of 12.5 therefore
        // renders as "12.50" or "12,50" depending on the device, followed by the currency sign.
        String costText = String.format("%.2f\u20bd", Arrays.copyOf(new Object[]{Double.valueOf(callInfo.cost)}, 1));
        A_2 costStyle = s0_2.E(composer).k;
        I3_2.b(costText, null, s0_2.A(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                costStyle, composer, 0, 0, 65530);
        b.l_2.A(composer, false, true, false, false);
        // The two A calls close the cost row and then the column. The four t calls close the outer
        // row's groups in the reverse order of opening.
        b.l_2.A(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets changed, the tag 3 and callInfo. The card has no dirty
            // check, so its body runs on every call.
            scope.d = new p1_2(changed, 3, callInfo);
        }

    }

    public abstract boolean isActive(r0.h_2 entry);

    public abstract Object resolveAction(r0.h_2 entry);

    public abstract void applySystemBarStyles(N_2 statusBarStyle, N_2 navigationBarStyle, Window window, View view,
                                              boolean statusBarIsDark, boolean navigationBarIsDark);

    /**
     * Bits of defaults mark parameters to replace with defaults: 1 state, 2 modifier, 4
     * contentKey, 8 transform, 0x10 label, 0x20 contentContentKey, 0x40 content. A defaulted group
     * is forced to its all-set pattern, 0x30 for modifier for example, instead of being compared.
     * The body builds a transition from state via p.d_2.s and hands the rest to
     * AnimatedStateContent.
     */
    public static final void AnimatedPanel(final Object state, X.o_2 modifier,
                                           c_2 contentKey, g_2 transform, String label,
                                           c_2 contentContentKey,
                                           final P3.g_2 content,
                                           o_2 composer,
                                           final int changed, final int defaults) {
        composer.V(2132720749);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }

        int contentKeyDefault = defaults & 4;
        c_2 currentContentKey = contentKey;
        if (contentKeyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(contentKey) ? 256 : 128;
        }

        int transformDefault = defaults & 8;
        g_2 currentTransform = transform;
        if (transformDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(transform) ? 2048 : 1024;
        }

        int labelDefault = defaults & 0x10;
        String currentLabel = label;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }

        int contentContentKeyDefault = defaults & 0x20;
        c_2 currentContentContentKey = contentContentKey;
        if (contentContentKeyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.i(contentContentKey) ? 131072 : 65536;
        }

        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }

        X.o_2 currentModifier;
        // 0x2db6db masks bit 0 plus two bits of each of seven groups, and 599186 is 0x92492,
        // meaning all seven equal 2. Any defaulted group has both masked bits set, so a call with
        // defaults never skips.
        if ((dirty & 0x2db6db) == 599186 && composer.B()) {
            composer.P();
            currentModifier = modifier;
        } else {
            // Defaults are filled only when the body runs. In the skip branch only currentModifier
            // is set, and the other current values stay as passed, which are what the restart
            // object captures.
            if (modifierDefault != 0) {
                currentModifier = X.l_2.m;
            } else {
                currentModifier = modifier;
            }
            if (contentKeyDefault != 0) {
                currentContentKey = o.c_2.o_3;
            }
            if (transformDefault != 0) {
                currentTransform = X.b_2.m;
            }
            if (labelDefault != 0) {
                currentLabel = "AnimatedContent";
            }
            if (contentContentKeyDefault != 0) {
                currentContentContentKey = o.c_2.p_3;
            }
            // The label's group, bits 0xe000, is shifted down by 9 into slot 0x70, and the state
            // group keeps slot 0xe. The flags then describe the two arguments in the positions
            // p.d_2.s takes them.
            i0_2 transition = p.d_2.s(state, currentLabel, composer, dirty & 8 | dirty & 0xe | dirty >> 9 & 0x70);
            int shiftedDirty = dirty >> 3;
            // The state group is dropped and the others keep or shift into place. modifier,
            // contentKey and transform stay in 0x70, 0x380 and 0x1c00, while contentContentKey
            // (0x70000) and content (0x380000) move down 3 bits to 0xe000 and 0x70000. defaults is
            // 0 because every value is already resolved.
            AnimatedStateContent(transition, currentModifier, currentContentKey, currentTransform, currentContentContentKey,
                    content, composer,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 0);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new o.d_2(
                    state,
                    currentModifier,
                    currentContentKey,
                    currentTransform,
                    currentLabel,
                    currentContentContentKey,
                    content,
                    changed,
                    defaults
            );
        }

    }

    /**
     * Shows the content of every key still in renderKeys for transition state, each wrapped in an
     * o.f_2 stored per key in contentMap, inside one layout node measured by i_2(holder). The
     * holder, key list and map are remembered and are created anew only when a different state
     * object arrives. An optional size animation is chained in front of modifier. Defaults use
     * bits 1, 2, 4, 8 and 0x10 for modifier through content, with the top bit for state.
     */
    public static final void AnimatedStateContent(i0_2 state, X.o_2 modifier,
                                                  c_2 contentKey, g_2 transform,
                                                  c_2 contentContentType, final P3.g_2 content,
                                                  o_2 composer, final int changed, final int defaults) {
        composer.V(-114689412);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 1;
        X.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }

        int contentKeyDefault = defaults & 2;
        c_2 currentContentKey = contentKey;
        if (contentKeyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(contentKey) ? 256 : 128;
        }

        int transformDefault = defaults & 4;
        g_2 currentTransform = transform;
        if (transformDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(transform) ? 2048 : 1024;
        }

        int contentTypeDefault = defaults & 8;
        c_2 currentContentType = contentContentType;
        if (contentTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(contentContentType) ? 16384 : 8192;
        }

        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }

        // 0x5b6db with 74898 (0x12492) means all six groups equal 2, so the body is skipped only
        // when nothing reports a change and composer.B() returns true.
        if ((dirty & 0x5b6db) == 74898 && composer.B()) {
            composer.P();
        } else {
            // X.l_2.m is both the modifier default and the starting size modifier. The size branch
            // below builds on it only when the size animation is on.
            X.o_2 sizeModifier = X.l_2.m;
            if (modifierDefault != 0) {
                currentModifier = sizeModifier;
            }
            if (contentKeyDefault != 0) {
                currentContentKey = o.c_2.q;
            }
            if (transformDefault != 0) {
                currentTransform = X.b_2.m;
            }
            if (contentTypeDefault != 0) {
                currentContentType = o.c_2.r;
            }
            M0.l_2 layoutDirection = (M0.l_2) composer.m(g0_2.k);
            composer.U(1157296644);
            boolean stateChanged = composer.g(state);
            Object rememberedScope = composer.K();
            L.P_2 emptyKey = L.k_2.a;
            // A new o.n_2 with the current transform and layout direction is created only for a
            // new state object. Later passes update its b and c fields directly in the settled
            // branch.
            if (stateChanged || rememberedScope == emptyKey) {
                rememberedScope = new o.n_2(state, currentTransform, layoutDirection);
                composer.f0(rememberedScope);
            }
            composer.t(false);
            o.n_2 holder = (o.n_2) rememberedScope;
            composer.U(1157296644);
            boolean keysStateChanged = composer.g(state);
            Object rememberedKeys = composer.K();
            if (keysStateChanged || rememberedKeys == emptyKey) {
                // The list starts with the current value state.b(), so even the first pass renders
                // one key.
                Object[] initialKeys = {state.b()};
                r_2 keyList = new r_2();
                keyList.addAll(E3.m_2.A0(initialKeys));
                composer.f0(keyList);
                rememberedKeys = keyList;
            }
            composer.t(false);
            r_2 renderKeys = (r_2) rememberedKeys;
            composer.U(1157296644);
            boolean mapStateChanged = composer.g(state);
            Object rememberedMap = composer.K();
            if (mapStateChanged || rememberedMap == emptyKey) {
                rememberedMap = new LinkedHashMap<>();
                composer.f0(rememberedMap);
            }
            composer.t(false);
            Map contentMap = (Map) rememberedMap;
            // If the current value is not among the keys, for example after an outside change, the
            // list is reset to that single value.
            if (!renderKeys.contains(state.b())) {
                renderKeys.clear();
                renderKeys.add(state.b());
            }

            Object currentState = state.b();
            L.d0_2 targetState = state.c;
            // Settled means the current value equals the target. Then the key list is reduced to
            // exactly [current], and holder takes the latest transform and layout direction.
            if (k_2.a(currentState, targetState.getValue())) {
                if (renderKeys.size() != 1 || !k_2.a(renderKeys.get(0), state.b())) {
                    renderKeys.clear();
                    renderKeys.add(state.b());
                }
                if (contentMap.size() != 1 || contentMap.containsKey(state.b())) {
                    contentMap.clear();
                }
                holder.b = currentTransform;
                holder.c = layoutDirection;
            }

            // While the target is not yet listed, a key with the same content type is replaced and
            // otherwise the target is appended. For example, keys [A] with target B give [B] when
            // currentContentType maps A and B to the same value, and [A, B] when it does not.
            if (!k_2.a(state.b(), targetState.getValue()) && !renderKeys.contains(targetState.getValue())) {
                ListIterator keyIterator = renderKeys.listIterator();
                int matchIndex = 0;
                while (true) {
                    F3.a_2 iterator = (F3.a_2) keyIterator;
                    if (!iterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (k_2.a(currentContentType.r(iterator.next()), currentContentType.r(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    // The search leaves matchIndex at -1 only when no key matched.
                    renderKeys.add(targetState.getValue());
                } else {
                    renderKeys.set(matchIndex, targetState.getValue());
                }
            }

            // The map is rebuilt from scratch, one o.f_2 per key in list order, whenever it lacks
            // the target or the current value. Lambdas for keys already present are not kept.
            if (!contentMap.containsKey(targetState.getValue()) || !contentMap.containsKey(state.b())) {
                contentMap.clear();
                int keyCount = renderKeys.size();
                for (int index = 0; index < keyCount; index++) {
                    Object key = renderKeys.get(index);
                    contentMap.put(key, T.g_2.b(composer, 885640742,
                            new o.f_2(state, key, currentContentKey, holder, renderKeys, content)));
                }
            }

            p.d0_2 transitionSegment = state.c();
            composer.U(511388516);
            boolean holderChanged = composer.g(holder);
            boolean segmentChanged = composer.g(transitionSegment) | holderChanged;
            Object rememberedTransform = composer.K();
            // currentContentKey is applied to holder here and the v_2 result is remembered. It is
            // recomputed only when holder or the segment from state.c() changes, not on every
            // target change.
            if (segmentChanged || rememberedTransform == emptyKey) {
                rememberedTransform = (v_2) currentContentKey.r(holder);
                composer.f0(rememberedTransform);
            }
            composer.t(false);
            v_2 paddedSize = (v_2) rememberedTransform;
            holder.getClass();
            composer.U(93755870);
            composer.U(1157296644);
            boolean holderChanged2 = composer.g(holder);
            Object rememberedFlag = composer.K();
            if (holderChanged2 || rememberedFlag == emptyKey) {
                // The flag starts false for each holder. It turns true once paddedSize.d is
                // non-null while a transition is in progress, and back to false when holder's own
                // transition settles.
                rememberedFlag = p_2.L(Boolean.FALSE, L.P_2.q);
                composer.f0(rememberedFlag);
            }
            composer.t(false);
            V_2 shouldAnimateSize = (V_2) rememberedFlag;
            V_2 sizeTransform = p_2.O(paddedSize.d, composer);
            i0_2 holderTransition = holder.a_3;
            if (k_2.a(holderTransition.b(), holderTransition.c.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            if ((Boolean) shouldAnimateSize.getValue()) {
                c0_2 sizeAnimation = p.d_2.j(holderTransition, p.m0_2.h, null, composer, 2);
                composer.U(1157296644);
                boolean animationChanged = composer.g(sizeAnimation);
                Object rememberedSizeModifier = composer.K();
                if (animationChanged || rememberedSizeModifier == emptyKey) {
                    S_2 transformValue = (S_2) sizeTransform.getValue();
                    // M2.b_2.w is added to the size modifier when there is no S_2 value or its a
                    // is true. Otherwise only the o.l_2 element is appended.
                    if (transformValue == null || transformValue.a) {
                        sizeModifier = M2.b_2.w(sizeModifier);
                    }
                    rememberedSizeModifier = sizeModifier.g(new o.l_2(holder, sizeAnimation, sizeTransform));
                    composer.f0(rememberedSizeModifier);
                }
                composer.t(false);
                sizeModifier = (X.o_2) rememberedSizeModifier;
            } else {
                // With no size animation, holder.f is cleared so nothing left over from an earlier
                // animation stays in holder.
                holder.f = null;
            }
            composer.t(false);
            // modifier comes first, followed by the size modifier. On the default path this chains
            // the X.l_2.m default with itself.
            X.o_2 layoutModifier = currentModifier.g(sizeModifier);
            composer.U(-492369756);
            Object rememberedPolicy = composer.K();
            // The i_2 measure policy is created once for this position and keeps the holder it was
            // created with.
            if (rememberedPolicy == emptyKey) {
                rememberedPolicy = new i_2(holder);
                composer.f0(rememberedPolicy);
            }
            composer.t(false);
            i_2 measurePolicy = (i_2) rememberedPolicy;
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.p();
            j_2.k.getClass();
            s0.n_2 factory = s0.i_2.b;
            T.b_2 skippableUpdate = q0.V_2.i(layoutModifier);
            if (!(composer.a instanceof L.c_2)) {
                p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.i0();
            }
            p_2.S(composer, s0.i_2.e, measurePolicy);
            p_2.S(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !k_2.a(composer.K(), compositeKeyHash)) {
                b.l_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            b.l_2.y(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
            composer.U(-441506448);
            int renderCount = renderKeys.size();
            // Each key is rendered in list order. composer.Q opens the entry with
            // currentContentType applied to the key, and t(false) closes it. A key without a map
            // entry is skipped but still opens and closes its entry.
            for (int index = 0; index < renderCount; index++) {
                Object key = renderKeys.get(index);
                composer.Q(-1739558576, 0, currentContentType.r(key), null);
                e_2 keyContent = (e_2) contentMap.get(key);
                if (keyContent != null) {
                    keyContent.q(composer, 0);
                }
                composer.t(false);
            }
            b.l_2.A(composer, false, false, true, false);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            // I.F with tag 2 captures the resolved values, not the raw parameters, together with
            // changed and defaults.
            scope.d = new I.F(
                    state,
                    currentModifier,
                    currentContentKey,
                    currentTransform,
                    currentContentType,
                    content,
                    changed,
                    defaults,
                    2
            );
        }

    }

    /**
     * Bits of defaults: 1 onDismissRequest, 2 modifier, 4 properties, 8 content. properties
     * defaults to null, not to a built object. l0.c_2.f receives an M2_2 variant 2 holding
     * properties, modifier, content and the p_2.O result for onDismissRequest.
     */
    public static final void PopupContent(P3.a_2 onDismissRequest, X.o_2 modifier,
                                          m2.i_2 properties, final e_2 content,
                                          o_2 composer,
                                          final int changed,
                                          final int defaults) {
        composer.V(2002163445);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        X.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }

        int propertiesDefault = defaults & 4;
        m2.i_2 currentProperties = properties;
        if (propertiesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(properties) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }

        // 0x16db with 1170 (0x492) means all four groups equal 2.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = X.l_2.m;
            }

            if (propertiesDefault != 0) {
                currentProperties = null;
            }

            // p_2.O is applied to onDismissRequest on every body run, and only its result is
            // captured by the M2_2, not the raw lambda.
            final V_2 onDismissRequest2 = p_2.O(onDismissRequest, composer);
            l0.c_2.f(T.g_2.b(composer, -1488997347,
                    new M2_2(currentProperties, currentModifier, content, onDismissRequest2, 2)), composer, 6);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart object captures the original onDismissRequest plus the resolved modifier
            // and properties.
            scope.d = new B.H_2(
                    onDismissRequest,
                    currentModifier,
                    currentProperties,
                    content,
                    changed,
                    defaults,
                    7
            );
        }

    }

    /**
     * Creates a remembered Q0.r_2 host and sets up its inner view: parent composition context,
     * content from the p_2.O result for state, flag x, and then d(). It then registers a p_2.c
     * effect with Q0.a_2 and a p_2.g update with LoginActionLambda. Bits of defaults: 1 content, 2
     * modifier, 4 state.
     */
    public static final void HostedComposeView(P3.a_2 content, Q0.p_2 modifier,
                                               e_2 state,
                                               o_2 composer, final int changed, final int defaults) {
        composer.V(-2032877254);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        Q0.p_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }

        // 0x2db with 146 (0x92) means all three groups equal 2.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is a new Q0.p_2 on every body run, so it never equals the
                // previous one.
                currentModifier = new Q0.p_2();
            }

            View view = (View) composer.m(P_2.f);
            M0.b_2 density = (M0.b_2) composer.m(g0_2.e);
            M0.l_2 layoutDirection = (M0.l_2) composer.m(g0_2.k);
            L.m_2 compositionContext = p_2.N(composer);
            V_2 currentState = p_2.O(state, composer);
            UUID uuid = (UUID) M2.b_2.T(new Object[0], null, Q0.d_2.o, composer, 6);
            composer.U(511388516);
            // Only the view and density are checked. Changes to content, modifier or layout
            // direction reach the host through the p_2.g update below, not by recreating it.
            boolean inputsChanged = composer.g(view) | composer.g(density);
            Object rememberedHost = composer.K();
            if (inputsChanged || rememberedHost == L.k_2.a) {
                Q0.r_2 newHost = new Q0.r_2(content, currentModifier, view, layoutDirection, density, uuid);
                Q0.c_2 hostContent = new Q0.c_2(currentState, 1);
                T.b_2 composableContent = new T.b_2(488261145, true, hostContent);
                Q0.o_2 hostView = newHost.s;
                // The parent context and content must be set before d(). The check below requires
                // either a parent reference in p or an attached view.
                hostView.setParentCompositionContext(compositionContext);
                hostView.v.setValue(composableContent);
                hostView.x = true;
                if (hostView.p == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                hostView.d();
                composer.f0(newHost);
                rememberedHost = newHost;
            }

            composer.t(false);
            Q0.r_2 host = (Q0.r_2) rememberedHost;
            p_2.c(host, new Q0.a_2(host, 0), composer);
            p_2.g(new LoginActionLambda(host, content, currentModifier, layoutDirection), composer);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new I.P_2(
                    content,
                    currentModifier,
                    state,
                    changed,
                    defaults
            );
        }

    }

    /**
     * Draws a full-width divider 1 unit high through p2_2.b. It is skipped only when changed is
     * exactly 0 and composer.B() returns true, since there are no parameters to compare.
     */
    public static final void Divider(int changed, o_2 composer) {
        composer.V(-103693752);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            p2_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(X.l_2.m, 1.0F), 1),
                    0L, 0L, 0, composer, 6, 14);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            // K4.e_2 with tag 3 captures changed only.
            scope.d = new K4.e_2(changed, 3);
        }

    }

    /**
     * Bits of defaults: 1 modifier, 2 content. Wraps content in a single node measured by
     * Q0.e_2.b_3 and runs it through u.p_2.j.
     */
    public static final void ThemedSurface(X.o_2 modifier, final e_2 content,
                                           o_2 composer, final int changed, final int defaults) {
        composer.V(-1177876616);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }

        // 0x5b with 18 (0x12) means both groups equal 2.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = X.l_2.m;
            }

            Q0.e_2 measurePolicy = Q0.e_2.b_3;
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.p();
            j_2.k.getClass();
            s0.n_2 factory = s0.i_2.b;
            T.b_2 skippableUpdate = q0.V_2.i(modifier);
            // Only content's group survives the shifts. Dirty bits 0x70 move down to bits 1 to 3
            // of the inner value, then up 9 to 0x1c00, and the shift back by 9 below returns them
            // to 0xe. For example, a content group of 32 gives 4 in the flags passed to u.p_2.j.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof L.c_2)) {
                p_2.G();
                throw null;
            }

            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.i0();
            }

            p_2.S(composer, s0.i_2.e, measurePolicy);
            p_2.S(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !k_2.a(composer.K(), compositeKeyHash)) {
                b.l_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            b.l_2.y(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
            // The flags passed here hold content's group in the 0xe slot.
            u.p_2.j(contentFlags >> 9 & 0xe, content, composer, false, true);
            composer.t(false);
        }

        X.o_2 currentModifier = modifier;
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.A_2(
                    currentModifier,
                    content,
                    changed,
                    defaults,
                    2
            );
        }

    }

    /**
     * Returns a C1.f_2 over the ConnectivityManager only when the service exists and the
     * permission check returns 0. A missing service, a non-zero check or any Exception from the
     * constructor gives the d3.e_2(10) object instead, so the caller always gets a non-null
     * result.
     */
    public static final L1.e_2 createNetworkMonitor(final Context context, final Q1.k_2 onConnected) {
        ConnectivityManager cm = U0.b_2.b(context, ConnectivityManager.class);
        if (cm != null && U0.f_2.a(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            L1.e_2 monitor;
            try {
                monitor = new C1.f_2(cm, onConnected);
            } catch (Exception exception) {
                monitor = new d3.e_2(10);
            }

            return monitor;
        } else {
            return new d3.e_2(10);
        }
    }

    /**
     * Shows a column with a title, a phone field backed by the view model, and AuthStepsContent
     * variant 1 that appears only while the number is available and not used. The method has no
     * dirty check, so it runs its whole body on every call.
     */
    public static final void AuthForm(final RegistrationViewModel authViewModel, final Context context, c_2 callback,
                                      o_2 composer, final int changed) {
        k_2.f("authViewModel", authViewModel);
        k_2.f("context", context);
        k_2.f("uiEvent", callback);
        composer.V(-754796852);
        X.e_2 horizontalAlignment = X.b_2.z;
        X.l_2 baseModifier = X.l_2.m;
        X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        float horizontalPadding = 16;
        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, 0.0F, 2);
        composer.U(-483455358);
        H_2 columnPolicy = t.x_2.a(t.l_2.c, horizontalAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        h0_2 localMap = composer.p();
        j_2.k.getClass();
        s0.n_2 factory = s0.i_2.b;
        T.b_2 skippableUpdate = q0.V_2.i(columnModifier);
        if (!(composer.a instanceof L.c_2)) {
            p_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        p_2.S(composer, s0.i_2.e, columnPolicy);
        p_2.S(composer, s0.i_2.d, localMap);
        s0.h_2 setKeyHash = s0.i_2.f;
        if (composer.O || !k_2.a(composer.K(), compositeKeyHash)) {
            b.l_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        b.l_2.y(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        String title = z1.a_2.b(R.string.phone_number_title, composer);
        A_2 titleStyle = ((L3_2) composer.m(M3_2.a)).j;
        I3_2.b(title, null, ((I.h0_2) composer.m(j0_2.a)).o, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0,
                false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
        String phoneInput = (String) authViewModel.phoneInput.getValue();
        // The field is in error whenever the input state is anything other than
        // ValidPhoneInput.INSTANCE, including its initial value.
        boolean isError = !k_2.a((PhoneInputState) authViewModel.phoneInputState.getValue(), ValidPhoneInput.INSTANCE);
        O_2 keyboardOptions = new O_2(0, 4, 27);
        PhoneVisualTransformation visualTransformation = new PhoneVisualTransformation();
        X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 488);
        composer.U(1660365208);
        boolean viewModelChanged = composer.g(authViewModel);
        Object rememberedOnChange = composer.K();
        // The FieldValidator with variant 0 is re-created only when the view model reported by g
        // changes, so edits are routed to the current view model.
        if (viewModelChanged || rememberedOnChange == L.k_2.a) {
            rememberedOnChange = new FieldValidator(authViewModel, 0);
            composer.f0(rememberedOnChange);
        }
        c_2 onValueChange = (c_2) rememberedOnChange;
        composer.t(false);
        g2_2.a(phoneInput, onValueChange, fieldModifier, false, false, null,
                T.g_2.b(composer, -1767328196, new ErrorTextAnimator(authViewModel, 0)), null, null, null,
                ComposableSingletons.phoneFieldPrefix, null, null, isError, visualTransformation, keyboardOptions, null,
                true, 0, 0, null, null, null, composer, 1573248, 12779526, 0, 8199096);
        // Both flags come from getState(), which is called twice and read when this line runs.
        androidx.compose.animation.a_2.b(columnScope,
                authViewModel.getState().isPhoneNumberAvailable && !authViewModel.getState().isPhoneNumberUsed,
                androidx.compose.foundation.layout.a_2.i(columnScope.a(baseModifier, X.b_2.y), horizontalPadding, 0.0F, 2),
                null, null, null,
                T.g_2.b(composer, 61151038, new AuthStepsContent(authViewModel, context, callback, 1)), composer,
                1572870, 28);
        // These calls close the column opened above. The t(true) in the second place matches the
        // same order used at the end of CallInfoCard and SmsCodeForm.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(
                    authViewModel,
                    context,
                    (functions.Function1) callback,
                    changed,
                    0
            );
        }
    }

    /**
     * Shows the formatted number with an edit button, an AnimatedPanel keyed on whether the SMS
     * code has arrived, a code field, conditional ButtonContent and a send button. The callback
     * reaches only the SmsRequestAction and the restart object.
     */
    public static final void SmsCodeForm(final RegistrationViewModel authViewModel, final Context
            context, final c_2 callback, o_2 composer, final int changed) {
        k_2.f("authViewModel", authViewModel);
        k_2.f("context", context);
        k_2.f("uiEvent", callback);
        composer.V(231420509);
        X.e_2 horizontalAlignment = X.b_2.z;
        X.l_2 baseModifier = X.l_2.m;
        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16, 0.0F, 2);
        composer.U(-483455358);
        H_2 columnPolicy = t.x_2.a(t.l_2.c, horizontalAlignment, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        h0_2 columnLocals = composer.p();
        j_2.k.getClass();
        s0.n_2 factory = s0.i_2.b;
        T.b_2 columnContent = q0.V_2.i(columnModifier);
        boolean hasApplier = composer.a instanceof L.c_2;
        if (!hasApplier) {
            p_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        s0.h_2 setMeasurePolicy = s0.i_2.e;
        p_2.S(composer, setMeasurePolicy, columnPolicy);
        s0.h_2 setLocals = s0.i_2.d;
        p_2.S(composer, setLocals, columnLocals);
        s0.h_2 setKeyHash = s0.i_2.f;
        if (composer.O || !k_2.a(composer.K(), columnKeyHash)) {
            b.l_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        X.f_2 verticalAlignment = X.b_2.w;
        composer.U(693286680);
        H_2 rowPolicy = e0_2.a(t.l_2.a, verticalAlignment, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P;
        h0_2 rowLocals = composer.p();
        T.b_2 rowContent = q0.V_2.i(baseModifier);
        if (!hasApplier) {
            p_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        p_2.S(composer, setMeasurePolicy, rowPolicy);
        p_2.S(composer, setLocals, rowLocals);
        if (composer.O || !k_2.a(composer.K(), rowKeyHash)) {
            b.l_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        b.l_2.y(0, rowContent, new w0_2(composer), composer, 2058660585);
        String text;
        try {
            // Formatting uses the default locale's country. A null result or any Exception falls
            // back to the raw getPhoneNumber() value, so the row never shows an empty string
            // because formatting failed.
            text = PhoneNumberUtils.formatNumber(authViewModel.getPhoneNumber(), Locale.getDefault().getCountry());
            if (text == null) {
                text = authViewModel.getPhoneNumber();
            }
        } catch (Exception exception) {
            text = authViewModel.getPhoneNumber();
        }
        A_2 phoneStyle = ((L3_2) composer.m(M3_2.a)).g;
        I3_2.b(text, null, ((I.h0_2) composer.m(j0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, phoneStyle, composer, 0, 0, 65530);
        composer.U(1660369543);
        boolean viewModelChanged = composer.g(authViewModel);
        Object rememberedEditAction = composer.K();
        L.P_2 emptyKey = L.k_2.a;
        if (viewModelChanged || rememberedEditAction == emptyKey) {
            // NavigationEventLambda variant 1 is kept until the view model changes, and serves as
            // the edit button's click action.
            rememberedEditAction = new NavigationEventLambda(authViewModel, 1);
            composer.f0(rememberedEditAction);
        }
        P3.a_2 onEditClick = (P3.a_2) rememberedEditAction;
        composer.t(false);
        s0_2.k(onEditClick, null, false, null, null, ComposableSingletons.editPhoneIcon, composer, 196608, 30);
        b.l_2.A(composer, false, true, false, false);
        // defaults 46 is 0b101110, which defaults modifier, contentKey, transform and
        // contentContentKey. State, the label "Sms manual animation" and content come from the
        // call.
        AnimatedPanel(authViewModel.hasSmsCodeArrived(), null, null, null, "Sms manual animation", null,
                ComposableSingletons.smsCodeAnimationContent, composer, 1597440, 46);
        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
        String smsCode = (String) authViewModel.smsCodeInput.getValue();
        // The cast and unboxing throw NullPointerException if smsCodeError holds null.
        boolean isError = (Boolean) authViewModel.smsCodeError.getValue();
        O_2 keyboardOptions = new O_2(0, 4, 27);
        X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 488);
        composer.U(1660370834);
        boolean viewModelChanged2 = composer.g(authViewModel);
        Object rememberedOnChange = composer.K();
        if (viewModelChanged2 || rememberedOnChange == emptyKey) {
            rememberedOnChange = new FieldValidator(authViewModel, 1);
            composer.f0(rememberedOnChange);
        }
        c_2 onValueChange = (c_2) rememberedOnChange;
        composer.t(false);
        g2_2.a(smsCode, onValueChange, fieldModifier, false, false, null,
                T.g_2.b(composer, 1404725709, new ErrorTextAnimator(authViewModel, 1)), null, null, null, null, null,
                T.g_2.b(composer, 734468832, new ErrorTextAnimator(authViewModel, 2)), isError, null, keyboardOptions,
                null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
        // ButtonContent variant 1 is visible only while isCodeRequested() is true.
        androidx.compose.animation.a_2.b(columnScope, authViewModel.isCodeRequested(), null, null, null, null,
                T.g_2.b(composer, -1937531953, new ButtonContent(authViewModel, 1)), composer, 1572870, 30);
        // && binds tighter than ||. The button is enabled before any request, or afterwards only
        // when resending is allowed and no code has arrived. For example, requested, canResend
        // true and no code gives enabled, while an arrived code disables it even when canResend is
        // true.
        boolean buttonEnabled = !authViewModel.isCodeRequested()
                || (Boolean) authViewModel.canResend.getValue() && !authViewModel.hasSmsCodeArrived();
        s0_2.r(new SmsRequestAction(authViewModel, context, (functions.Function1) callback, 1), null, buttonEnabled, null, null, null,
                null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 506);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(
                    authViewModel,
                    context,
                    (functions.Function1) callback,
                    changed,
                    1
            );
        }
    }

    /**
     * When orientation equals intrinsicOrientation, it returns the summed main-axis size. Fixed
     * children add their intrinsic size, weighted children share weightUnitSpace times their total
     * weight, and spacing goes between each pair. Otherwise it returns the largest cross size over
     * all children, measured with their main-axis share. Negative weights fall into neither
     * branch, so those children are left out entirely. An empty list returns 0.
     */
    public static final int measureWeightedChildren(final List children, final e_2 intrinsicMeasurer,
                                                    final e_2 intrinsicCacheMeasurer,
                                                    final int availableSize, final int spacing,
                                                    int orientation, int intrinsicOrientation) {
        int result = 0;
        if (orientation == intrinsicOrientation) {
            if (!children.isEmpty()) {
                int childCount = children.size();
                float totalWeight = 0.0F;
                int weightUnitSpace = 0;
                int fixedSpace = 0;
                for (int index = 0; index < childCount; index++) {
                    G child = (G) children.get(index);
                    float weight = getWeight(getWeightModifier(child));
                    int childSize = ((Number) intrinsicMeasurer.q(child, availableSize)).intValue();
                    if (weight == 0.0F) {
                        fixedSpace += childSize;
                    } else if (weight > 0.0F) {
                        totalWeight += weight;
                        // weightUnitSpace is the largest size per unit of weight among weighted
                        // children, so every weighted child fits once space is split in proportion
                        // to weight.
                        weightUnitSpace = Math.max(weightUnitSpace, roundFloatToInt(childSize / weight));
                    }
                }
                int weightedSpace = roundFloatToInt(weightUnitSpace * totalWeight) + fixedSpace;
                // For example, a fixed child of 30, a weight-1 child of 40 and a weight-2 child of
                // 50 with spacing 8 give a unit of max(40, 25) = 40. weightedSpace is 40 × 3 + 30
                // = 150, and the result is 2 × 8 + 150 = 166.
                result = (children.size() - 1) * spacing + weightedSpace;
            }
        } else if (!children.isEmpty()) {
            // Spacing is reserved first, capped at availableSize. Fixed children then take up to
            // the remaining space in list order, so later fixed children can get 0.
            int usedSpace = Math.min((children.size() - 1) * spacing, availableSize);
            int childCount = children.size();
            float totalWeight = 0.0F;
            int crossAxisMax = 0;
            for (int index = 0; index < childCount; index++) {
                G child = (G) children.get(index);
                float weight = getWeight(getWeightModifier(child));
                if (weight == 0.0F) {
                    // A fixed child's main size is its intrinsicCacheMeasurer result for an
                    // unbounded argument, capped by what is left. For example, with 200 available,
                    // 16 of spacing and a child wanting 60, it gets 60 and usedSpace becomes 76.
                    int childMainSize = Math.min(
                            ((Number) intrinsicCacheMeasurer.q(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                            availableSize - usedSpace);
                    usedSpace += childMainSize;
                    crossAxisMax = Math.max(crossAxisMax,
                            ((Number) intrinsicMeasurer.q(child, Integer.valueOf(childMainSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnitSpace;
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (availableSize == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                // What is left after fixed children and spacing is split by total weight, never
                // below 0. Continuing the example, (200 − 76) / 3 rounds to 41, so weights 1 and 2
                // are measured at 41 and 82.
                weightUnitSpace = roundFloatToInt(Math.max(availableSize - usedSpace, 0) / totalWeight);
            }
            int weightedCount = children.size();
            for (int index = 0; index < weightedCount; index++) {
                G child = (G) children.get(index);
                float weight = getWeight(getWeightModifier(child));
                if (weight > 0.0F) {
                    // An unbounded availableSize passes Integer.MAX_VALUE straight through instead
                    // of multiplying, which avoids overflow in weightUnitSpace × weight.
                    crossAxisMax = Math.max(crossAxisMax,
                            ((Number) intrinsicMeasurer.q(child,
                                    Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE
                                            ? roundFloatToInt(weightUnitSpace * weight)
                                            : Integer.MAX_VALUE))).intValue());
                }
            }
            result = crossAxisMax;
        }

        return result;
    }

    /**
     * Throws when the constraint dimension along the scroll orientation is Integer.MAX_VALUE, read
     * with M0.a_2.g for Vertical and M0.a_2.h otherwise. Any finite maximum passes.
     */
    public static final void checkScrollConstraints(long cons, r.d0_2 orientation) {
        if (orientation == r.d0_2.Vertical) {
            if (M0.a_2.g(cons) == Integer.MAX_VALUE) {
                throw new IllegalStateException(
                        "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
            }
        } else if (M0.a_2.h(cons) == Integer.MAX_VALUE) {
            throw new IllegalStateException(
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }

    }

    /**
     * Encodes text with the charset named in the contentType parameters, or with Y3.a_2.a when
     * there is none. A content type with no usable charset is replaced by its string form with ";
     * charset=utf-8" appended. A null contentType keeps Y3.a_2.a and stays null.
     */
    public static i4.z_2 toRequestBody(String text, i4.s_2 contentType) {
        k_2.f("<this>", text);
        Charset charset = Y3.a_2.a;
        if (contentType != null) {
            Pattern mediaTypePattern = i4.s_2.d;
            String[] parameters = contentType.c;
            // Parameters alternate name and value, and lastNameIndex is the last even index. For
            // example, ["charset", "utf-8"] gives 0, and an empty array gives a negative value
            // that skips the search.
            int lastNameIndex = l0.c_2.F(0, parameters.length - 1, 2);
            charset = null;
            String charsetName;
            charsetSearch: {
                if (lastNameIndex >= 0) {
                    int index = 0;
                    while (true) {
                        // Only even indexes are compared as names. On a match the value at the
                        // next index becomes the charset name, and later duplicates are ignored.
                        if (Y3.m_2.m0(parameters[index], "charset")) {
                            index++;
                            charsetName = parameters[index];
                            break charsetSearch;
                        }
                        if (index == lastNameIndex) {
                            break;
                        }
                        index += 2;
                    }
                }
                charsetName = null;
            }

            // Charset.forName throws IllegalArgumentException subtypes for bad or unsupported
            // names. These are swallowed, leaving charset null so the fallback below applies.
            if (charsetName != null) {
                try {
                    charset = Charset.forName(charsetName);
                } catch (IllegalArgumentException ignored) {
                }
            }

            // For example, "text/plain" with no charset parameter becomes the parse of its string
            // form plus "; charset=utf-8", and the bytes are encoded with Y3.a_2.a.
            if (charset == null) {
                charset = Y3.a_2.a;
                Pattern utf8Pattern = i4.s_2.d;
                contentType = y2.a_2.C(contentType + "; charset=utf-8");
            }
        }

        byte[] bytes = text.getBytes(charset);
        k_2.e("this as java.lang.String).getBytes(charset)", bytes);
        int length = bytes.length;
        // The whole array is used, from offset 0 for its full length, and the same length goes
        // into the body.
        j4.b_2.b(bytes.length, 0, length);
        return new i4.z_2(contentType, length, bytes, 0);
    }

    /**
     * Validates the dependency graph of components and returns normally only when every component
     * is visited. It throws IllegalArgumentException when two components provide the same key that
     * does not allow multiples, and U2.l_2 with the components involved when a cycle remains. The
     * processing starts from nodes that nothing depends on and peels their providers in turn, and
     * the list itself is left in its order.
     */
    public static void sortByDependencies(ArrayList components) {
        int nodeCount = components.size();
        HashMap providersByKey = new HashMap<>(nodeCount);
        Iterator componentIterator = components.iterator();

        while (componentIterator.hasNext()) {
            U2.b_2 component = (U2.b_2) componentIterator.next();
            U2.i_2 node = new U2.i_2(component);

            for (U2.s_2 supported : (Set<U2.s_2>) component.b) {
                // A non-zero e lets several providers share a key. The flag is part of the key, so
                // single-provider and multi-provider registrations of the same type are tracked
                // separately.
                boolean allowsMultiple = !(component.e == 0);
                U2.j_2 key = new U2.j_2(supported, allowsMultiple);
                if (!providersByKey.containsKey(key)) {
                    providersByKey.put(key, new HashSet<>());
                }

                Set providers = (Set) providersByKey.get(key);
                // The check runs before the add, so the second single-provider registration of a
                // key throws.
                if (!providers.isEmpty() && !allowsMultiple) {
                    throw new IllegalArgumentException("Multiple components provide " + supported + ".");
                }

                providers.add(node);
            }
        }

        Iterator providerSets = providersByKey.values().iterator();
        while (providerSets.hasNext()) {
            for (U2.i_2 node : (Set<U2.i_2>) providerSets.next()) {
                for (U2.k_2 dep : (Set<U2.k_2>) node.a.c) {
                    // Only dependencies with c == 0 create edges, and a dependency whose key
                    // nobody provides is skipped instead of failing.
                    if (dep.c == 0) {
                        boolean isSet = dep.b_3 == 2;
                        U2.s_2 dependency = dep.a;
                        Set dependencyNodes = (Set) providersByKey.get(new U2.j_2(dependency, isSet));
                        if (dependencyNodes == null) {
                            continue;
                        }

                        // node.b collects the providers this node needs, and each provider's c
                        // collects the nodes that need it. A provider is therefore ready once its
                        // c empties.
                        for (U2.i_2 providerNode : (Set<U2.i_2>) dependencyNodes) {
                            node.b.add(providerNode);
                            providerNode.c.add(node);
                        }
                    }
                }
            }
        }

        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providersByKey.values()) {
            allNodes.addAll(nodes);
        }

        // The loop starts from nodes with no dependents. For A depending on B, A starts, removing
        // A from B.c frees B, and visitedCount reaches 2.
        HashSet nodesWithNoEdges = new HashSet<>();
        for (U2.i_2 node : (HashSet<U2.i_2>) allNodes) {
            if (node.c.isEmpty()) {
                nodesWithNoEdges.add(node);
            }
        }

        int visitedCount = 0;
        while (!nodesWithNoEdges.isEmpty()) {
            U2.i_2 node = (U2.i_2) nodesWithNoEdges.iterator().next();
            nodesWithNoEdges.remove(node);
            ++visitedCount;
            for (U2.i_2 dependent : (HashSet<U2.i_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    nodesWithNoEdges.add(dependent);
                }
            }
        }

        // When the graph has a cycle, those nodes never reach an empty c, so the count falls short
        // and the code below runs.
        if (visitedCount == components.size()) {
            return;
        }

        // Nodes that still have both dependents and providers are reported, so for A and B
        // depending on each other both appear in the message.
        ArrayList cycle = new ArrayList<>();
        for (U2.i_2 node : (HashSet<U2.i_2>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }

        throw new U2.l_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * Binary search over items ordered by their ranges from f to g. It returns the index whose
     * range holds coord (f ≤ coord < g), or −(insertion point + 1) when none does.
     */
    public static final int findItemIndexByFloat(ArrayList items, float coord) {
        int low = 0;
        int high = items.size() - 1;

        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift stays
            // correct even if the sum overflows int.
            int mid = low + high >>> 1;
            m_2 item = (m_2) items.get(mid);
            int cmp = item.f > coord ? 1 : (item.g <= coord ? -1 : 0);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        // For example, ranges [0,5), [5,9), [9,12) with 12 end at low = 3 and return −4. The
        // result is negative even for insertion point 0.
        return -(low + 1);
    }

    /**
     * Binary search over the d-to-e ranges, with the same rules: a match needs d ≤ coord < e, and
     * a miss returns −(insertion point + 1).
     */
    public static final int findItemIndexByCoord(int coord, ArrayList items) {
        int low = 0;
        int high = items.size() - 1;

        while (low <= high) {
            int mid = low + high >>> 1;
            m_2 item = (m_2) items.get(mid);
            int cmp = item.d > coord ? 1 : (item.e <= coord ? -1 : 0);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return -(low + 1);
    }

    /**
     * Binary search over the b_3-to-c ranges. For the ranges [0,5), [5,9), [9,12), offset 7
     * matches at mid 1 on the first probe, and offset 5 returns 1 because ranges include their
     * start.
     */
    public static final int findItemIndex(int offset, ArrayList items) {
        int low = 0;
        int high = items.size() - 1;

        while (low <= high) {
            int mid = low + high >>> 1;
            m_2 item = (m_2) items.get(mid);
            int cmp = item.b_3 > offset ? 1 : (item.c <= offset ? -1 : 0);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return -(low + 1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so it never throws ClassCastException and the original
        // throwable propagates as is. Callers write throw sneakyThrow(...) only so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
