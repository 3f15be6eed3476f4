// Stand-in for Kawa's gnu.mapping.Values: the "no value" result and the REPL's value writer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  // Only the REPL passes values on; a packaged app has nowhere to write them.
  public static void writeValues(Object value, Consumer out) {
  }
}
