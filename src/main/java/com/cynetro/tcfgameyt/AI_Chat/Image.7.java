package com.cynetro.tcfgameyt.AI_Chat;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form whose component setup and event handlers are reached through ModuleMethod objects
 * built in the constructor. Runnable is implemented so the module body can be started through
 * run().
 */
public class Image extends Form implements Runnable {
    static final SimpleSymbol lookupHandlerSymbol;

    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;

    static final SimpleSymbol addToGlobalVarsSymbol;

    static final SimpleSymbol addToComponentsSymbol;

    static final SimpleSymbol addToEventsSymbol;

    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

    static final SimpleSymbol isBoundInFormEnvironmentSymbol;

    static final SimpleSymbol lookupInFormEnvironmentSymbol;

    static final SimpleSymbol addToFormEnvironmentSymbol;

    static final SimpleSymbol androidLogFormSymbol;

    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol downloadCompletedHandler;
    static final SimpleSymbol downloader1ErrorOccurredSymbol;
    static final SimpleSymbol downloader1StartedOrResumedSymbol;
    static final SimpleSymbol devYBImageLoader1OnLoadingFailedSymbol;
    static final SimpleSymbol devYBImageLoader1OnLoadingCompleteSymbol;
    static final SimpleSymbol enterPressedHandler;
    static final SimpleSymbol gotTextHandler;
    static final SimpleSymbol send3ClickSymbol;
    static final SimpleSymbol send2ClickSymbol;
    static final SimpleSymbol lottieAnimation1AnimationEndedSymbol;
    static final SimpleSymbol backBtnClickSymbol;
    static final SimpleSymbol imageInitializeSymbol;
    static final SimpleSymbol imageBackPressedSymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod send$Mnerror;

    public static Image Image;
    static ModuleMethod lambdaMethod1 = null;
    static ModuleMethod lambdaMethod2 = null;
    static ModuleMethod lambdaMethod3 = null;
    static ModuleMethod lambdaMethod4 = null;
    static ModuleMethod lambdaMethod5 = null;
    static ModuleMethod lambdaMethod6 = null;
    static ModuleMethod lambdaMethod7 = null;
    static ModuleMethod lambdaMethod8 = null;
    static ModuleMethod lambdaMethod9 = null;
    static ModuleMethod lambdaMethod10 = null;
    static ModuleMethod lambdaMethod11 = null;
    static ModuleMethod lambdaMethod12 = null;

    static ModuleMethod lambdaMethod13 = null;
    static ModuleMethod lambdaMethod14 = null;
    static ModuleMethod lambdaMethod15 = null;
    static ModuleMethod lambdaMethod16 = null;
    static ModuleMethod lambdaMethod17 = null;
    static ModuleMethod lambdaMethod18 = null;
    static ModuleMethod lambdaMethod19 = null;
    static ModuleMethod lambdaMethod20 = null;
    static ModuleMethod lambdaMethod21 = null;
    static ModuleMethod lambdaMethod22 = null;
    static ModuleMethod lambdaMethod23 = null;
    static ModuleMethod lambdaMethod24 = null;
    static ModuleMethod lambdaMethod25 = null;
    static ModuleMethod lambdaMethod26 = null;
    static ModuleMethod lambdaMethod27 = null;
    static ModuleMethod lambdaMethod28 = null;
    static ModuleMethod lambdaMethod29 = null;
    static ModuleMethod lambdaMethod30 = null;
    static ModuleMethod lambdaMethod31 = null;
    static ModuleMethod lambdaMethod32 = null;
    static ModuleMethod lambdaMethod33 = null;
    static ModuleMethod lambdaMethod34 = null;
    static ModuleMethod lambdaMethod35 = null;
    static ModuleMethod lambdaMethod36 = null;
    static ModuleMethod lambdaMethod37 = null;
    static ModuleMethod lambdaMethod38 = null;
    static ModuleMethod lambdaMethod39 = null;
    static ModuleMethod lambdaMethod40 = null;
    static ModuleMethod lambdaMethod41 = null;
    static ModuleMethod lambdaMethod42 = null;
    static ModuleMethod lambdaMethod43 = null;
    static ModuleMethod lambdaMethod44 = null;
    static ModuleMethod lambdaMethod45 = null;
    static ModuleMethod lambdaMethod46 = null;
    static ModuleMethod lambdaMethod47 = null;
    static ModuleMethod lambdaMethod48 = null;
    static ModuleMethod lambdaMethod49 = null;
    static ModuleMethod lambdaMethod50 = null;
    static ModuleMethod lambdaMethod51 = null;
    static ModuleMethod lambdaMethod52 = null;
    static ModuleMethod lambdaMethod53 = null;
    static ModuleMethod lambdaMethod54 = null;
    static ModuleMethod lambdaMethod55 = null;
    static ModuleMethod lambdaMethod56 = null;
    static ModuleMethod lambdaMethod57 = null;
    static ModuleMethod lambdaMethod58 = null;

