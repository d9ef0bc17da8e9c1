/*
 * Opens Second_Val with an empty intent and checks what it does from its start: the header labels,
 * the ad load, a visible C12, month buttons that open Calendar with a start value, back and Label1
 * that show the ad and close, Label4 that opens the store page, and members called straight
 * through their frame selectors. The ad log and constants come from ValueTest.
 */
package com.cynetro.app.Old_Hindi_Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Second_Val screen's jobs, run from its start as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class SecondValTest {
   @Test
   public void opensWithTheHeaderAndLoadsTheAd() throws Exception {
      Second_Val form = Host.open(Second_Val.class, new Intent());
      // Exact equality means one log line: the ad is loaded at start and not yet shown.
      assertEquals(ValueTest.LOAD_AD, ValueTest.ads());
      assertEquals("arrow_back", form.Label1.Text());
      assertEquals("stars", form.Label4.Text());
      assertEquals("12", form.C12.Text());
      // getGlobalVisibleRect is true only when some part of C12 lies on the visible screen.
      assertTrue(form.C12.getView().getGlobalVisibleRect(new Rect()));
      // describe names each component's class, so no WebViewer appears on this screen.
      assertFalse(Host.describe(form).contains("WebViewer"));
   }

   @Test
   public void c3OpensCalendarThatShowsMarch() throws Exception {
      Second_Val form = Host.open(Second_Val.class, new Intent());
      Host.click(form, "C3");
      Intent started = shadowOf(form).getNextStartedActivity();
      assertTrue(started.getComponent().getClassName().endsWith(".Calendar"));
      assertEquals("3", started.getStringExtra(Form.ARGUMENT_NAME));
      // Opening the started intent as Calendar ties the start value "3" to the page that ends in
      // /3.jpg.
      assertTrue(Host.pageImage(Host.open(Calendar.class, started), "Web_View2").endsWith("/3.jpg"));
   }

   @Test
   public void backAndLabel1ShowTheAdAndClose() throws Exception {
      Second_Val backed = Host.open(Second_Val.class, new Intent());
      Host.back(backed);
      assertTrue(ValueTest.ads().endsWith("ShowAd\n") && backed.isFinishing());
      Second_Val clicked = Host.open(Second_Val.class, new Intent());
      Host.click(clicked, "Label1");
      // The second screen logs its own load before the show, so the log ends with that load
      // followed by ShowAd.
      assertTrue(ValueTest.ads().endsWith(ValueTest.LOAD_AD + "ShowAd\n") && clicked.isFinishing());
   }

   @Test
   public void label4OpensTheStorePage() throws Exception {
      Second_Val form = Host.open(Second_Val.class, new Intent());
      Host.click(form, "Label4");
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(ValueTest.STORE, started.getDataString());
   }

   /** C12 through its own selector; R handlers unregistered; the handler by name; a foreign component. */
   @Test
   public void frameSelectorsReachSecondValsMembersAt0124Arguments() throws Throwable {
      Second_Val form = Host.open(Second_Val.class, new Intent());
      // Calls the handler through its selector with no view click and still starts Calendar with
      // start value "12".
      form.C12$Click.apply0();
      assertEquals("12", shadowOf(form).getNextStartedActivity().getStringExtra(Form.ARGUMENT_NAME));
      // R1$Click is not bound in the form's environment, so the lookup gives FALSE.
      assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("R1$Click")));
      assertSame(form.C3$Click, form.lookup$Mnhandler.apply2("C3", "Click"));
      // The event comes from C1 but is named for C2, so dispatch returns FALSE and nothing is
      // started.
      assertSame(Boolean.FALSE, form.dispatchEvent.apply4(form.C1, "C2", "Click", new Object[0]));
      assertNull(shadowOf(form).getNextStartedActivity());
   }
}
