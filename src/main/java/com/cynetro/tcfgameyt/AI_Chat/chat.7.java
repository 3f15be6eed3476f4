package com.cynetro.tcfgameyt.AI_Chat;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class chat extends Form implements Runnable {
    public static chat chat;
    static final SimpleSymbol scrollBarEnabledSymbol;
    static final SimpleSymbol fadingEdgeEnabledSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition textParameterList;
    static final PairWithPosition doubleTextParameterList;
    static final PairWithPosition textArgumentListB;
    static final PairWithPosition textArgumentListC;
    static final PairWithPosition doubleTextArgumentListB;
    static final SimpleSymbol getStringValueSymbol;
    static final SimpleSymbol jsonTools2Symbol;
    static final PairWithPosition textArgumentListD;
    static final SimpleSymbol responseContentSymbol;
    static final SimpleSymbol parseJsonSymbol;
    static final SimpleSymbol jsonTools1Symbol;
    static final SimpleSymbol spacer2Symbol;
    static final PairWithPosition showAlertArgumentList;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol scrollBottomSymbol;
    static final PairWithPosition scrollBottomArgumentList;
    static final PairWithPosition scrollBottomDoubleArgumentList;
    static final PairWithPosition postTextArgumentList;
    static final SimpleSymbol postTextSymbol;
    static final PairWithPosition postTextDoubleArgumentList;
    static final PairWithPosition postTextTripleArgumentList;
    static final PairWithPosition urlArgumentList;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol hideKeyboardSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition booleanReturnType;
    static final PairWithPosition textReturnType;
    static final IntNum opaqueBlackColor;
    static final SimpleSymbol sendSymbol;
    static final SimpleSymbol spacer1Symbol;
    static final IntNum hintColorValue;
    static final SimpleSymbol hintColorSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum intValue16;
    static final IntNum whiteColorValue;
    static final SimpleSymbol textBox1Symbol;
    static final IntNum negativeThousandSeventyValue;
    static final SimpleSymbol strokeWidthSymbol;
    static final IntNum blackColorValueAlt;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final SimpleSymbol cardView2Symbol;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol cornerOverlapSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol botLayoutSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol visibilityProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol listComponent;
    static final SimpleSymbol setupMethod;
    static final SimpleSymbol setupComponent;
    static final SimpleSymbol handlerSymbolB;
    static final SimpleSymbol iconPrefixName;
    static final IntNum intSizeLabel;
    static final IntNum intZero;
    static final SimpleSymbol setBoundsMethod;
    static final IntNum zeroValue;
    static final IntNum alignCenterValue;
    static final IntNum alignSmallValue;
    static final IntNum intNumZero;
    static final SimpleSymbol handlerSymbol;
    static final SimpleSymbol messageSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod send$Click;
    public final ModuleMethod Web1$GotText;

    static Object configureCardView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerOverlapSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, setBoundsMethod, intNumZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, textColorSymbol, blackColorValueAlt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, strokeWidthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibilityProperty, negativeThousandSeventyValue, numberTypeSymbol);
    }

    static Object configureTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, whiteColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, intValue16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, paddingProperty, "0,0,5,5", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Start Chat here", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorSymbol, hintColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, alignSmallValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibilityProperty, zeroValue, numberTypeSymbol);
    }

    static Object configureTextBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, whiteColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, intValue16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, paddingProperty, "0,0,5,5", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Start Chat here", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorSymbol, hintColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, alignSmallValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibilityProperty, zeroValue, numberTypeSymbol);
    }

    static Object configureSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, visibilityProperty, zeroValue, numberTypeSymbol);
    }

    static Object configureSpacer1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, visibilityProperty, zeroValue, numberTypeSymbol);
    }

    static Object configureSendButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sendSymbol, backgroundColorProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, alignVerticalProperty, alignCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, cornerOverlapSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, elevationSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, setBoundsMethod, intNumZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, textColorSymbol, opaqueBlackColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sendSymbol, strokeWidthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object configureSendButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sendSymbol, backgroundColorProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, alignVerticalProperty, alignCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, cornerOverlapSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, elevationSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, setBoundsMethod, intNumZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendSymbol, textColorSymbol, opaqueBlackColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sendSymbol, strokeWidthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object send$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentSymbol;
        SimpleSymbol methodSymbol;
        LList args;
        LList argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox1Symbol, textPropertySymbol)), textReturnType, "is text empty?")), booleanReturnType, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(textBox1Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(handlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(textBox1Symbol, textPropertySymbol));
            runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), urlArgumentList, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), postTextTripleArgumentList, "deobfuscate text")), postTextDoubleArgumentList, "join"), textSymbol);
            runtime.callComponentMethod(web1Symbol, postTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), postTextArgumentList, "deobfuscate text"), runtime.getProperty$1(textBox1Symbol, textPropertySymbol)), scrollBottomDoubleArgumentList, "join")), scrollBottomArgumentList);
            runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "", textSymbol);
            runtime.callComponentMethod(setupComponent, setupMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(botLayoutSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            componentSymbol = listComponent;
            methodSymbol = scrollBottomSymbol;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            componentSymbol = notifier1Symbol;
            methodSymbol = showAlertSymbol;
            args = LList.list1("Please enter someting");
            argTypes = showAlertArgumentList;
        }
        return runtime.callComponentMethod(componentSymbol, methodSymbol, args, argTypes);
    }

    static Object configureSendIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconPrefixName, heightProperty, intSizeLabel, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iconPrefixName, paddingProperty, "2,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(iconPrefixName, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(iconPrefixName, pictureSymbol, "paper-plane-top.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(iconPrefixName, visibilityProperty, intSizeLabel, numberTypeSymbol);
    }

    static Object configureSendIconAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconPrefixName, heightProperty, intSizeLabel, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iconPrefixName, paddingProperty, "2,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(iconPrefixName, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(iconPrefixName, pictureSymbol, "paper-plane-top.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(iconPrefixName, visibilityProperty, intSizeLabel, numberTypeSymbol);
    }

    static Object configureSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, visibilityProperty, zeroValue, numberTypeSymbol);
    }

    static Object configureSpacer2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, visibilityProperty, zeroValue, numberTypeSymbol);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object content) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent = runtime.sanitizeComponentData(content);
        runtime.setThisForm();
        runtime.callComponentMethod(jsonTools1Symbol, parseJsonSymbol, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : responseContent), textArgumentListD);
        runtime.callComponentMethod(jsonTools2Symbol, parseJsonSymbol, LList.list1(runtime.callComponentMethod(jsonTools1Symbol, getStringValueSymbol, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), doubleTextArgumentListB, "deobfuscate text")), textArgumentListC)), textArgumentListB);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(handlerSymbolB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(jsonTools2Symbol, getStringValueSymbol, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), doubleTextParameterList, "deobfuscate text")), textParameterList));
        return runtime.setAndCoerceProperty$Ex(botLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureListView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listComponent, fadingEdgeEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listComponent, scrollBarEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureListViewAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listComponent, fadingEdgeEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listComponent, scrollBarEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Non-zero when the form environment exists
        int i = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        return (i != 0 ? this.form$Mnenvironment.isBound(symbol) : i != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // Blocks asked to stop; nothing to report
                } catch (PermissionException permissionError) {
                    boolean isThisForm = true;
                    permissionError.printStackTrace();
                    if ((this == component ? isThisForm : false) && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionError);
                    } else {
                        PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                    }
                } catch (Throwable error) {
                    androidLogForm(error.getMessage());
                    error.printStackTrace();
                    processException(error);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }
}
