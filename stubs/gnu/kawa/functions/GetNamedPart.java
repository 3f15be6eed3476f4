// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj, name) gives a thunk calling obj's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          return target.getClass().getMethod(name.toString()).invoke(target);
        }
      };
    }
  };
}
