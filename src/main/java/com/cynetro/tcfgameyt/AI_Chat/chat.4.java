/*
 * Builds one row of a chat display at run time through the App Inventor runtime. addChatRow
 * creates a component under layoutComponent and saves the id it returns in a form-level global
 * variable. It then nests children named "C"+id, "t"+id and "icon"+id and configures each one with
 * property dictionaries and component-type calls. Every step re-reads that global id instead of
 * keeping a local copy, so the row comes out right only if the variable is not replaced while the
 * method runs. The static symbols, numbers and position objects below are the arguments that steer
 * these calls.
 */
package com.cynetro.tcfgameyt.AI_Chat;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form subclass that is also Runnable; its row-building work is all done by the static method
 * below, which needs no instance.
 */
public class chat extends Form implements Runnable {
  public static chat chat;

  /**
   * Builds one chat row: a container, a child named "C" + id, a text child named
   * "t" + id that shows the given message, and an icon child named "icon" + id.
   * @param varCreatedComponent The message text shown in the row.
   * @return The result of setting the icon's properties.
   */
  static Object addChatRow (Object varCreatedComponent) throws Throwable {
    // Calls createChildMethod on layoutComponent with no arguments and stores the result as the
    // global createdComponentVar. Every later step names or finds components from this stored
    // value, so this must run first.
    runtime.addGlobalVarToCurrentFormEnvironment(createdComponentVar, runtime.callComponentMethod(layoutComponent, createChildMethod, LList.Empty, LList.Empty));
    // Adds the new component under the two names looked up from the form environment, with the
    // stored value as third argument. If createdComponentVar were unbound, the lookup would fall
    // back to the runtime null value rather than the id.
    runtime.callComponentMethod(layoutComponent, addChildMethod, LList.list3(runtime.lookupInCurrentFormEnvironment(componentNameFirst), runtime.lookupInCurrentFormEnvironment(componentNameSecond), runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition92);
    // Finds the container by the stored id and runs the setDrawMethodSymbol call of type
    // typeSymbolBorder on it with four intNumZero arguments.
    runtime.callComponentTypeMethod(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition93), typeSymbolBorder, setDrawMethodSymbol, LList.list4(intNumZero, intNumZero, intNumZero, intNumZero), sourcePosition94);
    // Sets the container's Align_Vertical, Align_Horizontal and Width in a single call. The call
    // takes a YAIL dictionary whose three pairs are each built by their own make-pair primitive
    // before the dictionary is made.
    runtime.callComponentMethod(layoutComponent, setPropertiesMethod, 
      LList.list2(
        runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition95),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Vertical", alignSmallValue), sourcePosition96, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", alignCenterValue), sourcePosition97, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", zeroValue), sourcePosition98, "make a pair")), sourcePosition99, "make a dictionary")), 
      sourcePosition100);
    // Nests a child inside the container, named "C" joined with the id; if the stored value is 7,
    // the name is "C7". The same join is repeated wherever this child is looked up, so the prefix
    // must match in every step.
    runtime.callComponentMethod(layoutComponent, addChildMethod, 
      LList.list3(
        runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition101),
        runtime.lookupInCurrentFormEnvironment(nameSymbolTwo),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition102, "join")), 
      sourcePosition103);
    // Calls applyValuesMethod on componentSymbolButton for the "C" child, passing a YAIL list that
    // holds twoValue twice.
    runtime.callComponentMethod(componentSymbolButton, applyValuesMethod, 
      LList.list3(
        runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition104, "join")), sourcePosition105),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(twoValue, twoValue), sourcePosition106, "make a list"),
        ""), 
      sourcePosition107);
    // Starts the argument list with the found "C" child. chain4 then appends intOne, intZero,
    // intOne and intOne in place, so boundsArgs holds five elements when it is passed to
    // setBoundsMethod.
    Pair boundsArgs = LList.list1(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition108, "join")), sourcePosition109));
    LList.chain4(boundsArgs, intOne, intZero, intOne, intOne);
    runtime.callComponentMethod(componentSymbolButton, setBoundsMethod, boundsArgs, sourcePosition110);
    // Runs the typeSymbolImage draw call on the "C" child with intSizeOne, two zeros and
    // intSizeLabel. The icon later reuses intSizeLabel for its width and height.
    runtime.callComponentTypeMethod(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition111, "join")), sourcePosition112), typeSymbolImage, setDrawMethodSymbol, LList.list4(intSizeOne, intNumZero, intNumZero, intSizeLabel), sourcePosition113);
    Pair visibleArgs = LList.list1(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition114, "join")), sourcePosition115));
    // Grows visibleArgs in place. chain4 appends TRUE, TRUE, intFour and intNum54 and returns the
    // last pair, and each chain1 appends one intZero to the tail it is given, so the list holds 1
    // + 4 + 1 + 1 = 7 elements.
    LList.chain1(LList.chain1(LList.chain4(visibleArgs, Boolean.TRUE, Boolean.TRUE, intFour, intNum54), intZero), intZero);
    runtime.callComponentMethod(componentSymbolButton, setVisibleMethod, visibleArgs, sourcePosition116);
    // Styles the "C" child with alignCenterValue for both alignments and twoValue as Width. The
    // container instead uses alignSmallValue vertically and zeroValue as width.
    runtime.callComponentMethod(layoutComponent, setPropertiesMethod, 
      LList.list2(
        runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition117, "join")), sourcePosition118), 
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Vertical", alignCenterValue), sourcePosition119, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", alignCenterValue), sourcePosition120, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", twoValue), sourcePosition121, "make a pair")), sourcePosition122, "make a dictionary")), 
      sourcePosition123);
    // Nests the text child "t"+id inside "C"+id rather than directly in the container, so the text
    // sits within the styled inner child.
    runtime.callComponentMethod(layoutComponent, addChildMethod, 
      LList.list3(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition124, "join")), sourcePosition125),
      runtime.lookupInCurrentFormEnvironment(secondChildName),
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition126, "join")), 
      sourcePosition127);
    // Runs the colorMethodSymbol draw call on the text child with intFour, intFour and two zeros.
    runtime.callComponentTypeMethod(runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition128, "join")), sourcePosition129), colorMethodSymbol, setDrawMethodSymbol, LList.list4(intFour, intFour, intNumZero, intNumZero), sourcePosition130);
    // Sets Font_Size, Text and Width on the text child. If the message argument is a Package
    // instance, the code treats it as unbound and signals an "Unbound Variable" runtime error
    // naming unboundVariableName instead of using it as the text.
    runtime.callComponentMethod(layoutComponent, setPropertiesMethod, 
      LList.list2(
        runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition131, "join")), sourcePosition132), 
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font_Size", fontSizeValue), sourcePosition133, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text",
            varCreatedComponent instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
              : varCreatedComponent), sourcePosition134, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", zeroValue), sourcePosition135, "make a pair")), sourcePosition136, "make a dictionary")), 
      sourcePosition137);
    // Adds the icon child "icon"+id to the container itself, beside "C"+id rather than inside it.
    // For that reason the parent is found by the stored id, not by the "C" name.
    runtime.callComponentMethod(layoutComponent, addChildMethod, 
      LList.list3(
        runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition138),
        runtime.lookupInCurrentFormEnvironment(iconPrefixName),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition139, "join")), 
      sourcePosition140);
    // Makes the icon square, with intSizeLabel as both Width and Height, and sets its Picture to
    // "g.png". Whatever this setPropertiesMethod call returns becomes the method's result.
    return runtime.callComponentMethod(layoutComponent, setPropertiesMethod, 
      LList.list2(
        runtime.callComponentMethod(layoutComponent, findChildMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(createdComponentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition141, "join")), sourcePosition142),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", intSizeLabel), sourcePosition143, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", intSizeLabel), sourcePosition144, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Picture", "g.png"), sourcePosition145, "make a pair")), sourcePosition146, "make a dictionary")), 
      sourcePosition147);
  }

  // --- Special Symbols Used for Interacting with Components ---
  // These objects tell the App Inventor runtime *which* component and 
  // *which* method to call.
  
  static final SimpleSymbol setPropertiesMethod;
  /**
   * Environment name passed when adding the icon child.
   */
  static final SimpleSymbol iconPrefixName;
  /**
   * Component type for the all-zero draw call on the new container.
   */
  static final SimpleSymbol typeSymbolBorder;
  /**
   * Position objects passed as the last argument of the runtime calls in addChatRow, one distinct
   * object per call site, numbered in the order those calls appear.
   */
  static final PairWithPosition sourcePosition100;
  static final PairWithPosition sourcePosition101;
  static final PairWithPosition sourcePosition102;
  static final PairWithPosition sourcePosition103;
  static final PairWithPosition sourcePosition104;
  static final PairWithPosition sourcePosition105;
  static final PairWithPosition sourcePosition106;
  static final PairWithPosition sourcePosition107;
  static final PairWithPosition sourcePosition108;
  static final PairWithPosition sourcePosition109;
  static final PairWithPosition sourcePosition110;
  static final PairWithPosition sourcePosition111;
  static final PairWithPosition sourcePosition112;
  static final PairWithPosition sourcePosition113;
  static final PairWithPosition sourcePosition114;
  static final PairWithPosition sourcePosition115;
  static final PairWithPosition sourcePosition116;
  static final PairWithPosition sourcePosition117;
  static final PairWithPosition sourcePosition118;
  static final PairWithPosition sourcePosition119;
  static final PairWithPosition sourcePosition120;
  static final PairWithPosition sourcePosition121;
  static final PairWithPosition sourcePosition122;
  static final PairWithPosition sourcePosition123;
  static final PairWithPosition sourcePosition124;
  static final PairWithPosition sourcePosition125;
  static final PairWithPosition sourcePosition126;

  /**
   * Used twice as the first arguments of the text child's draw call and once as an element of
   * visibleArgs.
   */
  static final IntNum intFour;
  /**
   * Appended right after intFour in visibleArgs.
   */
  static final IntNum intNum54;
  static final PairWithPosition sourcePosition127;
  static final PairWithPosition sourcePosition128;
  static final PairWithPosition sourcePosition129;
  static final PairWithPosition sourcePosition130;
  static final PairWithPosition sourcePosition131;
  static final PairWithPosition sourcePosition132;
  static final PairWithPosition sourcePosition133;
  static final PairWithPosition sourcePosition134;
  static final PairWithPosition sourcePosition135;
  static final PairWithPosition sourcePosition136;
  static final PairWithPosition sourcePosition137;
  static final PairWithPosition sourcePosition138;
  static final PairWithPosition sourcePosition139;
  static final PairWithPosition sourcePosition140;
  static final PairWithPosition sourcePosition141;
  static final PairWithPosition sourcePosition142;
  static final PairWithPosition sourcePosition143;
  static final PairWithPosition sourcePosition144;
  static final PairWithPosition sourcePosition145;
  static final PairWithPosition sourcePosition146;
  static final PairWithPosition sourcePosition147;
  /**
   * Method called on layoutComponent in every step that resolves a component from the stored id or
   * a joined name.
   */
  static final SimpleSymbol findChildMethod;
  static final PairWithPosition sourcePosition96;
  static final PairWithPosition sourcePosition97;
  static final PairWithPosition sourcePosition98;
  static final PairWithPosition sourcePosition99;
  /**
   * Appears three times in the five-element bounds list, around a single intZero.
   */
  static final IntNum intOne;
  /**
   * Target of the applyValues, setBounds and setVisible calls, all of which act on the "C" child.
   */
  static final SimpleSymbol componentSymbolButton;
  static final SimpleSymbol componentNameFirst;
  /**
   * Zero argument for the draw calls; intZero and zeroValue are separate fields used in the
   * bounds, visible and Width values.
   */
  static final IntNum intNumZero;
  static final SimpleSymbol componentNameSecond;
  // Symbol reported in the error when the message text is unbound
  static final SimpleSymbol unboundVariableName;
  /**
   * First argument of the image-type draw call on the "C" child.
   */
  static final IntNum intSizeOne;
  static final SimpleSymbol setVisibleMethod;
  /**
   * Method symbol shared by all three component-type calls, which differ only in type symbol and
   * arguments.
   */
  static final SimpleSymbol setDrawMethodSymbol;
  static final SimpleSymbol typeSymbolImage;
  /**
   * Environment name passed when nesting the text child inside "C"+id.
   */
  static final SimpleSymbol secondChildName;
  /**
   * Shared by the icon's Width and Height and by the image draw call, so changing it changes all
   * three.
   */
  static final IntNum intSizeLabel;
  /**
   * Used for Align_Horizontal on the container and for both alignments on the "C" child.
   */
  static final IntNum alignCenterValue;
  /**
   * Used only for the container's Align_Vertical.
   */
  static final IntNum alignSmallValue;
  /**
   * Environment name passed when nesting the "C" child.
   */
  static final SimpleSymbol nameSymbolTwo;
  static final PairWithPosition sourcePosition92;
  static final PairWithPosition sourcePosition93;
  static final PairWithPosition sourcePosition94;
  static final PairWithPosition sourcePosition95;
  /**
   * Width of the "C" child and both elements of the applyValues list.
   */
  static final IntNum twoValue;
  /**
   * Width of both the container and the text child.
   */
  static final IntNum zeroValue;
  static final IntNum intZero;
  static final SimpleSymbol colorMethodSymbol;
  static final SimpleSymbol addChildMethod;
  /**
   * Font_Size given to the text child.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol setBoundsMethod;
  static final SimpleSymbol applyValuesMethod;
  // Global variable holding the id of the newly created row
  static final SimpleSymbol createdComponentVar;
  /**
   * Component through which every layout step goes: creating, adding and finding children, and
   * setting properties.
   */
  static final SimpleSymbol layoutComponent;
  /**
   * Called with no arguments to produce the value that all child names of the row are built from.
   */
  static final SimpleSymbol createChildMethod;
}
