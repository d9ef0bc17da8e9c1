package com.cynetro.app.Old_Hindi_Calendar;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens a screen under Robolectric, the app's host, does the steps given, and prints
 * what the screen then shows. Left out of the plain test run; see README.
 * -Dscreen=Calendar|Value|Second_Val, -Dstart=start value (left out: none),
 * -Dsteps="click Label4; back; page loaded; network lost; choose text", run in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Class<? extends Form> screen = Class.forName(getClass().getPackage().getName() + "."
            + System.getProperty("screen", "Second_Val")).asSubclass(Form.class);
      Form form = Host.open(screen, System.getProperty("start"));
      for (String step : System.getProperty("steps", "").split(";")) {
         step = step.trim();
         if (step.startsWith("click ")) {
            Host.click(form, step.substring(6).trim());
         } else if (step.equals("back")) {
            Host.back(form);
         } else if (step.equals("page loaded")) {
            Host.pageLoaded(form, "Web_View2");
         } else if (step.equals("network lost")) {
            Host.networkLost(form);
         } else if (step.startsWith("choose ")) {
            Host.choose(step.substring(7).trim());
         } else if (!step.isEmpty()) {
            throw new IllegalArgumentException("unknown step: " + step);
         }
         System.out.print(step.isEmpty() ? "" : "after " + step + ":\n");
      }
      System.out.print(Host.describe(form));
   }
}
