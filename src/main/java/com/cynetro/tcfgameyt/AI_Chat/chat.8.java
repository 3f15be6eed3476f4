/*
 * A screen Form whose setup and event handling run through Kawa Scheme procedures. $define runs
 * the module body and publishes the instance in the static field chat. It then registers the
 * listed events for delegation and builds the screen in four passes over the stored lists: create
 * the components, bind the global variables, run each component's init thunk, then call Initialize
 * on each. dispatchGenericEvent finds a catch-all handler from the component's simple name and the
 * event name, applies it, and routes any failure to processException or PermissionDenied. The
 * constructor binds every ModuleMethod to one shared chat$frame, each under its own index.
 */
package com.cynetro.tcfgameyt.AI_Chat;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class chat extends Form implements Runnable {
  /**
   * Holds the most recently defined instance; $define assigns it only after the module body has
   * run.
   */
  public static chat chat;
  /**
   * These static procedures are reassigned by every constructor call, so after a second
   * construction they all point at the newest instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit467;
  static final SimpleSymbol Lit466;
  static final SimpleSymbol Lit465;
  static final SimpleSymbol Lit464;
  static final SimpleSymbol Lit463;
  static final SimpleSymbol Lit462;
  static final SimpleSymbol Lit461;
  static final SimpleSymbol Lit460;
  static final SimpleSymbol Lit459;
  static final SimpleSymbol Lit458;
  static final SimpleSymbol Lit457;
  static final SimpleSymbol Lit456;
  static final SimpleSymbol Lit455;
  static final SimpleSymbol Lit454;
  static final SimpleSymbol Lit444;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit0;
  /**
   * $define reads these four lists in reverse and walks them; a list that is not a proper chain of
   * Pair ending in LList.Empty raises WrongType at the first bad link.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Built in the constructor, each bound to the shared frame under a fixed index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  /**
   * Catch-all event path: builds the symbol "any$" + simple name + "$" + event name and applies
   * the handler bound to it; if no handler is bound, the event is dropped silently.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // If getSimpleName returns Button and the event is Click, the pieces join to any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = this.getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The lookup yields Boolean.FALSE when the symbol is unbound, so only a bound handler gets
    // called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives (component notAlreadyHandled arg0 arg1 ...), with the Java boolean
        // turned into Boolean.TRUE or Boolean.FALSE.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution ex) {
        // The blocks stopped themselves on purpose; nothing to report.
      }
      catch (PermissionException pe) {
        pe.printStackTrace();
        // Only the form's own PermissionNeeded event goes to processException; every other
        // permission failure is reported as PermissionDenied on the component that raised it.
        boolean isPermissionNeeded = this == component;
        if (isPermissionNeeded) {
          isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
        }
        if (isPermissionNeeded) {
          this.processException(pe);
        }
        else {
          // Passes the originating component, the event name and the permission the exception
          // carries.
          this.PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      }
      catch (Throwable ex) {
        // Any other failure is logged, printed and handed to processException instead of
        // propagating to the event source.
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }

  /**
   * Resolves the handler for one specific component event; either name may be null, and null is
   * passed through to makeFullEventName unchanged.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Setup order matters: module body, self-binding, event registration, after-creation thunks,
   * component creation, globals, init thunks, then Initialize calls. Each later pass can rely on
   * what the earlier ones bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and processed, but setup still goes on with
        // whatever the body managed to fill in.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      chat = this;
      // Binds the form itself under Lit0, so a component entry that names Lit0 as its container is
      // created inside this form.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each event entry is a pair (componentName . eventName); either side may be null and is
      // then passed on as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // The reversed list is reused by the three component passes below, so all of them visit
        // components in the same order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Runs before global$Mnvars$Mnto$Mncreate is read, so this binding is in place before that
        // list is reversed and walked.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // These thunks are forced before any component exists, despite the list's name.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        // A container must already be bound when its children are reached. In this order, a parent
        // entry has to come before its children in the reversed list.
        for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
          try {
            componentPair = (Pair) entries;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is the container symbol, cadr the component type, caddr the
          // component name, and cadddr the init thunk or Boolean.FALSE.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component type with the container as its single argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by componentName, where the Initialize
          // pass below reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds it in the form environment, so later entries can name it as their
          // container.
          this.addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Each entry is (name thunk); the thunk is called with no arguments, after all components
        // exist, so it may refer to them.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVars;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Init thunks run only after every component and every global is bound.
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry with Boolean.FALSE in place of a thunk has no init step and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: walks the shared list to its end and calls Initialize on each component,
        // taken from its field.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        // Runtime errors from the blocks during setup are processed; any other throwable falls
        // through to the outer catch.
        this.processException(ex);
      }
    }
    catch (Throwable thrown) {
      // Unchecked rethrow lets checked exceptions leave a method that declares none.
      throw rethrow$(thrown);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // Converts each symbol to its string and pushes it onto names, which builds the strings in
    // reverse order.
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e) {
        // An improper list or a non-symbol element surfaces as WrongType, naming the list walk or
        // symbol->string.
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before string-append; for symbols ab and cd the
    // result is "abcd".
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined string, so equal results give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then creates one frame whose $main points back at this instance. Every
   * method below shares that frame.
   */
  public chat() {
    ModuleInfo.register(this);
    chat$frame frame = new chat$frame();
    frame.$main = this;
    // The second argument is the index the frame receives when this method is applied. Indexes
    // must stay distinct across all methods built on the same frame.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit454, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit455, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit456, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit457, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit458, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit459, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit460, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit461, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit462, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit463, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit464, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit465, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit466, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit467, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    // The source-location property is set only on the method that becomes lambda$Fn1.
    method.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    chat$BackPressed = new ModuleMethod(frame, 28, Lit282, 0);
    chat$Initialize = new ModuleMethod(frame, 29, Lit294, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    Card_View5$Click = new ModuleMethod(frame, 38, Lit328, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 59, Lit369, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    send$Click = new ModuleMethod(frame, 72, Lit419, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    Web1$GotText = new ModuleMethod(frame, 77, Lit444, 16388);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  public void androidLogForm(Object message) {}

  /**
   * The one-argument form passes Boolean.FALSE as the second argument, which is why callers test
   * results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded and hands any failure to ModuleBody.runCleanup
   * instead of throwing it directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The previous consumer is saved first, so runCleanup can be given it along with the outcome.
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      this.run(context);
      thrown = null;
    }
    catch (Throwable ex) {
      thrown = ex;
    }
    // Receives the saved consumer and any captured throwable in one call, on both the success and
    // the failure path.
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow$(x), so the compiler sees
    // that branch end without a return value.
    throw (T) thrown;
  }
}
