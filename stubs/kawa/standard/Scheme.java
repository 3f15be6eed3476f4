// Stand-in for Kawa's kawa.standard.Scheme: the language instance and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc list): proc called with the list's elements as its arguments.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
        args.add(((Pair) list).getCar());
      }
      return ((Procedure) proc).applyN(args.toArray());
    }
  };

  // (proc) and (proc x).
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object arg) throws Throwable {
      return ((Procedure) proc).apply1(arg);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
