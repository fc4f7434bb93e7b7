/*
 * Lets one class play many unrelated roles, chosen by the integer kind and the untyped value
 * field. Constructors set both, some preparing the value: node lists, key sets, preferences,
 * content provider clients, Base64-decoded parcels, an error-reporting config built from a checked
 * key. Most methods cast value to the type their role needs, so calling one on an instance built
 * for another role throws ClassCastException. The methods act as callbacks and helpers:
 * serializing values to a writer with key redaction, forwarding activity, profile-install and call
 * results, building node lists, reading font metrics and matching SSL sockets.
 */
package app.library;

import app.renvomex.ui.TaskExecutorHolder;

import image.DrawableHost;
import image.ImageWrapper;
import image.SuspendWrapper;

import paths.PathUtils;

import views.ViewAction;

import kotlin.jvm.internal.Intrinsics;

import concurrent.AbstractFutureState;
import concurrent.FailureCell;

import futures.AbstractFuture;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.E;
import androidx.profileinstaller.ProfileInstallReceiver;

import flow.Flow;
import flow.FlowCollector;

import com.bugsnag.android.Y_2;
import com.bugsnag.android.Z_2;
import com.bugsnag.android.v_2;

import nodes.FloatEntry;
import nodes.FloatStep;
import nodes.MatrixEntry;
import nodes.OffsetEntry;
import nodes.PairEntry;
import nodes.QuadEntry;
import nodes.ScaleEntry;
import nodes.SizeEntry;
import nodes.EndMarker;
import nodes.TimeoutPolicy;

import coroutines.Continuation;

import kotlin.Unit;

import suspension.CoroutineSingletons;

import cache.FontCache;
import cache.Cache;
import cache.CacheEntry;
import cache.CacheResult;
import cache.RequestKey;

import units.ColorValue;
import units.ColorConstants;
import units.Config;

import math.ColorMath;

import holders.ProviderHolder;

import instances.Instance;

import inject.Provider;

import matching.SocketMatcher;

import targets.ImageTarget;

import activityresult.ActivityResult;
import activityresult.ActivityResultCallback;

import fragment.Controller;
import fragment.DialogHost;
import fragment.FragmentView;
import fragment.StartedRequest;

import store.FragmentStore;

import config.ConfigHolder;
import config.Defaults;

import items.Item;
import items.Source;

import sockets.OpenSslAdapter;
import sockets.SocketAdapter;
import sockets.SocketProvider;

import layout.FontMetrics;
import layout.FontProvider;
import layout.GlyphEntry;

import storage.StorageUtils;

import provider.Marker;

import kotlin.text.StringsKt;

import calls.Call;
import calls.Listener;
import calls.Result;
import calls.ResultFailure;
import calls.Service;
import calls.Target;
import calls.Wrapper;

import queue.TaskQueue;

import app.voip.notify.CallbackUtils;

import graphics.ImageData;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

