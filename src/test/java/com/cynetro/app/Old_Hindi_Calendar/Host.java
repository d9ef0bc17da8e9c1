/*
 * Drives the app's screens under Robolectric for the tests and the Start runner. open builds a
 * screen through its lifecycle, and each action (click, back, page loaded, network lost, choose)
 * runs its step and then drains the main looper, so posted work has finished before anyone looks.
 * Components are reached by reflection on the form's public fields, by their screen names.
 * describe turns those fields, the showing dialogs, the next started activity and the finishing
 * state into lines of text, using pageImage to read the HTML last loaded into a web view.
 */
package com.cynetro.app.Old_Hindi_Calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The app's host under Robolectric: opens screens and does what a person or the device does. */
final class Host {
   /**
    * No instances: every helper is static and works on Robolectric's shared dialog list and main
    * looper.
    */
   private Host() {
   }

   /** Opens the screen as Android would, with the start value in its intent (none when null). */
   static <T extends Form> T open(Class<T> screen, String startValue) {
      // When startValue is null the intent carries no extra under Form.ARGUMENT_NAME at all.
      Intent intent = new Intent();
      if (startValue != null) {
         intent.putExtra(Form.ARGUMENT_NAME, startValue);
      }
      return open(screen, intent);
   }

   static <T extends Form> T open(Class<T> screen, Intent intent) {
      // setup() takes the activity through create, start and resume; the idle after it runs what
      // those callbacks posted.
      T form = Robolectric.buildActivity(screen, intent).setup().get();
      idle();
      return form;
   }

   static void idle() {
      // Runs the tasks queued on the main looper that are due now, so anything a handler posted
      // has run before the next check.
      shadowOf(Looper.getMainLooper()).idle();
   }

   static Object component(Form form, String name) throws Exception {
      // getField sees only public fields, inherited ones included; an unknown name throws
      // NoSuchFieldException, and callers cast the value they get.
      return form.getClass().getField(name).get(form);
   }

   /**
    * performClick calls the view's click listener synchronously; a field that is not an
    * AndroidViewComponent throws ClassCastException.
    */
   static void click(Form form, String name) throws Exception {
      ((AndroidViewComponent) component(form, name)).getView().performClick();
      idle();
   }

   static void back(Form form) {
      form.onBackPressed();
      idle();
   }

   /** The web view has finished loading its page. */
   static void pageLoaded(Form form, String webViewer) throws Exception {
      WebView view = webView(form, webViewer);
      // The page never finishes loading by itself here, so the registered client's onPageFinished
      // is called by hand with the view's current URL.
      shadowOf(view).getWebViewClient().onPageFinished(view, view.getUrl());
      idle();
   }

   /** The device loses its network: no active network, and the connectivity broadcast goes out. */
   static void networkLost(Form form) {
      ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
      // With no active network info, getActiveNetworkInfo returns null as on a device with no
      // connection; the broadcast then lets receivers for CONNECTIVITY_ACTION see that.
      shadowOf(connectivity).setActiveNetworkInfo(null);
      form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      idle();
   }

   /** Presses the button of that text in the showing dialog that has it. */
   static void choose(String buttonText) {
      // Searches every dialog recorded as shown, skipping dismissed and non-alert ones; in each,
      // positive, negative and neutral buttons are tried in that order, and the first exact text
      // match is clicked. No match throws, so a mistyped step fails the run.
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         if (dialog.isShowing() && dialog instanceof AlertDialog) {
            for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
               Button button = ((AlertDialog) dialog).getButton(which);
               if (button != null && button.getText().toString().equals(buttonText)) {
                  button.performClick();
                  idle();
                  return;
               }
            }
         }
      }
      throw new IllegalArgumentException("no showing dialog has a button " + buttonText);
   }

   static WebView webView(Form form, String webViewer) throws Exception {
      return (WebView) ((WebViewer) component(form, webViewer)).getView();
   }

   /** The image of the page last loaded into the web view, or null when none was loaded. */
   static String pageImage(Form form, String webViewer) throws Exception {
      // Null means loadDataWithBaseURL was never called; a page with no matching tag gives ""
      // instead. For example, data <p><img src="a/5.jpg"></p> gives "a/5.jpg".
      if (shadowOf(webView(form, webViewer)).getLastLoadDataWithBaseURL() == null) {
         return null;
      }
      // Only the first tag written exactly as <img src="…"> is found; other spacing or attribute
      // order yields "".
      Matcher image = Pattern.compile("<img src=\"([^\"]*)\"")
            .matcher(shadowOf(webView(form, webViewer)).getLastLoadDataWithBaseURL().data);
      return image.find() ? image.group(1) : "";
   }

   /** What the screen shows a person now, as lines of text. */
   static String describe(Form form) throws Exception {
      StringBuilder out = new StringBuilder("screen " + form.getClass().getSimpleName() + "\n");
      for (Field field : form.getClass().getFields()) {
         Object value = field.get(form);
         // getFields returns no set order, so the component lines may come out in a different
         // order between runs; the form itself and non-components are skipped.
         if (!(value instanceof Component) || value == form) {
            continue;
         }
         out.append("  ").append(field.getName()).append(" ").append(value.getClass().getSimpleName());
         if (value instanceof AndroidViewComponent) {
            // Anything other than VISIBLE, whether INVISIBLE or GONE, prints as hidden.
            out.append(((AndroidViewComponent) value).Visible() ? " visible" : " hidden");
         }
         if (value instanceof Label) {
            out.append(" \"").append(((Label) value).Text()).append('"');
         }
         if (value instanceof WebViewer) {
            String image = pageImage(form, field.getName());
            out.append(" page: ").append(image == null ? "none" : "image " + image);
         }
         out.append('\n');
      }
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         if (dialog.isShowing()) {
            ShadowAlertDialog shown = shadowOf((AlertDialog) dialog);
            out.append("dialog ").append(dialog.getClass().getSimpleName()).append(" title \"").append(shown.getTitle())
                  .append("\" message \"").append(shown.getMessage()).append("\" cancelable ")
                  .append(shown.isCancelable());
            for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
               Button button = ((AlertDialog) dialog).getButton(which);
               // Only visible buttons are listed, so an unused positive or neutral slot leaves no
               // line.
               if (button != null && button.getVisibility() == View.VISIBLE) {
                  out.append(" button \"").append(button.getText()).append('"');
               }
            }
            out.append('\n');
         }
      }
      // peek leaves the intent in place, so a test can still take it with getNextStartedActivity
      // after describing.
      Intent started = shadowOf(form).peekNextStartedActivity();
      if (started != null) {
         out.append("started activity: action ").append(started.getAction()).append(" data ").append(started.getData())
               .append(" screen ").append(started.getComponent() == null ? null : started.getComponent().getShortClassName())
               .append(" start value ").append(started.getStringExtra(Form.ARGUMENT_NAME)).append('\n');
      }
      // isFinishing turns true once finish() has been called, for example after back closes the
      // screen.
      return out.append(form.isFinishing() ? "closed\n" : "open\n").toString();
   }
}
