/*
 * Holds the home screen's Compose state and turns each HomeEvent passed to handleEvent into state
 * changes, avatar file work, or coroutines in viewModelScope. The constructor starts collecting
 * network updates, starts an avatar load, reads the current internet capability once, and restores
 * the start destination from the SavedStateHandle. Every task launched from handleEvent gets the
 * device name, the platform, the stored user id without its first character (or empty), and the
 * token from LocalCache. Avatars pass through the shared avatarBitmaps map, which
 * loadAvatarIfNeeded consults and the avatar events fill. Notification events first change
 * notificationsState locally and then launch the matching server task.
 */
package app.dashboard;

import app.call.CallRepository;
import app.call.ui.CallState;
import app.renvomex.ui.MultiCaseLambda2;
import app.renvomex.ui.TaskExecutorHolder;
import app.connectivity.ConnectionType;
import app.connectivity.ConnectivityState;
import app.topup.ContactsState;
import app.contacts.ContactsRepository;
import app.device.DeviceInfo;
import app.dialog.DialogDefaults;
import app.dialog.DialogState;
import app.function.ArgFunction;
import app.network.LocalCache;
import app.network.NetworkMonitor;
import app.network.ProfileRepository;
import app.network.RequestNetworkJob;
import model.Notification;
import model.NotificationsInfo;
import notifications.NotificationsState;
import app.notifications.remote.NotificationActionsRepository;
import app.notifications.remote.ServiceStatusRepository;
import app.savedstate.BundleStateProvider;
import app.saver.StateSaver;
import app.savers.Savers;
import app.account.ui.UnlimitedStatusState;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import ru.milarix.voip.R;

