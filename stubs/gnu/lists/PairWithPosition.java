// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project: a list cell read from
// a source file.
package gnu.lists;

public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   /** The position only serves error messages of the compiler, which this project has none of. */
   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
