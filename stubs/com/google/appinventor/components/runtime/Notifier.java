// Stand-in for the App Inventor component runtime, written for this project from its callers: a
// notifier, which shows a progress dialog and a dialog with buttons that raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import java.util.ArrayList;
import java.util.List;

public class Notifier implements Component {
   private final Form form;
   private ProgressDialog progressDialog;
   private AlertDialog chooseDialog;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** The dialogs of this notifier that are showing now: progress dialog first. */
   public List<Dialog> OpenDialogs() {
      List<Dialog> open = new ArrayList<>();
      if (progressDialog != null && progressDialog.isShowing()) {
         open.add(progressDialog);
      }
      if (chooseDialog != null && chooseDialog.isShowing()) {
         open.add(chooseDialog);
      }
      return open;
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
      chooseDialog = builder.create();
      chooseDialog.show();
   }
}
