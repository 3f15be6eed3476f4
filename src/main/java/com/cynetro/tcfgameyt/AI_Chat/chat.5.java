/*
 * Adds one chat message to a form at runtime by building a row and its contents from templates. A
 * fresh id is generated and stored as a form-global variable, and every later step reads that id
 * back to create or find components: the row itself uses the plain id, while its icon, card and
 * label use the prefixes "icon", "C" and "t" joined to it. The order of calls is required: the row
 * must exist before the icon and card are created inside it, and the card must exist before the
 * label is created inside it. Each component is fetched again by name before it is styled with
 * insets, property dictionaries and helper-method calls, all using sizes and symbols held in
 * static final fields. The value of the last property call, which sets the label text, is returned
 * to the caller.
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
 * Form whose static fields hold every size, inset and name used when building a row, so each call
 * to addMessageRow produces rows with identical layout and only the text differs.
 */
public class chat extends Form implements Runnable {
    /**
     * Static reference typed as this form; nothing in the methods below reads or writes it.
     */
    public static chat chat;
    /**
     * Starts as null, and lookupProcedure returns whatever it holds, so callers get null until
     * something assigns it.
     */
    static ModuleMethod procedureHolder = null;
    /**
     * Each positionNNN field is passed as the fourth argument to exactly one runtime call in
     * addMessageRow, one per call site, so adding or removing a call changes which of these fields
     * is used.
     */
    static final PairWithPosition position206;
    static final PairWithPosition position205;
    static final PairWithPosition position204;
    static final PairWithPosition position203;
    static final PairWithPosition position202;
    static final PairWithPosition position201;
    static final PairWithPosition position200;
    static final PairWithPosition position199;
    static final PairWithPosition position198;
    static final PairWithPosition position197;
    static final PairWithPosition position196;
    static final PairWithPosition position195;
    static final PairWithPosition position194;
    static final PairWithPosition position193;
    static final PairWithPosition position192;
    static final PairWithPosition position191;
    static final PairWithPosition position190;
    static final PairWithPosition position189;
    static final PairWithPosition position188;
    static final PairWithPosition position187;
    static final PairWithPosition position186;
    static final PairWithPosition position185;
    /**
     * Fifth value in the argument list of the card effect call, placed right after smallInset.
     */
    static final IntNum cardEffectValue;
    static final PairWithPosition position183;
    static final PairWithPosition position182;
    static final PairWithPosition position181;
    static final PairWithPosition position180;
    static final PairWithPosition position179;
    static final PairWithPosition position178;
    static final PairWithPosition position177;
    static final PairWithPosition position176;
    static final PairWithPosition position175;
    static final PairWithPosition position174;
    static final PairWithPosition position173;
    static final PairWithPosition position172;
    static final PairWithPosition position171;
    static final PairWithPosition position170;
    static final PairWithPosition position169;
    static final PairWithPosition position168;
    static final PairWithPosition position167;
    static final PairWithPosition position166;
    static final PairWithPosition position165;
    static final PairWithPosition position164;
    static final PairWithPosition position163;
    static final PairWithPosition position162;
    static final PairWithPosition position161;
    static final PairWithPosition position160;
    static final PairWithPosition position159;
    static final PairWithPosition position158;
    static final PairWithPosition position157;
    static final PairWithPosition position156;
    /**
     * Used only as the row's WidthPercent property.
     */
    static final IntNum rowWidthPercent;
    static final PairWithPosition position154;
    static final PairWithPosition position153;
    static final PairWithPosition position152;
    static final PairWithPosition position151;
    static final PairWithPosition position150;
    static final PairWithPosition position149;
    /**
     * Symbols name template variables, component types and component methods resolved by the
     * runtime. The IntNums are shared across components, so editing one changes several places at
     * once: defaultInset pads the row, card and label, and smallInset appears in the card insets,
     * the effect arguments and the label insets.
     */
    static final SimpleSymbol iconTemplateName;
    static final SimpleSymbol messageVariableName;
    static final IntNum labelFontSize;
    static final SimpleSymbol labelTypeName;
    static final SimpleSymbol labelTemplateName;
    /**
     * Used in three places: the card's fourth inset, the fourth effect argument and the label's
     * first two insets.
     */
    static final IntNum smallInset;
    static final SimpleSymbol cardEffectMethod;
    static final IntNum iconSize;
    static final IntNum cardLeftInset;
    static final SimpleSymbol cardTypeName;
    /**
     * Sent once as the first shape value and twice more at the end of the effect arguments.
     */
    static final IntNum primaryShapeValue;
    static final IntNum secondaryShapeValue;
    static final SimpleSymbol cardShapeMethod;
    /**
     * Serves both as each element of the two-element size list and as the card's Width property,
     * which keeps the two settings equal.
     */
    static final IntNum cardSize;
    static final SimpleSymbol cardSizeMethod;
    static final SimpleSymbol styleHelperName;
    static final SimpleSymbol cardTemplateName;
    static final IntNum labelWidth;
    static final IntNum cardAlign;
    static final IntNum rowAlign;
    static final SimpleSymbol setPropertiesMethod;
    /**
     * The row gets this inset on all four sides; the card and label get it on two sides each.
     */
    static final IntNum defaultInset;
    static final SimpleSymbol setInsetsMethod;
    static final SimpleSymbol rowTypeName;
    static final SimpleSymbol getComponentMethod;
    static final SimpleSymbol rowTemplateName;
    static final SimpleSymbol chatListName;
    static final SimpleSymbol createMethod;
    static final SimpleSymbol generateIdMethod;
    static final SimpleSymbol componentManagerName;
    /**
     * Form-global variable holding the id of the row being built; each call overwrites it, so
     * afterwards it holds the most recent row's id.
     */
    static final SimpleSymbol rowIdVariable;