    static ModuleMethod lambdaMethod59 = null;

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output written while the body runs is discarded rather than passed to the caller's
        // consumer; the saved consumer goes back through runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            this.run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        } finally {
            // Runs on both success and failure, which restores the original consumer in either
            // case.
            ModuleBody.runCleanup($ctx, $ex, $result);
        }
    }

    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol $sym) {
        // This one-argument form always passes Boolean.FALSE as the second argument to the
        // two-argument lookup.
        return lookupInFormEnvironment($sym, Boolean.FALSE);
    }

    /* Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // Rewraps a bad cast as WrongType so the error reports a Scheme-level name instead
                // of a bare ClassCastException.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing onto the front builds the names in reverse order, and that order is undone
            // just before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace changes the list it is given. This is allowed here only because names is
        // a local list that nothing else holds.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append should return a CharSequence. The check still turns anything else into
            // a WrongType naming string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Image() {
        // Registers the module before its methods and handlers are built.
        ModuleInfo.register(this);
        // Every method built below shares this one frame and is told apart only by its selector
        // number (1, 2, 3, ...). A new entry needs a selector no other entry uses, and it must
        // match the case that handles it in the frame's dispatch, or calls reach the wrong body.
        Image$frame frame0 = new Image$frame();
        // Set before any method is built, so the frame's bodies can reach this form instance when
        // they run.
        frame0.$main = this;
        SimpleSymbol simpleNameName = getSimpleNameSymbol;
        // The last argument packs the allowed argument count as (max << 12) | min, so 4097 (1 <<
        // 12 | 1) takes exactly one argument, 8194 (2 << 12 | 2) exactly two, 8193 (2 << 12 | 1)
        // one or two, 16388 (4 << 12 | 4) exactly four, and 0 none. Changing a handler's arity
        // means changing this number with it.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, simpleNameName, 4097);
        this.onCreate = new ModuleMethod(frame0, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormName = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 3, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 7, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 8, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 9, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 10, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 11, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 12, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame0, 13, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame0, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame0, 15, dispatchEventName, 16388);
        SimpleSymbol dispatchGenericEventName = dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod(frame0, 16, dispatchGenericEventName, 16388);
        SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame0, 17, lookupHandlerName, 8194);
        // Selector 18 is the only entry here given a source-location property. The other anonymous
        // entries carry no name and no location.
        ModuleMethod firstLambda = new ModuleMethod(frame0, 18, null, 0);
        firstLambda.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
        // The lambdaMethod fields are static but are assigned in the constructor, so every new
        // Image instance overwrites the values left by the one before.
        lambdaMethod1 = firstLambda;
        this.$define = new ModuleMethod(frame0, 19, "$define", 0);
        lambdaMethod2 = new ModuleMethod(frame0, 20, null, 0);
        lambdaMethod3 = new ModuleMethod(frame0, 21, null, 0);
        SimpleSymbol backPressedName = imageBackPressedSymbol;
        this.Image$BackPressed = new ModuleMethod(frame0, 22, backPressedName, 0);
        SimpleSymbol initializeName = imageInitializeSymbol;
        this.Image$Initialize = new ModuleMethod(frame0, 23, initializeName, 0);
        lambdaMethod4 = new ModuleMethod(frame0, 24, null, 0);
        lambdaMethod5 = new ModuleMethod(frame0, 25, null, 0);
        lambdaMethod6 = new ModuleMethod(frame0, 26, null, 0);
        lambdaMethod7 = new ModuleMethod(frame0, 27, null, 0);
        lambdaMethod8 = new ModuleMethod(frame0, 28, null, 0);
        lambdaMethod9 = new ModuleMethod(frame0, 29, null, 0);
        lambdaMethod10 = new ModuleMethod(frame0, 30, null, 0);
        lambdaMethod11 = new ModuleMethod(frame0, 31, null, 0);
        lambdaMethod12 = new ModuleMethod(frame0, 32, null, 0);
        lambdaMethod13 = new ModuleMethod(frame0, 33, null, 0);
        SimpleSymbol backBtnClickName = backBtnClickSymbol;
        this.back_btn$Click = new ModuleMethod(frame0, 34, backBtnClickName, 0);
        lambdaMethod14 = new ModuleMethod(frame0, 35, null, 0);
        lambdaMethod15 = new ModuleMethod(frame0, 36, null, 0);
        lambdaMethod16 = new ModuleMethod(frame0, 37, null, 0);
        lambdaMethod17 = new ModuleMethod(frame0, 38, null, 0);
        lambdaMethod18 = new ModuleMethod(frame0, 39, null, 0);
        lambdaMethod19 = new ModuleMethod(frame0, 40, null, 0);
        lambdaMethod20 = new ModuleMethod(frame0, 41, null, 0);
        lambdaMethod21 = new ModuleMethod(frame0, 42, null, 0);
        lambdaMethod22 = new ModuleMethod(frame0, 43, null, 0);
        lambdaMethod23 = new ModuleMethod(frame0, 44, null, 0);
        lambdaMethod24 = new ModuleMethod(frame0, 45, null, 0);
        lambdaMethod25 = new ModuleMethod(frame0, 46, null, 0);
        lambdaMethod26 = new ModuleMethod(frame0, 47, null, 0);
        lambdaMethod27 = new ModuleMethod(frame0, 48, null, 0);
        lambdaMethod28 = new ModuleMethod(frame0, 49, null, 0);
        lambdaMethod29 = new ModuleMethod(frame0, 50, null, 0);
        lambdaMethod30 = new ModuleMethod(frame0, 51, null, 0);
        lambdaMethod31 = new ModuleMethod(frame0, 52, null, 0);
        lambdaMethod32 = new ModuleMethod(frame0, 53, null, 0);
        lambdaMethod33 = new ModuleMethod(frame0, 54, null, 0);
        lambdaMethod34 = new ModuleMethod(frame0, 55, null, 0);
        lambdaMethod35 = new ModuleMethod(frame0, 56, null, 0);
        lambdaMethod36 = new ModuleMethod(frame0, 57, null, 0);
        lambdaMethod37 = new ModuleMethod(frame0, 58, null, 0);
        SimpleSymbol animationEndedName = lottieAnimation1AnimationEndedSymbol;
        this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame0, 59, animationEndedName, 0);
        lambdaMethod38 = new ModuleMethod(frame0, 60, null, 0);
        lambdaMethod39 = new ModuleMethod(frame0, 61, null, 0);
        lambdaMethod40 = new ModuleMethod(frame0, 62, null, 0);
        lambdaMethod41 = new ModuleMethod(frame0, 63, null, 0);
        lambdaMethod42 = new ModuleMethod(frame0, 64, null, 0);
        lambdaMethod43 = new ModuleMethod(frame0, 65, null, 0);
        lambdaMethod44 = new ModuleMethod(frame0, 66, null, 0);
        lambdaMethod45 = new ModuleMethod(frame0, 67, null, 0);
        lambdaMethod46 = new ModuleMethod(frame0, 68, null, 0);
        lambdaMethod47 = new ModuleMethod(frame0, 69, null, 0);
        SimpleSymbol send2ClickName = send2ClickSymbol;
        this.send2$Click = new ModuleMethod(frame0, 70, send2ClickName, 0);
        lambdaMethod48 = new ModuleMethod(frame0, 71, null, 0);
        lambdaMethod49 = new ModuleMethod(frame0, 72, null, 0);
        lambdaMethod50 = new ModuleMethod(frame0, 73, null, 0);
        lambdaMethod51 = new ModuleMethod(frame0, 74, null, 0);
        lambdaMethod52 = new ModuleMethod(frame0, 75, null, 0);
        lambdaMethod53 = new ModuleMethod(frame0, 76, null, 0);
        SimpleSymbol send3ClickName = send3ClickSymbol;
        this.send3$Click = new ModuleMethod(frame0, 77, send3ClickName, 0);
        lambdaMethod54 = new ModuleMethod(frame0, 78, null, 0);
        lambdaMethod55 = new ModuleMethod(frame0, 79, null, 0);
        lambdaMethod56 = new ModuleMethod(frame0, 80, null, 0);
        lambdaMethod57 = new ModuleMethod(frame0, 81, null, 0);
        SimpleSymbol gotTextName = gotTextHandler;
        // Registered with four required arguments (16388), so the event has to be dispatched with
        // exactly four values.
        this.Web1$GotText = new ModuleMethod(frame0, 82, gotTextName, 16388);
        SimpleSymbol enterPressedName = enterPressedHandler;
        // Takes exactly one argument (4097), as do the image-loader and downloader error handlers
        // that follow.
        this.TaifunTextbox1$EnterPressed = new ModuleMethod(frame0, 83, enterPressedName, 4097);
        SimpleSymbol loadingCompleteName = devYBImageLoader1OnLoadingCompleteSymbol;
        this.DevYBImageLoader1$OnLoadingComplete = new ModuleMethod(frame0, 84, loadingCompleteName, 4097);
        SimpleSymbol loadingFailedName = devYBImageLoader1OnLoadingFailedSymbol;
        this.DevYBImageLoader1$OnLoadingFailed = new ModuleMethod(frame0, 85, loadingFailedName, 4097);
        SimpleSymbol startedOrResumedName = downloader1StartedOrResumedSymbol;
        this.Downloader1$StartedOrResumed = new ModuleMethod(frame0, 86, startedOrResumedName, 0);
        SimpleSymbol errorOccurredName = downloader1ErrorOccurredSymbol;
        this.Downloader1$ErrorOccurred = new ModuleMethod(frame0, 87, errorOccurredName, 4097);
        SimpleSymbol downloadCompletedName = downloadCompletedHandler;
        this.Downloader1$DownloadCompleted = new ModuleMethod(frame0, 88, downloadCompletedName, 0);
        lambdaMethod58 = new ModuleMethod(frame0, 89, null, 0);
        lambdaMethod59 = new ModuleMethod(frame0, 90, null, 0);
    }

    static Object returnNull() {
        return null;
    }

    static String returnEmptyString() {
        return "";
    }
}
