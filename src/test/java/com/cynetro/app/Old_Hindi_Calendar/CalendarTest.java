/*
 * Tests the Calendar screen under Robolectric, opening it through Host with a start value and
 * checking its components, dialogs, logs, started intents and dispatched events. Tests that bind
 * their own handlers build them with handler(), which records every call's arguments in the shared
 * calls list. The runtime's live-development flag is static, so leaveReplMode clears it after
 * every test to keep one test's setting out of the next. The tests cover month page choice, the
 * back, refresh and stars clicks, the lost-network dialog, event dispatch and failure routing, and
 * the screen's module procedures.
 */
package com.cynetro.app.Old_Hindi_Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
   /**
    * Positive button text of the lost-network dialog; only dispatching this choice to
    * AfterChoosing makes the screen finish.
    */
   private static final String GO_BACK = "\u092a\u0940\u091b\u0947 \u091c\u093e\u090f";

   /** Every call of a handler that a test binds: its arguments. */
   private final List<Object[]> calls = new ArrayList<>();

   /**
    * The flag lives in a static field of the shared runtime, so without this reset a test that
    * turns it on would change how later screens are built.
    */
   @After
   public void leaveReplMode() {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   /**
    * Builds a handler that appends its argument array to calls and then throws failure if one is
    * given, or returns null otherwise.
    */
   private Procedure handler(RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // Recorded before throwing, so a failing handler's arguments can still be inspected.
            calls.add(args);
            if (failure != null) {
               throw failure;
            }
            return null;
         }
      };
   }

   private static SimpleSymbol symbol(String name) {
      return SimpleSymbol.valueOf(name);
   }

   /**
    * The interstitial showing is detected only through an info log entry with message ShowAd under
    * this tag, not through any view.
    */
   private static boolean adShown() {
      return ShadowLog.getLogsForTag("AdmobInterstitial").stream().anyMatch(log -> log.msg.equals("ShowAd"));
   }

   /**
    * Start value 3 must pick image 3 for the page. It also checks the icon texts of the three
    * action labels, the layout nesting, the title, the first ad log entry, and a progress dialog
    * showing while the page loads.
    */
   @Test
   public void startValueBuildsTheScreenAndLoadsItsMonthPage() throws Exception {
      Calendar screen = Host.open(Calendar.class, "3");
      assertEquals("https://images.example/calendar/3.jpg", Host.pageImage(screen, "Web_View2"));
      assertEquals("arrow_back", screen.Label1.Text());
      assertEquals("refresh", screen.Label9.Text());
      assertEquals("stars", screen.Label4.Text());
      // A true result means Label4 is actually laid out on screen rather than merely existing.
      assertTrue(screen.Label4.getView().getGlobalVisibleRect(new Rect()));
      assertTrue(screen.Label2.Text().startsWith("\u0939\u093f\u0902\u0926\u0940"));
      assertSame(screen.Horizontal_Arrangement1.getView(), screen.Label2.getView().getParent());
      assertSame(screen.Show2.getView(), screen.Web_View2.getView().getParent());
      assertSame(screen.Show2.getView(), screen.Card_View2.getView().getParent());
      assertEquals("Calendar", screen.Title());
      assertEquals(Log.INFO, ShadowLog.getLogsForTag("AdmobInterstitial").get(0).type);
      assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
   }

   @Test
   public void monthPagesRunFromOneToTwelveAndNothingElseLoadsAPage() throws Exception {
      assertTrue(Host.pageImage(Host.open(Calendar.class, "1"), "Web_View2").endsWith("/1.jpg"));
      assertTrue(Host.pageImage(Host.open(Calendar.class, "12"), "Web_View2").endsWith("/12.jpg"));
      for (String startValue : new String[] { "0", "13", "abc", null }) {
         // The start value is passed as the assertion message, so a failure names the input that
         // loaded a page.
         assertNull(startValue, Host.pageImage(Host.open(Calendar.class, startValue), "Web_View2"));
      }
   }

   /**
    * Signalling the page as loaded is what dismisses the progress dialog opened at start.
    */
   @Test
   public void finishedPageDismissesTheProgressDialog() throws Exception {
      Calendar screen = Host.open(Calendar.class, "4");
      Host.pageLoaded(screen, "Web_View2");
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
   }

   /**
    * The device back key must both log the ad as shown and finish the screen.
    */
   @Test
   public void backShowsTheAdThenClosesTheScreen() {
      Calendar screen = Host.open(Calendar.class, "4");
      Host.back(screen);
      assertTrue(adShown());
      assertTrue(screen.isFinishing());
   }

   /**
    * The on-screen back arrow Label1 must behave the same way as the back key.
    */
   @Test
   public void backArrowShowsTheAdThenClosesTheScreen() throws Exception {
      Calendar screen = Host.open(Calendar.class, "4");
      Host.click(screen, "Label1");
      assertTrue(adShown());
      assertTrue(screen.isFinishing());
   }

   /**
    * Label9 reloads the web view exactly once and leaves the screen open.
    */
   @Test
   public void refreshReloadsThePage() throws Exception {
      Calendar screen = Host.open(Calendar.class, "4");
      Host.click(screen, "Label9");
      assertEquals(1, shadowOf(Host.webView(screen, "Web_View2")).getReloadInvocations());
      assertFalse(screen.isFinishing());
   }

   /**
    * Label4 starts an ACTION_VIEW intent whose data is the app's store page.
    */
   @Test
   public void starsOpenTheStorePage() throws Exception {
      Calendar screen = Host.open(Calendar.class, "4");
      Host.click(screen, "Label4");
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.example.app", started.getDataString());
   }

   @Test
   public void lostNetworkHidesThePageAndAsksToGoBack() {
      // A screen that is already destroyed ignores network loss and keeps Show2 visible. A live
      // screen hides Show2 and shows an alert that cannot be cancelled, with GO_BACK as its only
      // visible choice because the negative button is GONE.
      Calendar closed = Robolectric.buildActivity(Calendar.class, new Intent()).setup().destroy().get();
      Host.networkLost(closed);
      assertTrue(closed.Show2.Visible());
      Calendar screen = Host.open(Calendar.class, "4");
      Host.networkLost(screen);
      assertFalse(screen.Show2.Visible());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("\u0915\u0943\u092a\u092f\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u093e \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902 !!",
            shadowOf(dialog).getMessage().toString());
      assertEquals("\u0905\u0938\u0941\u0935\u093f\u0927\u093e \u0916\u0947\u0926 !!", shadowOf(dialog).getTitle().toString());
      assertEquals(GO_BACK, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
      assertFalse(shadowOf(dialog).isCancelable());
   }

   @Test
   public void onlyTheGoBackChoiceClosesTheScreen() {
      Calendar screen = Host.open(Calendar.class, "4");
      // A choice other than GO_BACK must not finish the screen.
      EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "other");
      assertFalse(screen.isFinishing());
      Host.networkLost(screen);
      Host.choose(GO_BACK);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void liveDevelopmentAppliesEveryItemAtOnce() throws Exception {
      // Set before opening, so the screen is built in live-development mode. Components and events
      // are then applied at once instead of being queued, leaving both queues empty, and p$Feb is
      // bound to the REPL variant of the February procedure.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Calendar screen = Host.open(Calendar.class, "2");
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertSame(LList.Empty, screen.events$Mnto$Mnregister);
      assertSame(Calendar.showFebReplProc, screen.global$Mnvar$Mnenvironment.get(symbol("p$Feb")));
      assertSame(screen.Horizontal_Arrangement1.getView(), screen.Label9.getView().getParent());
      assertEquals("refresh", screen.Label9.Text());
      assertTrue(Host.pageImage(screen, "Web_View2").endsWith("/2.jpg"));
      Host.click(screen, "Label9");
      assertEquals(1, shadowOf(Host.webView(screen, "Web_View2")).getReloadInvocations());
   }

   @Test
   public void handlerRunsOnlyForTheComponentBoundUnderItsName() throws Exception {
      // dispatchEvent checks that the component is the one bound under the given name. A stranger
      // Label using the name Label9 returns false and triggers no reload.
      Calendar screen = Host.open(Calendar.class, "4");
      Label stranger = new Label(screen);
      assertFalse(screen.dispatchEvent(stranger, "Label9", "Click", new Object[0]));
      assertEquals(0, shadowOf(Host.webView(screen, "Web_View2")).getReloadInvocations());
      assertTrue(screen.dispatchEvent(screen.Label9, "Label9", "Click", new Object[0]));
      assertEquals(1, shadowOf(Host.webView(screen, "Web_View2")).getReloadInvocations());
   }

   @Test
   public void unboundNameWithdrawsTheDelegation() throws Exception {
      Calendar screen = Host.open(Calendar.class, "4");
      // Ghost is registered for Click delegation while nothing is bound under that name. The first
      // click reaches that registration and withdraws it, so binding Ghost and its handler
      // afterwards never gets the handler called.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      Host.click(screen, "Label2");
      screen.addToFormEnvironment(symbol("Ghost"), screen.Label2);
      screen.addToFormEnvironment(symbol("Ghost$Click"), handler(null));
      Host.click(screen, "Label2");
      assertTrue(calls.isEmpty());
   }

   @Test
   public void genericHandlerGetsComponentWhetherUnhandledAndArguments() throws Exception {
      Calendar screen = Host.open(Calendar.class, "4");
      // A generic any$Label$Click handler receives exactly two arguments: the component, and
      // whether no specific handler took the event. That flag is TRUE for Label2, which has none,
      // and FALSE for Label9, whose own refresh handler ran.
      screen.addToFormEnvironment(symbol("any$Label$Click"), handler(null));
      Host.click(screen, "Label2");
      Host.click(screen, "Label9");
      assertEquals(2, calls.size());
      assertSame(screen.Label2, calls.get(0)[0]);
      assertEquals(Boolean.TRUE, calls.get(0)[1]);
      assertEquals(2, calls.get(0).length);
      assertEquals(Boolean.FALSE, calls.get(1)[1]);
   }

   @Test
   public void failuresInHandlersAreSortedByKind() throws Exception {
      Calendar screen = Host.open(Calendar.class, "4");
      // ProgressDialog extends AlertDialog, so the latest alert here is the loading dialog. It
      // serves as the baseline that shows when no new alert appears.
      AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
      EventDispatcher.registerEventForDelegation(screen, "Calendar", "PermissionDenied");
      screen.addToFormEnvironment(symbol("Calendar$PermissionDenied"), handler(null));
      // StopBlocksExecution makes dispatchEvent return false and shows no alert.
      screen.addToFormEnvironment(symbol("Label2$Click"), handler(new StopBlocksExecution()));
      assertFalse(screen.dispatchEvent(screen.Label2, "Label2", "Click", new Object[0]));
      assertSame(progress, ShadowAlertDialog.getLatestAlertDialog());
      // A PermissionException is routed to Calendar$PermissionDenied with the component, event
      // name and permission, again without an alert.
      screen.addToFormEnvironment(symbol("Label2$Click"), handler(new PermissionException("CAMERA")));
      screen.dispatchEvent(screen.Label2, "Label2", "Click", new Object[0]);
      Object[] denied = calls.get(calls.size() - 1);
      assertSame(screen.Label2, denied[0]);
      assertEquals("Click", denied[1]);
      assertEquals("CAMERA", denied[2]);
      assertSame(progress, ShadowAlertDialog.getLatestAlertDialog());
      // Any other runtime exception shows a Runtime Error alert carrying the exception message and
      // an End Application button.
      screen.addToFormEnvironment(symbol("Label2$Click"), handler(new IllegalStateException("broken")));
      screen.dispatchEvent(screen.Label2, "Label2", "Click", new Object[0]);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("broken", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
   }

   @Test
   public void permissionFailureInTheFormsOwnPermissionNeededGoesToTheAlert() throws Exception {
      Calendar screen = Host.open(Calendar.class, "4");
      // When the failing handler is the form's own PermissionNeeded, the PermissionException is
      // not routed to PermissionDenied but is shown as a Runtime Error alert.
      screen.addToFormEnvironment(symbol("Calendar$PermissionNeeded"), handler(new PermissionException("CAMERA")));
      screen.dispatchEvent(screen, "Calendar", "PermissionNeeded", new Object[0]);
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   /** A screen whose run() fails when it queues its first event. */
   public static class FailingCalendar extends Calendar {
      /**
       * Throws when run() queues its first event, to test how a failure in the middle of building
       * is handled.
       */
      @Override
      public void addToEvents(Object componentName, Object eventName) {
         throw new IllegalStateException("no events");
      }
   }

   @Test
   public void failureInsideRunIsShownAndBuildingCarriesOn() throws Exception {
      FailingCalendar screen = Host.open(FailingCalendar.class, "4");
      assertEquals("no events", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      assertEquals("Calendar", screen.Title());
      assertSame(Calendar.showJanProc, screen.global$Mnvar$Mnenvironment.get(symbol("p$Jan")));
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      // SimpleSymbol.valueOf interns symbols, so assertSame proves the joined name yields the same
      // symbol as any$Label$Click. A plain String among the parts raises WrongType.
      assertSame(symbol("any$Label$Click"),
            Calendar.symbolAppend(new Object[] { symbol("any$"), symbol("Label"), symbol("$"), symbol("Click") }));
      try {
         Calendar.symbolAppend(new Object[] { symbol("any$"), "Label" });
         fail();
      } catch (WrongType expected) {
      }
   }

   @Test
   public void moduleProceduresReachTheirMembersThroughTheFrame() throws Throwable {
      Calendar screen = Host.open(Calendar.class, "4");
      // getMarLoaderProc returns showMarProc itself. The one-argument lookup returns the bound
      // component, and the two-argument form returns its default for a name that is not bound.
      assertSame(Calendar.showMarProc, Calendar.getMarLoaderProc.apply0());
      assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Label99"), "none"));
      screen.add$Mnto$Mncomponents.apply4(symbol("Calendar"), "Label", symbol("Label99"), Boolean.FALSE);
      // car is the newest entry, so the added component is at the front of components-to-create,
      // and its third element is the name symbol.
      assertSame(symbol("Label99"), lists.caddr.apply1(lists.car.apply1(screen.components$Mnto$Mncreate)));
      try {
         // Passing the screen itself as both arguments makes get-simple-name throw
         // IllegalArgumentException.
         screen.get$Mnsimple$Mnname.apply2(screen, screen);
         fail();
      } catch (IllegalArgumentException expected) {
      }
   }
}