    // Builds one chat row (icon, card and text label) from templates and shows the given message in it.
    static Object addMessageRow(Object message) throws Throwable {
        // The id must be generated and stored before anything else, because every later step
        // derives a component name from this variable. A lookup of an absent variable would return
        // the runtime null value instead.
        runtime.addGlobalVarToCurrentFormEnvironment(rowIdVariable,
                runtime.callComponentMethod(componentManagerName, generateIdMethod, LList.Empty, LList.Empty));
        // Creates the row inside the chat list from the row template, using the raw id as its
        // name. If the id were 5, the children created later would be named icon5, C5 and t5.
        runtime.callComponentMethod(componentManagerName, createMethod,
                LList.list3(runtime.lookupInCurrentFormEnvironment(chatListName), runtime.lookupInCurrentFormEnvironment(rowTemplateName),
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position149);
        // The value returned by the create call is not kept, so the row is fetched again by its id
        // before insets are applied.
        Object rowComponent = runtime.callComponentMethod(componentManagerName, getComponentMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position150);
        SimpleSymbol rowType = rowTypeName;
        SimpleSymbol rowInsetsMethod = setInsetsMethod;
        IntNum rowInset = defaultInset;
        // The four arguments are positional, and all four are defaultInset, so the row is padded
        // equally on every side.
        runtime.callComponentTypeMethod(rowComponent, rowType, rowInsetsMethod, LList.list4(rowInset, rowInset, rowInset, rowInset), position151);
        SimpleSymbol rowManager = componentManagerName;
        // The row is fetched by id once more, and a dictionary sets both alignments to rowAlign
        // and WidthPercent to rowWidthPercent in a single call.
        runtime.callComponentMethod(rowManager, setPropertiesMethod,
                LList.list2(runtime.callComponentMethod(rowManager, getComponentMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position152),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Align_Vertical", rowAlign), position153, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", rowAlign),
                position154, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("WidthPercent", rowWidthPercent), position156,
                "make a pair")), position157, "make a dictionary")), position158);
        SimpleSymbol iconManager = componentManagerName;
        // Creates the icon inside the row, which is looked up by the id, and names it "icon"
        // joined to the id.
        runtime.callComponentMethod(iconManager, createMethod,
                LList.list3(runtime.callComponentMethod(iconManager, getComponentMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position159), runtime.lookupInCurrentFormEnvironment(iconTemplateName),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("icon",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position160,
                "join")), position161);
        SimpleSymbol iconPropertiesManager = componentManagerName;
        // Width and Height are both iconSize, so the icon is square, and its Picture is set to the
        // named image file.
        runtime.callComponentMethod(iconPropertiesManager, setPropertiesMethod,
                LList.list2(runtime.callComponentMethod(iconPropertiesManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("icon",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position162,
                "join")), position163),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", iconSize),
                position164, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", iconSize), position165,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Picture", "logo(2).png"),
                position166, "make a pair")), position167, "make a dictionary")), position168);
        SimpleSymbol cardManager = componentManagerName;
        // Creates the card inside the row after the icon, named "C" joined to the id. The size,
        // shape, inset, effect, property and label steps below all find the card by this name.
        runtime.callComponentMethod(cardManager, createMethod,
                LList.list3(runtime.callComponentMethod(cardManager, getComponentMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position169), runtime.lookupInCurrentFormEnvironment(cardTemplateName),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position170,
                "join")), position171);
        SimpleSymbol sizeHelper = styleHelperName;
        SimpleSymbol sizeMethod = cardSizeMethod;
        // Card fetched by name for the size helper, whose other two arguments are a list of
        // cardSize twice and an empty string.
        Object sizedCard = runtime.callComponentMethod(componentManagerName, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position172,
                "join")), position173);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        IntNum size = cardSize;
        runtime.callComponentMethod(sizeHelper, sizeMethod,
                LList.list3(sizedCard, runtime.callYailPrimitive(makeList, LList.list2(size, size), position174, "make a list"), ""),
                position175);
        SimpleSymbol shapeHelper = styleHelperName;
        SimpleSymbol shapeMethod = cardShapeMethod;
        // Single-element list holding the card; the shape values are appended to its tail in place
        // on the next line.
        Pair shapeArgs = LList.list1(runtime.callComponentMethod(componentManagerName, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position176,
                "join")), position177));
        IntNum firstShapeValue = primaryShapeValue;
        IntNum otherShapeValue = secondaryShapeValue;
        // chain4 attaches the four values after the card in place and returns the last pair, which
        // is discarded because shapeArgs still heads the list. The call therefore receives the
        // card, primaryShapeValue and then secondaryShapeValue three times.
        LList.chain4(shapeArgs, firstShapeValue, otherShapeValue, otherShapeValue, otherShapeValue);
        runtime.callComponentMethod(shapeHelper, shapeMethod, shapeArgs, position178);
        Object insetCard = runtime.callComponentMethod(componentManagerName, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position179,
                "join")), position180);
        SimpleSymbol cardType = cardTypeName;
        SimpleSymbol cardInsetsMethod = setInsetsMethod;
        IntNum leftInset = cardLeftInset;
        IntNum cardInset = defaultInset;
        // The card's insets are uneven: cardLeftInset comes first, defaultInset second and third,
        // and smallInset last.
        runtime.callComponentTypeMethod(insetCard, cardType, cardInsetsMethod, LList.list4(leftInset, cardInset, cardInset, smallInset), position181);
        SimpleSymbol effectHelper = styleHelperName;
        SimpleSymbol effectMethod = cardEffectMethod;
        Pair effectArgs = LList.list1(runtime.callComponentMethod(componentManagerName, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position182,
                "join")), position183));
        // Each chain call returns the pair it last appended, so the nesting keeps extending one
        // list. chain4 adds TRUE, TRUE, smallInset and cardEffectValue, then each chain1 adds
        // primaryShapeValue. That gives seven arguments: the card, TRUE, TRUE, smallInset,
        // cardEffectValue, primaryShapeValue and primaryShapeValue.
        LList.chain1(LList.chain1(LList.chain4(effectArgs, Boolean.TRUE, Boolean.TRUE, smallInset, cardEffectValue), primaryShapeValue), primaryShapeValue);
        runtime.callComponentMethod(effectHelper, effectMethod, effectArgs, position185);
        SimpleSymbol cardPropertiesManager = componentManagerName;
        // Both card alignments are set to cardAlign, and Width is set to cardSize to match the
        // size given to the size helper earlier.
        runtime.callComponentMethod(cardPropertiesManager, setPropertiesMethod,
                LList.list2(runtime.callComponentMethod(cardPropertiesManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position186,
                "join")), position187),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Align_Vertical", cardAlign), position188, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", cardAlign),
                position189, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", cardSize), position190,
                "make a pair")), position191, "make a dictionary")), position192);
        SimpleSymbol labelManager = componentManagerName;
        // Creates the label inside the card, so it depends on C plus the id already existing. The
        // label is named "t" joined to the id.
        runtime.callComponentMethod(labelManager, createMethod,
                LList.list3(runtime.callComponentMethod(labelManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position193,
                "join")), position194), runtime.lookupInCurrentFormEnvironment(labelTemplateName),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("t",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position195,
                "join")), position196);
        Object labelComponent = runtime.callComponentMethod(componentManagerName, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("t",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position197,
                "join")), position198);
        SimpleSymbol labelType = labelTypeName;
        SimpleSymbol labelInsetsMethod = setInsetsMethod;
        IntNum labelSmallInset = smallInset;
        IntNum labelInset = defaultInset;
        // The label's insets are smallInset for the first two positions and defaultInset for the
        // last two.
        runtime.callComponentTypeMethod(labelComponent, labelType, labelInsetsMethod, LList.list4(labelSmallInset, labelSmallInset, labelInset, labelInset), position199);
        SimpleSymbol labelPropertiesManager = componentManagerName;
        // The label text is checked only while this final call's arguments are evaluated. If
        // message is a Package instance, an Unbound Variable runtime error names
        // messageVariableName, and by then the row, icon, card and label already exist. Any other
        // message, including an empty one, is used as the Text as it is.
        return runtime.callComponentMethod(labelPropertiesManager, setPropertiesMethod,
                LList.list2(runtime.callComponentMethod(labelPropertiesManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("t",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), position200,
                "join")), position201),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font_Size", labelFontSize),
                position202, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Text",
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageVariableName), " is not bound in the current context"), "Unbound Variable")
                : message), position203, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", labelWidth), position204,
                "make a pair")), position205, "make a dictionary")), position206);
    }

    /**
     * Returns procedureHolder unchanged, which is null unless it has been assigned.
     */
    static Procedure lookupProcedure() {
        return procedureHolder;
    }
}
