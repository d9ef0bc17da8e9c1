// Stand-in for Kawa's kawa.lib.strings, written for this project: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Only string-append is given here; Kawa's strings module also defines string-length, substring
 * and other string procedures.
 */
public class strings extends ModuleBody {
   private static final strings $instance = new strings();
   /** string-append as a procedure of any number of arguments. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append((CharSequence) part);
      }
      return new FString(text);
   }

   @Override
   public Object apply0(ModuleMethod method) {
      return stringAppend();
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) {
      return stringAppend(arg1);
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      return stringAppend(arg1, arg2);
   }

   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
      return stringAppend(arg1, arg2, arg3);
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      return stringAppend(arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
