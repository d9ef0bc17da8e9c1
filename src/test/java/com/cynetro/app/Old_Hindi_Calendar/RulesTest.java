/*
 * Checks the runtime rules the screens rest on: yail-equal? called through callYailPrimitive with
 * one type symbol per argument, the coercion errors that arise before the comparison, how a
 * two-word IntNum colour reaches the views as an int, and how the frames' match methods accept or
 * refuse a call by selector and arguments. Only the colour test opens a screen; the others call
 * the runtime or frames directly.
 */
package com.cynetro.app.Old_Hindi_Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens rest on: coercion, yail-equal?, colours, and the frames' matching. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
   private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
   private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
   private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
   private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");

   private static Object equal(Object x1, Object x2, SimpleSymbol type1, SimpleSymbol type2) throws Throwable {
      // callYailPrimitive coerces each argument by the type symbol at the same position before
      // calling yail-equal?, so a value that cannot be coerced throws and no comparison is made.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x1, x2), LList.list2(type1, type2), "=");
   }

   @Test
   public void yailEqualComparesNumbersAndNumericTextAsNumbers() throws Throwable {
      // Text that reads as a number compares numerically, so "3.0" equals 3; non-numeric text or
      // "" against a number gives false rather than an error.
      assertSame(Boolean.TRUE, equal("3", IntNum.make(3), ANY, ANY));
      assertSame(Boolean.TRUE, equal("3.0", IntNum.make(3), ANY, ANY));
      assertSame(Boolean.TRUE, equal("abc", "abc", ANY, ANY));
      assertSame(Boolean.FALSE, equal("abc", IntNum.make(1), ANY, ANY));
      assertSame(Boolean.FALSE, equal("", IntNum.make(1), ANY, ANY));
   }

   @Test
   public void argumentsAreCoercedByTheirTypeSymbols() throws Throwable {
      // "12" is coerced to a number and 12 to text, and they are still equal; a symbol coerced to
      // text equals the string of its name.
      assertSame(Boolean.TRUE, equal("12", IntNum.make(12), NUMBER, TEXT));
      assertSame(Boolean.TRUE, equal(SimpleSymbol.valueOf("Label1"), "Label1", TEXT, TEXT));
      // Each pair cannot be coerced to its type, so each call must throw YailRuntimeError;
      // reaching fail means the coercion wrongly succeeded.
      for (Object[] bad : new Object[][] { { "abc", NUMBER }, { "true", BOOLEAN }, { null, TEXT } }) {
         try {
            equal(bad[0], "x", (SimpleSymbol) bad[1], ANY);
            fail(bad[0] + " as " + bad[1]);
         } catch (YailRuntimeError expected) {
         }
      }
   }

   @Test
   public void twoWordColoursKeepTheirLow32BitsAsArgb() {
      Calendar screen = Host.open(Calendar.class, "4");
      // IntNum words run low first: {-1, 0} is a low word of all ones and a high word of 0, so
      // 2^32 − 1 = 4294967295. Kept to its low 32 bits that is the int -1, the value the label's
      // text colour must have.
      assertEquals(4294967295L, IntNum.make(new int[] { -1, 0 }).longValue());
      assertEquals(-1, ((TextView) screen.Label1.getView()).getCurrentTextColor());
      assertEquals(-16318301, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
   }

   @Test
   public void framesMatchOnlyTheArgumentsTheirMembersTake() {
      // On success a match method stores the arguments and their count in this context.
      CallContext context = new CallContext();
      CalendarFrame calendar = new CalendarFrame();
      Value$frame value = new Value$frame();
      Second_Val$frame secondVal = new Second_Val$frame();
      ModuleMethod lookup = new ModuleMethod(calendar, 5, null, 8193);
      // A string argument is refused with a non-zero code; the symbol is accepted with 0 and pc
      // set to 1, the argument count.
      assertEquals(-786431, calendar.match1(lookup, "Label1", context));
      assertEquals(0, calendar.match1(lookup, SimpleSymbol.valueOf("Label1"), context));
      assertEquals(1, context.pc);
      // match2 keeps both arguments; value2 holds the second, "b".
      assertEquals(0, value.match2(new ModuleMethod(value, 9, null, 8194), "a", "b", context));
      assertEquals("b", context.value2);
      assertEquals(-786430, secondVal.match4(new ModuleMethod(secondVal, 15, null, 16388), new Second_Val(), "x", "y",
            new Object[0], context));
      // The Calendar frame refuses a no-argument call at selector 89, while the Second_Val frame
      // accepts one at 390.
      assertTrue(calendar.match0(new ModuleMethod(calendar, 89, null, 0), context) != 0);
      assertEquals(0, secondVal.match0(new ModuleMethod(secondVal, 390, null, 0), context));
   }
}
