// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: format strings with
// ~A (display) and ~~ (tilde).
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || i + 1 == format.length()) {
            out.append(c);
            continue;
         }
         // Other directives stay as text here, unlike Kawa, which interprets ~S, ~D and more.
         char directive = Character.toUpperCase(format.charAt(++i));
         if (directive == 'A') {
            Object arg = args[next++];
            out.append(arg == null ? "#!null" : arg.toString());
         } else {
            out.append(directive == '~' ? "~" : "~" + directive);
         }
      }
      return out.toString();
   }
}
