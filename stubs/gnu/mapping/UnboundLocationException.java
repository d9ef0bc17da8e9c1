// Stand-in for Kawa's gnu.mapping.UnboundLocationException, written for this project.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
   public UnboundLocationException(Object symbol) {
      super("unbound location " + symbol);
   }
}
