/*
 * Dialog fragment that returns a supplied dialog when one is set. Otherwise it lazily builds one
 * empty AlertDialog from the host's context and reuses it on later calls. Cancel events are
 * forwarded to an optional listener.
 */
package app.services;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import fragment.DialogHost;
import fragment.HostCallbacks;

import common.Preconditions;

public class ErrorDialogFragment extends DialogHost {
   public Dialog dialog;
   public DialogInterface.OnCancelListener cancelListener;
   public AlertDialog alertDialog;

   @Override
   public final Dialog createDialog() {
      if (this.dialog == null) {
         this.dismissed = false;
         if (this.alertDialog == null) {
            HostCallbacks host = this.host;
            // With no host attached, context is null here, and that value is passed to
            // checkContext before the builder uses it.
            Context context = host == null ? null : host.context;
            Preconditions.checkContext(context);
            this.alertDialog = (new AlertDialog.Builder(context)).create();
         }

         return this.alertDialog;
      } else {
         return this.dialog;
      }
   }

   @Override
   public final void onCancel(DialogInterface dialogInterface) {
      if (this.cancelListener != null) {
         this.cancelListener.onCancel(dialogInterface);
      }

   }
}
