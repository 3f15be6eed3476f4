/*
 * Builds the chat screen: run declares three global variables, applies the screen's properties,
 * binds the BackPressed, Initialize, click, animation-ended and web-response handlers, and lays
 * out the component tree from the root layout down to the non-visible helpers. Every step reads
 * the runtime's REPL flag and either acts at once through the runtime, writing results to the call
 * context's consumer, or appends the work to the form's lists. The static ModuleMethod, FString
 * and SimpleSymbol fields supply the initializers, class names and symbols for these steps, so run
 * depends on what they hold when it executes. Order matters: each parent is added before its
 * children, and runtime.initRuntime is reached only after everything is registered.
 */
package com.cynetro.tcfgameyt.AI_Chat;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * A Form that is also a Runnable; its setup happens in run(CallContext), not in a constructor, and
 * apart from Label1 every field it declares is static, so one set of values is shared by all
 * instances.
 */
public class chat extends Form implements Runnable {
    /**
     * Static reference to the screen; run assigns null to it and never sets it back, so it holds
     * an instance only if other code assigns one after run.
     */
    public static chat chat;
    /**
     * Initializers mostly come in pairs: the ReplInitializer variant goes to
     * runtime.addComponentWithinRepl or addGlobalVarToCurrentFormEnvironment in REPL mode, the
     * plain variant to addToComponents or addToGlobalVars otherwise. They are declared null, and
     * run passes whatever each one holds at the moment of the call.
     */
    static ModuleMethod chatLayoutReplInitializer = null;
    static ModuleMethod chatLayoutInitializer = null;
    static ModuleMethod cardView4ReplInitializer = null;
    static ModuleMethod cardView4Initializer = null;
    static ModuleMethod horizontalArrangement3ReplInitializer = null;
    static ModuleMethod horizontalArrangement3Initializer = null;
    static ModuleMethod cardView5ReplInitializer = null;
    static ModuleMethod cardView5Initializer = null;
    static ModuleMethod label2ReplInitializer = null;
    static ModuleMethod label2Initializer = null;
    /**
     * Has no REPL twin: in REPL mode run passes a literal string for this global, and it uses this
     * method only on the queued path.
     */
    static ModuleMethod createdComponentVarInitializer = null;
    static ModuleMethod label3ReplInitializer = null;
    static ModuleMethod label3Initializer = null;
    static ModuleMethod verticalScrollArrangement1ReplInitializer = null;
    static ModuleMethod verticalScrollArrangement1Initializer = null;
    static ModuleMethod verticalArrangement2ReplInitializer = null;
    static ModuleMethod verticalArrangement2Initializer = null;
    static ModuleMethod label1ReplInitializer = null;
    static ModuleMethod label1Initializer = null;
    static ModuleMethod botLayoutReplInitializer = null;
    static ModuleMethod botLayoutInitializer = null;
    static ModuleMethod globalVarNameTwoReplInitializer = null;
    static ModuleMethod horizontalArrangement2ReplInitializer = null;
    static ModuleMethod horizontalArrangement2Initializer = null;
    static ModuleMethod image2ReplInitializer = null;
    static ModuleMethod image2Initializer = null;
    static ModuleMethod cardView3ReplInitializer = null;
    static ModuleMethod cardView3Initializer = null;
    static ModuleMethod lottieAnimation1ReplInitializer = null;
    static ModuleMethod lottieAnimation1Initializer = null;
    static ModuleMethod cardView1ReplInitializer = null;
    static ModuleMethod cardView1Initializer = null;
    static ModuleMethod globalVarNameTwoInitializer = null;
    static ModuleMethod horizontalArrangement1ReplInitializer = null;
    static ModuleMethod horizontalArrangement1Initializer = null;
    static ModuleMethod cardView2ReplInitializer = null;
    static ModuleMethod cardView2Initializer = null;
    static ModuleMethod textBox1ReplInitializer = null;
    static ModuleMethod textBox1Initializer = null;
    static ModuleMethod spacer1ReplInitializer = null;
    static ModuleMethod spacer1Initializer = null;
    static ModuleMethod sendReplInitializer = null;
    static ModuleMethod sendInitializer = null;
    static ModuleMethod image1ReplInitializer = null;
    static ModuleMethod image1Initializer = null;
    static ModuleMethod spacer2ReplInitializer = null;
    static ModuleMethod spacer2Initializer = null;
    static ModuleMethod verticalScrollHandler1ReplInitializer = null;
    static ModuleMethod verticalScrollHandler1Initializer = null;
    static ModuleMethod globalVarNameThreeReplInitializer = null;
    static ModuleMethod globalVarNameThreeInitializer = null;
    /**
     * Wrapped in a Promise and put on the do-after-creation list in compiled mode, in place of the
     * direct property calls that the REPL branch makes.
     */
    static ModuleMethod screenPropertiesSetter = null;
    /**
     * Component class names kept as text. Most come in pairs, one for the REPL call and its
     * partner for the queued call of the same component; for example JSONTools1 uses
     * jsonToolsClassNameFourth in the REPL and jsonToolsClassNameThird when queued.
     */
    static final FString scrollHandlerClassNameLiteral;
    static final FString scrollHandlerTypeLiteral;
    static final FString jsonToolsClassNameFirst;
    static final FString jsonToolsClassNameSecond;
    static final FString jsonToolsClassNameThird;
    static final FString jsonToolsClassNameFourth;
    /**
     * Symbols that name components, events and property types. Longer event symbols such as
     * web1GotTextEventSymbol key a handler in the form environment, while short ones such as
     * gotTextSymbol name the event passed to addToEvents.
     */
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol web1GotTextEventSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol jsonTools2Symbol;
    static final SimpleSymbol jsonTools1Symbol;
    static final FString webClassName;
    static final FString webClassNameAlt;
    static final FString notifierClassName;
    static final FString notifierClassNameAlt;
    static final FString cynetroBeautifyClassName;
    static final FString cynetroBeautifyClassNameAlt;
    static final FString dynamicComponentsClassName;
    static final FString dynamicComponentsClassNameAlt;
    static final FString spacerClassName;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacerClassNameAlt;
    static final FString imageClassName;
    static final FString imageClassNameAlt;
    static final SimpleSymbol sendClickSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol web1Symbol;
    /**
     * Passed as the type argument whenever a flag property is coerced, just as textSymbol is for
     * string properties.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final FString cynetroCardViewClassName;
    static final SimpleSymbol sendSymbol;
    static final FString cynetroCardViewClassNameAlt;
    static final FString spacerClassNameB;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacerClassNameC;
    static final FString textBoxClassName;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBoxClassNameAlt;
    static final FString cynetroCardViewClassNameB;
    static final SimpleSymbol cardView2Symbol;
    static final FString cynetroCardViewClassNameC;
    static final FString horizontalArrangementClassName;
    static final FString horizontalArrangementClassNameAlt;
    static final FString cynetroCardViewClassNameD;
    static final FString cynetroCardViewClassNameE;
    static final SimpleSymbol animationEndedSymbol;
    static final SimpleSymbol lottieAnimationEndedEventSymbol;
    static final FString lottieAnimationClassName;
    static final FString lottieAnimationClassNameAlt;
    static final FString cynetroCardViewClassNameF;
    static final FString cynetroCardViewClassNameG;
    static final FString imageClassNameB;
    static final SimpleSymbol image2Symbol;
    static final FString imageClassNameC;
    static final FString horizontalArrangementClassNameB;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassNameC;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol botLayoutSymbol;
    static final FString verticalArrangementClassNameB;
    static final FString labelClassName;
    static final FString labelClassNameB;
    static final FString verticalArrangementClassNameC;
    static final FString verticalArrangementClassNameD;
    static final FString verticalScrollArrangementClassName;
    static final FString verticalScrollArrangementClassNameB;
    /**
     * The only instance field declared here; run sets it to null just before Label1 is added or
     * queued under componentNameFirst.
     */
    public Label Label1;

