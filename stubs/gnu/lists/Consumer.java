// Stand-in for Kawa's gnu.lists.Consumer: the type of the output sink a CallContext holds.
package gnu.lists;

public interface Consumer {
}
