/*
 * Opens the Value screen and checks what it does from its start: the ad load, the page picked by
 * the start value, the header labels and no dialog, back and Label1 that show the ad and close,
 * Label4 that opens the store page, members reached through frame selectors, and creation under
 * the REPL flag. ads() and the two constants are shared with SecondValTest.
 */
package com.cynetro.app.Old_Hindi_Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The Value screen's jobs, run from its start as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class ValueTest {
   /**
    * The exact line the ad component logs when a screen loads its ad.
    */
   static final String LOAD_AD = "LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX\n";
   /**
    * The data that Label4's started intent must carry.
    */
   static final String STORE = "https://play.google.com/store/apps/details?id=com.example.app";

   /** What the ad stand-in logged so far, a line each. */
   static String ads() {
      StringBuilder out = new StringBuilder();
      // Every LoadAd or ShowAd call adds one item under this tag, in call order.
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdmobInterstitial")) {
         out.append(item.msg).append('\n');
      }
      return out.toString();
   }

   @After
   public void leaveRepl() {
      // The REPL flag is a static on the runtime that lasts for the JVM, so it is reset after each
      // test to keep the REPL test from changing the ones after it.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void startValue5ShowsItsPageUnderCalendarsHeaderWithNoDialog() throws Exception {
      Value form = Host.open(Value.class, "5");
      assertEquals(LOAD_AD, ads());
      assertTrue(Host.pageImage(form, "Web_View2").endsWith("/5.jpg"));
      assertEquals("arrow_back", form.Label1.Text());
      assertEquals("stars", form.Label4.Text());
      assertEquals("\u0938\u0942\u091a\u0928\u093e :-", form.Label7.Text());
      Dialog dialog = ShadowDialog.getLatestDialog();
      // getLatestDialog is null when no dialog was ever shown; either that or a dismissed one
      // passes.
      assertTrue(dialog == null || !dialog.isShowing());
   }

   @Test
   public void startValue13ShowsNoPage() throws Exception {
      // With start value "13" nothing is loaded into the web view, so pageImage gives null rather
      // than "".
      assertNull(Host.pageImage(Host.open(Value.class, "13"), "Web_View2"));
   }

   @Test
   public void backAndLabel1ShowTheAdAndClose() throws Exception {
      Value backed = Host.open(Value.class, new Intent());
      Host.back(backed);
      assertTrue(ads().endsWith("ShowAd\n") && backed.isFinishing());
      Value clicked = Host.open(Value.class, new Intent());
      Host.click(clicked, "Label1");
      assertTrue(ads().endsWith(LOAD_AD + "ShowAd\n") && clicked.isFinishing());
   }

   @Test
   public void label4OpensTheStorePage() throws Exception {
      Value form = Host.open(Value.class, new Intent());
      Host.click(form, "Label4");
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(STORE, started.getDataString());
   }

   @Test
   public void frameSelectorsReachValuesMembersAt0124Arguments() throws Throwable {
      Value form = Host.open(Value.class, new Intent());
      // The loader procedure comes back as a ModuleMethod with selector 21.
      assertEquals(21, ((ModuleMethod) Value.getJanLoaderProc.apply0()).selector);
      assertSame(form.Label1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Label1")));
      SimpleSymbol extra = SimpleSymbol.valueOf("Extra");
      // A symbol added this way is found by the next lookup.
      form.add$Mnto$Mnform$Mnenvironment.apply2(extra, "added");
      assertEquals("added", form.lookup$Mnin$Mnform$Mnenvironment.apply1(extra));
      // A matching component and name give TRUE, and the Label4 handler starts the store intent.
      assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.Label4, "Label4", "Click", new Object[0]));
      assertEquals(STORE, shadowOf(form).getNextStartedActivity().getDataString());
   }

   @Test
   public void replCreatesComponentsAtOnceAndShowsThePage() throws Exception {
      // Set before open, so the screen is created on the REPL path; this leaves
      // components-to-create empty.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Value form = Host.open(Value.class, "2");
      assertSame(LList.Empty, form.components$Mnto$Mncreate);
      assertTrue(Host.pageImage(form, "Web_View2").endsWith("/2.jpg"));
   }
}