// Holds one value whose meaning depends on kind.
public class TypedWrapper implements
        SocketMatcher, Flow, Provider,
        ImageTarget,
        E,
        ActivityResultCallback,
        Source,
        Marker,
        SocketProvider,
        Listener,
        Service
{
   /**
    * Fixed by the constructor; read again only by close(), where kind 10 releases a content client
    * and every other kind appends an end marker.
    */
   public final int kind;
   /**
    * Never type-checked before use, so its runtime type must match whichever method is called.
    */
   public Object value;
   /**
    * Volatile, so a reference written by one thread is seen by others without locking.
    */
   public static volatile TypedWrapper instance;

   /**
    * Stores the caller's kind and value without validation; the value must suit every method later
    * called.
    */
   public TypedWrapper(int kind, Object object) {
      this.kind = kind;
      this.value = object;
   }

   /**
    * The add* methods assume value is an ArrayList, such as the one the kind 14 constructor
    * builds. Each appends one node built from its arguments, and close() later appends the end
    * marker.
    */
   public void addFloatEntry(float value) {
      ((ArrayList)this.value).add(new FloatEntry(value));
   }

   public void addOffsetEntry(float first, float second) {
      ((ArrayList)this.value).add(new OffsetEntry(first, second));
   }

   public void addPairEntry(float first, float second) {
      ((ArrayList)this.value).add(new PairEntry(first, second));
   }

   /**
    * Value must be the error-reporting config; the message naming the rejected key is passed to
    * its o.b call.
    */
   public void logInvalidConfig(String key) {
      com.bugsnag.android.s_2 config = (com.bugsnag.android.s_2)this.value;
      config.o.b("Invalid null value supplied to config." + key + ", ignoring");
   }

   public void addSizeEntry(float first, float second) {
      ((ArrayList)this.value).add(new SizeEntry(first, second));
   }

   /**
    * Recursively writes a value by runtime type: null, String, Number, Boolean, self-streaming
    * Y_2, Date formatted through v_2.a, Map as an object, Collection or array as an array, and
    * anything else as a fixed placeholder rather than its toString text. Map entries whose key is
    * not a String are skipped entirely, both name and value.
    */
   public void writeValue(Object value, Z_2 writer, boolean redactKeys) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         writer.A();
      } else if (value instanceof String) {
         writer.V((String)value);
      } else if (value instanceof Number) {
         writer.T((Number)value);
      } else if (value instanceof Boolean) {
         writer.W((Boolean)value);
      } else if (value instanceof Y_2) {
         ((Y_2)value).toStream(writer);
      } else if (value instanceof Date) {
         writer.V(v_2.a((Date)value));
      } else if (value instanceof Map) {
         Map map = (Map)value;
         writer.g();
         Iterator iterator = map.entrySet().iterator();

         // The label lets a redacted entry skip writing its real value and move on to the next
         // entry.
         nextEntry:
         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object key = entry.getKey();
            if (key instanceof String) {
               String name = (String)key;
               writer.z(name);
               if (redactKeys) {
                  // Redaction reads value as a Set of strings, such as the kind 13 singleton. Only
                  // such instances may be called with redactKeys true.
                  Iterable keys = (Iterable)(Set)this.value;
                  // An empty key set skips the scan; the emptiness shortcut applies only when the
                  // iterable is a Collection.
                  boolean noKeys = keys instanceof Collection && ((Collection)keys).isEmpty();
                  if (!noKeys) {
                     Iterator keysIterator = keys.iterator();

                     while(keysIterator.hasNext()) {
                        String next = (String)keysIterator.next();
                        // Case-sensitive substring test: with the key set {password}, the key
                        // "db_password" is written as [REDACTED], but "Password" is written in
                        // full.
                        if (StringsKt.contains(name, next, false)) {
                           writer.V("[REDACTED]");
                           continue nextEntry;
                        }
                     }
                  }
               }

               // Nested map values keep the redact flag, so keys inside them are checked too.
               this.writeValue(entry.getValue(), writer, redactKeys);
            }
         }

         writer.r();
      } else if (value instanceof Collection) {
         Collection col = (Collection)value;
         writer.b();
         Iterator iterator = col.iterator();

         while(iterator.hasNext()) {
            // Collection elements are written with redaction off, so a map inside a list is
            // written in full.
            this.writeValue(iterator.next(), writer, false);
         }

         writer.n();
      } else if (value.getClass().isArray()) {
         writer.b();
         int length = Array.getLength(value);

         for(int i = 0; i < length; ++i) {
            this.writeValue(Array.get(value, i), writer, false);
         }

         writer.n();
      } else {
         writer.V("[OBJECT]");
      }

   }

   public void addQuadEntry(float first, float second, float third, float fourth) {
      ((ArrayList)this.value).add(new QuadEntry(first, second, third, fourth));
   }

   /**
    * A null view is a no-op. The view's window token picks the window whose soft keyboard is
    * hidden.
    */
   public void hideKeyboard() {
      View view = (View)this.value;
      if (view != null) {
         Object inputMethodService = view.getContext().getSystemService("input_method");
         InputMethodManager manager = (InputMethodManager)inputMethodService;
         manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

   }

   /**
    * Value is the client from the Context and Uri constructor and is null if acquisition failed.
    * The selection is fixed to "query = ?", so selectionArgs supplies the query text. A
    * RemoteException is logged and, like a missing client, yields null, so callers must accept a
    * null cursor.
    */
   @Override
   public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
      ContentProviderClient client = (ContentProviderClient)this.value;
      if (client == null) {
         return null;
      } else {
         try {
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
         } catch (RemoteException exception) {
            Log.w("FontsProvider", "Unable to query the content provider", exception);
            return null;
         }
      }
   }

   public void addFloatStep(float value) {
      ((ArrayList)this.value).add(new FloatStep(value));
   }

   public void addMatrixEntry(float first, float second, float third, float fourth, float fifth, float sixth) {
      ((ArrayList)this.value).add(new MatrixEntry(first, second, third, fourth, fifth, sixth));
   }

   public void addScaleEntry(float value) {
      ((ArrayList)this.value).add(new ScaleEntry(value));
   }

   public void notifyError(Exception exception) {
      AbstractFuture future = (AbstractFuture)this.value;
      // getClass() on a null future throws NullPointerException before any state changes.
      future.getClass();
      FailureCell failureCell = new FailureCell(exception);
      // Completes the future only if it holds no value yet; if another result was set first, the
      // CAS fails and this exception is dropped.
      boolean valueSet = AbstractFutureState.ATOMIC_HELPER.casValue(future, null, failureCell);
      if (valueSet) {
         // Waiters are released only after the CAS succeeds, so they wake exactly once for the
         // stored failure.
         AbstractFutureState.releaseWaiters(future);
      }

   }

   @Override
   public void close() {
      switch (this.kind) {
         case 10:
            // Kind 10 holds a possibly null content client acquired in the Context and Uri
            // constructor; it is released here.
            ContentProviderClient client = (ContentProviderClient)this.value;
            if (client != null) {
               client.release();
            }
            return;
         default:
            ArrayList list = (ArrayList)this.value;
            // Any other kind must hold the node list, or the cast fails.
            list.add(EndMarker.INSTANCE);
      }
   }

   /**
    * Value is a package name, such as the kind 23 string. Name "a.b" matches socket classes
    * "a.b.Impl" and "a.b.c.Impl" but not "a.bc.Impl", because the dot is appended before the
    * prefix test.
    */
   @Override
   public boolean matches(SSLSocket socket) {
      String name = (String)this.value;
      String socketClassName = socket.getClass().getName();
      return StringsKt.startsWith(socketClassName, name + ".", false);
   }

   /**
    * Delegates to the wrapped provider and turns a null result into a NullPointerException instead
    * of returning it.
    */
   @Override
   public Object provideValue() {
      Instance delegate = (Instance)((Provider)this.value).provideValue();
      if (delegate == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return delegate;
      }
   }

   /**
    * Maps an install result code to its name for logging; 9 and unknown codes log an empty
    * message. Every code, known or not, is then stored on the receiver as its result code.
    */
   @Override
   public void onResult(int code, Object data) {
      String message;
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 9:
         default:
            message = "";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6 to 8 are logged as errors with data cast to Throwable, so data must be a Throwable
      // or null for them.
      switch (code) {
         case 6:
         case 7:
         case 8:
            Log.e("ProfileInstaller", message, (Throwable)data);
            break;
         default:
            Log.d("ProfileInstaller", message);
      }

      ((ProfileInstallReceiver)this.value).setResultCode(code);
   }

   /**
    * Only non-null values are checked. If the host is already marked dismissed, dismissInternal
    * runs and then throw null raises a NullPointerException.
    */
   @Override
   public void onChanged(Object value) {
      if ((androidx.lifecycle.w_2)value != null) {
         DialogHost dialogHost = (DialogHost)this.value;
         if (dialogHost.dismissed) {
            dialogHost.dismissInternal();
            throw null;
         }
      }

   }

   /**
    * Returns the new wrapper at once; the listener registered with the target (kind 26 holding the
    * wrapper) is how later completion reaches it.
    */
   @Override
   public Object wrap(Target target) {
      Wrapper wrapper = new Wrapper(target);
      target.addListener(new TaskExecutorHolder(26, wrapper));
      return wrapper;
   }

   /**
    * Delegates with the collector wrapped. The suspension marker is passed back so the coroutine
    * resumes later; any other result is replaced by Unit.
    */
   @Override
   public Object collect(FlowCollector flowCollector, Continuation continuation) {
      SuspendWrapper suspendWrapper = new SuspendWrapper(flowCollector, 1);
      Object collect = ((Flow)this.value).collect(suspendWrapper, continuation);
      return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
   }

   /**
    * Kind 10. The unstable client may be null and must be released through close().
    */
   public TypedWrapper(Context context, Uri uri) {
      this.kind = 10;
      this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
   }

   /**
    * Kind 19. A canary file in the no-backup directory detects restored data: that directory is
    * not backed up, so restored preferences come back without it. A freshly created canary
    * alongside non-empty preferences triggers a clear; on a first install the preferences are
    * empty and nothing is cleared. IOException is logged only when debug logging is enabled for
    * the tag.
    */
   public TypedWrapper(Context context) {
      this.kind = 19;
      SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
      this.value = sharedPreferences;
      File noBackupDir = StorageUtils.getNoBackupDir(context);
      File canary = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
      if (!canary.exists()) {
         try {
            if (canary.createNewFile()) {
               boolean empty;
               // Uses the same lock as the synchronized clearPreferences, so this emptiness check
               // cannot interleave with a clear.
               synchronized (this) {
                  empty = sharedPreferences.getAll().isEmpty();
               }
               if (!empty) {
                  Log.i("FirebaseMessaging", "App restored, clearing state");
                  this.clearPreferences();
               }
            }
         } catch (IOException e) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
         }
      }
   }

   /**
    * commit() writes synchronously, so the preferences are empty when this returns.
    */
   public synchronized void clearPreferences() {
      SharedPreferences sharedPreferences = (SharedPreferences)this.value;
      sharedPreferences.edit().clear().commit();
   }

   @Override
   public void onActivityResult(Object o1) {
      ActivityResult result = (ActivityResult) o1;
      Controller controller = (Controller)this.value;
      // Pending requests are consumed oldest first, so results must arrive in the order the
      // activities were started.
      StartedRequest pendingActivityResult = (StartedRequest)controller.pendingStartRequests.pollFirst();
      if (pendingActivityResult == null) {
         Log.w("FragmentManager", "No Activities were started for result for " + this);
      } else {
         FragmentStore fragmentStore = controller.fragmentStore;
         String who = pendingActivityResult.who;
         FragmentView fragment = fragmentStore.findFragment(who);
         if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
         } else {
            int resultCode = result.resultCode;
            Intent dataIntent = result.data;
            int requestCode = pendingActivityResult.requestCode;
            // The fragment receives the request code recorded when the activity was started,
            // together with the result's code and data.
            fragment.onActivityResult(requestCode, resultCode, dataIntent);
         }
      }
   }

   /**
    * Linear scan returning the weight of the first entry with this glyph id, or 0 when none
    * matches. The tail after the loop always yields 0.
    */
   public int findFontWeight(int id) {
      List entries = ((FontProvider)this.value).getMetrics().entries;
      int count = entries.size();

      GlyphEntry element;
      for(int i = 0; i < count; ++i) {
         element = (GlyphEntry)entries.get(i);
         if (element.glyphId == id) {
            GlyphEntry entry = element;
            return entry == null ? 0 : entry.weight;
         }
      }

      element = null;
      return element == null ? 0 : element.weight;
   }

   /**
    * Averages the entries' advances with integer division; an empty list divides by zero and
    * throws ArithmeticException. Example: advances 10, 12 and 14 give 36/3 = 12; lineGap 4 gives
    * lineHeight 16; offset 30 with ascent 20 gives baseline 10. numLines -20 is clamped to 16 and
    * negated to -16, so the result is 160 - 16 - descent.
    */
   public float computeLineOffset(int offset, int numLines) {
      FontProvider provider = (FontProvider)this.value;
      FontMetrics metrics = provider.getMetrics();
      List entries = metrics.entries;
      int entrySize = entries.size();
      int sum = 0;

      for(int i = 0; i < entrySize; ++i) {
         sum += ((GlyphEntry)entries.get(i)).advance;
      }

      int avgAdvance = sum / entries.size();
      int lineHeight = avgAdvance + metrics.lineGap;
      int baseline = offset - provider.getAscent();
      int scaledHeight = Math.abs(numLines);
      scaledHeight = Math.min(scaledHeight, lineHeight);
      if (numLines < 0) {
         scaledHeight *= -1;
      }

      return (float)(lineHeight * baseline) + (float)scaledHeight - provider.getDescent();
   }

   /**
    * Type bytes 1 and 2 select two distinct nonzero color types; any other byte means unspecified.
    * Then no float is read and the parcel advances by one byte only.
    */
   public long readColor() {
      Parcel parcel = (Parcel)this.value;
      byte typeByte = parcel.readByte();
      long type;
      if (typeByte == 1) {
         type = 4294967296L;
      } else if (typeByte == 2) {
         type = 8589934592L;
      } else {
         type = 0L;
      }

      if (ColorValue.equalTo(type, 0L)) {
         ColorValue[] types = ColorConstants.VALUES;
         return ColorConstants.UNSPECIFIED;
      } else {
         long converted = ColorMath.convert(parcel.readFloat(), type);
         return converted;
      }
   }

   /**
    * Setting the pending flag and looking up the key happen under the cache's lock, so other
    * holders of that lock see both together. Returns null when nothing is cached.
    */
   public CacheResult getFontRequestResult() {
      FontCache holder = (FontCache)this.value;
      Cache cache = (Cache)holder.cache;
      CacheEntry cached;
      synchronized(cache) {
         holder.setPending(true);
         cached = cache.get(((RequestKey)holder.key).id);
      }
      return cached != null ? new CacheResult(cached) : null;
   }

   /**
    * Returns an unmodifiable view of the live set, not a copy. The lock covers only creating the
    * view, so later reads through it are unsynchronized and see subsequent changes.
    */
   public Set getLibraryVersionsSnapshot() {
      synchronized((HashSet)this.value) {
         return Collections.unmodifiableSet((HashSet)this.value);
      }
   }

   public void requestFocusOnView() {
      View view = (View)this.value;
      if (view != null) {
         View focused;
         // A text editor, or a view in edit mode, takes focus itself; otherwise whatever currently
         // has focus in the root is used.
         if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
         } else {
            view.requestFocus();
            focused = view;
         }

         View target = focused;
         if (focused == null) {
            // With nothing focused, the window's content view is the fallback target.
            target = view.getRootView().findViewById(android.R.id.content);
         }

         // The action is posted only when the target's window has focus, and runs later on the
         // view's thread.
         if (target != null && target.hasWindowFocus()) {
            target.post(new ViewAction(5, target));
         }
      }

   }

   /**
    * A null drawable produces a wrapper around a null image, clearing the host's image.
    */
   @Override
   public void setDrawable(Drawable value) {
      DrawableHost owner = (DrawableHost)this.value;
      ImageData imageData = value != null ? owner.toImage(value) : null;
      owner.setImage(new ImageWrapper(imageData));
   }

   public void setLaunchDuration(long durationMillis) {
      com.bugsnag.android.s_2 config = (com.bugsnag.android.s_2)this.value;
      // Zero is accepted; only negative values are rejected, with the supplied value logged and
      // the option unchanged.
      if (durationMillis >= 0L) {
         config.i = durationMillis;
      } else {
         config.o.b("Invalid configuration value detected. Option launchDurationMillis should be a positive long value." + "Supplied value is " + durationMillis);
      }
   }

   /**
    * The index is ignored; the same item is returned for every position.
    */
   @Override
   public Item get(int index) {
      return (Item)this.value;
   }

   @Override
   public Type getType() {
      return (Type) this.value;
   }

   /**
    * A successful status completes the future with the result's value; otherwise it fails with a
    * ResultFailure carrying the whole result. Transport errors arrive through onFailure instead.
    */
   @Override
   public void onResponse(Call call, Result result) {
      if (result.status.isSuccess()) {
         CallbackUtils.completeFuture((CompletableFuture)this.value, result.value);
      } else {
         CallbackUtils.completeWithFailure((CompletableFuture)this.value, new ResultFailure(result));
      }
   }

   @Override
   public void onFailure(Call call, Throwable throwable) {
      CallbackUtils.completeWithError((CompletableFuture)this.value, throwable);
   }

   @Override
   public void onCompressed() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   /**
    * Walks up from the socket's runtime class to the first ancestor whose simple name is
    * OpenSSLSocketImpl. The adapter is built on that ancestor, not on the subclass. Reaching the
    * top of the chain without a match throws AssertionError.
    */
   @Override
   public SocketAdapter findOpenSslSocket(SSLSocket sslSocket) {
      Class<? extends SSLSocket> socketImpl = sslSocket.getClass();

      Class current = socketImpl;
      while (!Intrinsics.areEqual(current.getSimpleName(), "OpenSSLSocketImpl")) {
         current = current.getSuperclass();
         if (current == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketImpl);
         }
      }

      Object openSslSocket = new OpenSslAdapter(current);
      return (SocketAdapter)openSslSocket;
   }

   /**
    * Kind 20 layers the supplied config over the shared defaults.
    */
   public TypedWrapper(Config config) {
      this.kind = 20;
      ConfigHolder holder = new ConfigHolder(Defaults.value, config);
      this.value = holder;
   }

   /**
    * Kind 24 decodes the Base64 string into a Parcel and rewinds it to position 0, so later reads
    * such as readColor start at the first byte. Any other kind validates an error-reporting API
    * key: an empty key throws. A malformed key, such as one containing an uppercase letter outside
    * 97 to 102, only logs a warning, and the config is still built.
    */
   public TypedWrapper(String apiKey, int kind) {
      this.kind = kind;
      switch (kind) {
         case 24:
            Parcel parcel = Parcel.obtain();
            this.value = parcel;
            byte[] bytes = Base64.decode(apiKey, 0);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return;
         default:
            if (apiKey.length() == 0) {
               throw new IllegalArgumentException("No Bugsnag API Key set");
            } else {
               // the key must be 32 lowercase hex characters
               boolean valid = apiKey.length() == 32;
               if (valid) {
                  for(int i = 0; i < 32; ++i) {
                     char c = apiKey.charAt(i);
                     if (!Character.isDigit(c) && (97 > c || c > 102)) {
                        valid = false;
                        break;
                     }
                  }
               }

               if (!valid) {
                  String message = "Invalid configuration. apiKey should be a 32-character hexademical string";
                  Intrinsics.checkNotNullParameter(message, "msg");
                  Log.w("Bugsnag", message);
               }

               this.value = new com.bugsnag.android.s_2(apiKey);
         }
      }
   }

   /**
    * Kinds 4, 8, 13, 14, 15 and 23 get the weak map, sparse array, redaction key set, node list,
    * timeout policy and socket package prefix the other methods expect. Any other kind gets an
    * empty HashSet, the form getLibraryVersionsSnapshot reads.
    */
   public TypedWrapper(int kind) {
      this.kind = kind;
      switch (kind) {
         case 4:
            this.value = new WeakHashMap();
            return;
         case 8:
            SparseArray array = new SparseArray(10);
            this.value = array;
            return;
         case 13:
            Set redactedKeys = Collections.singleton("password");
            Intrinsics.checkNotNullExpressionValue(redactedKeys, "singleton(...)");
            this.value = redactedKeys;
            return;
         case 14:
            ArrayList list = new ArrayList(32);
            this.value = list;
            return;
         case 15:
            TimeUnit unit = TimeUnit.MINUTES;
            Intrinsics.checkNotNullParameter(unit, "timeUnit");
            TimeoutPolicy policy = new TimeoutPolicy(TaskQueue.DEFAULT, unit);
            this.value = policy;
            return;
         case 23:
            this.value = "com.google.android.gms.org.conscrypt";
            return;
         default:
            HashSet set = new HashSet();
            this.value = set;
      }
   }

   /**
    * Kind 6 holds the list that PathUtils.create builds from the holder's source.
    */
   public TypedWrapper(ProviderHolder holder) {
      this.kind = 6;
      Object list = PathUtils.create(holder.source);
      this.value = list;
   }
}
