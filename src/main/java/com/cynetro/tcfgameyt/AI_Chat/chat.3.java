/*
 * Builds one nested layout entry at run time by calling component methods through the App Inventor
 * runtime. initLayout asks layoutComponent for a new child id and stores it in a form-level
 * global. Every later step reads that global back to build names and to look up the container,
 * card, text and icon, so the steps must run in the order shown. The static symbols, numbers and
 * position pairs are fixed arguments that initLayout hands to those runtime calls.
 */
package com.cynetro.tcfgameyt.AI_Chat;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form subclass whose static fields hold the fixed arguments for initLayout; getFn5 exposes the
 * fn5Method slot as a Procedure.
 */
public class chat extends Form implements Runnable {
    /**
     * Static reference typed as this class and sharing its name, so write chat.chat to tell the
     * field apart from the type.
     */
    public static chat chat;
    /**
     * Starts as null; getFn5 returns whatever this holds at the time of the call.
     */
    static ModuleMethod fn5Method = null;
    /**
     * Each ...Pos pair is passed as the last argument of one runtime call in initLayout, where it
     * travels with that call as a Kawa PairWithPosition.
     */
    static final PairWithPosition iconPropsPos;
    static final PairWithPosition iconDictPos;
    static final PairWithPosition iconPicturePos;
    static final PairWithPosition iconHeightPos;
    static final PairWithPosition iconWidthPos;
    static final PairWithPosition findIconForPropsPos;
    static final PairWithPosition iconJoinForPropsPos;
    static final PairWithPosition addIconPos;
    static final PairWithPosition iconNameJoinPos;
    static final SimpleSymbol iconPrefixName;
    static final PairWithPosition findContainerForIconPos;
    static final PairWithPosition textPropsPos;
    static final PairWithPosition textDictPos;
    static final PairWithPosition textWidthPos;
    static final PairWithPosition textValuePos;
    /**
     * Used only to name the variable in the Unbound Variable error that initLayout raises when it
     * is given a Package.
     */
    static final SimpleSymbol unboundVariableName;
    static final PairWithPosition textFontSizePos;
    static final IntNum fontSizeValue;
    static final PairWithPosition findTextForPropsPos;
    static final PairWithPosition textJoinForPropsPos;
    static final PairWithPosition textDrawPos;
    static final SimpleSymbol setColorMethodSymbol;
    static final PairWithPosition findTextForDrawPos;
    static final PairWithPosition textJoinForDrawPos;
    static final PairWithPosition addTextPos;
    static final PairWithPosition textNameJoinPos;
    static final SimpleSymbol secondChildName;
    static final PairWithPosition findCardForTextPos;
    static final PairWithPosition cardJoinForTextPos;
    static final PairWithPosition cardPropsPos;
    static final PairWithPosition cardDictPos;
    static final PairWithPosition cardWidthPos;
    static final PairWithPosition cardAlignHorizontalPos;
    static final PairWithPosition cardAlignVerticalPos;
    static final PairWithPosition findCardForPropsPos;
    static final PairWithPosition cardJoinForPropsPos;
    static final PairWithPosition setVisiblePos;
    static final IntNum intExtraValue;
    static final IntNum intFour;
    static final PairWithPosition findCardForVisiblePos;
    static final PairWithPosition cardJoinForVisiblePos;
    static final SimpleSymbol setVisibleMethod;
    static final PairWithPosition cardDrawPos;
    static final IntNum intSizeLabel;
    static final IntNum intSizeOne;
    static final SimpleSymbol typeSymbolImage;
    static final PairWithPosition findCardForDrawPos;
    static final PairWithPosition cardJoinForDrawPos;
    static final PairWithPosition setBoundsPos;
    static final IntNum intZero;
    static final IntNum intOne;
    static final PairWithPosition findCardForBoundsPos;
    static final PairWithPosition cardJoinForBoundsPos;
    static final SimpleSymbol setBoundsMethod;
    static final PairWithPosition addItemPos;
    static final PairWithPosition itemListPos;
    static final IntNum twoValue;
    static final PairWithPosition findCardForItemPos;
    static final PairWithPosition cardJoinForItemPos;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol componentSymbolButton;
    static final PairWithPosition addCardPos;
    static final PairWithPosition cardNameJoinPos;
    static final SimpleSymbol nameSymbolTwo;
    static final PairWithPosition findContainerForCardPos;
    static final PairWithPosition containerPropsPos;
    static final PairWithPosition containerDictPos;
    static final PairWithPosition containerWidthPos;
    static final IntNum zeroValue;
    static final PairWithPosition containerAlignHorizontalPos;
    static final IntNum alignCenterValue;
    static final PairWithPosition containerAlignVerticalPos;
    static final IntNum alignSmallValue;
    static final PairWithPosition findContainerForPropsPos;
    static final SimpleSymbol setPropertiesMethod;
    static final PairWithPosition borderDrawPos;
    static final IntNum intNumZero;
    static final SimpleSymbol setDrawMethodSymbol;
    static final SimpleSymbol typeSymbolBorder;
    static final PairWithPosition findChildForBorderPos;
    static final SimpleSymbol findChildMethod;
    static final PairWithPosition addChildCallPos;
    static final SimpleSymbol componentNameSecond;
    static final SimpleSymbol componentNameFirst;
    static final SimpleSymbol addChildMethod;
    static final SimpleSymbol createChildMethod;
    static final SimpleSymbol layoutComponent;
    /**
     * Names the form global that holds the id from createChildMethod; each call to initLayout
     * overwrites it, so names built afterwards follow the latest call.
     */
    static final SimpleSymbol createdComponentVar;

