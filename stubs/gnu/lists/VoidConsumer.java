// Stand-in for Kawa's gnu.lists.VoidConsumer: the sink that discards output.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }
}