public final class HomeViewModel extends ViewModel {
   public final ContactsRepository contactsRepository;
   public final ProfileRepository avatarManagerRepository;
   public final LocalCache localCache;
   public final NotificationActionsRepository notificationsRepository;
   public final CallRepository callRepository;
   public final ServiceStatusRepository unlimitedRepository;
   /**
    * Maps a user account to its avatar as an ImageBitmap, or to null when loading found none.
    * Compose readers see each change, and loadAvatarIfNeeded skips work only for a non-null entry.
    */
   public final SnapshotStateMap avatarBitmaps = SnapshotStateKt.mutableStateMapOf();
   /**
    * Holds the single reference to the startDestination property, whose name is the
    * SavedStateHandle key for saving and restoring the start destination.
    */
   public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(HomeViewModel.class, "startDestination", "getStartDestination()Ljava/lang/String;", 0))};
   /**
    * Starts as null and is written only by SetTipsAction.
    */
   public final MutableState selectedItem = SnapshotStateKt.mutableStateOf((Object)null, SnapshotStateKt.structuralEqualityPolicy());
   /**
    * Holds a string set from the text of SetTimerTextAction and read by getUserAccount.
    */
   public final MutableState userAccount;
   public final MutableState contacts;
   /**
    * Holds internet availability as read from the active network when the view model is built;
    * isConnected reads it.
    */
   public final MutableState connected;
   public final MutableState connectivityState;
   /**
    * Holds the permission names queued by AddPermissionEvent and taken out by
    * RemovePermissionEvent; the same name can appear more than once.
    */
   public final SnapshotStateList pendingPermissions;
   public final MutableState dialogState;
   /**
    * Keeps in its state field the MutableState holding the start destination, either restored or
    * new, as chosen in the constructor.
    */
   public final TaskExecutorHolder startDestinationState;
   public final MutableState checkingRegistration;
   public final MutableState sheetState;
   public final MutableState menuState;
   public final MutableState notificationsState;
   /**
    * While this holds null, RequestPendingLoadEvent launches a PendingLoadTask; once it holds a
    * value, those requests do nothing.
    */
   public final MutableState pendingLoad;
   /** Whether the top bar's menu is open. */
   public final MutableState menuExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
   public static final int $stable = 8;

   public HomeViewModel(SavedStateHandle savedStateHandle, ContactsRepository contactsRepository, ServiceStatusRepository unlimitedRepository, ProfileRepository avatarManagerRepository, NetworkMonitor connectivityRepository, NotificationActionsRepository notificationsRepository, CallRepository callRepository, LocalCache localCache) {
      super();
      this.contactsRepository = contactsRepository;
      this.unlimitedRepository = unlimitedRepository;
      this.avatarManagerRepository = avatarManagerRepository;
      this.notificationsRepository = notificationsRepository;
      this.callRepository = callRepository;
      this.localCache = localCache;
      // Network callbacks become a flow buffered with the default channel capacity. When the
      // buffer is full the producer suspends and no update is dropped.
      Flow flow = FlowKt.buffer(FlowKt.callbackFlow(new RequestNetworkJob(connectivityRepository)), Channel.BUFFERED, BufferOverflow.SUSPEND);
      // Each update runs ConnectionUpdateTask. Collection lives in viewModelScope, so it stops
      // when the view model is cleared.
      FlowKt.launchIn(FlowKt.onEach(flow, new ConnectionUpdateTask(this, null)), ViewModelKt.getViewModelScope(this));
      String deviceName = DeviceInfo.getDeviceName();
      String platform = DeviceInfo.platformName;
      String storedUserId = localCache.getUserId();
      // An empty stored id counts as absent, which avoids substring(1) on an empty string and
      // yields an empty id below. For example, "ab12" becomes "b12".
      String userId = storedUserId.length() > 0 ? storedUserId : null;
      // the stored user id is passed on without its first character
      String strippedUserId;
      if (userId != null) {
         strippedUserId = userId.substring(1);
      } else {
         strippedUserId = "";
      }

      String token = localCache.getToken();
      // localCache and avatarBitmaps, the fields loadAvatarIfNeeded itself reads, are already set
      // at this point. The fourth argument is the token.
      this.loadAvatarIfNeeded(deviceName, platform, strippedUserId, token);
      this.userAccount = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      this.contacts = SnapshotStateKt.mutableStateOf(new CallState(), SnapshotStateKt.structuralEqualityPolicy());
      ConnectivityManager connectivityManager = connectivityRepository.getConnectivityManager();
      // A null capabilities result counts as not connected, and this check runs only once, here.
      NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
      // 12 is NET_CAPABILITY_INTERNET
      this.connected = SnapshotStateKt.mutableStateOf(networkCapabilities != null && networkCapabilities.hasCapability(12), SnapshotStateKt.structuralEqualityPolicy());
      // Starts with ConnectionType.NONE and false. The refresh events check its isVisible before
      // launching anything.
      this.connectivityState = SnapshotStateKt.mutableStateOf(new ConnectivityState(ConnectionType.NONE, false), SnapshotStateKt.structuralEqualityPolicy());
      this.pendingPermissions = new SnapshotStateList();
      // The dialog starts with its leading flag false, the default dismiss and confirm callbacks,
      // and the ok string as confirm text. ShowMessageDialogAction replaces this whole object.
      this.dialogState = SnapshotStateKt.mutableStateOf(new DialogState(false, null, null, null, null, DialogDefaults.ON_DISMISS, null, null, R.string.ok, DialogDefaults.ON_CONFIRM, null), SnapshotStateKt.structuralEqualityPolicy());
      // the start destination lives in the saved state handle and is restored from its bundle when present
      StateSaver autoSaver = Savers.AUTO;
      // The key is the delegated property's name, startDestination.
      String key = $$delegatedProperties[0].getName();
      MultiCaseLambda2 saveState = new MultiCaseLambda2(12, autoSaver);
      Function1 restoreState = new ArgFunction(1, autoSaver);
      StateSaver stateSaver = new StateSaver(saveState, 11, restoreState);
      Bundle savedBundle = (Bundle)savedStateHandle.get(key);
      Object savedValue;
      Object restored;
      // A missing bundle, a missing value entry or a null restore each fall back to a fresh state
      // holding loading_screen. For example, with no bundle the start destination is
      // loading_screen, while after the handle has saved, the provider's value is restored
      // instead.
      if (savedBundle == null || (savedValue = savedBundle.get("value")) == null || (restored = restoreState.invoke(savedValue)) == null) {
         restored = SnapshotStateKt.mutableStateOf("loading_screen", SnapshotStateKt.structuralEqualityPolicy());
      }

      // Registering under the same key lets the handle save the chosen state through stateSaver,
      // so the next restore finds it.
      savedStateHandle.setSavedStateProvider(key, new BundleStateProvider(stateSaver, restored));
      // The code relies on restoreState yielding a MutableState here, as the fallback does.
      MutableState startDestination = (MutableState)restored;
      this.startDestinationState = new TaskExecutorHolder(21, startDestination);
      this.checkingRegistration = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      this.sheetState = SnapshotStateKt.mutableStateOf(new ContactsState(), SnapshotStateKt.structuralEqualityPolicy());
      this.menuState = SnapshotStateKt.mutableStateOf(new UnlimitedStatusState(), SnapshotStateKt.structuralEqualityPolicy());
      this.notificationsState = SnapshotStateKt.mutableStateOf(new NotificationsState(), SnapshotStateKt.structuralEqualityPolicy());
      this.pendingLoad = SnapshotStateKt.mutableStateOf((Object)null, SnapshotStateKt.structuralEqualityPolicy());
   }

   /**
    * Returns the current contacts value, which starts as a default CallState.
    */
   public final CallState getContacts() {
      return (CallState)this.contacts.getValue();
   }

   /**
    * Looks up the full stored user id, not the stripped id passed in. A non-null entry means
    * nothing is launched, while a missing or null entry starts AvatarLoadTask with the given
    * values. Two calls made before the task stores a bitmap both launch it.
    */
   public final void loadAvatarIfNeeded(String deviceName, String platform, String userId, String version) {
      String storedUserId = this.localCache.getUserId();
      if (this.avatarBitmaps.get(storedUserId) != null) {
         return;
      }
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AvatarLoadTask(this, deviceName, platform, userId, version, null));
   }

   public final DialogState getDialogState() {
      return (DialogState)this.dialogState.getValue();
   }

   public final NotificationsState getNotificationsState() {
      return (NotificationsState)this.notificationsState.getValue();
   }

   public final ConnectivityState getConnectivityState() {
      return (ConnectivityState)this.connectivityState.getValue();
   }

   /**
    * Reads through the holder's state field, the same MutableState the saved-state provider writes
    * back.
    */
   public final String getStartDestination() {
      return (String)((MutableState)this.startDestinationState.state).getValue();
   }

   public final String getUserAccount() {
      return (String)this.userAccount.getValue();
   }

   /**
    * Unboxes the connected state, which the constructor seeds from the active network.
    */
   public final boolean isConnected() {
      return (Boolean)this.connected.getValue();
   }

   /**
    * Replaces the whole state object. Under structural equality, a replacement equal to the old
    * value triggers no update.
    */
   public final void setNotificationsState(NotificationsState notificationsState) {
      this.notificationsState.setValue(notificationsState);
   }

   /**
    * Dispatches on the event's type through a chain of instanceof checks, and matches the two
    * singleton events by equality with their INSTANCE. An event matching no branch is ignored. The
    * method runs on the caller's thread; only the launched tasks run as coroutines.
    */
   public final void handleEvent(HomeEvent event) {
      if (event instanceof RefreshAllEvent) {
         String deviceName = DeviceInfo.getDeviceName();
         String platform = DeviceInfo.platformName;
         String userId = this.localCache.getUserId();
         String nonEmptyUserId;
         // Strips the user id as the constructor does: empty stays empty, otherwise the first
         // character is dropped.
         if (userId.length() > 0) {
            nonEmptyUserId = userId;
         } else {
            nonEmptyUserId = null;
         }

         if (nonEmptyUserId != null) {
            userId = nonEmptyUserId.substring(1);
         } else {
            userId = "";
         }

         String token = this.localCache.getToken();
         // When offline with the connectivity state visible, the refresh only hides it and
         // launches nothing. When offline with it hidden, or when online, RegistrationTask runs.
         if (!this.isConnected() && this.getConnectivityState().isVisible()) {
            this.getConnectivityState().hide();
         } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegistrationTask(this, deviceName, platform, userId, token, null));
         }
      } else if (event instanceof CheckRegistrationEvent) {
         Boolean checking = ((CheckRegistrationEvent)event).checking;
         this.checkingRegistration.setValue(checking);
      } else if (event instanceof SetStartDestinationAction) {
         String current = this.getStartDestination();
         String destination = ((SetStartDestinationAction)event).destination;
         // Writes only when the destination differs, so an equal value leaves the saved state
         // untouched.
         if (!Intrinsics.areEqual(current, destination)) {
            ((MutableState)this.startDestinationState.state).setValue(destination);
         }
      } else if (event instanceof RemoveUserAvatarAction) {
         String userAccount = ((RemoveUserAvatarAction)event).userAccount;
         // The avatars folder under the app's files directory holds one file per user account,
         // named by the account string.
         File avatarsDir = new File(this.avatarManagerRepository.context.getFilesDir(), "avatars");
         if (!avatarsDir.exists()) {
            avatarsDir.mkdir();
         }

         // Deleting a file that is not there makes delete return false, which is ignored.
         new File(avatarsDir, userAccount).delete();
         Bitmap avatar = this.avatarManagerRepository.loadAvatar(userAccount);
         // If loadAvatar then finds no file, the entry becomes null and the avatar disappears. A
         // null entry still lets loadAvatarIfNeeded load again later.
         this.avatarBitmaps.put(userAccount, avatar != null ? AndroidImageBitmap_androidKt.asImageBitmap(avatar) : null);
      } else if (event instanceof SaveUserAvatarAction) {
         String userAccount = ((SaveUserAvatarAction)event).userAccount;
         Uri fileUri = ((SaveUserAvatarAction)event).fileUri;
         Context context = this.avatarManagerRepository.context;
         File avatarsDir = new File(context.getFilesDir(), "avatars");
         if (!avatarsDir.exists()) {
            avatarsDir.mkdir();
         }

         File avatarFile = new File(avatarsDir, userAccount);
         // This flag is set only once the output stream exists, so a failure while opening the
         // picked image leaves any earlier avatar file in place.
         boolean outputOpened = false;
         // copy the picked image into the app's avatar folder
         try (InputStream input = context.getContentResolver().openInputStream(fileUri)) {
            // A null input stream skips the copy without error, and the map is still refreshed
            // below from whatever file exists.
            if (input != null) {
               try (OutputStream output = context.getContentResolver().openOutputStream(Uri.fromFile(avatarFile))) {
                  if (output != null) {
                     outputOpened = true;
                     // Copies in 1024-byte chunks, and read returns -1 at end of stream so the <=
                     // 0 test ends the loop. For example, a 2500-byte image takes three writes of
                     // 1024, 1024 and 452 bytes.
                     byte[] buffer = new byte[1024];
                     while (true) {
                        int read = input.read(buffer);
                        if (read <= 0) {
                           break;
                        }
                        output.write(buffer, 0, read);
                        // Flushes after each chunk, and both streams are closed by
                        // try-with-resources whether the copy ends normally or by an exception.
                        output.flush();
                     }
                  }
               }
            }
         } catch (IOException e) {
            e.printStackTrace();
            // An incomplete copy is removed so it is not loaded as the avatar.
            if (outputOpened) {
               avatarFile.delete();
            }
         }

         // Runs after success or failure, so the map then shows the new image, the earlier one, or
         // null.
         Bitmap avatar = this.avatarManagerRepository.loadAvatar(userAccount);
         this.avatarBitmaps.put(userAccount, avatar != null ? AndroidImageBitmap_androidKt.asImageBitmap(avatar) : null);
      } else if (event instanceof FetchProfileEvent) {
         String deviceName = DeviceInfo.getDeviceName();
         String platform = DeviceInfo.platformName;
         String userId = this.localCache.getUserId();
         String nonEmptyUserId;
         if (userId.length() > 0) {
            nonEmptyUserId = userId;
         } else {
            nonEmptyUserId = null;
         }

         if (nonEmptyUserId != null) {
            userId = nonEmptyUserId.substring(1);
         } else {
            userId = "";
         }

         String token = this.localCache.getToken();
         // Runs with no connectivity check, unlike the refresh events; the account from the event
         // goes to ProfileFetchTask along with the usual credentials.
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileFetchTask(this, deviceName, platform, userId, token, ((FetchProfileEvent)event).userAccount, null));
      } else if (event instanceof ReloadAvatarEvent) {
         String deviceName = DeviceInfo.getDeviceName();
         String platform = DeviceInfo.platformName;
         String userId = this.localCache.getUserId();
         String nonEmptyUserId;
         if (userId.length() > 0) {
            nonEmptyUserId = userId;
         } else {
            nonEmptyUserId = null;
         }

         String version;
         if (nonEmptyUserId != null) {
            // The stripped user id is held in a variable named version and passed as the third
            // argument, the same position the constructor's call uses.
            version = nonEmptyUserId.substring(1);
         } else {
            version = "";
         }

         String token = this.localCache.getToken();
         // Does nothing when avatarBitmaps already holds a non-null entry for the stored user id.
         this.loadAvatarIfNeeded(deviceName, platform, version, token);
      } else if (event instanceof LoadUserAvatarEvent) {
         String userAccount = ((LoadUserAvatarEvent)event).userAccount;
         // Loads from storage synchronously on the caller's thread; a null result is stored as a
         // null entry.
         Bitmap avatar = this.avatarManagerRepository.loadAvatar(userAccount);
         this.avatarBitmaps.put(userAccount, avatar != null ? AndroidImageBitmap_androidKt.asImageBitmap(avatar) : null);
      } else if (event instanceof SetTimerTextAction) {
         // The event's text becomes the userAccount state, which getUserAccount reads.
         this.userAccount.setValue(((SetTimerTextAction)event).text);
      } else if (event instanceof RefreshContactsEvent) {
         String deviceName = DeviceInfo.getDeviceName();
         String platform = DeviceInfo.platformName;
         String userId = this.localCache.getUserId();
         String nonEmptyUserId;
         if (userId.length() > 0) {
            nonEmptyUserId = userId;
         } else {
            nonEmptyUserId = null;
         }

         if (nonEmptyUserId != null) {
            userId = nonEmptyUserId.substring(1);
         } else {
            userId = "";
         }

         String token = this.localCache.getToken();
         // Uses the same gate as RefreshAllEvent: when offline with the connectivity state
         // visible, it only hides it.
         if (!this.isConnected() && this.getConnectivityState().isVisible()) {
            this.getConnectivityState().hide();
         } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContactsFetchTask(this, deviceName, platform, userId, token, null));
         }
      } else if (event instanceof RemovePermissionEvent) {
         // List remove drops only the first equal entry and does nothing if none is present.
         this.pendingPermissions.remove(((RemovePermissionEvent)event).permission);
      } else if (event instanceof AddPermissionEvent) {
         // Appends even when the name is already queued, so removing it fully takes as many
         // RemovePermissionEvents.
         this.pendingPermissions.add(((AddPermissionEvent)event).permission);
      } else if (event instanceof ShowMessageDialogAction) {
         ShowMessageDialogAction showEvent = (ShowMessageDialogAction)event;
         Function0 eventOnConfirm = showEvent.onConfirm;
         // An event without its own confirm action gets DialogCallback(this, 0). The dismiss
         // request is always DialogCallback(this, 1), and the event's onDismiss goes to the
         // dismiss-button slot.
         Function0 onConfirm = eventOnConfirm == null ? new DialogCallback(this, 0) : eventOnConfirm;
         Function0 onDismissRequest = new DialogCallback(this, 1);
         // A whole new DialogState with the leading flag true replaces the old one, so no field of
         // an earlier dialog carries over.
         this.dialogState.setValue(new DialogState(true, showEvent.iconRes, showEvent.titleRes, showEvent.messageRes, showEvent.messageString, onDismissRequest, showEvent.dismissTextRes, showEvent.onDismiss, showEvent.confirmTextRes, onConfirm, showEvent.contentBeforeText));
      } else if (Intrinsics.areEqual(event, DismissDialogEvent.INSTANCE)) {
         DialogState dialogState = this.getDialogState();
         Integer iconRes = dialogState.icon;
         Function0 onDismissRequest = dialogState.onDismissRequest;
         Function0 onConfirm = dialogState.onConfirm;
         // Rebuilds the dialog with the leading flag false and every other field copied, so only
         // that flag changes while the texts and callbacks stay.
         this.dialogState.setValue(new DialogState(false, iconRes, dialogState.title, dialogState.message, dialogState.messageText, onDismissRequest, dialogState.dismissText, dialogState.onDismissButton, dialogState.confirmText, onConfirm, dialogState.content));
      } else if (Intrinsics.areEqual(event, ResetStateAction.INSTANCE)) {
         // Each of these three states gets a fresh default instance. The dialog, contacts and
         // avatar states are left as they are.
         this.sheetState.setValue(new ContactsState());
         this.setNotificationsState(new NotificationsState());
         this.menuState.setValue(new UnlimitedStatusState());
      } else if (event instanceof HideNotificationEvent) {
         NotificationsInfo actions = this.getNotificationsState().notificationsInfo;
         Integer totalUnread;
         if (actions != null) {
            totalUnread = actions.totalUnread;
         } else {
            totalUnread = null;
         }

         Notification notification = ((HideNotificationEvent)event).notification;
         // Only an unread notification, one whose readStatus is null, lowers the count. For
         // example, with 5 unread, hiding an unread one gives 4 and hiding a read one keeps 5.
         if (notification.readStatus == null) {
            if (totalUnread != null) {
               totalUnread = totalUnread - 1;
            } else {
               totalUnread = null;
            }
         }

         NotificationsInfo currentActions = this.getNotificationsState().notificationsInfo;
         List remaining;
         if (currentActions != null && currentActions.result != null) {
            ArrayList filtered = new ArrayList<>();
            // Keeps every entry whose id differs from the hidden one. For example, ids 3, 7 and 9
            // minus 7 leave 3 and 9.
            for (Object item : currentActions.result) {
               if (((Notification)item).id != notification.id) {
                  filtered.add(item);
               }
            }
            remaining = filtered;
         } else {
            remaining = null;
         }

         NotificationsInfo updatedActions;
         if (this.getNotificationsState().notificationsInfo != null) {
            // When notificationsInfo is present but its list is null, the new info gets an empty
            // list; when notificationsInfo is absent, the state keeps null.
            List result = remaining == null ? CollectionsKt.emptyList() : remaining;
            int count = totalUnread != null ? totalUnread : 0;
            updatedActions = new NotificationsInfo(count, result);
         } else {
            updatedActions = null;
         }

         // The list and count change locally before the server is told; NotificationHideTask below
         // receives the hidden id.
         this.setNotificationsState(NotificationsState.copy$default(this.getNotificationsState(), updatedActions, false, 6));
         String deviceName = DeviceInfo.getDeviceName();
         String platform = DeviceInfo.platformName;
         String userId = this.localCache.getUserId();
         String nonEmptyUserId;
         if (userId.length() > 0) {
            nonEmptyUserId = userId;
         } else {
            nonEmptyUserId = null;
         }

         if (nonEmptyUserId != null) {
            userId = nonEmptyUserId.substring(1);
         } else {
            userId = "";
         }

         String token = this.localCache.getToken();
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationHideTask(this, deviceName, platform, userId, token, notification.id, null));
      } else if (event instanceof ReadNotificationsEvent) {
         NotificationsInfo actions = this.getNotificationsState().notificationsInfo;
         Integer totalUnread = actions != null ? Integer.valueOf(actions.totalUnread) : null;
         List notifications = ((ReadNotificationsEvent)event).notifications;
         // Sized to the event list, or to 10 when its size is unknown, since every entry of the
         // event is copied across.
         ArrayList updatedList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notifications, 10));
         for (Notification notification : (Iterable<Notification>)notifications) {
            // Each unread entry launches its own NotificationReadTask and is replaced by a copy
            // whose readStatus is read; read entries pass through unchanged. For example, 4 unread
            // and an event of 3 with 2 unread launch two tasks and leave 2.
            if (notification.readStatus == null) {
               String deviceName = DeviceInfo.getDeviceName();
               String platform = DeviceInfo.platformName;
               String userId = this.localCache.getUserId();
               String nonEmptyUserId;
               if (userId.length() > 0) {
                  nonEmptyUserId = userId;
               } else {
                  nonEmptyUserId = null;
               }

               if (nonEmptyUserId != null) {
                  userId = nonEmptyUserId.substring(1);
               } else {
                  userId = "";
               }

               String token = this.localCache.getToken();
               BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationReadTask(this, deviceName, platform, userId, token, notification.id, null));
               totalUnread = totalUnread != null ? Integer.valueOf(totalUnread - 1) : null;
               notification = new notifications.Notification2(notification.id, notification.date, "read", notification.title, notification.text);
            }

            updatedList.add(notification);
         }

         NotificationsInfo updatedActions;
         if (this.getNotificationsState().notificationsInfo != null) {
            int count = totalUnread != null ? totalUnread : 0;
            // The event's list replaces the stored one outright, so entries absent from the event
            // drop out of the shown list.
            updatedActions = new NotificationsInfo(count, updatedList);
         } else {
            updatedActions = null;
         }

         this.setNotificationsState(NotificationsState.copy$default(this.getNotificationsState(), updatedActions, false, 6));
      } else if (event instanceof LoadNotificationsEvent) {
         String deviceName = DeviceInfo.getDeviceName();
         String platform = DeviceInfo.platformName;
         String userId = this.localCache.getUserId();
         String nonEmptyUserId;
         if (userId.length() > 0) {
            nonEmptyUserId = userId;
         } else {
            nonEmptyUserId = null;
         }

         if (nonEmptyUserId != null) {
            userId = nonEmptyUserId.substring(1);
         } else {
            userId = "";
         }

         String token = this.localCache.getToken();
         // Applies the same connectivity gate as the other refreshes before fetching
         // notifications.
         if (!this.isConnected() && this.getConnectivityState().isVisible()) {
            this.getConnectivityState().hide();
         } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationFetchTask(this, deviceName, platform, userId, token, 1, 100, 1, null));
         }
      } else if (event instanceof RequestPendingLoadEvent) {
         String deviceName = DeviceInfo.getDeviceName();
         String platform = DeviceInfo.platformName;
         String userId = this.localCache.getUserId();
         String nonEmptyUserId;
         if (userId.length() > 0) {
            nonEmptyUserId = userId;
         } else {
            nonEmptyUserId = null;
         }

         if (nonEmptyUserId != null) {
            userId = nonEmptyUserId.substring(1);
         } else {
            userId = "";
         }

         String token = this.localCache.getToken();
         // Launches only while pendingLoad is null, so two requests made before it gets a value
         // both launch a task.
         if ((String)this.pendingLoad.getValue() == null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingLoadTask(this, deviceName, platform, userId, token, null));
         }
      } else if (event instanceof SetTipsAction) {
         // The event's tips value becomes selectedItem.
         this.selectedItem.setValue(((SetTipsAction)event).tips);
      } else if (event instanceof UploadImageToServerAction) {
         Uri imageUri = ((UploadImageToServerAction)event).imageUri;
         // No image deletes the avatar: the one shown goes at once, as a hidden notification does.
         if (imageUri == null) {
            // Passes the full stored user id, not the stripped one, as the account whose avatar
            // file is removed. The upload task below still launches, with a null uri.
            this.handleEvent(new RemoveUserAvatarAction(this.localCache.getUserId()));
         }
         String userId = this.localCache.getUserId();
         // Uses the usual stripped id and token, computed inline here.
         ImageUploadTask task = new ImageUploadTask(this, DeviceInfo.getDeviceName(), DeviceInfo.platformName,
                 userId.length() > 0 ? userId.substring(1) : "", this.localCache.getToken(), imageUri);
         // The coroutine body runs task.execute with the coroutine's continuation, so the task's
         // own suspension drives the upload.
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                 (scope, continuation) -> task.execute((kotlin.coroutines.Continuation)continuation));
      }
   }
}
