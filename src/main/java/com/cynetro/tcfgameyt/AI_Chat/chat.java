/*
 * Declares an App Inventor screen as a subclass of the runtime Form. Its state is held entirely in
 * fields: one static self reference, fifty-five ModuleMethod procedure slots, several hundred
 * static final Kawa constants (symbols, strings, integers and position-tagged pairs), and public
 * fields for the screen's components and a debug flag. Every static field belongs to the class and
 * is shared by all instances of the screen, while the component fields and $Stdebug$Mnform$St belong to
 * each instance separately. The ModuleMethod slots and all instance fields start out null, so code
 * must fill them in before it uses them.
 */
package com.cynetro.tcfgameyt.AI_Chat;

import android.os.Bundle;
import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalScrollHandler;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen behaviour comes from Form and from the methods below, which read and write these
 * fields.
 */
public class chat extends Form
implements Runnable {
    /**
     * This field is static, so one value is shared by every instance; it stays null until
     * something stores an instance and keeps the last instance stored. It has the same simple name
     * as the class, and by Java's obscuring rule a bare chat inside this class means the field,
     * not the type. Static members reached as chat.name still resolve by type and do not throw
     * while the field is null, but instance members such as chat.Image1 do throw.
     *
     * Static reference to the screen; run assigns null to it and never sets it back, so it holds
     * an instance only if other code assigns one after run.
     *
     * Static reference typed as this class and sharing its name, so write chat.chat to tell the
     * field apart from the type.
     *
     * Holds the most recently defined instance; $define assigns it only after the module body has
     * run.
     */
    public static chat chat;
    /**
     * A ModuleMethod is a Kawa procedure object that, when applied, calls back into its owning
     * module with a selector number that picks the body to run. These slots are non-final and
     * explicitly set to null, which is the same as the default. Each one must be assigned before
     * it is applied or passed on, or the caller gets a NullPointerException.
     *
     * These static procedures are reassigned by every constructor call, so after a second
     * construction they all point at the newest instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * The slots are declared in the text order of their names, so lambda$Fn10 through
     * lambda$Fn19 come before lambda$Fn2. The numeric suffix, not the position in this
     * list, identifies a slot.
     *
     * Initializers mostly come in pairs: the ReplInitializer variant goes to
     * runtime.addComponentWithinRepl or addGlobalVarToCurrentFormEnvironment in REPL mode, the
     * plain variant to addToComponents or addToGlobalVars otherwise. They are declared null, and
     * run passes whatever each one holds at the moment of the call.
     */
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
    /**
     * Has no REPL twin: in REPL mode run passes a literal string for this global, and it uses this
     * method only on the queued path.
     */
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
    /**
     * Starts as null; lambda5 returns whatever this holds at the time of the call.
     */
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    /**
     * Starts as null, and lambda8 returns whatever it holds, so callers get null until
     * something assigns it.
     */
    static ModuleMethod lambda$Fn8 = null;
    /**
     * lambda$Fn9 closes the run; counting the declarations gives fifty-five slots numbered 1
     * to 55 with no gaps, so a new slot would take number 56.
     *
     * Wrapped in a Promise and put on the do-after-creation list in compiled mode, in place of the
     * direct property calls that the REPL branch makes.
     */
    static ModuleMethod lambda$Fn9 = null;
    /**
     * None of the static final fields from here on has an initializer, and Java allows that only
     * if a static initializer assigns each one exactly once. Removing a field therefore means
     * removing its assignment too, and adding one means adding an assignment, or the class will
     * not compile. They are declared in falling order of their numeric suffix, from 473 down to 0;
     * Lit269, Lit267 and Lit265 sit just above the first pair that uses them.
     */
    static final SimpleSymbol Lit473;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit471;
    static final SimpleSymbol Lit470;
    static final SimpleSymbol Lit469;
    static final SimpleSymbol Lit468;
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
    /**
     * FString is Kawa's mutable character sequence. Although this reference is final, any code
     * holding it can still change the characters it points at, and every reader sees the change.
     *
     * Component class names kept as text. Most come in pairs, one for the REPL call and its
     * partner for the queued call of the same component; for example JSONTools1 uses
     * Lit446 in the REPL and Lit447 when queued.
     */
    static final FString Lit453;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit451;
    static final FString Lit450;
    static final FString Lit449;
    static final FString Lit448;
    static final FString Lit447;
    static final FString Lit446;
    /**
     * Symbols that name components, events and property types. Longer event symbols such as
     * Lit444 key a handler in the form environment, while short ones such as
     * Lit445 name the event passed to addToEvents.
     */
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit444;
    /**
     * Lit269 is a plain SimpleSymbol; the code that assigns and reads it decides what it means.
     *
     * Type tags passed as the last argument of every property set: text values such as the margin
     * and padding strings use this tag, Boolean values use Lit267, and IntNum constants use
     * Lit265.
     */
    static final SimpleSymbol Lit269;
    /**
     * PairWithPosition is a Kawa list cell that also records a source file name, line and column.
     * Besides its car and cdr it carries position data, and as a pair it can head a whole list
     * rather than hold a single value.
     */
    static final PairWithPosition Lit443;
    static final PairWithPosition Lit442;
    static final PairWithPosition Lit441;
    static final PairWithPosition Lit440;
    static final PairWithPosition Lit439;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit437;
    static final PairWithPosition Lit436;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final FString Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final FString Lit427;
    static final FString Lit426;
    static final FString Lit425;
    static final FString Lit424;
    static final SimpleSymbol Lit423;
    static final FString Lit422;
    static final FString Lit421;
    static final FString Lit420;
    static final SimpleSymbol Lit419;
    static final PairWithPosition Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    static final SimpleSymbol Lit415;
    static final PairWithPosition Lit414;
    static final PairWithPosition Lit413;
    static final PairWithPosition Lit412;
    static final SimpleSymbol Lit411;
    static final PairWithPosition Lit410;
    static final PairWithPosition Lit409;
    static final PairWithPosition Lit408;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    /**
     * Passed as the type argument whenever a flag property is coerced, just as Lit269 is for
     * string properties.
     */
    static final SimpleSymbol Lit267;
    static final PairWithPosition Lit404;
    static final PairWithPosition Lit403;
    static final FString Lit402;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so its values never overflow the way an int
     * does. Because it is an object, compare two IntNums with equals or IntNum.compare; ==
     * compares identity and can be false for equal numbers.
     */
    static final IntNum Lit401;
    static final SimpleSymbol Lit400;
    static final FString Lit399;
    static final FString Lit398;
    static final SimpleSymbol Lit397;
    static final FString Lit396;
    static final FString Lit395;
    static final IntNum Lit394;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit392;
    static final IntNum Lit391;
    static final IntNum Lit390;
    static final SimpleSymbol Lit389;
    static final FString Lit388;
    static final FString Lit387;
    /**
     * Read only by lambda43 and lambda44, where it sets Lit379's width.
     */
    static final IntNum Lit386;
    static final SimpleSymbol Lit385;
    /**
     * Read only by lambda43 and lambda44, where it sets Lit379's stroke colour.
     */
    static final IntNum Lit384;
    /**
     * This symbol and the three content-padding symbols below are set only on Lit379, each to
     * Lit42, before the card's single Lit38 is set.
     */
    static final SimpleSymbol Lit383;
    static final SimpleSymbol Lit382;
    static final SimpleSymbol Lit381;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final FString Lit376;
    static final FString Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    /**
     * Background colour of Lit28; nothing else reads it.
     */
    static final IntNum Lit372;
    static final FString Lit371;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit366;
    static final FString Lit365;
    static final FString Lit364;
    static final SimpleSymbol Lit363;
    static final FString Lit362;
    static final FString Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final FString Lit357;
    /**
     * Fixed width of Lit355; its height comes from Lit48 instead.
     */
    static final IntNum Lit356;
    static final SimpleSymbol Lit355;
    static final FString Lit354;
    static final FString Lit353;
    /**
     * Width given to Lit351, which stays invisible because its visible property is set false.
     */
    static final IntNum Lit352;
    static final SimpleSymbol Lit351;
    static final FString Lit350;
    static final FString Lit349;
    static final SimpleSymbol Lit348;
    static final FString Lit347;
    static final FString Lit346;
    static final FString Lit345;
    static final FString Lit344;
    static final SimpleSymbol Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    /**
     * Font size of Lit338 only.
     */
    static final IntNum Lit339;
    static final SimpleSymbol Lit338;
    static final FString Lit337;
    static final FString Lit336;
    static final SimpleSymbol Lit335;
    /**
     * Font typeface value for Lit331 only; Lit338 takes its typeface from Lit21
     * instead.
     */
    static final IntNum Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final FString Lit327;
    /**
     * The card constants below style only Lit319; Lit322 sets both its height and width, so
     * the card is always square.
     */
    static final IntNum Lit326;
    static final SimpleSymbol Lit325;
    static final IntNum Lit324;
    static final IntNum Lit323;
    static final IntNum Lit322;
    static final SimpleSymbol Lit321;
    static final IntNum Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final SimpleSymbol Lit313;
    static final IntNum Lit312;
    static final SimpleSymbol Lit311;
    static final IntNum Lit310;
    static final SimpleSymbol Lit309;
    /**
     * Used for horizontal alignment on Lit319 and Lit28 and for Lit379's stroke
     * width, so changing it moves all three at once.
     */
    static final IntNum Lit308;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final IntNum Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit265;
    /**
     * Lit293, Lit291 and Lit289 are pairs like the others. Each carries the same car, cdr and
     * position data.
     */
    static final PairWithPosition Lit293;
    static final IntNum Lit292;
    static final PairWithPosition Lit291;
    static final SimpleSymbol Lit290;
    static final PairWithPosition Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final IntNum Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final IntNum Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit266;
    /**
     * Unlike the SimpleSymbol fields around it, Lit264 is an IntNum, so it holds a
     * number rather than a name.
     */
    static final IntNum Lit264;
    static final SimpleSymbol Lit263;
    /**
     * Lit262 down to Lit228 form one unbroken run of thirty-five
     * PairWithPosition fields.
     */
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    /**
     * Lit227 down to Lit185 follow in order. After them Lit184, an IntNum, stands
     * between the pairs before they resume at 183.
     */
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    /**
     * Each pair from Lit206 down to Lit149 is passed as the fourth argument to exactly one runtime call in
     * lambda7, one per call site, so adding or removing a call changes which of these fields
     * is used.
     */
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    /**
     * Fifth value in the argument list of the card effect call, placed right after Lit53.
     */
    static final IntNum Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    /**
     * Lit155 is an IntNum, so it holds a plain integer with no unit or percent marker
     * attached. Any unit is up to the code that reads it.
     *
     * Used only as the row's WidthPercent property.
     */
    static final IntNum Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit148;
    /**
     * Position objects passed as the last argument of the runtime calls in lambda6, one distinct
     * object per call site, numbered in the order those calls appear.
     */
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    /**
     * Each pair from Lit91 down to Lit10 is passed as the last argument of one runtime call in lambda4, where it
     * travels with that call as a Kawa PairWithPosition.
     */
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    /**
     * From here to the end of the static list, symbols and IntNums such as Lit82
     * and Lit76 alternate with pairs. Each is only a SimpleSymbol or an IntNum, and nothing in these
     * declarations binds it to a role.
     *
     * Environment name passed when adding the icon child.
     *
     * Symbols name template variables, component types and component methods resolved by the
     * runtime. The IntNums are shared across components, so editing one changes several places at
     * once: Lit15 pads the row, card and label, and Lit53 appears in the card insets,
     * the effect arguments and the label insets.
     */
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    // Symbol reported in the error when the message text is unbound
    /**
     * Used only to name the variable in the Unbound Variable error that lambda4 raises when it
     * is given a Package.
     */
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    /**
     * Font_Size given to the text child.
     */
    static final IntNum Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    /**
     * Environment name passed when nesting the text child inside "C"+id.
     */
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    /**
     * Appended right after Lit53 in visibleArgs.
     */
    static final IntNum Lit54;
    /**
     * Used twice as the first arguments of the text child's draw call and once as an element of
     * visibleArgs.
     *
     * Used in three places in lambda7: the card's fourth inset, the fourth effect argument and the label's
     * first two insets.
     */
    static final IntNum Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    /**
     * Lit48 and Lit47 are separate IntNum references. Two such fields can hold equal
     * numbers and still be distinct objects, so code that tests them for sameness must use equals
     * rather than ==.
     *
     * Shared by the icon's Width and Height and by the image draw call, so changing it changes all
     * three.
     *
     * Shared size for Lit355's height, Lit359's width and height, and Lit284's
     * height. Changing it resizes the avatar, the animation and the row together, which keeps them
     * the same height.
     */
    static final IntNum Lit48;
    /**
     * First argument of the image-type draw call on the "C" child.
     */
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    /**
     * Sent once as the first shape value and twice more at the end of the effect arguments.
     *
     * Reused as Lit28's elevation and corner radius and as all four content paddings of
     * Lit379. A change here reshapes both cards.
     */
    static final IntNum Lit42;
    /**
     * Appears three times in the five-element bounds list, around a single Lit42.
     */
    static final IntNum Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    /**
     * Width of the "C" child and both elements of the applyValues list.
     *
     * Serves both as each element of the two-element size list and as the card's Width property,
     * which keeps the two settings equal.
     */
    static final IntNum Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    /**
     * Target of the applyValues, setBounds and setVisible calls, all of which act on the "C" child.
     */
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    /**
     * Environment name passed when nesting the "C" child.
     */
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    /**
     * Width of both the container and the text child.
     *
     * Used as width or height wherever a component should fill its parent: Lit316, Lit338,
     * Lit288, Lit8, Lit28 and Lit9.
     */
    static final IntNum Lit23;
    static final PairWithPosition Lit22;
    /**
     * Used for Align_Horizontal on the container and for both alignments on the "C" child.
     *
     * Vertical alignment value for every row and card that centres its content. It is also the
     * value passed as Lit338's font typeface, so editing it changes that label's typeface
     * too.
     */
    static final IntNum Lit21;
    static final PairWithPosition Lit20;
    /**
     * In lambda4 and lambda6, used only for the container's Align_Vertical.
     *
     * Text alignment of Lit338 and Lit389.
     */
    static final IntNum Lit19;
    static final PairWithPosition Lit18;
    // --- Special Symbols Used for Interacting with Components ---
    // These objects tell the App Inventor runtime *which* component and
    // *which* method to call.
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    /**
     * Argument for the draw calls; Lit42 and Lit23 are separate fields used in the
     * bounds, visible and Width values.
     *
     * The row gets this inset on all four sides; the card and label get it on two sides each.
     *
     * Lit379's single corner radius, separate from the Lit42 used for its content
     * paddings.
     */
    static final IntNum Lit15;
    /**
     * Method symbol shared by all three component-type calls, which differ only in type symbol and
     * arguments.
     */
    static final SimpleSymbol Lit14;
    /**
     * Component type for the all-zero draw call on the new container.
     */
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    /**
     * Method called on Lit5 in every step that resolves a component from the stored id or
     * a joined name.
     */
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    /**
     * Called with no arguments to produce the value that all child names of the row are built from.
     */
    static final SimpleSymbol Lit6;
    /**
     * Component through which every layout step goes: creating, adding and finding children, and
     * setting properties.
     */
    static final SimpleSymbol Lit5;
    /**
     * Lit4 through Lit0 close the numbered run.
     */
    static final SimpleSymbol Lit4;
    // Global variable holding the id of the newly created row
    /**
     * Names the form global that holds the id from Lit6; each call to lambda4
     * overwrites it, so names built afterwards follow the latest call.
     *
     * Form-global variable holding the id of the row being built; each call overwrites it, so
     * afterwards it holds the most recent row's id.
     */
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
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
     * run sets it to null just before Label1 is added or
     * queued under Lit8.
     */
    public Label Label1;
    public VerticalArrangement chat_layout;
    public Label Label2;
    public Label Label3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement bot_layout;
    public LottieAnimation Lottie_Animation1;
    public TextBox Text_Box1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public NiotronCardView send;
    public Notifier Notifier1;
    public Web Web1;
    public VerticalScrollHandler VerticalScrollHandler1;
    /**
     * $Stdebug$Mnform$St is a boxed Boolean rather than a boolean, so it has three states: null until
     * assigned, TRUE or FALSE. An if test or any other unboxing while it is null throws
     * NullPointerException, so check for null first or use Boolean.TRUE.equals($Stdebug$Mnform$St), which
     * treats null as false.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define reads these four lists in reverse and walks them; a list that is not a proper chain of
     * Pair ending in LList.Empty raises WrongType at the first bad link.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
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
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod send$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod chat$BackPressed;
    public final ModuleMethod chat$Initialize;
    /**
     * Handles for the two event methods below; as final instance fields, each is assigned once
     * while the screen is constructed.
     */
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Lottie_Animation1$AnimationEnded;

    static {
        try {
            Lit473 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit472 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            Lit470 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            Lit469 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit468 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit467 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit466 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit465 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit464 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit463 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit462 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit461 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit459 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit458 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit457 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit452 = (SimpleSymbol) new SimpleSymbol("ScrollBar").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("FadingEdge").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("JSONTools2").readResolve();
            Lit435 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("send$Click").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit415 = (SimpleSymbol) new SimpleSymbol("ScrollToBottom").readResolve();
            Lit411 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit406 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("send").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit389 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit383 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit382 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit381 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit380 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit379 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit374 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            Lit370 = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("bot_layout").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("chat_layout").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("chat$Initialize").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("Attach").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler1").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("chat$BackPressed").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("p$botMessage").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Shadow").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("CynetroCardView").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("SetGradient").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Beautify1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("SetProperties").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("GenerateID").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$userMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$id").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("chat").readResolve();
            Lit453 = new FString("com.google.appinventor.components.runtime.VerticalScrollHandler");
            Lit450 = new FString("com.google.appinventor.components.runtime.VerticalScrollHandler");
            Lit449 = new FString("com.LukeGackle.JSONTools");
            Lit448 = new FString("com.LukeGackle.JSONTools");
            Lit447 = new FString("com.LukeGackle.JSONTools");
            Lit446 = new FString("com.LukeGackle.JSONTools");
            Lit432 = new FString("com.google.appinventor.components.runtime.Web");
            Lit431 = new FString("com.google.appinventor.components.runtime.Web");
            Lit430 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit429 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit428 = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
            Lit427 = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
            Lit426 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit425 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit424 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit422 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit421 = new FString("com.google.appinventor.components.runtime.Image");
            Lit420 = new FString("com.google.appinventor.components.runtime.Image");
            Lit402 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit401 = IntNum.make(new int[]{-16777216, 0});
            Lit399 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit398 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit396 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit395 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit394 = IntNum.make(new int[]{-10790053, 0});
            Lit391 = IntNum.make(16);
            Lit390 = IntNum.make(16777215);
            Lit388 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit387 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit386 = IntNum.make(-1070);
            Lit384 = IntNum.make(new int[]{-16777216, 0});
            Lit378 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit377 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit376 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit375 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit372 = IntNum.make(new int[]{-1576707, 0});
            Lit371 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit368 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit365 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit364 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit362 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit361 = new FString("com.google.appinventor.components.runtime.Image");
            Lit358 = new FString("com.google.appinventor.components.runtime.Image");
            Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit356 = IntNum.make(-1100);
            Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit353 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit352 = IntNum.make(-1100);
            Lit350 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit349 = new FString("com.google.appinventor.components.runtime.Label");
            Lit347 = new FString("com.google.appinventor.components.runtime.Label");
            Lit346 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit345 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit344 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit342 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit341 = new FString("com.google.appinventor.components.runtime.Label");
            Lit339 = IntNum.make(22);
            Lit337 = new FString("com.google.appinventor.components.runtime.Label");
            Lit336 = new FString("com.google.appinventor.components.runtime.Label");
            Lit334 = IntNum.make(4);
            Lit330 = new FString("com.google.appinventor.components.runtime.Label");
            Lit327 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit326 = IntNum.make(new int[]{-16777216, 0});
            Lit324 = IntNum.make(new int[]{-6381922, 0});
            Lit323 = IntNum.make(100);
            Lit322 = IntNum.make(50);
            Lit320 = IntNum.make(new int[]{-1775894, 0});
            Lit318 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit312 = IntNum.make(new int[]{-1839618, 0});
            Lit310 = IntNum.make(new int[]{-1576707, 0});
            Lit308 = IntNum.make(3);
            Lit305 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit304 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit299 = IntNum.make(new int[]{-1, 0});
            Lit296 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit292 = IntNum.make(20);
            Lit278 = IntNum.make(new int[]{-1576707, 0});
            Lit273 = IntNum.make(new int[]{-1576707, 0});
            Lit264 = IntNum.make(new int[]{-15531800, 0});
            Lit184 = IntNum.make(new int[]{-1775894, 0});
            Lit155 = IntNum.make(100);
            Lit74 = IntNum.make(14);
            Lit54 = IntNum.make(new int[]{-15832853, 0});
            Lit53 = IntNum.make(5);
            Lit48 = IntNum.make(40);
            Lit47 = IntNum.make(30);
            Lit42 = IntNum.make(0);
            Lit41 = IntNum.make(20);
            Lit35 = IntNum.make(-1);
            Lit23 = IntNum.make(-2);
            Lit21 = IntNum.make(2);
            Lit19 = IntNum.make(1);
            Lit15 = IntNum.make(10);
            Lit443 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2224136);
            Lit442 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2220046),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2220040);
            Lit441 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2215944);
            Lit440 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2211848);
            Lit439 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2207758),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2207752);
            Lit436 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2195464);
            Lit418 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2121736);
            Lit414 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2105352);
            Lit413 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2101262),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2101256);
            Lit412 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2097166),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2097160);
            Lit410 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2088974),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2088968);
            Lit409 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2084878),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2084872);
            Lit408 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2080782),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2080776);
            Lit404 = PairWithPosition.make(Lit267, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2064392);
            Lit403 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    2060296);
            Lit293 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1609760),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1609754),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1609748),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1609742),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1609736);
            Lit291 = PairWithPosition.make(Lit468, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1601544);
            Lit289 = PairWithPosition.make(Lit468, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1593352);
            Lit262 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1482766),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1482760);
            Lit261 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1478676),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1478670),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1478664);
            Lit260 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1474574),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1474568);
            Lit259 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1470478),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1470472);
            Lit258 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1466382),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1466376);
            Lit257 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1462280);
            Lit256 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1458190),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1458184);
            Lit255 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1454106),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1454100),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1454094),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1454088);
            Lit254 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1449992);
            Lit253 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1445902),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1445896);
            Lit252 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1441812),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1441806),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1441800);
            Lit251 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1437710),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1437704);
            Lit250 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1433608);
            Lit249 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1429518),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1429512);
            Lit248 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1425422),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1425416);
            Lit247 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1421332),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1421326),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1421320);
            Lit246 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1417230),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1417224);
            Lit245 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1413134),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1413128);
            Lit244 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1409038),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1409032);
            Lit243 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1404936);
            Lit242 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1400846),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1400840);
            Lit241 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1396780),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1396774),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1396768),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1396762),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1396756),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1396750),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1396744);
            Lit240 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1392648);
            Lit239 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1388558),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1388552);
            Lit238 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1384474),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1384468),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1384462),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1384456);
            Lit237 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1380360);
            Lit236 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1376270),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1376264);
            Lit235 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1372192),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1372186),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1372180),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1372174),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1372168);
            Lit234 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1368072);
            Lit233 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1363982),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1363976);
            Lit232 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1359892),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1359886),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1359880);
            Lit231 = PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1355790),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1355784);
            Lit230 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1351688);
            Lit229 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1347598),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1347592);
            Lit228 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1343508),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1343502),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1343496);
            Lit227 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1339406),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1339400);
            Lit226 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1335304);
            Lit225 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1331214),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1331208);
            Lit224 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1327124),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1327118),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1327112);
            Lit223 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1323022),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1323016);
            Lit222 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1318926),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1318920);
            Lit221 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1314830),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1314824);
            Lit220 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1310728);
            Lit219 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1306638),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1306632);
            Lit218 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1302548),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1302542),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1302536);
            Lit217 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1298446),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1298440);
            Lit216 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1294344);
            Lit215 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1290254),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1290248);
            Lit214 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1286164),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1286158),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1286152);
            Lit213 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1282062),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1282056);
            Lit212 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1277966),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1277960);
            Lit211 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1273870),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1273864);
            Lit210 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1269768);
            Lit209 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1265690),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1265684),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1265678),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1265672);
            Lit208 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1261576);
            Lit207 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1257492),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1257486),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1257480);
            Lit206 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1253390),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1253384);
            Lit205 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1249300),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1249294),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1249288);
            Lit204 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1245198),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1245192);
            Lit203 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1241102),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1241096);
            Lit202 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1237006),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1237000);
            Lit201 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1232904);
            Lit200 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1228814),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1228808);
            Lit199 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1224730),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1224724),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1224718),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1224712);
            Lit198 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1220616);
            Lit197 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1216526),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1216520);
            Lit196 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1212436),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1212430),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1212424);
            Lit195 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1208334),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1208328);
            Lit194 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1204232);
            Lit193 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1200142),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1200136);
            Lit192 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1196046),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1196040);
            Lit191 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1191956),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1191950),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1191944);
            Lit190 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1187854),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1187848);
            Lit189 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1183758),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1183752);
            Lit188 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1179662),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1179656);
            Lit187 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1175560);
            Lit186 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1171470),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1171464);
            Lit185 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1167404),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1167398),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1167392),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1167386),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1167380),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1167374),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1167368);
            Lit183 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1159176);
            Lit182 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1155086),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1155080);
            Lit181 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1151002),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1150996),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1150990),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1150984);
            Lit180 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1146888);
            Lit179 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1142798),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1142792);
            Lit178 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1138720),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1138714),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1138708),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1138702),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1138696);
            Lit177 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1134600);
            Lit176 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1130510),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1130504);
            Lit175 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1126420),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1126414),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1126408);
            Lit174 = PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1122318),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1122312);
            Lit173 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1118216);
            Lit172 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1114126),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1114120);
            Lit171 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1110036),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1110030),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1110024);
            Lit170 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1105934),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1105928);
            Lit169 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1101832);
            Lit168 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1097742),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1097736);
            Lit167 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1093652),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1093646),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1093640);
            Lit166 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1089550),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1089544);
            Lit165 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1085454),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1085448);
            Lit164 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1081358),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1081352);
            Lit163 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1077256);
            Lit162 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1073166),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1073160);
            Lit161 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1069076),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1069070),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1069064);
            Lit160 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1064974),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1064968);
            Lit159 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1060872);
            Lit158 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1056782),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1056776);
            Lit157 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1052692),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1052686),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1052680);
            Lit156 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1048590),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1048584);
            Lit154 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1040398),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1040392);
            Lit153 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1036302),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1036296);
            Lit152 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1032200);
            Lit151 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1028122),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1028116),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1028110),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1028104);
            Lit150 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1024008);
            Lit149 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1019924),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1019918),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1019912);
            Lit147 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1011726),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1011720);
            Lit146 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1007636),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1007630),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1007624);
            Lit145 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1003534),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    1003528);
            Lit144 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    999438),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    999432);
            Lit143 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    995342),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    995336);
            Lit142 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    991240);
            Lit141 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    987150),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    987144);
            Lit140 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    983060),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    983054),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    983048);
            Lit139 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    978958),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    978952);
            Lit138 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    974856);
            Lit137 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    970766),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    970760);
            Lit136 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    966676),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    966670),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    966664);
            Lit135 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    962574),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    962568);
            Lit134 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    958478),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    958472);
            Lit133 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    954382),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    954376);
            Lit132 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    950280);
            Lit131 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    946190),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    946184);
            Lit130 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    942106),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    942100),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    942094),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    942088);
            Lit129 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    937992);
            Lit128 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    933902),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    933896);
            Lit127 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    929812),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    929806),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    929800);
            Lit126 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    925710),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    925704);
            Lit125 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    921608);
            Lit124 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    917518),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    917512);
            Lit123 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    913422),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    913416);
            Lit122 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    909332),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    909326),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    909320);
            Lit121 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    905230),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    905224);
            Lit120 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    901134),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    901128);
            Lit119 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    897038),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    897032);
            Lit118 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    892936);
            Lit117 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    888846),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    888840);
            Lit116 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    884780),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    884774),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    884768),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    884762),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    884756),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    884750),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    884744);
            Lit115 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    880648);
            Lit114 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    876558),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    876552);
            Lit113 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    872474),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    872468),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    872462),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    872456);
            Lit112 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    868360);
            Lit111 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    864270),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    864264);
            Lit110 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    860192),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    860186),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    860180),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    860174),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    860168);
            Lit109 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    856072);
            Lit108 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    851982),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    851976);
            Lit107 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    847892),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    847886),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    847880);
            Lit106 = PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    843790),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    843784);
            Lit105 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    839688);
            Lit104 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    835598),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    835592);
            Lit103 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    831508),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    831502),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    831496);
            Lit102 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    827406),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    827400);
            Lit101 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    823304);
            Lit100 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    819214),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    819208);
            Lit99 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    815124),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    815118),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    815112);
            Lit98 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    811022),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    811016);
            Lit97 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    806926),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    806920);
            Lit96 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    802830),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    802824);
            Lit95 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    798728);
            Lit94 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    794650),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    794644),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    794638),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    794632);
            Lit93 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    790536);
            Lit92 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    786452),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    786446),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    786440);
            Lit91 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    782350),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    782344);
            Lit90 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    778260),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    778254),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    778248);
            Lit89 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    774158),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    774152);
            Lit88 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    770062),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    770056);
            Lit87 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    765966),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    765960);
            Lit86 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    761864);
            Lit85 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    757774),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    757768);
            Lit84 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    753684),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    753678),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    753672);
            Lit83 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    749582),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    749576);
            Lit81 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    741384);
            Lit80 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    737294),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    737288);
            Lit79 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    733204),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    733198),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    733192);
            Lit78 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    729102),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    729096);
            Lit77 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    725006),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    725000);
            Lit75 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    716814),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    716808);
            Lit73 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    708616);
            Lit72 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    704526),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    704520);
            Lit71 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    700442),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    700436),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    700430),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    700424);
            Lit69 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    692232);
            Lit68 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    688142),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    688136);
            Lit67 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    684052),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    684046),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    684040);
            Lit66 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    679950),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    679944);
            Lit64 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    671752);
            Lit63 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    667662),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    667656);
            Lit62 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    663566),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    663560);
            Lit61 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    659476),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    659470),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    659464);
            Lit60 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    655374),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    655368);
            Lit59 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    651278),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    651272);
            Lit58 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    647182),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    647176);
            Lit57 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    643080);
            Lit56 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    638990),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    638984);
            Lit55 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    634924),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    634918),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    634912),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    634906),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    634900),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    634894),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    634888);
            Lit52 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    622600);
            Lit51 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    618510),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    618504);
            Lit49 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    610330),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    610324),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    610318),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    610312);
            Lit45 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    593928);
            Lit44 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    589838),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    589832);
            Lit43 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    585760),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    585754),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    585748),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    585742),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    585736);
            Lit40 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    573448);
            Lit39 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    569358),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    569352);
            Lit37 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    561172),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    561166),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    561160);
            Lit36 = PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    557070),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    557064);
            Lit34 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    548872);
            Lit33 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    544782),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    544776);
            Lit30 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    532500),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    532494),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    532488);
            Lit29 = PairWithPosition.make(Lit269,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    528398),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    528392);
            Lit27 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    520200);
            Lit26 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit472, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    516110),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    516104);
            Lit25 = PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471,
                    PairWithPosition.make(Lit471, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    512020),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    512014),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    512008);
            Lit24 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    507918),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    507912);
            Lit22 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    499726),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    499720);
            Lit20 = PairWithPosition.make(Lit470,
                    PairWithPosition.make(Lit469, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    491534),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    491528);
            Lit18 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    483336);
            Lit16 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    475162),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    475156),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    475150),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    475144);
            Lit12 = PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    458760);
            Lit10 = PairWithPosition.make(Lit468,
                    PairWithPosition.make(Lit469,
                    PairWithPosition.make(Lit269, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    450580),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    450574),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/chat.yail",
                    450568);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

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
    /*
     * A Form that is also a Runnable; its setup happens in run(CallContext), not in a constructor, and
     * apart from Label1 every field it declares is static, so one set of values is shared by all
     * instances.
     */
    // Sets up the screen: global variables, screen properties, event handlers and components,
    // either directly in the REPL or queued for creation in the compiled app.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write to this consumer; the queued branches produce no output.
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module and runs its body before anything from runtime is used; if
        // the lookup result is not a Runnable, the ClassCastException is rethrown as WrongType for
        // argument 1 of Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The debug-form flag is cleared before any environment is built.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol's text, and the globals get a
        // separate environment whose name has "-global-vars" appended, so form bindings and global
        // variables are kept in different environments.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null check means a null result from stringAppend gives Environment.make a null name
        // rather than throwing in toString.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        chat = null;
        // From here on the screen symbol identifies this form.
        this.form$Mnname$Mnsymbol = Lit0;
        // Resets all four work lists to empty before the compiled-mode branches below register
        // globals, components, events and deferred steps.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the form state above has been
        // reset, with the same WrongType handling for a result that is not a Runnable.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // The REPL test compares identities: any value other than the exact Boolean.FALSE object,
        // even a separate Boolean that equals false, sends a branch down the immediate REPL path.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Unlike the next two globals, this one gets a literal string in REPL mode and a
            // ModuleMethod only when queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit148, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit148, lambda$Fn7);
        }
        // REPL mode sets thirteen screen properties one after another, each coerced to number,
        // boolean or text by the symbol passed last; only the final call's result is written to
        // the consumer.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit263, Lit264, Lit265);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit266, Boolean.TRUE, Lit267);
            // Sets the app name to "AI_Chat" and, two calls later, the icon to the image file
            // "logo(2).png".
            runtime.setAndCoerceProperty$Ex(Lit0, Lit268, "AI_Chat", Lit269);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit270, Boolean.TRUE, Lit267);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit271, "logo(2).png", Lit269);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit272, Lit273, Lit265);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit274, "portrait", Lit269);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit275, Boolean.TRUE, Lit267);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit276, "Responsive", Lit269);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit277, Lit278, Lit265);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit279, Boolean.FALSE, Lit267);
            // The title set here matches the "chat" form name used for event registration below.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit280, "chat", Lit269);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit281, Boolean.FALSE, Lit267), $result);
        } else {
            // Compiled mode sets no properties here: the whole property setup is deferred as a
            // Promise on the do-after-creation list.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // Each handler is bound under its symbol before its event is registered, and the same
        // order is kept for every event that follows.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit282, chat$BackPressed);
        } else {
            addToFormEnvironment(Lit282, chat$BackPressed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // REPL registration names the form and event as plain strings that must match the
            // component names, while compiled mode passes symbols; the cast throws
            // ClassCastException if the runtime's current form does not implement
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chat", "BackPressed");
        } else {
            addToEvents(Lit0, Lit283);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit294, chat$Initialize);
        } else {
            addToFormEnvironment(Lit294, chat$Initialize);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chat", "Initialize");
        } else {
            addToEvents(Lit0, Lit295);
        }
        // Each component field is set to null before its component is added or queued, and every
        // parent comes before its children. Here the root layout is attached directly to the
        // screen.
        this.chat_layout = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit296, Lit297, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit304, Lit297, lambda$Fn11);
        }
        this.Card_View4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Card_View4 is the first child of the root layout.
            Values.writeValues(runtime.addComponentWithinRepl(Lit297, Lit305, Lit306, lambda$Fn12), $result);
        } else {
            addToComponents(Lit297, Lit314, Lit306, lambda$Fn13);
        }
        this.Horizontal_Arrangement3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Horizontal_Arrangement3 sits inside Card_View4 and holds both Card_View5 and Label3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit315, Lit316, lambda$Fn14), $result);
        } else {
            addToComponents(Lit306, Lit317, Lit316, lambda$Fn15);
        }
        this.Card_View5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit318, Lit319, lambda$Fn16), $result);
        } else {
            addToComponents(Lit316, Lit327, Lit319, lambda$Fn17);
        }
        // Card_View5's Click handler is bound and registered right after the component itself,
        // using the shared Lit329 that send also uses.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit328, this.Card_View5$Click);
        } else {
            addToFormEnvironment(Lit328, this.Card_View5$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
        } else {
            addToEvents(Lit319, Lit329);
        }
        this.Label2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label2 is the only child of Card_View5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit330, Lit331, lambda$Fn18), $result);
        } else {
            addToComponents(Lit319, Lit336, Lit331, lambda$Fn19);
        }
        this.Label3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label3 is a sibling of Card_View5; its compiled-mode class name is Lit341.
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit337, Lit338, lambda$Fn20), $result);
        } else {
            addToComponents(Lit316, Lit341, Lit338, lambda$Fn21);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The scroll arrangement is the root layout's second child, and its symbol
            // Lit288 becomes the parent of both Vertical_Arrangement2 and bot_layout.
            Values.writeValues(runtime.addComponentWithinRepl(Lit297, Lit342, Lit288, lambda$Fn22), $result);
        } else {
            addToComponents(Lit297, Lit344, Lit288, lambda$Fn23);
        }
        this.Vertical_Arrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit345, Lit8, lambda$Fn24), $result);
        } else {
            addToComponents(Lit288, Lit346, Lit8, lambda$Fn25);
        }
        this.Label1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label1 goes inside Vertical_Arrangement2, which is referenced through the symbol
            // Lit8.
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit347, Lit65, lambda$Fn26), $result);
        } else {
            addToComponents(Lit8, Lit349, Lit65, lambda$Fn27);
        }
        this.bot_layout = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // bot_layout is a sibling of Vertical_Arrangement2 inside the scroll arrangement. It
            // holds Horizontal_Arrangement2, which contains Image2, and Card_View3, which contains
            // Lottie_Animation1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit350, Lit351, lambda$Fn28), $result);
        } else {
            addToComponents(Lit288, Lit353, Lit351, lambda$Fn29);
        }
        this.Horizontal_Arrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit354, Lit355, lambda$Fn30), $result);
        } else {
            addToComponents(Lit351, Lit357, Lit355, lambda$Fn31);
        }
        this.Image2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit355, Lit358, Lit359, lambda$Fn32), $result);
        } else {
            addToComponents(Lit355, Lit361, Lit359, lambda$Fn33);
        }
        this.Card_View3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Card_View3 is referenced as Lit290 and is the parent passed for
            // Lottie_Animation1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit362, Lit290, lambda$Fn34), $result);
        } else {
            addToComponents(Lit351, Lit364, Lit290, lambda$Fn35);
        }
        this.Lottie_Animation1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit365, Lit284, lambda$Fn36), $result);
        } else {
            addToComponents(Lit290, Lit368, Lit284, lambda$Fn37);
        }
        // The AnimationEnded handler is keyed by Lit369, but in compiled
        // mode the event is queued under Lit284 with the shorter Lit370.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit369, this.Lottie_Animation1$AnimationEnded);
        } else {
            addToFormEnvironment(Lit369, this.Lottie_Animation1$AnimationEnded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
        } else {
            addToEvents(Lit284, Lit370);
        }
        this.Card_View1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Card_View1 is the root layout's third child. Its Horizontal_Arrangement1, referenced
            // as Lit9, holds in order Card_View2 with Text_Box1, Spacer1, send and
            // Spacer2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit297, Lit371, Lit28, lambda$Fn38), $result);
        } else {
            addToComponents(Lit297, Lit375, Lit28, lambda$Fn39);
        }
        this.Horizontal_Arrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit376, Lit9, lambda$Fn40), $result);
        } else {
            addToComponents(Lit28, Lit377, Lit9, lambda$Fn41);
        }
        this.Card_View2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit378, Lit379, lambda$Fn42), $result);
        } else {
            addToComponents(Lit9, Lit387, Lit379, lambda$Fn43);
        }
        this.Text_Box1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Text_Box1 is the only child of Card_View2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit379, Lit388, Lit389, lambda$Fn44), $result);
        } else {
            addToComponents(Lit379, Lit395, Lit389, lambda$Fn45);
        }
        this.Spacer1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit396, Lit397, lambda$Fn46), $result);
        } else {
            addToComponents(Lit9, Lit398, Lit397, lambda$Fn47);
        }
        this.send = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // send is built from a card view class name. Its Click handler and its Image1 child
            // are added straight after it, before Spacer2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit399, Lit400, lambda$Fn48), $result);
        } else {
            addToComponents(Lit9, Lit402, Lit400, lambda$Fn49);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit419, this.send$Click);
        } else {
            addToFormEnvironment(Lit419, this.send$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "send", "Click");
        } else {
            addToEvents(Lit400, Lit329);
        }
        this.Image1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Image1 goes inside send, referenced by the symbol Lit82.
            Values.writeValues(runtime.addComponentWithinRepl(Lit400, Lit420, Lit82, lambda$Fn50), $result);
        } else {
            addToComponents(Lit400, Lit421, Lit82, lambda$Fn51);
        }
        this.Spacer2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit422, Lit423, lambda$Fn52), $result);
        } else {
            addToComponents(Lit9, Lit424, Lit423, lambda$Fn53);
        }
        this.DynamicComponents1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The non-visible helpers are attached to the screen with Boolean.FALSE where visible
            // components pass an initializer method; Beautify1, Notifier1, Web1 and both JSON
            // tools follow the same pattern.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit425, Lit5, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit426, Lit5, Boolean.FALSE);
        }
        this.Beautify1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit427, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit428, Lit31, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit429, Lit416, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit430, Lit416, Boolean.FALSE);
        }
        this.Web1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit431, Lit406, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit432, Lit406, Boolean.FALSE);
        }
        // Web1's GotText handler is bound and registered only after Web1 itself has been added or
        // queued.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit444, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit444, this.Web1$GotText);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit406, Lit445);
        }
        this.JSONTools1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // JSONTools1 uses the class names Lit446 and Lit447, and JSONTools2 uses Lit448 and
            // Lit449.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit446, Lit433, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit447, Lit433, Boolean.FALSE);
        }
        this.JSONTools2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit448, Lit437, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit449, Lit437, Boolean.FALSE);
        }
        this.VerticalScrollHandler1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // VerticalScrollHandler1 is the only screen-level helper given real initializer
            // methods; it is referenced by the symbol Lit286.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit450, Lit286, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit453, Lit286, lambda$Fn55);
        }
        // Reached in both modes only after every global, property step, handler and component has
        // been added or queued.
        runtime.initRuntime();
    }

    /*
     * Builds one nested layout entry at run time by calling component methods through the App Inventor
     * runtime. lambda4 asks Lit5 for a new child id and stores it in a form-level
     * global. Every later step reads that global back to build names and to look up the container,
     * card, text and icon, so the steps must run in the order shown. The static symbols, numbers and
     * position pairs are fixed arguments that lambda4 hands to those runtime calls.
     */
    /*
     * Form subclass whose static fields hold the fixed arguments for lambda4; lambda5 exposes the
     * lambda$Fn5 slot as a Procedure.
     */
    // Builds one chat entry: a container, a card ("C" + id) holding a text label ("t" + id)
    // showing the given value, and an icon ("icon" + id).
    static Object lambda4(Object message) throws Throwable {
        // Lit6 gets empty argument lists; its result is kept as a form global rather
        // than a local, and every later step re-reads it to build child names.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit5, Lit6, LList.Empty, LList.Empty));
        // Arguments for adding the container: the values found under Lit8 and
        // Lit9, then the new id. If the global is unbound, the lookup falls back to
        // the runtime's null value instead of failing here.
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10);
        // findChild by id only works because the container was added just above; the border-type
        // draw call then receives four Lit15 values.
        runtime.callComponentTypeMethod(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12), Lit13, Lit14, LList.list4(Lit15, Lit15, Lit15, Lit15), Lit16);
        // Container properties go in as one dictionary of three pairs: Align_Vertical
        // Lit19, Align_Horizontal Lit21 and Width Lit23.
        runtime.callComponentMethod(Lit5, Lit17, LList.list2(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Vertical", Lit19), Lit20, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", Lit21), Lit22, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit23), Lit24, "make a pair")), Lit25, "make a dictionary")), Lit26);
        // Adds the card inside the container, using the type looked up under Lit28. For an
        // id of 7 the join gives C7, and every later card step rebuilds that same name with its
        // own join.
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "join")), Lit30);
        // Calls Lit32 on Lit31 with three arguments: the card, a
        // two-element list holding Lit35 twice, and an empty string.
        runtime.callComponentMethod(Lit31, Lit32, LList.list3(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "join")), Lit34), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit35, Lit35), Lit36, "make a list"), ""), Lit37);
        // chain4 appends to boundsArgs in place; the whole list is passed on
        Pair boundsArgs = LList.list1(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "join")), Lit40));
        // After the append, boundsArgs has five elements in order: the card, Lit41, Lit42,
        // Lit41, Lit41.
        LList.chain4(boundsArgs, Lit41, Lit42, Lit41, Lit41);
        runtime.callComponentMethod(Lit31, Lit38, boundsArgs, Lit43);
        // Image-type draw call on the card, passing Lit47, Lit15, Lit15 and
        // Lit48 in that order.
        runtime.callComponentTypeMethod(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "join")), Lit45), Lit46, Lit14, LList.list4(Lit47, Lit15, Lit15, Lit48), Lit49);
        Pair visibleArgs = LList.list1(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "join")), Lit52));
        // Each chain call returns the new last pair, so nesting them keeps appending. visibleArgs
        // ends as seven arguments in order: card, TRUE, TRUE, Lit53, Lit54, Lit42,
        // Lit42.
        LList.chain1(LList.chain1(LList.chain4(visibleArgs, Boolean.TRUE, Boolean.TRUE, Lit53, Lit54), Lit42), Lit42);
        runtime.callComponentMethod(Lit31, Lit50, visibleArgs, Lit55);
        // Card properties set both alignments to Lit21 and Width to Lit35, unlike
        // the container, which uses Lit19 and Lit23.
        runtime.callComponentMethod(Lit5, Lit17, LList.list2(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "join")), Lit57), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Vertical", Lit21), Lit58, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", Lit21), Lit59, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit35), Lit60, "make a pair")), Lit61, "make a dictionary")), Lit62);
        // The text child is added inside the card, not the container, using the type under
        // Lit65 and the name t joined with the id.
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "join")), Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "join")), Lit67);
        // Lit70 sits in the type position here and Lit14 is the
        // method, called with Lit53, Lit53, Lit15, Lit15.
        runtime.callComponentTypeMethod(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "join")), Lit69), Lit70, Lit14, LList.list4(Lit53, Lit53, Lit15, Lit15), Lit71);
        // A Package argument is treated as an unbound marker and raises an Unbound Variable
        // runtime error before the dictionary is built, so the property call never runs. Any other
        // value, null included, becomes the Text entry beside Font_Size Lit74 and Width
        // Lit23.
        runtime.callComponentMethod(Lit5, Lit17, LList.list2(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "join")), Lit73), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font_Size", Lit74), Lit75, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text", message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable") : message), Lit77, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit23), Lit78, "make a pair")), Lit79, "make a dictionary")), Lit80);
        // The icon goes into the container after the card, using the type looked up under
        // Lit82 and the name icon joined with the id.
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83, "join")), Lit84);
        // lambda4 returns whatever this last property call returns. Width and Height both take
        // Lit48, and Picture is always g.png.
        return runtime.callComponentMethod(Lit5, Lit17, LList.list2(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "join")), Lit86), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit48), Lit87, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", Lit48), Lit88, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Picture", "g.png"), Lit89, "make a pair")), Lit90, "make a dictionary")), Lit91);
    }

    /**
     * Returns the current lambda$Fn5, which stays null until something assigns it.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /*
     * Builds one row of a chat display at run time through the App Inventor runtime. lambda6
     * creates a component under Lit5 and saves the id it returns in a form-level global
     * variable. It then nests children named "C"+id, "t"+id and "icon"+id and configures each one with
     * property dictionaries and component-type calls. Every step re-reads that global id instead of
     * keeping a local copy, so the row comes out right only if the variable is not replaced while the
     * method runs. The static symbols, numbers and position objects above are the arguments that steer
     * these calls.
     */
    /*
     * Form subclass that is also Runnable; its row-building work is all done by the static method
     * below, which needs no instance.
     */

    /**
     * Builds one chat row: a container, a child named "C" + id, a text child named
     * "t" + id that shows the given message, and an icon child named "icon" + id.
     * @param message The message text shown in the row.
     * @return The result of setting the icon's properties.
     */
    static Object lambda6 (Object message) throws Throwable {
        // Calls Lit6 on Lit5 with no arguments and stores the result as the
        // global Lit3. Every later step names or finds components from this stored
        // value, so this must run first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit5, Lit6, LList.Empty, LList.Empty));
        // Adds the new component under the two names looked up from the form environment, with the
        // stored value as third argument. If Lit3 were unbound, the lookup would fall
        // back to the runtime null value rather than the id.
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
        // Finds the container by the stored id and runs the Lit14 call of type
        // Lit13 on it with four Lit15 arguments.
        runtime.callComponentTypeMethod(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93), Lit13, Lit14, LList.list4(Lit15, Lit15, Lit15, Lit15), Lit94);
        // Sets the container's Align_Vertical, Align_Horizontal and Width in a single call. The call
        // takes a YAIL dictionary whose three pairs are each built by their own make-pair primitive
        // before the dictionary is made.
        runtime.callComponentMethod(Lit5, Lit17, 
            LList.list2(
                runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Vertical", Lit19), Lit96, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", Lit21), Lit97, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit23), Lit98, "make a pair")), Lit99, "make a dictionary")), 
            Lit100);
        // Nests a child inside the container, named "C" joined with the id; if the stored value is 7,
        // the name is "C7". The same join is repeated wherever this child is looked up, so the prefix
        // must match in every step.
        runtime.callComponentMethod(Lit5, Lit7, 
            LList.list3(
                runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101),
                runtime.lookupInCurrentFormEnvironment(Lit28),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102, "join")), 
            Lit103);
        // Calls Lit32 on Lit31 for the "C" child, passing a YAIL list that
        // holds Lit35 twice.
        runtime.callComponentMethod(Lit31, Lit32, 
            LList.list3(
                runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104, "join")), Lit105),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit35, Lit35), Lit106, "make a list"),
                ""), 
            Lit107);
        // Starts the argument list with the found "C" child. chain4 then appends Lit41, Lit42,
        // Lit41 and Lit41 in place, so boundsArgs holds five elements when it is passed to
        // Lit38.
        Pair boundsArgs = LList.list1(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "join")), Lit109));
        LList.chain4(boundsArgs, Lit41, Lit42, Lit41, Lit41);
        runtime.callComponentMethod(Lit31, Lit38, boundsArgs, Lit110);
        // Runs the Lit46 draw call on the "C" child with Lit47, two zeros and
        // Lit48. The icon later reuses Lit48 for its width and height.
        runtime.callComponentTypeMethod(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "join")), Lit112), Lit46, Lit14, LList.list4(Lit47, Lit15, Lit15, Lit48), Lit113);
        Pair visibleArgs = LList.list1(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "join")), Lit115));
        // Grows visibleArgs in place. chain4 appends TRUE, TRUE, Lit53 and Lit54 and returns the
        // last pair, and each chain1 appends one Lit42 to the tail it is given, so the list holds 1
        // + 4 + 1 + 1 = 7 elements.
        LList.chain1(LList.chain1(LList.chain4(visibleArgs, Boolean.TRUE, Boolean.TRUE, Lit53, Lit54), Lit42), Lit42);
        runtime.callComponentMethod(Lit31, Lit50, visibleArgs, Lit116);
        // Styles the "C" child with Lit21 for both alignments and Lit35 as Width. The
        // container instead uses Lit19 vertically and Lit23 as width.
        runtime.callComponentMethod(Lit5, Lit17, 
            LList.list2(
                runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117, "join")), Lit118), 
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Vertical", Lit21), Lit119, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", Lit21), Lit120, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit35), Lit121, "make a pair")), Lit122, "make a dictionary")), 
            Lit123);
        // Nests the text child "t"+id inside "C"+id rather than directly in the container, so the text
        // sits within the styled inner child.
        runtime.callComponentMethod(Lit5, Lit7, 
            LList.list3(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit124, "join")), Lit125),
            runtime.lookupInCurrentFormEnvironment(Lit65),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126, "join")), 
            Lit127);
        // Runs the Lit70 draw call on the text child with Lit53, Lit53 and two zeros.
        runtime.callComponentTypeMethod(runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128, "join")), Lit129), Lit70, Lit14, LList.list4(Lit53, Lit53, Lit15, Lit15), Lit130);
        // Sets Font_Size, Text and Width on the text child. If the message argument is a Package
        // instance, the code treats it as unbound and signals an "Unbound Variable" runtime error
        // naming Lit76 instead of using it as the text.
        runtime.callComponentMethod(Lit5, Lit17, 
            LList.list2(
                runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "join")), Lit132), 
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font_Size", Lit74), Lit133, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text",
                        message instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable")
                            : message), Lit134, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit23), Lit135, "make a pair")), Lit136, "make a dictionary")), 
            Lit137);
        // Adds the icon child "icon"+id to the container itself, beside "C"+id rather than inside it.
        // For that reason the parent is found by the stored id, not by the "C" name.
        runtime.callComponentMethod(Lit5, Lit7, 
            LList.list3(
                runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138),
                runtime.lookupInCurrentFormEnvironment(Lit82),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit139, "join")), 
            Lit140);
        // Makes the icon square, with Lit48 as both Width and Height, and sets its Picture to
        // "g.png". Whatever this Lit17 call returns becomes the method's result.
        return runtime.callComponentMethod(Lit5, Lit17, 
            LList.list2(
                runtime.callComponentMethod(Lit5, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("icon", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit141, "join")), Lit142),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit48), Lit143, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", Lit48), Lit144, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Picture", "g.png"), Lit145, "make a pair")), Lit146, "make a dictionary")), 
            Lit147);
    }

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
    /*
     * Form whose static fields hold every size, inset and name used when building a row, so each call
     * to lambda7 produces rows with identical layout and only the text differs.
     */
    // Builds one chat row (icon, card and text label) from templates and shows the given message in it.
    static Object lambda7(Object message) throws Throwable {
        // The id must be generated and stored before anything else, because every later step
        // derives a component name from this variable. A lookup of an absent variable would return
        // the runtime null value instead.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callComponentMethod(Lit5, Lit6, LList.Empty, LList.Empty));
        // Creates the row inside the chat list from the row template, using the raw id as its
        // name. If the id were 5, the children created later would be named icon5, C5 and t5.
        runtime.callComponentMethod(Lit5, Lit7,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149);
        // The value returned by the create call is not kept, so the row is fetched again by its id
        // before insets are applied.
        Object rowComponent = runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit150);
        // The four arguments are positional, and all four are Lit15, so the row is padded
        // equally on every side.
        runtime.callComponentTypeMethod(rowComponent, Lit13, Lit14, LList.list4(Lit15, Lit15, Lit15, Lit15), Lit151);
        // The row is fetched by id once more, and a dictionary sets both alignments to Lit19
        // and WidthPercent to Lit155 in a single call.
        runtime.callComponentMethod(Lit5, Lit17,
                LList.list2(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit152),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Align_Vertical", Lit19), Lit153, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", Lit19),
                Lit154, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("WidthPercent", Lit155), Lit156,
                "make a pair")), Lit157, "make a dictionary")), Lit158);
        // Creates the icon inside the row, which is looked up by the id, and names it "icon"
        // joined to the id.
        runtime.callComponentMethod(Lit5, Lit7,
                LList.list3(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit159), runtime.lookupInCurrentFormEnvironment(Lit82),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("icon",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160,
                "join")), Lit161);
        // Width and Height are both Lit48, so the icon is square, and its Picture is set to the
        // named image file.
        runtime.callComponentMethod(Lit5, Lit17,
                LList.list2(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("icon",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162,
                "join")), Lit163),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit48),
                Lit164, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", Lit48), Lit165,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Picture", "logo(2).png"),
                Lit166, "make a pair")), Lit167, "make a dictionary")), Lit168);
        // Creates the card inside the row after the icon, named "C" joined to the id. The size,
        // shape, inset, effect, property and label steps below all find the card by this name.
        runtime.callComponentMethod(Lit5, Lit7,
                LList.list3(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit169), runtime.lookupInCurrentFormEnvironment(Lit28),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170,
                "join")), Lit171);
        // Card fetched by name for the size helper, whose other two arguments are a list of
        // Lit35 twice and an empty string.
        Object sizedCard = runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit172,
                "join")), Lit173);
        runtime.callComponentMethod(Lit31, Lit32,
                LList.list3(sizedCard, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit35, Lit35), Lit174, "make a list"), ""),
                Lit175);
        // Single-element list holding the card; the shape values are appended to its tail in place
        // on the next line.
        Pair shapeArgs = LList.list1(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176,
                "join")), Lit177));
        // chain4 attaches the four values after the card in place and returns the last pair, which
        // is discarded because shapeArgs still heads the list. The call therefore receives the
        // card, Lit42 and then Lit41 three times.
        LList.chain4(shapeArgs, Lit42, Lit41, Lit41, Lit41);
        runtime.callComponentMethod(Lit31, Lit38, shapeArgs, Lit178);
        Object insetCard = runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit179,
                "join")), Lit180);
        // The card's insets are uneven: Lit47 comes first, Lit15 second and third,
        // and Lit53 last.
        runtime.callComponentTypeMethod(insetCard, Lit46, Lit14, LList.list4(Lit47, Lit15, Lit15, Lit53), Lit181);
        Pair effectArgs = LList.list1(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182,
                "join")), Lit183));
        // Each chain call returns the pair it last appended, so the nesting keeps extending one
        // list. chain4 adds TRUE, TRUE, Lit53 and Lit184, then each chain1 adds
        // Lit42. That gives seven arguments: the card, TRUE, TRUE, Lit53,
        // Lit184, Lit42 and Lit42.
        LList.chain1(LList.chain1(LList.chain4(effectArgs, Boolean.TRUE, Boolean.TRUE, Lit53, Lit184), Lit42), Lit42);
        runtime.callComponentMethod(Lit31, Lit50, effectArgs, Lit185);
        // Both card alignments are set to Lit21, and Width is set to Lit35 to match the
        // size given to the size helper earlier.
        runtime.callComponentMethod(Lit5, Lit17,
                LList.list2(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186,
                "join")), Lit187),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Align_Vertical", Lit21), Lit188, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", Lit21),
                Lit189, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit35), Lit190,
                "make a pair")), Lit191, "make a dictionary")), Lit192);
        // Creates the label inside the card, so it depends on C plus the id already existing. The
        // label is named "t" joined to the id.
        runtime.callComponentMethod(Lit5, Lit7,
                LList.list3(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193,
                "join")), Lit194), runtime.lookupInCurrentFormEnvironment(Lit65),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("t",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195,
                "join")), Lit196);
        Object labelComponent = runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("t",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit197,
                "join")), Lit198);
        // The label's insets are Lit53 for the first two positions and Lit15 for the
        // last two.
        runtime.callComponentTypeMethod(labelComponent, Lit70, Lit14, LList.list4(Lit53, Lit53, Lit15, Lit15), Lit199);
        // The label text is checked only while this final call's arguments are evaluated. If
        // message is a Package instance, an Unbound Variable runtime error names
        // Lit76, and by then the row, icon, card and label already exist. Any other
        // message, including an empty one, is used as the Text as it is.
        return runtime.callComponentMethod(Lit5, Lit17,
                LList.list2(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("t",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit200,
                "join")), Lit201),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font_Size", Lit74),
                Lit202, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Text",
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable")
                : message), Lit203, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit23), Lit204,
                "make a pair")), Lit205, "make a dictionary")), Lit206);
    }

    /**
     * Returns lambda$Fn8 unchanged, which is null unless it has been assigned.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    static Object lambda9(Object message) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callComponentMethod(Lit5, Lit6, LList.Empty, LList.Empty));
        runtime.callComponentMethod(Lit5, Lit7,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit207);
        Object rowComponent = runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit208);
        runtime.callComponentTypeMethod(rowComponent, Lit13, Lit14, LList.list4(Lit15, Lit15, Lit15, Lit15), Lit209);
        runtime.callComponentMethod(Lit5, Lit17,
                LList.list2(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit210),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Align_Vertical", Lit19), Lit211, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", Lit19),
                Lit212, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("WidthPercent", Lit155), Lit213,
                "make a pair")), Lit214, "make a dictionary")), Lit215);
        runtime.callComponentMethod(Lit5, Lit7,
                LList.list3(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit216), runtime.lookupInCurrentFormEnvironment(Lit82),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("icon",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit217,
                "join")), Lit218);
        runtime.callComponentMethod(Lit5, Lit17,
                LList.list2(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("icon",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit219,
                "join")), Lit220),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit48),
                Lit221, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", Lit48), Lit222,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Picture", "logo(2).png"),
                Lit223, "make a pair")), Lit224, "make a dictionary")), Lit225);
        runtime.callComponentMethod(Lit5, Lit7,
                LList.list3(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit226), runtime.lookupInCurrentFormEnvironment(Lit28),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit227,
                "join")), Lit228);
        Object sizedCard = runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit229,
                "join")), Lit230);
        runtime.callComponentMethod(Lit31, Lit32,
                LList.list3(sizedCard, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit35, Lit35), Lit231, "make a list"), ""),
                Lit232);
        Pair shapeArgs = LList.list1(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit233,
                "join")), Lit234));
        LList.chain4(shapeArgs, Lit42, Lit41, Lit41, Lit41);
        runtime.callComponentMethod(Lit31, Lit38, shapeArgs, Lit235);
        Object insetCard = runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit236,
                "join")), Lit237);
        runtime.callComponentTypeMethod(insetCard, Lit46, Lit14, LList.list4(Lit47, Lit15, Lit15, Lit53), Lit238);
        Pair effectArgs = LList.list1(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit239,
                "join")), Lit240));
        LList.chain1(LList.chain1(LList.chain4(effectArgs, Boolean.TRUE, Boolean.TRUE, Lit53, Lit184), Lit42), Lit42);
        runtime.callComponentMethod(Lit31, Lit50, effectArgs, Lit241);
        runtime.callComponentMethod(Lit5, Lit17,
                LList.list2(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit242,
                "join")), Lit243),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Align_Vertical", Lit21), Lit244, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", Lit21),
                Lit245, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit35), Lit246,
                "make a pair")), Lit247, "make a dictionary")), Lit248);
        runtime.callComponentMethod(Lit5, Lit7,
                LList.list3(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit249,
                "join")), Lit250), runtime.lookupInCurrentFormEnvironment(Lit65),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("t",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit251,
                "join")), Lit252);
        Object labelComponent = runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("t",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit253,
                "join")), Lit254);
        runtime.callComponentTypeMethod(labelComponent, Lit70, Lit14, LList.list4(Lit53, Lit53, Lit15, Lit15), Lit255);
        return runtime.callComponentMethod(Lit5, Lit17,
                LList.list2(runtime.callComponentMethod(Lit5, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("t",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit256,
                "join")), Lit257),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font_Size", Lit74),
                Lit258, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Text",
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable")
                : message), Lit259, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit23), Lit260,
                "make a pair")), Lit261, "make a dictionary")), Lit262);
    }

    // Screen properties, queued as a Promise; the same sets run's REPL branch makes.
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit263, Lit264, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit266, Boolean.TRUE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit268, "AI_Chat", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit270, Boolean.TRUE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit271, "logo(2).png", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit272, Lit273, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit274, "portrait", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit275, Boolean.TRUE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit276, "Responsive", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit277, Lit278, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit279, Boolean.FALSE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit280, "chat", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit281, Boolean.FALSE, Lit267);
    }

    // chat_layout's designer properties (REPL twin, then queued twin).
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Lit299, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit300, Lit23, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit303, Lit23, Lit265);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Lit299, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit300, Lit23, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit303, Lit23, Lit265);
    }

    // Card_View4's designer properties (REPL twin, then queued twin).
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit307, Lit308, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit298, Lit310, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit311, Lit312, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit313, Boolean.FALSE, Lit267);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit303, Lit23, Lit265);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit307, Lit308, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit298, Lit310, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit311, Lit312, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit313, Boolean.FALSE, Lit267);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit303, Lit23, Lit265);
    }

    // Back closes the screen, as Card_View5's Click does.
    public Object chat$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Starts the typing animation, hands the scroll arrangement to VerticalScrollHandler1 and
    // rounds Card_View3's corners with Beautify1.
    public Object chat$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit284, Lit285, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit286, Lit287, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit288)), Lit289);
        Pair radiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit290));
        LList.chain4(radiusArgs, Lit292, Lit292, Lit292, Lit292);
        return runtime.callComponentMethod(Lit31, Lit38, radiusArgs, Lit293);
    }

    /*
     * Builds a chat screen by giving each of its components fixed designer properties, and handles two
     * events: a tap on a card closes the screen, and the end of a typing animation starts it again.
     * The static symbols name the components and the properties. The static IntNum constants hold the
     * numeric values, and several setters share them. Every setter pushes its values through
     * runtime.setAndCoerceProperty$Ex, with a type tag that tells the runtime how to coerce each
     * value. All setters read the static finals, so they rely on those being assigned during class
     * initialization, before any setter runs.
     */
    // Designer properties of the screen's components; each component has two identical setters.
    static Object lambda15() throws Throwable {
        // Each setter returns the result of its last set call, so the order of the earlier calls
        // does not affect the return value.
        runtime.setAndCoerceProperty$Ex(Lit316, Lit309, Lit21, Lit265);
        // Margins and paddings are given as one text value of four comma-separated numbers,
        // coerced with Lit269 rather than Lit265.
        runtime.setAndCoerceProperty$Ex(Lit316, Lit301, "5,0,0,5", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit303, Lit23, Lit265);
    }

    /**
     * Queued twin: it must repeat exactly the same sets, or the two paths will style Lit316
     * differently.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit301, "5,0,0,5", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit303, Lit23, Lit265);
    }

    static Object lambda17() throws Throwable {
        // Centres the card's content both ways, using the two shared alignment constants.
        runtime.setAndCoerceProperty$Ex(Lit319, Lit307, Lit308, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit298, Lit320, Lit265);
        // Clickable is switched on, and Card_View5$Click below is what a tap on this card runs.
        runtime.setAndCoerceProperty$Ex(Lit319, Lit321, Boolean.TRUE, Lit267);
        // Height and width both use Lit322; for example, a Lit322 of 40 would give a 40 by 40
        // card.
        runtime.setAndCoerceProperty$Ex(Lit319, Lit300, Lit322, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit302, "0,0,0,0", Lit269);
        // Corner radius, ripple colour and stroke colour each come from their own constant and are
        // read by no other component.
        runtime.setAndCoerceProperty$Ex(Lit319, Lit38, Lit323, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit311, Lit324, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit325, Lit326, Lit265);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit303, Lit322, Lit265);
    }

    /**
     * Mirrors lambda17 call for call; edit both together.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit307, Lit308, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit298, Lit320, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit321, Boolean.TRUE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit300, Lit322, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit38, Lit323, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit311, Lit324, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit325, Lit326, Lit265);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit303, Lit322, Lit265);
    }

    /**
     * Click handler for Lit319. setThisForm makes this screen current for the runtime call that
     * follows. The close-screen primitive is called with empty argument and type lists, so no
     * result value is passed back when the screen closes.
     */
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda19() throws Throwable {
        // Lit331 is the only component given Lit47 and Lit334 as properties.
        runtime.setAndCoerceProperty$Ex(Lit331, Lit332, Lit47, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit333, Lit334, Lit265);
        // Only Lit331 has a nonzero first margin value, 7; the other three are zero.
        runtime.setAndCoerceProperty$Ex(Lit331, Lit301, "7,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit302, "0,0,0,0", Lit269);
        // The text is the literal word arrow_back_ios; it is shown through the typeface set just
        // above.
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit335, "arrow_back_ios", Lit269);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit331, Lit332, Lit47, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit333, Lit334, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit301, "7,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit335, "arrow_back_ios", Lit269);
    }

    static Object lambda21() throws Throwable {
        // Lit338 fills the width and has one margin value of 50 that pushes it away from its
        // neighbours.
        runtime.setAndCoerceProperty$Ex(Lit338, Lit332, Lit339, Lit265);
        // The typeface value comes from Lit21, the same constant used for vertical
        // alignment elsewhere.
        runtime.setAndCoerceProperty$Ex(Lit338, Lit333, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit301, "0,50,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit302, "0,0,0,0", Lit269);
        // Fixed prompt text; no code here changes it after the screen is styled.
        runtime.setAndCoerceProperty$Ex(Lit338, Lit335, "ASK ME SOMETHING", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit340, Lit19, Lit265);
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit303, Lit23, Lit265);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit338, Lit332, Lit339, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit333, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit301, "0,50,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit335, "ASK ME SOMETHING", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit340, Lit19, Lit265);
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit303, Lit23, Lit265);
    }

    static Object lambda23() throws Throwable {
        // Lit288 is the only component that fills its parent in both height and width.
        runtime.setAndCoerceProperty$Ex(Lit288, Lit300, Lit23, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit302, "0,0,0,0", Lit269);
        // The scrollbar is hidden, but scrolling itself is not turned off by this setter.
        runtime.setAndCoerceProperty$Ex(Lit288, Lit343, Boolean.FALSE, Lit267);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit303, Lit23, Lit265);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit300, Lit23, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit343, Boolean.FALSE, Lit267);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit303, Lit23, Lit265);
    }

    static Object lambda25() throws Throwable {
        // Only the width is set, so Lit8's height is left at its default.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit303, Lit23, Lit265);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit303, Lit23, Lit265);
    }

    static Object lambda27() throws Throwable {
        // Lit65 keeps its placeholder text but is made invisible by the last set.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit335, "Text for Label1", Lit269);
        // The visible flag is set last, so its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit348, Boolean.FALSE, Lit267);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit335, "Text for Label1", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit348, Boolean.FALSE, Lit267);
    }

    static Object lambda29() throws Throwable {
        // Lit351 is invisible from the start yet still gets a fixed width from
        // Lit352.
        runtime.setAndCoerceProperty$Ex(Lit351, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit348, Boolean.FALSE, Lit267);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit303, Lit352, Lit265);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit348, Boolean.FALSE, Lit267);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit303, Lit352, Lit265);
    }

    static Object lambda31() throws Throwable {
        // Lit355 centres its children vertically and takes Lit48 as its height, so it
        // matches Lit359 and Lit284.
        runtime.setAndCoerceProperty$Ex(Lit355, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit300, Lit48, Lit265);
        // The only component with all four margin values nonzero, each 10.
        runtime.setAndCoerceProperty$Ex(Lit355, Lit301, "10,10,10,10", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit303, Lit356, Lit265);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit300, Lit48, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit301, "10,10,10,10", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit303, Lit356, Lit265);
    }

    static Object lambda33() throws Throwable {
        // Width and height both use Lit48, so the logo is square.
        runtime.setAndCoerceProperty$Ex(Lit359, Lit300, Lit48, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit302, "0,0,0,0", Lit269);
        // The picture is the asset file named by this string; renaming the asset requires changing
        // it here and in the queued twin.
        runtime.setAndCoerceProperty$Ex(Lit359, Lit360, "logo(2).png", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit303, Lit48, Lit265);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit300, Lit48, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit360, "logo(2).png", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit303, Lit48, Lit265);
    }

    static Object lambda35() throws Throwable {
        // CompatPadding is true, so Lit290 keeps room for its shadow.
        runtime.setAndCoerceProperty$Ex(Lit290, Lit363, Boolean.TRUE, Lit267);
        // Only the first margin value is nonzero, 40.
        runtime.setAndCoerceProperty$Ex(Lit290, Lit301, "40,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit302, "0,0,0,0", Lit269);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit363, Boolean.TRUE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit301, "40,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit302, "0,0,0,0", Lit269);
    }

    static Object lambda37() throws Throwable {
        // Height follows Lit48; no width is set, so the width is left at its default.
        runtime.setAndCoerceProperty$Ex(Lit284, Lit300, Lit48, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit302, "0,0,0,0", Lit269);
        // Loop is true, and the AnimationEnded
        // handler restarts it after every run.
        runtime.setAndCoerceProperty$Ex(Lit284, Lit366, Boolean.TRUE, Lit267);
        // Animation source is the JSON asset with this exact file name.
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit367, "107605-typing.json", Lit269);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit300, Lit48, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit366, Boolean.TRUE, Lit267);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit367, "107605-typing.json", Lit269);
    }

    /**
     * AnimationEnded handler: it calls play on Lit284 with no arguments each time a run
     * finishes. Together with Loop this makes the typing animation loop for as long as the
     * screen is open.
     */
    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit284, Lit285, LList.Empty, LList.Empty);
    }

    static Object lambda39() throws Throwable {
        // Like Lit319, Lit28 centres its content in both directions.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit307, Lit308, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit298, Lit372, Lit265);
        // CompatPadding is true while width also fills the parent; both are set, with width last.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit363, Boolean.TRUE, Lit267);
        // CornerOverlap is off, and the elevation is set from Lit42.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit373, Boolean.FALSE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit374, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit302, "0,0,0,0", Lit269);
        // The corner radius shares Lit42 with the elevation above.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit42, Lit265);
        // Ripple is turned off for this card.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit313, Boolean.FALSE, Lit267);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit303, Lit23, Lit265);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit307, Lit308, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit298, Lit372, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit363, Boolean.TRUE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit373, Boolean.FALSE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit374, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit313, Boolean.FALSE, Lit267);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit303, Lit23, Lit265);
    }

    static Object lambda41() throws Throwable {
        // Lit9 centres its children vertically and fills the width, with zero margins and
        // paddings.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit303, Lit23, Lit265);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit303, Lit23, Lit265);
    }

    static Object lambda43() throws Throwable {
        // The four content paddings are set first, all to Lit42. The single
        // Lit38 is set after them, with Lit15.
        runtime.setAndCoerceProperty$Ex(Lit379, Lit380, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit381, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit382, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit383, Lit42, Lit265);
        // CornerOverlap is off, and unlike Lit28 no elevation is set.
        runtime.setAndCoerceProperty$Ex(Lit379, Lit373, Boolean.FALSE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit38, Lit15, Lit265);
        // The stroke colour comes from Lit384, read only here and in lambda44.
        runtime.setAndCoerceProperty$Ex(Lit379, Lit325, Lit384, Lit265);
        // The stroke width reuses Lit308, the horizontal-alignment constant of the other
        // cards.
        runtime.setAndCoerceProperty$Ex(Lit379, Lit385, Lit308, Lit265);
        // Width is the fixed Lit386 rather than Lit23, and no height is set, so the
        // height is left at its default.
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit303, Lit386, Lit265);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit380, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit381, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit382, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit383, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit373, Boolean.FALSE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit38, Lit15, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit325, Lit384, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit385, Lit308, Lit265);
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit303, Lit386, Lit265);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit298, Lit390, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit332, Lit391, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit333, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit301, "0,0,5,5", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit392, "Start Chat here", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit393, Lit394, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit340, Lit19, Lit265);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit303, Lit23, Lit265);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit298, Lit390, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit332, Lit391, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit333, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit301, "0,0,5,5", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit392, "Start Chat here", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit393, Lit394, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit340, Lit19, Lit265);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit303, Lit23, Lit265);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit303, Lit23, Lit265);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit303, Lit23, Lit265);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit307, Lit308, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit373, Boolean.FALSE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit374, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit321, Boolean.TRUE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit38, Lit15, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit325, Lit401, Lit265);
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit385, Lit308, Lit265);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit307, Lit308, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit309, Lit21, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit373, Boolean.FALSE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit374, Lit42, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit321, Boolean.TRUE, Lit267);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit38, Lit15, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit325, Lit401, Lit265);
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit385, Lit308, Lit265);
    }

    public Object send$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentSymbol;
        SimpleSymbol methodSymbol;
        LList args;
        LList argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit389, Lit335)), Lit403, "is text empty?")), Lit404, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit389, Lit405, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit389, Lit335));
            runtime.setAndCoerceProperty$Ex(Lit406, Lit407, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit408, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit409, "deobfuscate text")), Lit410, "join"), Lit269);
            runtime.callComponentMethod(Lit406, Lit411, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit412, "deobfuscate text"), runtime.getProperty$1(Lit389, Lit335)), Lit413, "join")), Lit414);
            runtime.setAndCoerceProperty$Ex(Lit389, Lit335, "", Lit269);
            runtime.callComponentMethod(Lit284, Lit285, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit351, Lit348, Boolean.TRUE, Lit267);
            componentSymbol = Lit286;
            methodSymbol = Lit415;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            componentSymbol = Lit416;
            methodSymbol = Lit417;
            args = LList.list1("Please enter someting");
            argTypes = Lit418;
        }
        return runtime.callComponentMethod(componentSymbol, methodSymbol, args, argTypes);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit300, Lit48, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit301, "2,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit360, "paper-plane-top.png", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit303, Lit48, Lit265);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit300, Lit48, Lit265);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit301, "2,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit302, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit360, "paper-plane-top.png", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit303, Lit48, Lit265);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit423, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit423, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit303, Lit23, Lit265);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit423, Lit301, "0,0,0,0", Lit269);
        runtime.setAndCoerceProperty$Ex(Lit423, Lit302, "0,0,0,0", Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit303, Lit23, Lit265);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object content) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent = runtime.sanitizeComponentData(content);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit433, Lit434, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit435), " is not bound in the current context"), "Unbound Variable") : responseContent), Lit436);
        runtime.callComponentMethod(Lit437, Lit434, LList.list1(runtime.callComponentMethod(Lit433, Lit438, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit439, "deobfuscate text")), Lit440)), Lit441);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit437, Lit438, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit442, "deobfuscate text")), Lit443));
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit348, Boolean.FALSE, Lit267);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit451, Boolean.FALSE, Lit267);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit452, Boolean.FALSE, Lit267);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit451, Boolean.FALSE, Lit267);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit452, Boolean.FALSE, Lit267);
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
        int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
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
                    permissionError.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /*
     * A screen Form whose setup and event handling run through Kawa Scheme procedures. $define runs
     * the module body and publishes the instance in the static field chat. It then registers the
     * listed events for delegation and builds the screen in four passes over the stored lists: create
     * the components, bind the global variables, run each component's init thunk, then call Initialize
     * on each. dispatchGenericEvent finds a catch-all handler from the component's simple name and the
     * event name, applies it, and routes any failure to processException or PermissionDenied. The
     * constructor binds every ModuleMethod to one shared chat$frame, each under its own index.
     */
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
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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
