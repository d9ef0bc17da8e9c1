// Stand-in for the App Inventor component runtime, written for this project from its callers: a
// notifier, which shows a progress dialog and a dialog with buttons that raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier implements Component {
   private final Form form;
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void ShowProgressDialog(String message, String title) {
      DismissProgressDialog();
      progressDialog = ProgressDialog.show(form, title, message);
   }

   public void DismissProgressDialog() {
      if (progressDialog != null) {
         progressDialog.dismiss();
         progressDialog = null;
      }
   }

   /** The second button is left out when its text is empty. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
         boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this,
            "AfterChoosing", button1Text)).setCancelable(cancelable);
      if (!button2Text.isEmpty()) {
         builder.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this,
               "AfterChoosing", button2Text));
      }
      builder.show();
   }
}
