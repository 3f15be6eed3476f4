// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with the failed cast as cause.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("argument " + argNo + " to " + procName + " has the wrong type: " + arg, cause);
  }
}
