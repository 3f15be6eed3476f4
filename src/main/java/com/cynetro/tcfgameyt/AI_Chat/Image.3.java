package com.cynetro.tcfgameyt.AI_Chat;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen titled "Image" in the AI_Chat app. Its run method lays out the component tree and event
 * bindings for both the REPL and the packaged app.
 */
public class Image
    extends Form
    implements Runnable
{

    /**
     * Cleared to null at the start of each run.
     */
    public static Image Image;
    /**
     * Per-component property methods come in pairs. The Repl variant is passed when running in the
     * REPL, and the other is queued for the packaged app. They are null at class load and run
     * passes them unchanged, so each must be assigned before run executes.
     */
    static ModuleMethod horizontalArrangement3PropertiesRepl = null;
    static ModuleMethod horizontalArrangement3Properties = null;
    static ModuleMethod backBtnPropertiesRepl = null;
    static ModuleMethod backBtnProperties = null;
    static ModuleMethod label2PropertiesRepl = null;
    static ModuleMethod label2Properties = null;
    static ModuleMethod label3PropertiesRepl = null;
    static ModuleMethod label3Properties = null;
    static ModuleMethod horizontalArrangement1PropertiesRepl = null;
    static ModuleMethod horizontalArrangement1Properties = null;
    static ModuleMethod globalVarInitializer = null;
    static ModuleMethod cardView2PropertiesRepl = null;
    static ModuleMethod cardView2Properties = null;
    static ModuleMethod textBox1PropertiesRepl = null;
    static ModuleMethod textBox1Properties = null;
    static ModuleMethod sendPropertiesRepl = null;
    static ModuleMethod sendProperties = null;
    static ModuleMethod image2PropertiesRepl = null;
    static ModuleMethod image2Properties = null;
    static ModuleMethod spinner1PropertiesRepl = null;
    static ModuleMethod spinner1Properties = null;
    static ModuleMethod formPropertiesInitializer = null;
    static ModuleMethod label5PropertiesRepl = null;
    static ModuleMethod label5Properties = null;
    static ModuleMethod spacer1PropertiesRepl = null;
    static ModuleMethod spacer1Properties = null;
    static ModuleMethod iBtnPropertiesRepl = null;
    static ModuleMethod iBtnProperties = null;
    static ModuleMethod lottieAnimation1PropertiesRepl = null;
    static ModuleMethod lottieAnimation1Properties = null;
    static ModuleMethod image3PropertiesRepl = null;
    static ModuleMethod image3Properties = null;
    static ModuleMethod image6PropertiesRepl = null;
    static ModuleMethod spacer5PropertiesRepl = null;
    static ModuleMethod spacer5Properties = null;
    static ModuleMethod horizontalArrangement4PropertiesRepl = null;
    static ModuleMethod horizontalArrangement4Properties = null;
    static ModuleMethod spacer2PropertiesRepl = null;
    static ModuleMethod spacer2Properties = null;
    static ModuleMethod send2PropertiesRepl = null;
    static ModuleMethod send2Properties = null;
    static ModuleMethod image4PropertiesRepl = null;
    static ModuleMethod image4Properties = null;
    static ModuleMethod image6Properties = null;
    static ModuleMethod spacer3PropertiesRepl = null;
    static ModuleMethod spacer3Properties = null;
    static ModuleMethod send3PropertiesRepl = null;
    static ModuleMethod send3Properties = null;
    static ModuleMethod image5PropertiesRepl = null;
    static ModuleMethod image5Properties = null;
    static ModuleMethod spacer4PropertiesRepl = null;
    static ModuleMethod spacer4Properties = null;
    static ModuleMethod clock1PropertiesRepl = null;
    static ModuleMethod clock1Properties = null;
    static ModuleMethod verticalArrangement1PropertiesRepl = null;
    static ModuleMethod verticalArrangement1Properties = null;
    static ModuleMethod cardView4PropertiesRepl = null;
    static ModuleMethod cardView4Properties = null;
    /**
     * Component class names and symbols used by run. A ClassNameRepl value is passed only in the
     * REPL branch, and the plain ClassName only when queuing.
     */
    static final FString clock1ClassName;
    static final FString clock1ClassNameRepl;
    static final SimpleSymbol downloadCompletedEvent;
    static final SimpleSymbol downloadCompletedHandler;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol errorOccurredEvent;
    static final SimpleSymbol downloader1ErrorOccurredSymbol;
    static final SimpleSymbol startedOrResumedEvent;
    static final SimpleSymbol downloader1StartedOrResumedSymbol;
    static final FString downloader1ClassName;
    static final FString downloader1ClassNameRepl;
    static final SimpleSymbol onLoadingFailedEvent;
    static final SimpleSymbol devYBImageLoader1OnLoadingFailedSymbol;
    static final SimpleSymbol onLoadingCompleteEvent;
    static final SimpleSymbol devYBImageLoader1OnLoadingCompleteSymbol;
    static final FString devYBImageLoader1ClassName;
    static final FString devYBImageLoader1ClassNameRepl;
    static final SimpleSymbol enterPressedEvent;
    static final SimpleSymbol enterPressedHandler;
    static final SimpleSymbol booleanSymbol;
    static final FString taifunTextbox1ClassName;
    static final FString taifunTextbox1ClassNameRepl;
    static final FString notifier1ClassName;
    static final SimpleSymbol notifier1Name;
    static final FString notifier1ClassNameRepl;
    static final FString jsonTools2ClassName;
    static final FString jsonTools2ClassNameRepl;
    static final FString jsonTools1ClassName;
    static final FString jsonTools1ClassNameRepl;
    static final SimpleSymbol gotTextEvent;
    static final SimpleSymbol gotTextHandler;
    static final SimpleSymbol jsonTools1Name;
    static final FString web1ClassName;
    static final SimpleSymbol web1Name;
    static final FString web1ClassNameRepl;
    static final FString spacer4ClassName;
    static final SimpleSymbol spacer4Name;
    static final FString spacer4ClassNameRepl;
    static final FString image5ClassName;
    static final SimpleSymbol image5Name;
    static final FString image5ClassNameRepl;
    static final SimpleSymbol send3ClickSymbol;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol downloader1Name;
    static final FString send3ClassName;
    static final SimpleSymbol send3Name;
    static final FString send3ClassNameRepl;
    static final FString spacer3ClassName;
    static final FString spacer3ClassNameRepl;

    // Builds the screen: global variables, form properties, components and event handlers are
    // applied at once in the REPL, or queued for creation in the packaged app.
    public final void run(CallContext context) throws Throwable
    {
        // The consumer receives the results written out by the REPL branches.
        Consumer consumer = context.consumer;
        // Runs the runtime module before any of its state, including the REPL flag, is read below.
        runtime.$instance.run();
        // Debug output for this form starts switched off.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The global variables get a second
        // environment named after the same symbol with "-global-vars" appended. For example, a
        // symbol named Image gives Image-global-vars. A null append result passes null to
        // Environment.make.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The screen's static self-reference is cleared along with the rest of the per-form state.
        Image = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues are reset to empty before anything is queued, so running this method
        // again starts from empty lists rather than appending duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again after the per-form state and queues are reset, before the
        // first REPL check.
        runtime.$instance.run();
        // Every step below has two branches on the REPL flag. In the REPL the item is applied at
        // once and its result written to the consumer. In the packaged app it is only queued, so
        // queue order is creation order. The flag is read fresh for each step, and both branches
        // must stay paired.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol, ""), consumer);
        else
            addToGlobalVars(globalVarSymbol, globalVarInitializer);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Form properties are set in this fixed order, each coerced to the type named by its
            // last argument.
            runtime.setAndCoerceProperty$Ex(formSymbol, firstNumberProperty, firstNumberValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, firstFlagProperty, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, secondNumberProperty, secondNumberValue, numberSymbol);
            // AppName is set to "AI_Chat".
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "AI_Chat", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, secondFlagProperty, Boolean.TRUE, booleanSymbol);
            // The icon name must match the packaged asset exactly, including the "(2)".
            runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "logo(2).png", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, thirdNumberProperty, thirdNumberValue, numberSymbol);
            // The screen is locked to portrait orientation.
            runtime.setAndCoerceProperty$Ex(formSymbol, orientationProperty, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, thirdFlagProperty, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, fourthNumberProperty, fourthNumberValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, fourthFlagProperty, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Image", textSymbol);
            // Only this last setter's result is written to the consumer. The earlier setters'
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, fifthFlagProperty, Boolean.FALSE, booleanSymbol), consumer);
        } else
        {
            // The form property setter is wrapped in a Promise and queued to run after creation,
            // so the packaged app applies these properties only once all queued components exist.
            // The REPL branch above sets them immediately.
            addToFormDoAfterCreation(new Promise(formPropertiesInitializer));
        }
        // Every event needs two steps. First its handler is bound under its symbol in the form
        // environment. Then the event is registered against its component. A bound handler whose
        // event is never registered is not dispatched.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backPressedHandler, Image$BackPressed);
        else
            addToFormEnvironment(backPressedHandler, Image$BackPressed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image", "BackPressed");
        else
            addToEvents(formSymbol, backPressedEvent);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(initializeHandler, Image$Initialize);
        else
            addToFormEnvironment(initializeHandler, Image$Initialize);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image", "Initialize");
        else
            addToEvents(formSymbol, initializeEvent);
        // Each component field is cleared before the component is added, so no reference from an
        // earlier run remains.
        Image6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image6ClassNameRepl, image6Name, image6PropertiesRepl), consumer);
        else
            addToComponents(formSymbol, image6ClassName, image6Name, image6Properties);
        Vertical_Arrangement1 = null;
        // Each component is added under the container named in the first argument. A container
        // must therefore be added before any component that names it. Vertical_Arrangement1 comes
        // before Card_View4, Horizontal_Arrangement1, Spacer1 and the others placed inside it.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ClassNameRepl, verticalArrangement1Name, verticalArrangement1PropertiesRepl), consumer);
        else
            addToComponents(formSymbol, verticalArrangement1ClassName, verticalArrangement1Name, verticalArrangement1Properties);
        Card_View4 = null;
        // Card_View4 sits inside Vertical_Arrangement1, and Horizontal_Arrangement3 inside
        // Card_View4. back_btn and Label3 sit inside Horizontal_Arrangement3.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView4ClassNameRepl, cardView4Name, cardView4PropertiesRepl), consumer);
        else
            addToComponents(verticalArrangement1Name, cardView4ClassName, cardView4Name, cardView4Properties);
        Horizontal_Arrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Name, horizontalArrangement3ClassNameRepl, horizontalArrangement3Name, horizontalArrangement3PropertiesRepl), consumer);
        else
            addToComponents(cardView4Name, horizontalArrangement3ClassName, horizontalArrangement3Name, horizontalArrangement3Properties);
        back_btn = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, backBtnClassNameRepl, backBtnName, backBtnPropertiesRepl), consumer);
        else
            addToComponents(horizontalArrangement3Name, backBtnClassName, backBtnName, backBtnProperties);
        // The back_btn Click handler is bound only after back_btn itself has been added.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backBtnClickHandler, back_btn$Click);
        else
            addToFormEnvironment(backBtnClickHandler, back_btn$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_btn", "Click");
        else
            addToEvents(backBtnName, clickEvent);
        Label2 = null;
        // Label2 is nested inside back_btn, so back_btn must be added first.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(backBtnName, label2ClassNameRepl, label2Name, label2PropertiesRepl), consumer);
        else
            addToComponents(backBtnName, label2ClassName, label2Name, label2Properties);
        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label3ClassNameRepl, label3Name, label3PropertiesRepl), consumer);
        else
            addToComponents(horizontalArrangement3Name, label3ClassName, label3Name, label3Properties);
        Horizontal_Arrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1ClassNameRepl, horizontalArrangement1Name, horizontalArrangement1PropertiesRepl), consumer);
        else
            addToComponents(verticalArrangement1Name, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1Properties);
        Card_View2 = null;
        // Card_View2, send, Spinner1 and Label5 all go into Horizontal_Arrangement1. Text_Box1
        // goes inside Card_View2.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView2ClassNameRepl, cardView2Name, cardView2PropertiesRepl), consumer);
        else
            addToComponents(horizontalArrangement1Name, cardView2ClassName, cardView2Name, cardView2Properties);
        Text_Box1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, textBox1ClassNameRepl, textBox1Name, textBox1PropertiesRepl), consumer);
        else
            addToComponents(cardView2Name, textBox1ClassName, textBox1Name, textBox1Properties);
        send = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, sendClassNameRepl, sendName, sendPropertiesRepl), consumer);
        else
            addToComponents(horizontalArrangement1Name, sendClassName, sendName, sendProperties);
        Image2 = null;
        // Image2 is placed inside send, so send must precede it.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(sendName, image2ClassNameRepl, image2Name, image2PropertiesRepl), consumer);
        else
            addToComponents(sendName, image2ClassName, image2Name, image2Properties);
        Spinner1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spinner1ClassNameRepl, spinner1Name, spinner1PropertiesRepl), consumer);
        else
            addToComponents(horizontalArrangement1Name, spinner1ClassName, spinner1Name, spinner1Properties);
        Label5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label5ClassNameRepl, label5Name, label5PropertiesRepl), consumer);
        else
            addToComponents(horizontalArrangement1Name, label5ClassName, label5Name, label5Properties);
        Spacer1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer1ClassNameRepl, spacer1Name, spacer1PropertiesRepl), consumer);
        else
            addToComponents(verticalArrangement1Name, spacer1ClassName, spacer1Name, spacer1Properties);
        i_btn = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, iBtnClassNameRepl, iBtnName, iBtnPropertiesRepl), consumer);
        else
            addToComponents(verticalArrangement1Name, iBtnClassName, iBtnName, iBtnProperties);
        Lottie_Animation1 = null;
        // Lottie_Animation1 and Image3 are both placed inside i_btn.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(iBtnName, lottieAnimation1ClassNameRepl, lottieAnimation1Name, lottieAnimation1PropertiesRepl), consumer);
        else
            addToComponents(iBtnName, lottieAnimation1ClassName, lottieAnimation1Name, lottieAnimation1Properties);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(animationEndedHandler, Lottie_Animation1$AnimationEnded);
        else
            addToFormEnvironment(animationEndedHandler, Lottie_Animation1$AnimationEnded);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
        else
            addToEvents(lottieAnimation1Name, animationEndedEvent);
        Image3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(iBtnName, image3ClassNameRepl, image3Name, image3PropertiesRepl), consumer);
        else
            addToComponents(iBtnName, image3ClassName, image3Name, image3Properties);
        Spacer5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer5ClassNameRepl, spacer5Name, spacer5PropertiesRepl), consumer);
        else
            addToComponents(verticalArrangement1Name, spacer5ClassName, spacer5Name, spacer5Properties);
        Horizontal_Arrangement4 = null;
        // Horizontal_Arrangement4 holds the spacers and the send2 and send3 buttons, which are
        // added in left-to-right queue order.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement4ClassNameRepl, horizontalArrangement4Name, horizontalArrangement4PropertiesRepl), consumer);
        else
            addToComponents(verticalArrangement1Name, horizontalArrangement4ClassName, horizontalArrangement4Name, horizontalArrangement4Properties);
        Spacer2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, spacer2ClassNameRepl, spacer2Name, spacer2PropertiesRepl), consumer);
        else
            addToComponents(horizontalArrangement4Name, spacer2ClassName, spacer2Name, spacer2Properties);
        send2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, send2ClassNameRepl, send2Name, send2PropertiesRepl), consumer);
        else
            addToComponents(horizontalArrangement4Name, send2ClassName, send2Name, send2Properties);
        // send2, send3 and back_btn share the same clickEvent symbol. The component name passed
        // with it tells the registrations apart.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(send2ClickSymbol, send2$Click);
        else
            addToFormEnvironment(send2ClickSymbol, send2$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "send2", "Click");
        else
            addToEvents(send2Name, clickEvent);
        Image4 = null;
        // Image4 is placed inside send2 and Image5 inside send3, so each button is added before
        // its image.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(send2Name, image4ClassNameRepl, image4Name, image4PropertiesRepl), consumer);
        else
            addToComponents(send2Name, image4ClassName, image4Name, image4Properties);
        Spacer3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, spacer3ClassNameRepl, spacer3Name, spacer3PropertiesRepl), consumer);
        else
            addToComponents(horizontalArrangement4Name, spacer3ClassName, spacer3Name, spacer3Properties);
        send3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, send3ClassNameRepl, send3Name, send3PropertiesRepl), consumer);
        else
            addToComponents(horizontalArrangement4Name, send3ClassName, send3Name, send3Properties);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(send3ClickSymbol, send3$Click);
        else
            addToFormEnvironment(send3ClickSymbol, send3$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "send3", "Click");
        else
            addToEvents(send3Name, clickEvent);
        Image5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(send3Name, image5ClassNameRepl, image5Name, image5PropertiesRepl), consumer);
        else
            addToComponents(send3Name, image5ClassName, image5Name, image5Properties);
        Spacer4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, spacer4ClassNameRepl, spacer4Name, spacer4PropertiesRepl), consumer);
        else
            addToComponents(horizontalArrangement4Name, spacer4ClassName, spacer4Name, spacer4Properties);
        Web1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, web1ClassNameRepl, web1Name, Boolean.FALSE), consumer);
        else
            addToComponents(formSymbol, web1ClassName, web1Name, Boolean.FALSE);
        // GotText on Web1 is bound and registered right after Web1 is added.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(gotTextHandler, Web1$GotText);
        else
            addToFormEnvironment(gotTextHandler, Web1$GotText);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
        else
            addToEvents(web1Name, gotTextEvent);
        JSONTools1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jsonTools1ClassNameRepl, jsonTools1Name, Boolean.FALSE), consumer);
        else
            addToComponents(formSymbol, jsonTools1ClassName, jsonTools1Name, Boolean.FALSE);
        JSONTools2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jsonTools2ClassNameRepl, jsonTools2Name, Boolean.FALSE), consumer);
        else
            addToComponents(formSymbol, jsonTools2ClassName, jsonTools2Name, Boolean.FALSE);
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ClassNameRepl, notifier1Name, Boolean.FALSE), consumer);
        else
            addToComponents(formSymbol, notifier1ClassName, notifier1Name, Boolean.FALSE);
        TaifunTextbox1 = null;
        // TaifunTextbox1 is a separate component from Text_Box1, and only TaifunTextbox1 has a
        // handler here.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunTextbox1ClassNameRepl, taifunTextbox1Name, Boolean.FALSE), consumer);
        else
            addToComponents(formSymbol, taifunTextbox1ClassName, taifunTextbox1Name, Boolean.FALSE);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(enterPressedHandler, TaifunTextbox1$EnterPressed);
        else
            addToFormEnvironment(enterPressedHandler, TaifunTextbox1$EnterPressed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunTextbox1", "EnterPressed");
        else
            addToEvents(taifunTextbox1Name, enterPressedEvent);
        DevYBImageLoader1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, devYBImageLoader1ClassNameRepl, devYBImageLoader1Name, Boolean.FALSE), consumer);
        else
            addToComponents(formSymbol, devYBImageLoader1ClassName, devYBImageLoader1Name, Boolean.FALSE);
        // DevYBImageLoader1 has two events, OnLoadingComplete and OnLoadingFailed, each bound and
        // registered separately.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(devYBImageLoader1OnLoadingCompleteSymbol, DevYBImageLoader1$OnLoadingComplete);
        else
            addToFormEnvironment(devYBImageLoader1OnLoadingCompleteSymbol, DevYBImageLoader1$OnLoadingComplete);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DevYBImageLoader1", "OnLoadingComplete");
        else
            addToEvents(devYBImageLoader1Name, onLoadingCompleteEvent);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(devYBImageLoader1OnLoadingFailedSymbol, DevYBImageLoader1$OnLoadingFailed);
        else
            addToFormEnvironment(devYBImageLoader1OnLoadingFailedSymbol, DevYBImageLoader1$OnLoadingFailed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DevYBImageLoader1", "OnLoadingFailed");
        else
            addToEvents(devYBImageLoader1Name, onLoadingFailedEvent);
        Downloader1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, downloader1ClassNameRepl, downloader1Name, Boolean.FALSE), consumer);
        else
            addToComponents(formSymbol, downloader1ClassName, downloader1Name, Boolean.FALSE);
        // Downloader1 carries three events: StartedOrResumed, ErrorOccurred and DownloadCompleted.
        // Each uses its own handler symbol.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(downloader1StartedOrResumedSymbol, Downloader1$StartedOrResumed);
        else
            addToFormEnvironment(downloader1StartedOrResumedSymbol, Downloader1$StartedOrResumed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "StartedOrResumed");
        else
            addToEvents(downloader1Name, startedOrResumedEvent);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(downloader1ErrorOccurredSymbol, Downloader1$ErrorOccurred);
        else
            addToFormEnvironment(downloader1ErrorOccurredSymbol, Downloader1$ErrorOccurred);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "ErrorOccurred");
        else
            addToEvents(downloader1Name, errorOccurredEvent);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(downloadCompletedHandler, Downloader1$DownloadCompleted);
        else
            addToFormEnvironment(downloadCompletedHandler, Downloader1$DownloadCompleted);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "DownloadCompleted");
        else
            addToEvents(downloader1Name, downloadCompletedEvent);
        Clock1 = null;
        // Clock1 is added last of the form-level components and receives its own properties,
        // unlike the ones before it.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ClassNameRepl, clock1Name, clock1PropertiesRepl), consumer);
        else
            addToComponents(formSymbol, clock1ClassName, clock1Name, clock1Properties);
        // Called last, once every global, property setter, component and event has been applied or
        // queued.
        runtime.initRuntime();
    }

}