    // Builds one chat entry: a container, a card ("C" + id) holding a text label ("t" + id)
    // showing the given value, and an icon ("icon" + id).
    static Object initLayout(Object obj) throws Throwable {
        // createChildMethod gets empty argument lists; its result is kept as a form global rather
        // than a local, and every later step re-reads it to build child names.
        runtime.addGlobalVarToCurrentFormEnvironment(createdComponentVar, runtime.callComponentMethod(layoutComponent, createChildMethod, LList.Empty, LList.Empty));
        // Arguments for adding the container: the values found under componentNameFirst and
        // componentNameSecond, then the new id. If the global is unbound, the lookup falls back to
        // the runtime's null value instead of failing here.
        LList list3 = LList.list3(runtime.lookupInCurrentFormEnvironment(componentNameFirst), runtime.lookupInCurrentFormEnvironment(componentNameSecond), runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        PairWithPosition pairWithPosition = addChildCallPos;
        runtime.callComponentMethod(layoutComponent, addChildMethod, list3, pairWithPosition);
        // findChild by id only works because the container was added just above; the border-type
        // draw call then receives four intNumZero values.
        runtime.callComponentTypeMethod(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), findChildForBorderPos), typeSymbolBorder, setDrawMethodSymbol, LList.list4(intNumZero, intNumZero, intNumZero, intNumZero), borderDrawPos);
        // Container properties go in as one dictionary of three pairs: Align_Vertical
        // alignSmallValue, Align_Horizontal alignCenterValue and Width zeroValue.
        runtime.callComponentMethod(layoutComponent, setPropertiesMethod, LList.list2(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), findContainerForPropsPos), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Vertical", alignSmallValue), containerAlignVerticalPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", alignCenterValue), containerAlignHorizontalPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", zeroValue), containerWidthPos, "make a pair")), containerDictPos, "make a dictionary")), containerPropsPos);
        // Adds the card inside the container, using the type looked up under nameSymbolTwo. For an
        // id of 7 the join gives C7, and every later card step rebuilds that same name with its
        // own join.
        runtime.callComponentMethod(layoutComponent, addChildMethod, LList.list3(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), findContainerForCardPos), runtime.lookupInCurrentFormEnvironment(nameSymbolTwo), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), cardNameJoinPos, "join")), addCardPos);
        // Calls addItemMethod on componentSymbolButton with three arguments: the card, a
        // two-element list holding twoValue twice, and an empty string.
        runtime.callComponentMethod(componentSymbolButton, addItemMethod, LList.list3(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), cardJoinForItemPos, "join")), findCardForItemPos), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(twoValue, twoValue), itemListPos, "make a list"), ""), addItemPos);
        // chain4 appends to boundsArgs in place; the whole list is passed on
        Pair boundsArgs = LList.list1(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), cardJoinForBoundsPos, "join")), findCardForBoundsPos));
        // After the append, boundsArgs has five elements in order: the card, intOne, intZero,
        // intOne, intOne.
        LList.chain4(boundsArgs, intOne, intZero, intOne, intOne);
        runtime.callComponentMethod(componentSymbolButton, setBoundsMethod, boundsArgs, setBoundsPos);
        // Image-type draw call on the card, passing intSizeOne, intNumZero, intNumZero and
        // intSizeLabel in that order.
        runtime.callComponentTypeMethod(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), cardJoinForDrawPos, "join")), findCardForDrawPos), typeSymbolImage, setDrawMethodSymbol, LList.list4(intSizeOne, intNumZero, intNumZero, intSizeLabel), cardDrawPos);
        Pair visibleArgs = LList.list1(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), cardJoinForVisiblePos, "join")), findCardForVisiblePos));
        // Each chain call returns the new last pair, so nesting them keeps appending. visibleArgs
        // ends as seven arguments in order: card, TRUE, TRUE, intFour, intExtraValue, intZero,
        // intZero.
        LList.chain1(LList.chain1(LList.chain4(visibleArgs, Boolean.TRUE, Boolean.TRUE, intFour, intExtraValue), intZero), intZero);
        runtime.callComponentMethod(componentSymbolButton, setVisibleMethod, visibleArgs, setVisiblePos);
        // Card properties set both alignments to alignCenterValue and Width to twoValue, unlike
        // the container, which uses alignSmallValue and zeroValue.
        runtime.callComponentMethod(layoutComponent, setPropertiesMethod, LList.list2(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), cardJoinForPropsPos, "join")), findCardForPropsPos), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Vertical", alignCenterValue), cardAlignVerticalPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", alignCenterValue), cardAlignHorizontalPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", twoValue), cardWidthPos, "make a pair")), cardDictPos, "make a dictionary")), cardPropsPos);
        // The text child is added inside the card, not the container, using the type under
        // secondChildName and the name t joined with the id.
        runtime.callComponentMethod(layoutComponent, addChildMethod, LList.list3(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), cardJoinForTextPos, "join")), findCardForTextPos), runtime.lookupInCurrentFormEnvironment(secondChildName), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textNameJoinPos, "join")), addTextPos);
        // setColorMethodSymbol sits in the type position here and setDrawMethodSymbol is the
        // method, called with intFour, intFour, intNumZero, intNumZero.
        runtime.callComponentTypeMethod(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textJoinForDrawPos, "join")), findTextForDrawPos), setColorMethodSymbol, setDrawMethodSymbol, LList.list4(intFour, intFour, intNumZero, intNumZero), textDrawPos);
        // A Package argument is treated as an unbound marker and raises an Unbound Variable
        // runtime error before the dictionary is built, so the property call never runs. Any other
        // value, null included, becomes the Text entry beside Font_Size fontSizeValue and Width
        // zeroValue.
        runtime.callComponentMethod(layoutComponent, setPropertiesMethod, LList.list2(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textJoinForPropsPos, "join")), findTextForPropsPos), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font_Size", fontSizeValue), textFontSizePos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : obj), textValuePos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", zeroValue), textWidthPos, "make a pair")), textDictPos, "make a dictionary")), textPropsPos);
        // The icon goes into the container after the card, using the type looked up under
        // iconPrefixName and the name icon joined with the id.
        runtime.callComponentMethod(layoutComponent, addChildMethod, LList.list3(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), findContainerForIconPos), runtime.lookupInCurrentFormEnvironment(iconPrefixName), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), iconNameJoinPos, "join")), addIconPos);
        // initLayout returns whatever this last property call returns. Width and Height both take
        // intSizeLabel, and Picture is always g.png.
        return runtime.callComponentMethod(layoutComponent, setPropertiesMethod, LList.list2(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), iconJoinForPropsPos, "join")), findIconForPropsPos), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", intSizeLabel), iconWidthPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", intSizeLabel), iconHeightPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Picture", "g.png"), iconPicturePos, "make a pair")), iconDictPos, "make a dictionary")), iconPropsPos);
    }

    /**
     * Returns the current fn5Method, which stays null until something assigns it.
     */
    static Procedure getFn5() {
        return fn5Method;
    }
}
