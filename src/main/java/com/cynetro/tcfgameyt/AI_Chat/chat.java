/*
 * Declares an App Inventor screen as a subclass of the runtime Form. Its state is held entirely in
 * fields: one static self reference, fifty-five ModuleMethod procedure slots, several hundred
 * static final Kawa constants (symbols, strings, integers and position-tagged pairs), and public
 * fields for the screen's components and a debug flag. Every static field belongs to the class and
 * is shared by all instances of the screen, while the component fields and debugForm belong to
 * each instance separately. The ModuleMethod slots and all instance fields start out null, so code
 * must fill them in before it uses them.
 */
package com.cynetro.tcfgameyt.AI_Chat;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen behaviour comes from Form; the body adds only fields, so whatever runs for this
 * screen comes from Form or from code that reads and writes these fields.
 */
public class chat extends Form
implements Runnable {
    /**
     * This field is static, so one value is shared by every instance; it stays null until
     * something stores an instance and keeps the last instance stored. It has the same simple name
     * as the class, and by Java's obscuring rule a bare chat inside this class means the field,
     * not the type. Static members reached as chat.name still resolve by type and do not throw
     * while the field is null, but instance members such as chat.Image1 do throw.
     */
    public static chat chat;
    /**
     * A ModuleMethod is a Kawa procedure object that, when applied, calls back into its owning
     * module with a selector number that picks the body to run. These slots are non-final and
     * explicitly set to null, which is the same as the default. Each one must be assigned before
     * it is applied or passed on, or the caller gets a NullPointerException.
     */
    static ModuleMethod procedureMethod1 = null;
    /**
     * The slots are declared in the text order of their names, so procedureMethod10 through
     * procedureMethod19 come before procedureMethod2. The numeric suffix, not the position in this
     * list, identifies a slot.
     */
    static ModuleMethod procedureMethod10 = null;
    static ModuleMethod procedureMethod11 = null;
    static ModuleMethod procedureMethod12 = null;
    static ModuleMethod procedureMethod13 = null;
    static ModuleMethod procedureMethod14 = null;
    static ModuleMethod procedureMethod15 = null;
    static ModuleMethod procedureMethod16 = null;
    static ModuleMethod procedureMethod17 = null;
    static ModuleMethod procedureMethod18 = null;
    static ModuleMethod procedureMethod19 = null;
    static ModuleMethod procedureMethod2 = null;
    static ModuleMethod procedureMethod20 = null;
    static ModuleMethod procedureMethod21 = null;
    static ModuleMethod procedureMethod22 = null;
    static ModuleMethod procedureMethod23 = null;
    static ModuleMethod procedureMethod24 = null;
    static ModuleMethod procedureMethod25 = null;
    static ModuleMethod procedureMethod26 = null;
    static ModuleMethod procedureMethod27 = null;
    static ModuleMethod procedureMethod28 = null;
    static ModuleMethod procedureMethod29 = null;
    static ModuleMethod procedureMethod3 = null;
    static ModuleMethod procedureMethod30 = null;
    static ModuleMethod procedureMethod31 = null;
    static ModuleMethod procedureMethod32 = null;
    static ModuleMethod procedureMethod33 = null;
    static ModuleMethod procedureMethod34 = null;
    static ModuleMethod procedureMethod35 = null;
    static ModuleMethod procedureMethod36 = null;
    static ModuleMethod procedureMethod37 = null;
    static ModuleMethod procedureMethod38 = null;
    static ModuleMethod procedureMethod39 = null;
    static ModuleMethod procedureMethod4 = null;
    static ModuleMethod procedureMethod40 = null;
    static ModuleMethod procedureMethod41 = null;
    static ModuleMethod procedureMethod42 = null;
    static ModuleMethod procedureMethod43 = null;
    static ModuleMethod procedureMethod44 = null;
    static ModuleMethod procedureMethod45 = null;
    static ModuleMethod procedureMethod46 = null;
    static ModuleMethod procedureMethod47 = null;
    static ModuleMethod procedureMethod48 = null;
    static ModuleMethod procedureMethod49 = null;
    static ModuleMethod procedureMethod5 = null;
    static ModuleMethod procedureMethod50 = null;
    static ModuleMethod procedureMethod51 = null;
    static ModuleMethod procedureMethod52 = null;
    static ModuleMethod procedureMethod53 = null;
    static ModuleMethod procedureMethod54 = null;
    static ModuleMethod procedureMethod55 = null;
    static ModuleMethod procedureMethod6 = null;
    static ModuleMethod procedureMethod7 = null;
    static ModuleMethod procedureMethod8 = null;
    /**
     * procedureMethod9 closes the run; counting the declarations gives fifty-five slots numbered 1
     * to 55 with no gaps, so a new slot would take number 56.
     */
    static ModuleMethod procedureMethod9 = null;
    /**
     * None of the static final fields from here on has an initializer, and Java allows that only
     * if a static initializer assigns each one exactly once. Removing a field therefore means
     * removing its assignment too, and adding one means adding an assignment, or the class will
     * not compile. They are declared in falling order of their numeric suffix, from 473 down to 1,
     * with descriptively named fields mixed into the run.
     */
    static final SimpleSymbol symbolConstant473;
    static final SimpleSymbol symbolConstant472;
    static final SimpleSymbol symbolConstant471;
    static final SimpleSymbol symbolConstant470;
    static final SimpleSymbol symbolConstant469;
    static final SimpleSymbol symbolConstant468;
    static final SimpleSymbol symbolConstant467;
    static final SimpleSymbol symbolConstant466;
    static final SimpleSymbol symbolConstant465;
    static final SimpleSymbol symbolConstant464;
    static final SimpleSymbol symbolConstant463;
    static final SimpleSymbol symbolConstant462;
    static final SimpleSymbol symbolConstant461;
    static final SimpleSymbol symbolConstant460;
    static final SimpleSymbol symbolConstant459;
    static final SimpleSymbol symbolConstant458;
    static final SimpleSymbol symbolConstant457;
    static final SimpleSymbol symbolConstant456;
    static final SimpleSymbol symbolConstant455;
    static final SimpleSymbol symbolConstant454;
    /**
     * FString is Kawa's mutable character sequence. Although this reference is final, any code
     * holding it can still change the characters it points at, and every reader sees the change.
     */
    static final FString stringConstant453;
    static final SimpleSymbol symbolConstant452;
    static final SimpleSymbol symbolConstant451;
    static final FString stringConstant450;
    static final FString stringConstant449;
    static final FString stringConstant448;
    static final FString stringConstant447;
    static final FString stringConstant446;
    static final SimpleSymbol symbolConstant445;
    static final SimpleSymbol symbolConstant444;
    /**
     * Like the other descriptively named fields in this list, screenPropertyName4 is a plain
     * SimpleSymbol. Its name states a use that nothing in the declaration enforces, so the code
     * that assigns and reads it decides what it means.
     */
    static final SimpleSymbol screenPropertyName4;
    /**
     * PairWithPosition is a Kawa list cell that also records a source file name, line and column.
     * Besides its car and cdr it carries position data, and as a pair it can head a whole list
     * rather than hold a single value.
     */
    static final PairWithPosition pairConstant443;
    static final PairWithPosition pairConstant442;
    static final PairWithPosition pairConstant441;
    static final PairWithPosition pairConstant440;
    static final PairWithPosition pairConstant439;
    static final SimpleSymbol symbolConstant438;
    static final SimpleSymbol symbolConstant437;
    static final PairWithPosition pairConstant436;
    static final SimpleSymbol symbolConstant435;
    static final SimpleSymbol symbolConstant434;
    static final SimpleSymbol symbolConstant433;
    static final FString stringConstant432;
    static final FString stringConstant431;
    static final FString stringConstant430;
    static final FString stringConstant429;
    static final FString stringConstant428;
    static final FString stringConstant427;
    static final FString stringConstant426;
    static final FString stringConstant425;
    static final FString stringConstant424;
    static final SimpleSymbol symbolConstant423;
    static final FString stringConstant422;
    static final FString stringConstant421;
    static final FString stringConstant420;
    static final SimpleSymbol symbolConstant419;
    static final PairWithPosition pairConstant418;
    static final SimpleSymbol symbolConstant417;
    static final SimpleSymbol symbolConstant416;
    static final SimpleSymbol symbolConstant415;
    static final PairWithPosition pairConstant414;
    static final PairWithPosition pairConstant413;
    static final PairWithPosition pairConstant412;
    static final SimpleSymbol symbolConstant411;
    static final PairWithPosition pairConstant410;
    static final PairWithPosition pairConstant409;
    static final PairWithPosition pairConstant408;
    static final SimpleSymbol symbolConstant407;
    static final SimpleSymbol symbolConstant406;
    static final SimpleSymbol symbolConstant405;
    static final SimpleSymbol screenPropertyName3;
    static final PairWithPosition pairConstant404;
    static final PairWithPosition pairConstant403;
    static final FString stringConstant402;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so its values never overflow the way an int
     * does. Because it is an object, compare two IntNums with equals or IntNum.compare; ==
     * compares identity and can be false for equal numbers.
     */
    static final IntNum intConstant401;
    static final SimpleSymbol symbolConstant400;
    static final FString stringConstant399;
    static final FString stringConstant398;
    static final SimpleSymbol symbolConstant397;
    static final FString stringConstant396;
    static final FString stringConstant395;
    static final IntNum intConstant394;
    static final SimpleSymbol symbolConstant393;
    static final SimpleSymbol symbolConstant392;
    static final IntNum intConstant391;
    static final IntNum intConstant390;
    static final SimpleSymbol symbolConstant389;
    static final FString stringConstant388;
    static final FString stringConstant387;
    static final IntNum intConstant386;
    static final SimpleSymbol symbolConstant385;
    static final IntNum intConstant384;
    static final SimpleSymbol symbolConstant383;
    static final SimpleSymbol symbolConstant382;
    static final SimpleSymbol symbolConstant381;
    static final SimpleSymbol symbolConstant380;
    static final SimpleSymbol symbolConstant379;
    static final FString stringConstant378;
    static final FString stringConstant377;
    static final FString stringConstant376;
    static final FString stringConstant375;
    static final SimpleSymbol symbolConstant374;
    static final SimpleSymbol symbolConstant373;
    static final IntNum intConstant372;
    static final FString stringConstant371;
    static final SimpleSymbol symbolConstant370;
    static final SimpleSymbol symbolConstant369;
    static final FString stringConstant368;
    static final SimpleSymbol symbolConstant367;
    static final SimpleSymbol symbolConstant366;
    static final FString stringConstant365;
    static final FString stringConstant364;
    static final SimpleSymbol symbolConstant363;
    static final FString stringConstant362;
    static final FString stringConstant361;
    static final SimpleSymbol symbolConstant360;
    static final SimpleSymbol symbolConstant359;
    static final FString stringConstant358;
    static final FString stringConstant357;
    static final IntNum intConstant356;
    static final SimpleSymbol symbolConstant355;
    static final FString stringConstant354;
    static final FString stringConstant353;
    static final IntNum intConstant352;
    static final SimpleSymbol symbolConstant351;
    static final FString stringConstant350;
    static final FString stringConstant349;
    static final SimpleSymbol symbolConstant348;
    static final FString stringConstant347;
    static final FString stringConstant346;
    static final FString stringConstant345;
    static final FString stringConstant344;
    static final SimpleSymbol symbolConstant343;
    static final FString stringConstant342;
    static final FString stringConstant341;
    static final SimpleSymbol symbolConstant340;
    static final IntNum intConstant339;
    static final SimpleSymbol symbolConstant338;
    static final FString stringConstant337;
    static final FString stringConstant336;
    static final SimpleSymbol symbolConstant335;
    static final IntNum intConstant334;
    static final SimpleSymbol symbolConstant333;
    static final SimpleSymbol symbolConstant332;
    static final SimpleSymbol symbolConstant331;
    static final FString stringConstant330;
    static final SimpleSymbol symbolConstant329;
    static final SimpleSymbol symbolConstant328;
    static final FString stringConstant327;
    static final IntNum intConstant326;
    static final SimpleSymbol symbolConstant325;
    static final IntNum intConstant324;
    static final IntNum intConstant323;
    static final IntNum intConstant322;
    static final SimpleSymbol symbolConstant321;
    static final IntNum intConstant320;
    static final SimpleSymbol symbolConstant319;
    static final FString stringConstant318;
    static final FString stringConstant317;
    static final SimpleSymbol symbolConstant316;
    static final FString stringConstant315;
    static final FString stringConstant314;
    static final SimpleSymbol symbolConstant313;
    static final IntNum intConstant312;
    static final SimpleSymbol symbolConstant311;
    static final IntNum intConstant310;
    static final SimpleSymbol symbolConstant309;
    static final IntNum intConstant308;
    static final SimpleSymbol symbolConstant307;
    static final SimpleSymbol symbolConstant306;
    static final FString stringConstant305;
    static final FString stringConstant304;
    static final SimpleSymbol symbolConstant303;
    static final SimpleSymbol symbolConstant302;
    static final SimpleSymbol symbolConstant301;
    static final SimpleSymbol symbolConstant300;
    static final IntNum intConstant299;
    static final SimpleSymbol symbolConstant298;
    static final SimpleSymbol symbolConstant297;
    static final FString stringConstant296;
    static final SimpleSymbol symbolConstant295;
    static final SimpleSymbol symbolConstant294;
    static final SimpleSymbol screenPropertyName2;
    /**
     * The sourceLocation fields have the same PairWithPosition type as the pairConstant fields, so
     * the different prefix does not change what they can hold. Each carries the same car, cdr and
     * position data.
     */
    static final PairWithPosition sourceLocation293;
    static final IntNum intConstant292;
    static final PairWithPosition sourceLocation291;
    static final SimpleSymbol symbolConstant290;
    static final PairWithPosition sourceLocation289;
    static final SimpleSymbol symbolConstant288;
    static final SimpleSymbol symbolConstant287;
    static final SimpleSymbol symbolConstant286;
    static final SimpleSymbol symbolConstant285;
    static final SimpleSymbol symbolConstant284;
    static final SimpleSymbol symbolConstant283;
    static final SimpleSymbol symbolConstant282;
    static final SimpleSymbol symbolConstant281;
    static final SimpleSymbol symbolConstant280;
    static final SimpleSymbol symbolConstant279;
    static final IntNum intConstant278;
    static final SimpleSymbol symbolConstant277;
    static final SimpleSymbol symbolConstant276;
    static final SimpleSymbol symbolConstant275;
    static final SimpleSymbol symbolConstant274;
    static final IntNum intConstant273;
    static final SimpleSymbol symbolConstant272;
    static final SimpleSymbol symbolConstant271;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Unlike the SimpleSymbol fields around it, screenPropertyValue1 is an IntNum, so it holds a
     * number rather than a name.
     */
    static final IntNum screenPropertyValue1;
    static final SimpleSymbol screenBlockProperty;
    /**
     * sourceLocation262 down to sourceLocation228 form one unbroken run of thirty-five
     * PairWithPosition fields.
     */
    static final PairWithPosition sourceLocation262;
    static final PairWithPosition sourceLocation261;
    static final PairWithPosition sourceLocation260;
    static final PairWithPosition sourceLocation259;
    static final PairWithPosition sourceLocation258;
    static final PairWithPosition sourceLocation257;
    static final PairWithPosition sourceLocation256;
    static final PairWithPosition sourceLocation255;
    static final PairWithPosition sourceLocation254;
    static final PairWithPosition sourceLocation253;
    static final PairWithPosition sourceLocation252;
    static final PairWithPosition sourceLocation251;
    static final PairWithPosition sourceLocation250;
    static final PairWithPosition sourceLocation249;
    static final PairWithPosition sourceLocation248;
    static final PairWithPosition sourceLocation247;
    static final PairWithPosition sourceLocation246;
    static final PairWithPosition sourceLocation245;
    static final PairWithPosition sourceLocation244;
    static final PairWithPosition sourceLocation243;
    static final PairWithPosition sourceLocation242;
    static final PairWithPosition sourceLocation241;
    static final PairWithPosition sourceLocation240;
    static final PairWithPosition sourceLocation239;
    static final PairWithPosition sourceLocation238;
    static final PairWithPosition sourceLocation237;
    static final PairWithPosition sourceLocation236;
    static final PairWithPosition sourceLocation235;
    static final PairWithPosition sourceLocation234;
    static final PairWithPosition sourceLocation233;
    static final PairWithPosition sourceLocation232;
    static final PairWithPosition sourceLocation231;
    static final PairWithPosition sourceLocation230;
    static final PairWithPosition sourceLocation229;
    static final PairWithPosition sourceLocation228;
    /**
     * pairConstant227 down to pairConstant185 follow in order. After them the suffix 184 is absent
     * and intOverride, an IntNum, stands in that spot before the pairs resume at 183.
     */
    static final PairWithPosition pairConstant227;
    static final PairWithPosition pairConstant226;
    static final PairWithPosition pairConstant225;
    static final PairWithPosition pairConstant224;
    static final PairWithPosition pairConstant223;
    static final PairWithPosition pairConstant222;
    static final PairWithPosition pairConstant221;
    static final PairWithPosition pairConstant220;
    static final PairWithPosition pairConstant219;
    static final PairWithPosition pairConstant218;
    static final PairWithPosition pairConstant217;
    static final PairWithPosition pairConstant216;
    static final PairWithPosition pairConstant215;
    static final PairWithPosition pairConstant214;
    static final PairWithPosition pairConstant213;
    static final PairWithPosition pairConstant212;
    static final PairWithPosition pairConstant211;
    static final PairWithPosition pairConstant210;
    static final PairWithPosition pairConstant209;
    static final PairWithPosition pairConstant208;
    static final PairWithPosition pairConstant207;
    static final PairWithPosition pairConstant206;
    static final PairWithPosition pairConstant205;
    static final PairWithPosition pairConstant204;
    static final PairWithPosition pairConstant203;
    static final PairWithPosition pairConstant202;
    static final PairWithPosition pairConstant201;
    static final PairWithPosition pairConstant200;
    static final PairWithPosition pairConstant199;
    static final PairWithPosition pairConstant198;
    static final PairWithPosition pairConstant197;
    static final PairWithPosition pairConstant196;
    static final PairWithPosition pairConstant195;
    static final PairWithPosition pairConstant194;
    static final PairWithPosition pairConstant193;
    static final PairWithPosition pairConstant192;
    static final PairWithPosition pairConstant191;
    static final PairWithPosition pairConstant190;
    static final PairWithPosition pairConstant189;
    static final PairWithPosition pairConstant188;
    static final PairWithPosition pairConstant187;
    static final PairWithPosition pairConstant186;
    static final PairWithPosition pairConstant185;
    static final IntNum intOverride;
    static final PairWithPosition pairConstant183;
    static final PairWithPosition pairConstant182;
    static final PairWithPosition pairConstant181;
    static final PairWithPosition pairConstant180;
    static final PairWithPosition pairConstant179;
    static final PairWithPosition pairConstant178;
    static final PairWithPosition pairConstant177;
    static final PairWithPosition pairConstant176;
    static final PairWithPosition pairConstant175;
    static final PairWithPosition pairConstant174;
    static final PairWithPosition pairConstant173;
    static final PairWithPosition pairConstant172;
    static final PairWithPosition pairConstant171;
    static final PairWithPosition pairConstant170;
    static final PairWithPosition pairConstant169;
    static final PairWithPosition pairConstant168;
    static final PairWithPosition pairConstant167;
    static final PairWithPosition pairConstant166;
    static final PairWithPosition pairConstant165;
    static final PairWithPosition pairConstant164;
    static final PairWithPosition pairConstant163;
    static final PairWithPosition pairConstant162;
    static final PairWithPosition pairConstant161;
    static final PairWithPosition pairConstant160;
    static final PairWithPosition pairConstant159;
    static final PairWithPosition pairConstant158;
    static final PairWithPosition pairConstant157;
    static final PairWithPosition pairConstant156;
    /**
     * widthPercentValue is an IntNum, so it holds a plain integer with no unit or percent marker
     * attached. Any unit the name suggests is up to the code that reads it.
     */
    static final IntNum widthPercentValue;
    static final PairWithPosition pairConstant154;
    static final PairWithPosition pairConstant153;
    static final PairWithPosition pairConstant152;
    static final PairWithPosition pairConstant151;
    static final PairWithPosition pairConstant150;
    static final PairWithPosition pairConstant149;
    static final SimpleSymbol symbolConstant148;
    static final PairWithPosition pairConstant147;
    static final PairWithPosition pairConstant146;
    static final PairWithPosition pairConstant145;
    static final PairWithPosition pairConstant144;
    static final PairWithPosition pairConstant143;
    static final PairWithPosition pairConstant142;
    static final PairWithPosition pairConstant141;
    static final PairWithPosition pairConstant140;
    static final PairWithPosition pairConstant139;
    static final PairWithPosition pairConstant138;
    static final PairWithPosition pairConstant137;
    static final PairWithPosition pairConstant136;
    static final PairWithPosition pairConstant135;
    static final PairWithPosition pairConstant134;
    static final PairWithPosition pairConstant133;
    static final PairWithPosition pairConstant132;
    static final PairWithPosition pairConstant131;
    static final PairWithPosition pairConstant130;
    static final PairWithPosition pairConstant129;
    static final PairWithPosition pairConstant128;
    static final PairWithPosition pairConstant127;
    static final PairWithPosition pairConstant126;
    static final PairWithPosition pairConstant125;
    static final PairWithPosition pairConstant124;
    static final PairWithPosition pairConstant123;
    static final PairWithPosition pairConstant122;
    static final PairWithPosition pairConstant121;
    static final PairWithPosition pairConstant120;
    static final PairWithPosition pairConstant119;
    static final PairWithPosition pairConstant118;
    static final PairWithPosition pairConstant117;
    static final PairWithPosition pairConstant116;
    static final PairWithPosition pairConstant115;
    static final PairWithPosition pairConstant114;
    static final PairWithPosition pairConstant113;
    static final PairWithPosition pairConstant112;
    static final PairWithPosition pairConstant111;
    static final PairWithPosition pairConstant110;
    static final PairWithPosition pairConstant109;
    static final PairWithPosition pairConstant108;
    static final PairWithPosition pairConstant107;
    static final PairWithPosition pairConstant106;
    static final PairWithPosition pairConstant105;
    static final PairWithPosition pairConstant104;
    static final PairWithPosition pairConstant103;
    static final PairWithPosition pairConstant102;
    static final PairWithPosition pairConstant101;
    static final PairWithPosition pairConstant100;
    static final PairWithPosition pairConstant99;
    static final PairWithPosition pairConstant98;
    static final PairWithPosition pairConstant97;
    static final PairWithPosition pairConstant96;
    static final PairWithPosition pairConstant95;
    static final PairWithPosition pairConstant94;
    static final PairWithPosition pairConstant93;
    static final PairWithPosition pairConstant92;
    static final PairWithPosition pairConstant91;
    static final PairWithPosition pairConstant90;
    static final PairWithPosition pairConstant89;
    static final PairWithPosition pairConstant88;
    static final PairWithPosition pairConstant87;
    static final PairWithPosition pairConstant86;
    static final PairWithPosition pairConstant85;
    static final PairWithPosition pairConstant84;
    static final PairWithPosition pairConstant83;
    /**
     * From here to the end of the static list, descriptively named fields such as iconPrefixName
     * and unboundVariableName alternate with numbered ones. Their names speak of icons, methods,
     * components and sizes, but each is only a SimpleSymbol or an IntNum, and nothing in these
     * declarations binds it to that role.
     */
    static final SimpleSymbol iconPrefixName;
    static final PairWithPosition pairConstant81;
    static final PairWithPosition pairConstant80;
    static final PairWithPosition pairConstant79;
    static final PairWithPosition pairConstant78;
    static final PairWithPosition pairConstant77;
    static final SimpleSymbol unboundVariableName;
    static final PairWithPosition pairConstant75;
    static final IntNum fontSizeValue;
    static final PairWithPosition pairConstant73;
    static final PairWithPosition pairConstant72;
    static final PairWithPosition pairConstant71;
    static final SimpleSymbol setColorMethodSymbol;
    static final PairWithPosition pairConstant69;
    static final PairWithPosition pairConstant68;
    static final PairWithPosition pairConstant67;
    static final PairWithPosition pairConstant66;
    static final SimpleSymbol secondChildName;
    static final PairWithPosition pairConstant64;
    static final PairWithPosition pairConstant63;
    static final PairWithPosition pairConstant62;
    static final PairWithPosition pairConstant61;
    static final PairWithPosition pairConstant60;
    static final PairWithPosition pairConstant59;
    static final PairWithPosition pairConstant58;
    static final PairWithPosition pairConstant57;
    static final PairWithPosition pairConstant56;
    static final PairWithPosition pairConstant55;
    static final IntNum intConstant54;
    static final IntNum intConstant53;
    static final PairWithPosition pairConstant52;
    static final PairWithPosition pairConstant51;
    static final SimpleSymbol setVisibleMethod;
    static final PairWithPosition pairConstant49;
    /**
     * intSizeLabel and intSizeOne are separate IntNum references. Two such fields can hold equal
     * numbers and still be distinct objects, so code that tests them for sameness must use equals
     * rather than ==.
     */
    static final IntNum intSizeLabel;
    static final IntNum intSizeOne;
    static final SimpleSymbol typeSymbolImage;
    static final PairWithPosition pairConstant45;
    static final PairWithPosition pairConstant44;
    static final PairWithPosition pairConstant43;
    static final IntNum intConstant42;
    static final IntNum intConstant41;
    static final PairWithPosition pairConstant40;
    static final PairWithPosition pairConstant39;
    static final SimpleSymbol setBoundsMethod;
    static final PairWithPosition pairConstant37;
    static final PairWithPosition pairConstant36;
    static final IntNum intConstant35;
    static final PairWithPosition pairConstant34;
    static final PairWithPosition pairConstant33;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol componentSymbolButton;
    static final PairWithPosition pairConstant30;
    static final PairWithPosition pairConstant29;
    static final SimpleSymbol nameSymbolTwo;
    static final PairWithPosition pairConstant27;
    static final PairWithPosition pairConstant26;
    static final PairWithPosition pairConstant25;
    static final PairWithPosition pairConstant24;
    static final IntNum intConstant23;
    static final PairWithPosition pairConstant22;
    static final IntNum alignCenterValue;
    static final PairWithPosition pairConstant20;
    static final IntNum alignSmallValue;
    static final PairWithPosition pairConstant18;
    static final SimpleSymbol setPropertiesMethod;
    static final PairWithPosition pairConstant16;
    static final IntNum intConstant15;
    static final SimpleSymbol setDrawMethodSymbol;
    static final SimpleSymbol typeSymbolBorder;
    static final PairWithPosition pairConstant12;
    static final SimpleSymbol findChildMethod;
    static final PairWithPosition pairConstant10;
    static final SimpleSymbol componentNameSecond;
    static final SimpleSymbol componentNameFirst;
    static final SimpleSymbol addChildMethod;
    static final SimpleSymbol createChildMethod;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol createdComponentVar;
    /**
     * symbolConstant4 through symbolConstant1 close the numbered run. Suffix 3 is absent, and
     * screenComponent sits between 4 and 2.
     */
    static final SimpleSymbol symbolConstant4;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol symbolConstant2;
    static final SimpleSymbol symbolConstant1;
    /**
     * The component fields are public, non-final instance fields. Each screen instance has its own
     * set, any class can read or replace them, and each is null until assigned, so calling a
     * method on one before that throws NullPointerException. JSONTools1 and JSONTools2 share a
     * type but are separate fields, so assigning one leaves the other untouched.
     */
    public JSONTools JSONTools1;
    public JSONTools JSONTools2;
    /**
     * The three HorizontalArrangement fields are numbered 1 to 3 and the five card views 1 to 5.
     * The number is only part of each field name, so nothing here links Horizontal_Arrangement1 to
     * Card_View1 or sets their order on screen.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Beautify1 is a single NiotronBeautify field. Nothing among the fields ties it to a
     * particular component, so the components it acts on are decided wherever it is used.
     */
    public NiotronBeautify Beautify1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public NiotronCardView Card_View5;
    /**
     * Both Image fields use the full package name. Because no other Image type is imported, the
     * short name would also compile after importing this class, but the full name stays
     * unambiguous if another Image type is later imported.
     */
    public com.google.appinventor.components.runtime.Image Image1;
    public com.google.appinventor.components.runtime.Image Image2;
    /**
     * DynamicComponents1 is held as an instance field like the visible components, so it lives as
     * long as the screen instance that owns it. Code that reaches it through a different instance
     * gets a different object or null.
     */
    public DynamicComponents DynamicComponents1;
    /**
     * debugForm is a boxed Boolean rather than a boolean, so it has three states: null until
     * assigned, TRUE or FALSE. An if test or any other unboxing while it is null throws
     * NullPointerException, so check for null first or use Boolean.TRUE.equals(debugForm), which
     * treats null as false.
     */
    public Boolean debugForm;
}