    // Sets up the screen: global variables, screen properties, event handlers and components,
    // either directly in the REPL or queued for creation in the compiled app.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write to this consumer; the queued branches produce no output.
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module and runs its body before anything from runtime is used; if
        // the lookup result is not a Runnable, the ClassCastException is rethrown as WrongType for
        // argument 1 of Runnable.run.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        // The debug-form flag is cleared before any environment is built.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol's text, and the globals get a
        // separate environment whose name has "-global-vars" appended, so form bindings and global
        // variables are kept in different environments.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
        // The null check means a null result from stringAppend gives Environment.make a null name
        // rather than throwing in toString.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        chat = null;
        // From here on the screen symbol identifies this form.
        this.form$Mnname$Mnsymbol = screenComponent;
        // Resets all four work lists to empty before the compiled-mode branches below register
        // globals, components, events and deferred steps.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the form state above has been
        // reset, with the same WrongType handling for a result that is not a Runnable.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // The REPL test compares identities: any value other than the exact Boolean.FALSE object,
        // even a separate Boolean that equals false, sends a branch down the immediate REPL path.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Unlike the next two globals, this one gets a literal string in REPL mode and a
            // ModuleMethod only when queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(createdComponentVar, ""), $result);
        } else {
            addToGlobalVars(createdComponentVar, createdComponentVarInitializer);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarNameTwo, globalVarNameTwoReplInitializer), $result);
        } else {
            addToGlobalVars(globalVarNameTwo, globalVarNameTwoInitializer);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarNameThree, globalVarNameThreeReplInitializer), $result);
        } else {
            addToGlobalVars(globalVarNameThree, globalVarNameThreeInitializer);
        }
        // REPL mode sets thirteen screen properties one after another, each coerced to number,
        // boolean or text by the symbol passed last; only the final call's result is written to
        // the consumer.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.setAndCoerceProperty$Ex(screenComponent, firstNumericProperty, firstNumericValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenComponent, firstFlagProperty, Boolean.TRUE, booleanTypeSymbol);
            // Sets the app name to "AI_Chat" and, two calls later, the icon to the image file
            // "logo(2).png".
            runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "AI_Chat", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenComponent, secondFlagProperty, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "logo(2).png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenComponent, secondNumericProperty, secondNumericValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenComponent, thirdFlagProperty, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenComponent, thirdNumericProperty, thirdNumericValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenComponent, fourthFlagProperty, Boolean.FALSE, booleanTypeSymbol);
            // The title set here matches the "chat" form name used for event registration below.
            runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "chat", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, fifthFlagProperty, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Compiled mode sets no properties here: the whole property setup is deferred as a
            // Promise on the do-after-creation list.
            addToFormDoAfterCreation(new Promise(screenPropertiesSetter));
        }
        // Each handler is bound under its symbol before its event is registered, and the same
        // order is kept for every event that follows.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(backPressedSymbol, chat$BackPressed);
        } else {
            addToFormEnvironment(backPressedSymbol, chat$BackPressed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // REPL registration names the form and event as plain strings that must match the
            // component names, while compiled mode passes symbols; the cast throws
            // ClassCastException if the runtime's current form does not implement
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chat", "BackPressed");
        } else {
            addToEvents(screenComponent, backPressedEventName);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(initializeSymbol, chat$Initialize);
        } else {
            addToFormEnvironment(initializeSymbol, chat$Initialize);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chat", "Initialize");
        } else {
            addToEvents(screenComponent, initializeEventName);
        }
        // Each component field is set to null before its component is added or queued, and every
        // parent comes before its children. Here the root layout is attached directly to the
        // screen.
        this.chat_layout = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, layoutComponentName, layoutComponentSymbol, chatLayoutReplInitializer), $result);
        } else {
            addToComponents(screenComponent, layoutComponentNameAlt, layoutComponentSymbol, chatLayoutInitializer);
        }
        this.Card_View4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Card_View4 is the first child of the root layout.
            Values.writeValues(runtime.addComponentWithinRepl(layoutComponentSymbol, buttonComponentName, buttonComponentSymbol, cardView4ReplInitializer), $result);
        } else {
            addToComponents(layoutComponentSymbol, buttonComponentNameAlt, buttonComponentSymbol, cardView4Initializer);
        }
        this.Horizontal_Arrangement3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Horizontal_Arrangement3 sits inside Card_View4 and holds both Card_View5 and Label3.
            Values.writeValues(runtime.addComponentWithinRepl(buttonComponentSymbol, horizontalArrangement3Name, horizontalArrangement3Symbol, horizontalArrangement3ReplInitializer), $result);
        } else {
            addToComponents(buttonComponentSymbol, horizontalArrangement3NameAlt, horizontalArrangement3Symbol, horizontalArrangement3Initializer);
        }
        this.Card_View5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardView5Name, cardView5Symbol, cardView5ReplInitializer), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, cardView5NameAlt, cardView5Symbol, cardView5Initializer);
        }
        // Card_View5's Click handler is bound and registered right after the component itself,
        // using the shared clickEventName that send also uses.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(cardView5ClickSymbol, this.Card_View5$Click);
        } else {
            addToFormEnvironment(cardView5ClickSymbol, this.Card_View5$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
        } else {
            addToEvents(cardView5Symbol, clickEventName);
        }
        this.Label2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label2 is the only child of Card_View5.
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, label2Name, label2Symbol, label2ReplInitializer), $result);
        } else {
            addToComponents(cardView5Symbol, label2NameAlt, label2Symbol, label2Initializer);
        }
        this.Label3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label3 is a sibling of Card_View5; its compiled-mode class name is labelClassNameC.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label3Name, label3Symbol, label3ReplInitializer), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, labelClassNameC, label3Symbol, label3Initializer);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The scroll arrangement is the root layout's second child, and its symbol
            // listItemsVar becomes the parent of both Vertical_Arrangement2 and bot_layout.
            Values.writeValues(runtime.addComponentWithinRepl(layoutComponentSymbol, verticalScrollArrangementClassNameB, listItemsVar, verticalScrollArrangement1ReplInitializer), $result);
        } else {
            addToComponents(layoutComponentSymbol, verticalScrollArrangementClassName, listItemsVar, verticalScrollArrangement1Initializer);
        }
        this.Vertical_Arrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(listItemsVar, verticalArrangementClassNameD, componentNameFirst, verticalArrangement2ReplInitializer), $result);
        } else {
            addToComponents(listItemsVar, verticalArrangementClassNameC, componentNameFirst, verticalArrangement2Initializer);
        }
        this.Label1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label1 goes inside Vertical_Arrangement2, which is referenced through the symbol
            // componentNameFirst.
            Values.writeValues(runtime.addComponentWithinRepl(componentNameFirst, labelClassNameB, secondChildName, label1ReplInitializer), $result);
        } else {
            addToComponents(componentNameFirst, labelClassName, secondChildName, label1Initializer);
        }
        this.bot_layout = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // bot_layout is a sibling of Vertical_Arrangement2 inside the scroll arrangement. It
            // holds Horizontal_Arrangement2, which contains Image2, and Card_View3, which contains
            // Lottie_Animation1.
            Values.writeValues(runtime.addComponentWithinRepl(listItemsVar, verticalArrangementClassNameB, botLayoutSymbol, botLayoutReplInitializer), $result);
        } else {
            addToComponents(listItemsVar, verticalArrangementClassName, botLayoutSymbol, botLayoutInitializer);
        }
        this.Horizontal_Arrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(botLayoutSymbol, horizontalArrangementClassNameC, horizontalArrangement2Symbol, horizontalArrangement2ReplInitializer), $result);
        } else {
            addToComponents(botLayoutSymbol, horizontalArrangementClassNameB, horizontalArrangement2Symbol, horizontalArrangement2Initializer);
        }
        this.Image2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageClassNameC, image2Symbol, image2ReplInitializer), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, imageClassNameB, image2Symbol, image2Initializer);
        }
        this.Card_View3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Card_View3 is referenced as initialComponentVar and is the parent passed for
            // Lottie_Animation1.
            Values.writeValues(runtime.addComponentWithinRepl(botLayoutSymbol, cynetroCardViewClassNameG, initialComponentVar, cardView3ReplInitializer), $result);
        } else {
            addToComponents(botLayoutSymbol, cynetroCardViewClassNameF, initialComponentVar, cardView3Initializer);
        }
        this.Lottie_Animation1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(initialComponentVar, lottieAnimationClassNameAlt, setupComponent, lottieAnimation1ReplInitializer), $result);
        } else {
            addToComponents(initialComponentVar, lottieAnimationClassName, setupComponent, lottieAnimation1Initializer);
        }
        // The AnimationEnded handler is keyed by lottieAnimationEndedEventSymbol, but in compiled
        // mode the event is queued under setupComponent with the shorter animationEndedSymbol.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(lottieAnimationEndedEventSymbol, this.Lottie_Animation1$AnimationEnded);
        } else {
            addToFormEnvironment(lottieAnimationEndedEventSymbol, this.Lottie_Animation1$AnimationEnded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
        } else {
            addToEvents(setupComponent, animationEndedSymbol);
        }
        this.Card_View1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Card_View1 is the root layout's third child. Its Horizontal_Arrangement1, referenced
            // as componentNameSecond, holds in order Card_View2 with Text_Box1, Spacer1, send and
            // Spacer2.
            Values.writeValues(runtime.addComponentWithinRepl(layoutComponentSymbol, cynetroCardViewClassNameE, nameSymbolTwo, cardView1ReplInitializer), $result);
        } else {
            addToComponents(layoutComponentSymbol, cynetroCardViewClassNameD, nameSymbolTwo, cardView1Initializer);
        }
        this.Horizontal_Arrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(nameSymbolTwo, horizontalArrangementClassNameAlt, componentNameSecond, horizontalArrangement1ReplInitializer), $result);
        } else {
            addToComponents(nameSymbolTwo, horizontalArrangementClassName, componentNameSecond, horizontalArrangement1Initializer);
        }
        this.Card_View2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(componentNameSecond, cynetroCardViewClassNameC, cardView2Symbol, cardView2ReplInitializer), $result);
        } else {
            addToComponents(componentNameSecond, cynetroCardViewClassNameB, cardView2Symbol, cardView2Initializer);
        }
        this.Text_Box1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Text_Box1 is the only child of Card_View2.
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, textBoxClassNameAlt, textBox1Symbol, textBox1ReplInitializer), $result);
        } else {
            addToComponents(cardView2Symbol, textBoxClassName, textBox1Symbol, textBox1Initializer);
        }
        this.Spacer1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(componentNameSecond, spacerClassNameC, spacer1Symbol, spacer1ReplInitializer), $result);
        } else {
            addToComponents(componentNameSecond, spacerClassNameB, spacer1Symbol, spacer1Initializer);
        }
        this.send = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // send is built from a card view class name. Its Click handler and its Image1 child
            // are added straight after it, before Spacer2.
            Values.writeValues(runtime.addComponentWithinRepl(componentNameSecond, cynetroCardViewClassNameAlt, sendSymbol, sendReplInitializer), $result);
        } else {
            addToComponents(componentNameSecond, cynetroCardViewClassName, sendSymbol, sendInitializer);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(sendClickSymbol, this.send$Click);
        } else {
            addToFormEnvironment(sendClickSymbol, this.send$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "send", "Click");
        } else {
            addToEvents(sendSymbol, clickEventName);
        }
        this.Image1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Image1 goes inside send, referenced by the symbol iconPrefixName.
            Values.writeValues(runtime.addComponentWithinRepl(sendSymbol, imageClassNameAlt, iconPrefixName, image1ReplInitializer), $result);
        } else {
            addToComponents(sendSymbol, imageClassName, iconPrefixName, image1Initializer);
        }
        this.Spacer2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(componentNameSecond, spacerClassNameAlt, spacer2Symbol, spacer2ReplInitializer), $result);
        } else {
            addToComponents(componentNameSecond, spacerClassName, spacer2Symbol, spacer2Initializer);
        }
        this.DynamicComponents1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The non-visible helpers are attached to the screen with Boolean.FALSE where visible
            // components pass an initializer method; Beautify1, Notifier1, Web1 and both JSON
            // tools follow the same pattern.
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, dynamicComponentsClassNameAlt, layoutComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(screenComponent, dynamicComponentsClassName, layoutComponent, Boolean.FALSE);
        }
        this.Beautify1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, cynetroBeautifyClassNameAlt, componentSymbolButton, Boolean.FALSE), $result);
        } else {
            addToComponents(screenComponent, cynetroBeautifyClassName, componentSymbolButton, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, notifierClassNameAlt, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenComponent, notifierClassName, notifier1Symbol, Boolean.FALSE);
        }
        this.Web1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, webClassNameAlt, web1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenComponent, webClassName, web1Symbol, Boolean.FALSE);
        }
        // Web1's GotText handler is bound and registered only after Web1 itself has been added or
        // queued.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(web1GotTextEventSymbol, this.Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextEventSymbol, this.Web1$GotText);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Symbol, gotTextSymbol);
        }
        this.JSONTools1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The class-name pairs for the two JSON tools cross over: JSONTools1 uses Fourth and
            // Third, and JSONTools2 uses Second and First.
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, jsonToolsClassNameFourth, jsonTools1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenComponent, jsonToolsClassNameThird, jsonTools1Symbol, Boolean.FALSE);
        }
        this.JSONTools2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, jsonToolsClassNameSecond, jsonTools2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenComponent, jsonToolsClassNameFirst, jsonTools2Symbol, Boolean.FALSE);
        }
        this.VerticalScrollHandler1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // VerticalScrollHandler1 is the only screen-level helper given real initializer
            // methods; it is referenced by the symbol listComponent.
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, scrollHandlerTypeLiteral, listComponent, verticalScrollHandler1ReplInitializer), $result);
        } else {
            addToComponents(screenComponent, scrollHandlerClassNameLiteral, listComponent, verticalScrollHandler1Initializer);
        }
        // Reached in both modes only after every global, property step, handler and component has
        // been added or queued.
        runtime.initRuntime();
    }
}
