// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project: (obj:name) gives
// a procedure that calls the public method of that name on the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object apply2(final Object container, final Object member) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return Invoke.invokeMethod(container, member.toString(), args);
         }
      };
   }
}
