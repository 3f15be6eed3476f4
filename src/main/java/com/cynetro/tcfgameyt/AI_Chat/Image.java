/*
 * Screen on the App Inventor runtime that posts the text of Text_Box1 and the size chosen in
 * Spinner1 through Web1, then shows the picture named in the reply. Web1$GotText parses the reply
 * with JSONTools1, parses one of its values again with JSONTools2, and loads the result into
 * Image3. send2 reloads that value full screen in Image6, and send3 downloads it under a
 * time-stamped file name. The static block builds the constants, and the constructor builds the
 * ModuleMethod handles. run then lays out or queues the components and events, and $define replays
 * those queues in a fixed order over the shared form and global-variable environments.
 */
package com.cynetro.tcfgameyt.AI_Chat;

import android.os.Bundle;
import com.LukeGackle.JSONTools;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTextbox;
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

// Screen class for the AI image page. Declares the lambda holders, the symbol and
// literal constants, the page's component fields and its event procedures.
public class Image extends Form implements Runnable {
  /**
   * Set to null by run and to the current instance by $define, so it refers to the most recently
   * defined screen. The handlers in this class reach components through runtime calls that take
   * symbols, not through this field.
   */
  public static Image Image;
  /**
   * Unnamed ModuleMethod handles with selectors 18 to 90 on the same frame as the named handlers.
   * They are declared in text order (Fn1, Fn10, Fn11 and so on) but created in numeric order by
   * the constructor, and each stays null until an Image is constructed.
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
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, texts, numbers and type lists, declared in an order that carries no meaning.
   * What matters is the order of assignment in the static block, where a constant must be set
   * before another constant is built from it.
   */
  static final SimpleSymbol Lit289;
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
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final PairWithPosition Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final PairWithPosition Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final PairWithPosition Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final SimpleSymbol Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE each time run starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are reset to null by run. $define fills each one with SlotSet,
   * using the name held in its component symbol, so a field name must match its symbol's text
   * exactly, as Card_View2 matches Lit94.
   */
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View4;
  /**
   * Supplies the current time that send3$Click formats into the download file name. Its property
   * routines set both of its timer flags to false.
   */
  public Clock Clock1;
  /**
   * Loads a picture into a given Image: into Image3 from Web1$GotText and into Image6 from
   * send2$Click. It reports back through OnLoadingComplete or OnLoadingFailed.
   */
  public DevYBImageLoader DevYBImageLoader1;
  /**
   * Started by send3$Click. Its StartedOrResumed, ErrorOccurred and DownloadCompleted events each
   * show an alert through Notifier1.
   */
  public Downloader Downloader1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  /**
   * Image2 is the paper-plane picture inside send, and send itself is hidden by its property
   * routine.
   */
  public com.google.appinventor.components.runtime.Image Image2;
  /**
   * Image3 sits in i_btn beside the typing animation and starts hidden. OnLoadingComplete is the
   * only handler that shows it.
   */
  public com.google.appinventor.components.runtime.Image Image3;
  /**
   * Image4 and Image5 are the expand.png and download.png icons inside send2 and send3.
   */
  public com.google.appinventor.components.runtime.Image Image4;
  public com.google.appinventor.components.runtime.Image Image5;
  /**
   * Image6 is the full-screen picture. Its Visible property is the state that both back handlers
   * test to choose between restoring the main panel and closing the screen.
   */
  public com.google.appinventor.components.runtime.Image Image6;
  /**
   * JSONTools1 holds the parsed Web1 reply. JSONTools2 holds the parse of one string value taken
   * from JSONTools1, and it is the component that send2$Click, send3$Click and Web1$GotText read
   * the picture value from.
   */
  public JSONTools JSONTools1;
  public JSONTools JSONTools2;
  /**
   * Label2 is the arrow_back_ios text inside back_btn, Label3 is the Image Maker heading, and
   * Label5 is the bold PX text beside Spinner1.
   */
  public Label Label2;
  public Label Label3;
  public Label Label5;
  /**
   * Typing animation inside i_btn. It is hidden at start, shown when a prompt is sent, and hidden
   * again by either loader event. AnimationEnded restarts it, so it keeps playing.
   */
  public LottieAnimation Lottie_Animation1;
  /**
   * Shows the empty-prompt warning and the three download alerts through ShowAlert.
   */
  public Notifier Notifier1;
  /**
   * Spacer1 gets Height 40 from Lit132, and Spacer5 sits above the button row. Spacer2, Spacer3
   * and Spacer4 separate send2 and send3 inside Horizontal_Arrangement4.
   */
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  /**
   * Offers the texts 256, 512 and 1024. TaifunTextbox1$EnterPressed reads its Selection twice into
   * the request body.
   */
  public Spinner Spinner1;
  /**
   * Listens to Text_Box1 for the Enter key once Image$Initialize starts its listener. Its
   * EnterPressed event is the only path shown that sends a request.
   */
  public TaifunTextbox TaifunTextbox1;
  /**
   * Prompt field. TaifunTextbox1$EnterPressed tests its Text for emptiness and then sends that
   * Text as part of the request body.
   */
  public TextBox Text_Box1;
  /**
   * Main panel that holds every visible control except Image6. send2$Click hides it while Image6
   * is shown, and both back handlers show it again.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * TaifunTextbox1$EnterPressed sets its Url and calls PostText, and the reply arrives in
   * Web1$GotText. Web1 has no property routine, so nothing else configures it at setup.
   */
  public Web Web1;
  /**
   * back_btn raises back_btn$Click, which repeats the back-key logic of Image$BackPressed.
   */
  public NiotronCardView back_btn;
  /**
   * The pending lists grow by consing onto the front, so they hold entries newest first. $define
   * reverses the component, global and after-creation lists before walking them, but walks
   * events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run for the form's own properties. $define forces them before any component
   * is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. run creates it, and
   * dispatchEvent, lookupHandler and the container lookups in $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the symbol Image, by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * In the packaged path, $define stores here the value that each queued global initializer
   * returns, such as the one for g$name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Card that frames the typing animation and Image3. Its Height and Width are both 300, from
   * Lit137.
   */
  public NiotronCardView i_btn;
  /**
   * send is built with its icon, but its property routine ends by hiding it, and run registers no
   * Click handler for it.
   */
  public NiotronCardView send;
  /**
   * send2 shows the picture full screen in Image6, and send3 downloads it through Downloader1.
   */
  public NiotronCardView send2;
  public NiotronCardView send3;
  /**
   * Handles to the form's runtime procedures. The constructor binds each one to the shared frame
   * with a selector number and an arity code.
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
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Image$BackPressed;
  public final ModuleMethod Image$Initialize;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod send2$Click;
  public final ModuleMethod send3$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod TaifunTextbox1$EnterPressed;
  public final ModuleMethod DevYBImageLoader1$OnLoadingComplete;
  public final ModuleMethod DevYBImageLoader1$OnLoadingFailed;
  public final ModuleMethod Downloader1$StartedOrResumed;
  public final ModuleMethod Downloader1$ErrorOccurred;
  public final ModuleMethod Downloader1$DownloadCompleted;

  /*
   * The constants are static final fields. All of them are set once, in the static block below,
   * when the class is initialized.
   */
  // Interned symbols, type names, numbers and source-positioned type lists used by the compiled blocks.
  static {
    // Any failure here is rethrown unchecked through rethrow$, so it surfaces while the class is
    // being initialized.
    try {
      // Lit289 is the component type tag. It is assigned first so that the lists Lit223, Lit173,
      // Lit38 and Lit36 can be built from it further down.
      Lit289 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Lit275 to Lit288 name the runtime procedures that the constructor binds as ModuleMethods,
      // for example lookup-handler for lookup$Mnhandler.
      Lit288 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit273 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit270 = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
      // Handler symbols such as Lit269 have the form component$Event. run binds each handler in
      // the form environment under this symbol.
      Lit269 = (SimpleSymbol) new SimpleSymbol("Downloader1$DownloadCompleted").readResolve();
      // Lit12 is the text type tag. It is assigned here, before Lit268, the first list built from
      // it, because a static final field cannot be read before its assignment in this block.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists are PairWithPosition chains of tag symbols, one tag for each argument of the
      // call they go with, and each link carries a file name and a position value. Lit268 has a
      // single text tag for the one message passed in Downloader1$DownloadCompleted.
      Lit268 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2302047);
      Lit267 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("Downloader1$ErrorOccurred").readResolve();
      Lit265 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2293862);
      // Lit264 is the parameter name quoted in the unbound-variable error that
      // Downloader1$ErrorOccurred can raise.
      Lit264 = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("StartedOrResumed").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("Downloader1$StartedOrResumed").readResolve();
      Lit261 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2285658);
      Lit260 = new FString("com.google.appinventor.components.runtime.Downloader");
      Lit259 = new FString("com.google.appinventor.components.runtime.Downloader");
      Lit258 = (SimpleSymbol) new SimpleSymbol("OnLoadingFailed").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("DevYBImageLoader1$OnLoadingFailed").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("OnLoadingComplete").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("DevYBImageLoader1$OnLoadingComplete").readResolve();
      Lit254 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
      Lit253 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
      Lit252 = (SimpleSymbol) new SimpleSymbol("EnterPressed").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1$EnterPressed").readResolve();
      // Single text tag for the Please enter a prompt alert in TaifunTextbox1$EnterPressed.
      Lit250 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221736);
      // ShowAlert is used by TaifunTextbox1$EnterPressed and by all three Downloader1 handlers.
      // HideKeyboard is called on Text_Box1 after a request is sent.
      Lit249 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      // Single text tag for the one body argument of PostText.
      Lit247 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221554);
      // Four text tags, one for each piece joined into the request body in
      // TaifunTextbox1$EnterPressed.
      Lit246 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221537),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221532),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221527),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221521);
      // Three text tags for the inner join of Spinner1's Selection, one text, and the Selection
      // again.
      Lit245 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221503),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221498),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221492);
      Lit244 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221427),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221421);
      Lit243 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221224),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221218);
      Lit242 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221060),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2221054);
      Lit241 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      // Two text tags for the join that forms Web1's Url before each post.
      Lit240 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2220820),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2220814);
      Lit239 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2220785),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2220779);
      Lit238 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2220630),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2220624);
      // Url is the Web1 property written once per sent prompt, before PostText is called.
      Lit237 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      // Lit8 is the boolean tag. Lit236, built from it next, types the single argument of the not
      // call in TaifunTextbox1$EnterPressed.
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit236 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2220207);
      // Lit235 types the single text passed to the is-text-empty test in
      // TaifunTextbox1$EnterPressed.
      Lit235 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2220180);
      Lit234 = new FString("com.puravidaapps.TaifunTextbox");
      Lit233 = new FString("com.puravidaapps.TaifunTextbox");
      Lit232 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit229 = new FString("com.LukeGackle.JSONTools");
      Lit228 = new FString("com.LukeGackle.JSONTools");
      Lit227 = new FString("com.LukeGackle.JSONTools");
      Lit226 = new FString("com.LukeGackle.JSONTools");
      Lit225 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // A component tag and then a text tag, matching the LoadImage call on Image3 in
      // Web1$GotText.
      Lit223 = PairWithPosition.make(Lit289,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2130634),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2130623);
      Lit222 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2130613);
      Lit221 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2130585),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2130579);
      // LoadImage is used by Web1$GotText, while send2$Click uses LoadImageAsync, from Lit170.
      Lit220 = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve();
      Lit219 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2130312);
      Lit218 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2130302);
      Lit217 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2130274),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2130268);
      Lit216 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          2130026);
      // Lit215 is the parameter name quoted if Web1$GotText raises its unbound-variable error.
      Lit215 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // ParseJSON is applied to both JSONTools components in Web1$GotText, first to JSONTools1 and
      // then to JSONTools2.
      Lit214 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Web");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Web");
      Lit209 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit206 = new FString("com.google.appinventor.components.runtime.Image");
      Lit205 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Image");
      Lit203 = (SimpleSymbol) new SimpleSymbol("send3$Click").readResolve();
      // Three text tags for the three arguments of StartDownload in send3$Click: the JSONTools2
      // value, the folder /Download and the g$name file name.
      Lit202 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995829),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995824),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995818);
      Lit201 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995777);
      Lit200 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995749),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995743);
      // StartDownload is called on Downloader1 after InitializeDownloader on every accepted send3
      // click.
      Lit199 = (SimpleSymbol) new SimpleSymbol("StartDownload").readResolve();
      Lit198 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995494),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995488);
      // InstantInTime and then text, the argument types of the FormatDateTime call that
      // send3$Click makes with the result of Now.
      Lit197 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995471),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995456);
      // Now and FormatDateTime are the only Clock1 methods called in this class, both from
      // send3$Click.
      Lit196 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Lit6 is the number type tag. It is assigned before Lit193, the first list built from it.
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number tags for the two IntNum arguments of InitializeDownloader.
      Lit193 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995227),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995219);
      // Lit192 and Lit191 are equal but separate IntNum objects, passed as the two
      // InitializeDownloader arguments.
      Lit192 = IntNum.make(30000);
      Lit191 = IntNum.make(30000);
      Lit190 = (SimpleSymbol) new SimpleSymbol("InitializeDownloader").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Downloader1").readResolve();
      Lit188 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995100);
      Lit187 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995073);
      Lit186 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995063);
      Lit185 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995035),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1995029);
      Lit184 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Two-word form keeps the colour's unsigned value.
      Lit183 = IntNum.make(new int[]{-15832853, 0});
      Lit182 = (SimpleSymbol) new SimpleSymbol("send3").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit180 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit177 = new FString("com.google.appinventor.components.runtime.Image");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Image");
      Lit174 = (SimpleSymbol) new SimpleSymbol("send2$Click").readResolve();
      // Component and text tags for the LoadImageAsync call in send2$Click, which targets Image6.
      Lit173 = PairWithPosition.make(Lit289,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1778547),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1778536);
      Lit172 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1778526);
      Lit171 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1778498),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1778492);
      // LoadImageAsync and DevYBImageLoader1 are used together only by send2$Click.
      Lit170 = (SimpleSymbol) new SimpleSymbol("LoadImageAsync").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("DevYBImageLoader1").readResolve();
      Lit168 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1778012);
      Lit167 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1777985);
      Lit166 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1777975);
      Lit165 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1777947),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          1777941);
      // GetStringValue is the JSONTools read used by every handler that needs a value from the
      // reply: Web1$GotText, send2$Click and send3$Click.
      Lit164 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("JSONTools2").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Lit161 (5) is the StrokeWidth of send2 and send3, while send, Card_View2 and i_btn take
      // Lit10 (3).
      Lit161 = IntNum.make(5);
      Lit160 = IntNum.make(new int[]{-15832853, 0});
      Lit159 = (SimpleSymbol) new SimpleSymbol("send2").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit157 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      // Source is the Lottie_Animation1 property that names its animation file.
      Lit142 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      Lit140 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit139 = IntNum.make(new int[]{-15832853, 0});
      Lit138 = IntNum.make(20);
      // Lit137 (300) is both the Height and the Width of i_btn.
      Lit137 = IntNum.make(300);
      // CompatPadding is set only on i_btn.
      Lit136 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("i_btn").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit133 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Lit132 (40) is Spacer1's Height.
      Lit132 = IntNum.make(40);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Spinner");
      // Selection is written at setup by the Spinner1 routines and read back twice by
      // TaifunTextbox1$EnterPressed.
      Lit124 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit115 = IntNum.make(new int[]{-16777216, 0});
      // Elevation is set on send, send2 and send3, each time from Lit96.
      Lit114 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("send").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit110 = IntNum.make(new int[]{-10790053, 0});
      Lit109 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit107 = IntNum.make(16);
      Lit106 = IntNum.make(16777215);
      Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit104 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit103 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      Lit102 = IntNum.make(new int[]{-16777216, 0});
      Lit101 = IntNum.make(10);
      // CornerOverlap is turned off on Card_View2, send, send2 and send3.
      Lit100 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      // Lit96 (0) serves as every per-side content padding, on Card_View2 and i_btn, and as the
      // Elevation of send, send2 and send3.
      Lit96 = IntNum.make(0);
      Lit95 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit88 (1) is the TextAlignment of Label3 and Text_Box1.
      Lit88 = IntNum.make(1);
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit86 = IntNum.make(22);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit81 = IntNum.make(4);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Lit79 (30) is Label2's FontSize, both sizes of Image2, and the first Height written for
      // Spacer5.
      Lit79 = IntNum.make(30);
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit72 = IntNum.make(new int[]{-16777216, 0});
      // StrokeColor is set on back_btn, Card_View2, send, i_btn, send2 and send3, from Lit72,
      // Lit102, Lit115, Lit139, Lit160 and Lit183 in that order. The last three hold the same two
      // numbers, as do the first three.
      Lit71 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit70 = IntNum.make(new int[]{-6381922, 0});
      // Lit69 (100) is back_btn's Radius. Lit67 (50) is back_btn's Height and Width and also the
      // size of Image4 and Image5.
      Lit69 = IntNum.make(100);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit67 = IntNum.make(50);
      // FullClickable is set true on back_btn, send, i_btn, send2 and send3.
      Lit66 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit65 = IntNum.make(new int[]{-1775894, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit58 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      Lit57 = IntNum.make(new int[]{-1839618, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      Lit55 = IntNum.make(new int[]{-1576707, 0});
      Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit53 (2) is shared by AlignVertical on several containers and by FontTypeface on Label3
      // and Text_Box1.
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // HeihPadding and HeihMargin are written, as four comma-separated numbers in text, by every
      // component routine except Clock1's.
      Lit45 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Lit43 (-2) is the value many layout routines give to Height or Width. Its effect comes
      // from the runtime's property coercion.
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Image$Initialize").readResolve();
      // Component and text tags for SetSoftKeyboardIconEnter on Text_Box1 with "SEARCH". Lit36,
      // just below, has a single component tag for StartEnterPressedListener.
      Lit38 = PairWithPosition.make(Lit289,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          123228),
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          123217);
      Lit37 = (SimpleSymbol) new SimpleSymbol("SetSoftKeyboardIconEnter").readResolve();
      Lit36 = PairWithPosition.make(Lit289, LList.Empty,
          "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
          123082);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("StartEnterPressedListener").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Image$BackPressed").readResolve();
      // ShowNavigationBar is written by the two back handlers and by send2$Click, and not by the
      // form routine lambda4.
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      // Visible is the property the handlers toggle for Image6, Vertical_Arrangement1,
      // Lottie_Animation1 and Image3.
      Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
      Lit21 = IntNum.make(new int[]{-1576707, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = IntNum.make(new int[]{-1576707, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit10 (3) is AlignHorizontal for the form and for each container that sets it. It is also
      // the StrokeWidth of send, Card_View2 and i_btn.
      Lit10 = IntNum.make(3);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = IntNum.make(new int[]{-15531800, 0});
      Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Lit3 names g$name, the one global variable here, which send3$Click sets to the download
      // file name just before StartDownload reads it.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // Lit2 is bound as a global by $define, through lambda$Fn1, before the queued globals are
      // created.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1 is the member name that processException asks for on an exception object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name. It is both the target of the form properties and the
      // container symbol of the top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    } catch (Throwable throwable) {
      // Class initialization fails with the thrown object itself, not wrapped in another
      // exception.
      throw rethrow$(throwable);
    }
  }

  /*
   * The component setup and event handlers are reached through ModuleMethod objects built in the
   * constructor. Runnable is implemented so the module body can be started through run().
   */
  @Override
  public void run() {
    // Swaps in VoidConsumer so that anything the module body writes is discarded. The saved
    // consumer goes to ModuleBody.runCleanup together with any caught throwable.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Has an empty body, so the messages that the add methods and error paths format for it are
   * discarded after formatting.
   */
  public void androidLogForm(Object message) {}

  /**
   * Defaults to Boolean.FALSE. dispatchGenericEvent and the container lookup in $define get that
   * value back for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol $sym) {
    return lookupInFormEnvironment($sym, Boolean.FALSE);
  }

  /* Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Turns the array into a list, converts each symbol to text and conses it onto the front, so
    // names ends up in reverse order.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Any element that is not a Symbol raises WrongType naming symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the input order before string-append. For example, symbols a$ and
    // Click give the symbol a$Click.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public Image() {
    // Registers this module instance with Kawa before any handle is bound to it.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame whose $main points back at this screen, so a call through
    // any handle reaches this instance. The selector number is what the frame switches on when a
    // handle is applied.
    Image$frame frame0 = new Image$frame();
    frame0.$main = this;
    // Arity codes follow Kawa's minimum plus maximum times 4096 scheme: 4097 is exactly one
    // argument, 8194 two, 16388 four, and 8193 one to two, matching the two
    // lookupInFormEnvironment overloads. A code of 0 means no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit275, 4097);
    // onCreate is named by a plain string rather than a Lit symbol, as are process-exception and
    // $define.
    this.onCreate = new ModuleMethod(frame0, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame0, 3, Lit276, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit277, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, Lit278, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 7, Lit279, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 8, Lit280, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame0, 9, Lit281, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 10, Lit282, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 11, Lit283, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 12, Lit284, 4097);
    this.send$Mnerror = new ModuleMethod(frame0, 13, Lit285, 4097);
    this.process$Mnexception = new ModuleMethod(frame0, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame0, 15, Lit286, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame0, 16, Lit287, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame0, 17, Lit288, 8194);
    // Selector 18 begins the unnamed handles, and the source-location property is set only on this
    // first one.
    ModuleMethod firstLambda = new ModuleMethod(frame0, 18, null, 0);
    firstLambda.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
    // The lambda$Fn fields are static but are assigned in the constructor, so every new
    // Image instance overwrites the values left by the one before.
    lambda$Fn1 = firstLambda;
    this.$define = new ModuleMethod(frame0, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame0, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame0, 21, null, 0);
    // The named event handlers use selectors 22, 23, 34, 59, 70, 77 and 82 to 88, interleaved with
    // the unnamed handles. Changing a selector number changes which frame branch the handle
    // reaches.
    this.Image$BackPressed = new ModuleMethod(frame0, 22, Lit29, 0);
    this.Image$Initialize = new ModuleMethod(frame0, 23, Lit39, 0);
    lambda$Fn4 = new ModuleMethod(frame0, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame0, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame0, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame0, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame0, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame0, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame0, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame0, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame0, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame0, 33, null, 0);
    this.back_btn$Click = new ModuleMethod(frame0, 34, Lit74, 0);
    lambda$Fn14 = new ModuleMethod(frame0, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame0, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame0, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame0, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame0, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame0, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame0, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame0, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame0, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame0, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame0, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame0, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame0, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame0, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame0, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame0, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame0, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame0, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame0, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame0, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame0, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame0, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame0, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame0, 58, null, 0);
    this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame0, 59, Lit144, 0);
    lambda$Fn38 = new ModuleMethod(frame0, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame0, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame0, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame0, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame0, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame0, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame0, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame0, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame0, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame0, 69, null, 0);
    this.send2$Click = new ModuleMethod(frame0, 70, Lit174, 0);
    lambda$Fn48 = new ModuleMethod(frame0, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame0, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame0, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame0, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame0, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame0, 76, null, 0);
    this.send3$Click = new ModuleMethod(frame0, 77, Lit203, 0);
    lambda$Fn54 = new ModuleMethod(frame0, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame0, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame0, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame0, 81, null, 0);
    // Web1$GotText is the only event handler with four parameters (16388). EnterPressed,
    // OnLoadingComplete, OnLoadingFailed and ErrorOccurred take one argument (4097), and the rest
    // take none (0).
    this.Web1$GotText = new ModuleMethod(frame0, 82, Lit224, 16388);
    this.TaifunTextbox1$EnterPressed = new ModuleMethod(frame0, 83, Lit251, 4097);
    this.DevYBImageLoader1$OnLoadingComplete = new ModuleMethod(frame0, 84, Lit255, 4097);
    this.DevYBImageLoader1$OnLoadingFailed = new ModuleMethod(frame0, 85, Lit257, 4097);
    this.Downloader1$StartedOrResumed = new ModuleMethod(frame0, 86, Lit262, 0);
    this.Downloader1$ErrorOccurred = new ModuleMethod(frame0, 87, Lit266, 4097);
    this.Downloader1$DownloadCompleted = new ModuleMethod(frame0, 88, Lit269, 0);
    lambda$Fn58 = new ModuleMethod(frame0, 89, null, 0);
    lambda$Fn59 = new ModuleMethod(frame0, 90, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  /*
   * Screen titled "Image" in the AI_Chat app. Its run method lays out the component tree and event
   * bindings for both the REPL and the packaged app.
   *
   * Per-component property methods come in pairs (lambda$FnN). The lower one is passed when running
   * in the REPL, and the higher is queued for the packaged app. They are null at class load and run
   * passes them unchanged, so each must be assigned (by the constructor) before run executes.
   *
   * Each component has two class-name FStrings: the lower Lit is passed only in the REPL branch,
   * and the higher only when queuing.
   */
  // Builds the screen: global variables, form properties, components and event handlers are
  // applied at once in the REPL, or queued for creation in the packaged app.
  public final void run(CallContext context) throws Throwable
  {
    // The REPL branches write their results to this consumer, and the packaged branches never use
    // it.
    Consumer consumer = context.consumer;
    // Makes sure the runtime module body has run before its fields, such as the REPL flag, are
    // read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named from Lit0, so the form environment is called Image and the global one
    // Image-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // toString turns the FString into the String that Environment.make takes, and a null FString
    // is passed on as null.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here, and set to this by $define after run returns.
    Image = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues means a second run starts from empty lists rather than adding to
    // the entries of the first run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run again right before the first REPL test.
    runtime.$instance.run();
    // Each block below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
    // Boolean.FALSE applies the step at once through the runtime, and FALSE queues it on this form
    // for $define. Here, g$name gets "" at once in the REPL, or else its initializer lambda$Fn2 is
    // queued for $define's global pass, which runs after the components exist.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    else
      addToGlobalVars(Lit3, lambda$Fn2);
    // The REPL path sets the same fourteen form properties that lambda4 sets. The packaged path
    // wraps lambda$Fn3 in a Promise, which $define forces before any component is created.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AI_Chat", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "logo(2).png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Image", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit8), consumer);
    } else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Each handler in this method is paired with an event. The handler is first bound under its
    // component$Event symbol, and then the event is registered for delegation in the REPL or
    // queued as a component and event pair.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit29, Image$BackPressed);
    else
      addToFormEnvironment(Lit29, Image$BackPressed);
    // BackPressed and Initialize are form events, so the component name given for them is Image
    // (Lit0).
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image", "BackPressed");
    else
      addToEvents(Lit0, Lit30);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit39, Image$Initialize);
    else
      addToFormEnvironment(Lit39, Image$Initialize);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image", "Initialize");
    else
      addToEvents(Lit0, Lit40);
    // Each component field is nulled before its entry is made. In the packaged path it stays null
    // until $define's creation pass.
    Image6 = null;
    // Image6 and Vertical_Arrangement1 sit directly in the form (Lit0). Every later visible
    // component names a container whose entry was made before its own.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit25, lambda$Fn4), consumer);
    else
      addToComponents(Lit0, Lit47, Lit25, lambda$Fn5);
    Vertical_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit27, lambda$Fn6), consumer);
    else
      addToComponents(Lit0, Lit49, Lit27, lambda$Fn7);
    Card_View4 = null;
    // Card_View4 goes into Vertical_Arrangement1 (Lit27), which must already be queued, because
    // $define creates the entries in queue order and looks each container up by symbol.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit50, Lit51, lambda$Fn8), consumer);
    else
      addToComponents(Lit27, Lit59, Lit51, lambda$Fn9);
    Horizontal_Arrangement3 = null;
    // Header row: Horizontal_Arrangement3 sits inside Card_View4 and holds back_btn, with Label2
    // inside it, and then Label3.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit60, Lit61, lambda$Fn10), consumer);
    else
      addToComponents(Lit51, Lit62, Lit61, lambda$Fn11);
    back_btn = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda$Fn12), consumer);
    else
      addToComponents(Lit61, Lit73, Lit64, lambda$Fn13);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit74, back_btn$Click);
    else
      addToFormEnvironment(Lit74, back_btn$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_btn", "Click");
    else
      addToEvents(Lit64, Lit75);
    Label2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit76, Lit77, lambda$Fn14), consumer);
    else
      addToComponents(Lit64, Lit83, Lit77, lambda$Fn15);
    Label3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit84, Lit85, lambda$Fn16), consumer);
    else
      addToComponents(Lit61, Lit89, Lit85, lambda$Fn17);
    Horizontal_Arrangement1 = null;
    // Input row: Horizontal_Arrangement1 holds Card_View2 (with Text_Box1), send (with Image2),
    // Spinner1 and Label5, in that order.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit90, Lit91, lambda$Fn18), consumer);
    else
      addToComponents(Lit27, Lit92, Lit91, lambda$Fn19);
    Card_View2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn20), consumer);
    else
      addToComponents(Lit91, Lit104, Lit94, lambda$Fn21);
    Text_Box1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit105, Lit35, lambda$Fn22), consumer);
    else
      addToComponents(Lit94, Lit111, Lit35, lambda$Fn23);
    send = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit112, Lit113, lambda$Fn24), consumer);
    else
      addToComponents(Lit91, Lit116, Lit113, lambda$Fn25);
    Image2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit117, Lit118, lambda$Fn26), consumer);
    else
      addToComponents(Lit113, Lit120, Lit118, lambda$Fn27);
    Spinner1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit121, Lit122, lambda$Fn28), consumer);
    else
      addToComponents(Lit91, Lit125, Lit122, lambda$Fn29);
    Label5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit126, Lit127, lambda$Fn30), consumer);
    else
      addToComponents(Lit91, Lit129, Lit127, lambda$Fn31);
    Spacer1 = null;
    // Next come Spacer1, then i_btn holding Lottie_Animation1 and Image3, then Spacer5, all inside
    // Vertical_Arrangement1.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit130, Lit131, lambda$Fn32), consumer);
    else
      addToComponents(Lit27, Lit133, Lit131, lambda$Fn33);
    i_btn = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit134, Lit135, lambda$Fn34), consumer);
    else
      addToComponents(Lit27, Lit140, Lit135, lambda$Fn35);
    Lottie_Animation1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit141, Lit31, lambda$Fn36), consumer);
    else
      addToComponents(Lit135, Lit143, Lit31, lambda$Fn37);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit144, Lottie_Animation1$AnimationEnded);
    else
      addToFormEnvironment(Lit144, Lottie_Animation1$AnimationEnded);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
    else
      addToEvents(Lit31, Lit145);
    Image3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit146, Lit147, lambda$Fn38), consumer);
    else
      addToComponents(Lit135, Lit148, Lit147, lambda$Fn39);
    Spacer5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit149, Lit150, lambda$Fn40), consumer);
    else
      addToComponents(Lit27, Lit151, Lit150, lambda$Fn41);
    Horizontal_Arrangement4 = null;
    // Button row: Horizontal_Arrangement4 holds Spacer2, send2 (with Image4), Spacer3, send3 (with
    // Image5) and Spacer4.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit152, Lit153, lambda$Fn42), consumer);
    else
      addToComponents(Lit27, Lit154, Lit153, lambda$Fn43);
    Spacer2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, lambda$Fn44), consumer);
    else
      addToComponents(Lit153, Lit157, Lit156, lambda$Fn45);
    send2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit158, Lit159, lambda$Fn46), consumer);
    else
      addToComponents(Lit153, Lit162, Lit159, lambda$Fn47);
    // send2, send3 and back_btn share the same Lit75 symbol. The component name passed
    // with it tells the registrations apart.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit174, send2$Click);
    else
      addToFormEnvironment(Lit174, send2$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "send2", "Click");
    else
      addToEvents(Lit159, Lit75);
    Image4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit175, Lit176, lambda$Fn48), consumer);
    else
      addToComponents(Lit159, Lit177, Lit176, lambda$Fn49);
    Spacer3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit178, Lit179, lambda$Fn50), consumer);
    else
      addToComponents(Lit153, Lit180, Lit179, lambda$Fn51);
    send3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit181, Lit182, lambda$Fn52), consumer);
    else
      addToComponents(Lit153, Lit184, Lit182, lambda$Fn53);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit203, send3$Click);
    else
      addToFormEnvironment(Lit203, send3$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "send3", "Click");
    else
      addToEvents(Lit182, Lit75);
    Image5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit204, Lit205, lambda$Fn54), consumer);
    else
      addToComponents(Lit182, Lit206, Lit205, lambda$Fn55);
    Spacer4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit207, Lit208, lambda$Fn56), consumer);
    else
      addToComponents(Lit153, Lit209, Lit208, lambda$Fn57);
    Web1 = null;
    // These non-visible components go straight into the form with Boolean.FALSE instead of an
    // initializer, so $define's init pass skips them.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, Boolean.FALSE), consumer);
    else
      addToComponents(Lit0, Lit212, Lit211, Boolean.FALSE);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit224, Web1$GotText);
    else
      addToFormEnvironment(Lit224, Web1$GotText);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    else
      addToEvents(Lit211, Lit225);
    JSONTools1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit213, Boolean.FALSE), consumer);
    else
      addToComponents(Lit0, Lit227, Lit213, Boolean.FALSE);
    JSONTools2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit163, Boolean.FALSE), consumer);
    else
      addToComponents(Lit0, Lit229, Lit163, Boolean.FALSE);
    Notifier1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), consumer);
    else
      addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
    TaifunTextbox1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit33, Boolean.FALSE), consumer);
    else
      addToComponents(Lit0, Lit234, Lit33, Boolean.FALSE);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit251, TaifunTextbox1$EnterPressed);
    else
      addToFormEnvironment(Lit251, TaifunTextbox1$EnterPressed);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunTextbox1", "EnterPressed");
    else
      addToEvents(Lit33, Lit252);
    DevYBImageLoader1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit169, Boolean.FALSE), consumer);
    else
      addToComponents(Lit0, Lit254, Lit169, Boolean.FALSE);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit255, DevYBImageLoader1$OnLoadingComplete);
    else
      addToFormEnvironment(Lit255, DevYBImageLoader1$OnLoadingComplete);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DevYBImageLoader1", "OnLoadingComplete");
    else
      addToEvents(Lit169, Lit256);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit257, DevYBImageLoader1$OnLoadingFailed);
    else
      addToFormEnvironment(Lit257, DevYBImageLoader1$OnLoadingFailed);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DevYBImageLoader1", "OnLoadingFailed");
    else
      addToEvents(Lit169, Lit258);
    Downloader1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit189, Boolean.FALSE), consumer);
    else
      addToComponents(Lit0, Lit260, Lit189, Boolean.FALSE);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit262, Downloader1$StartedOrResumed);
    else
      addToFormEnvironment(Lit262, Downloader1$StartedOrResumed);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "StartedOrResumed");
    else
      addToEvents(Lit189, Lit263);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit266, Downloader1$ErrorOccurred);
    else
      addToFormEnvironment(Lit266, Downloader1$ErrorOccurred);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "ErrorOccurred");
    else
      addToEvents(Lit189, Lit267);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit269, Downloader1$DownloadCompleted);
    else
      addToFormEnvironment(Lit269, Downloader1$DownloadCompleted);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "DownloadCompleted");
    else
      addToEvents(Lit189, Lit270);
    Clock1 = null;
    // Clock1 is the one non-visible component with property routines, which turn off its timer.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit194, lambda$Fn58), consumer);
    else
      addToComponents(Lit0, Lit274, Lit194, lambda$Fn59);
    // initRuntime is called after every step above, in both the REPL and the packaged path.
    runtime.initRuntime();
  }

  public String getSimpleName(Object value) {
    // A null value throws NullPointerException. For a runtime Image component the result is Image,
    // which dispatchGenericEvent puts into the handler name.
    return value.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the inherited
    // creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // run must have created the environment first, or this put fails on null.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Non-zero when the form environment exists
    int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    // Example: with form$Mnenvironment null, (1 + 1) & 1 gives 0, the test is false and
    // defaultValue is returned. With an environment present, (0 + 1) & 1 gives 1, and the bound
    // value is returned when isBound is true, or defaultValue otherwise.
    return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this checks for no null, so it needs run to have created the
    // environment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    // Same pattern as addToFormEnvironment, but on the global variable environment that $define
    // fills from the queued initializers.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores (component . event) pairs. $define walks this list without reversing it, so events
    // are registered in the reverse of the order in which they were queued.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    // Each entry is (container type name initializer), and the initializer may be Boolean.FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    // Each entry is (name initializer). $define reverses this list and calls each initializer with
    // no arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks are the Promises queued by run, and $define forces them in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than failing on toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Fetches the exception's getMessage member through GetNamedPart and applies it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert gets the message, the error type taken from a YailRuntimeError or else the text
      // Runtime Error, and the text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name becomes a symbol so that it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding in the form environment leads to the event being unregistered and
    // false being returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name is ignored, and the method
      // returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler must produce the same symbol that run bound, such as back_btn$Click for a
        // Click on back_btn.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and its elements are spread over the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler returns normally, so every caught exception leaves the
          // result false.
          handled = true;
        } catch (StopBlocksExecution stop) {
          // Blocks asked to stop; nothing to report
        } catch (PermissionException permissionError) {
          permissionError.printStackTrace();
          // Only PermissionNeeded raised on the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionError);
          } else {
            PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
          }
        } catch (Throwable error) {
          // Other failures are logged, printed and shown by processException, and the method still
          // returns normally with false.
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

  /**
   * Catch-all event path: builds the symbol "any$" + simple name + "$" + event name and applies
   * the handler bound to it; if no handler is bound, the event is dropped silently.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // If getSimpleName returns Button and the event is Click, the pieces join to any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    // getSimpleName gives the runtime class name of the component, so all components of one class
    // share a single any$ handler name.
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
      // Set after run, because run itself clears this field to null.
      Image = this;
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
        // The car of each queued pair is the component name, and the cdr is the event name.
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        // Registers with this form, so dispatchEvent in this class is what receives these events.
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
          // Forcing each Promise evaluates its routine, which here applies the form properties
          // queued by run.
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
          // The initializer's result is stored under the variable's symbol. An initializer that
          // throws YailRuntimeError ends the remaining passes, and that error goes to
          // processException.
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
            // Each thunk applies the property routine of one component, in the same order in which
            // the components were created.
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
          // SlotGet reads the component back from the field named by its symbol, and
          // callInitialize is inherited, since it is not defined in this class.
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

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow$(x), so the compiler sees
    // that branch end without a return value.
    throw (T) thrown;
  }

  /*
   * The screen's layout comes from the static property methods lambda4 to lambda21. Each method
   * sets properties on one component, named by a symbol, and returns the result of its last setter
   * call. Image$BackPressed, back_btn$Click and Image$Initialize are its event handlers.
   *
   * Lit12, Lit8 and Lit6 are the type tags given to setAndCoerceProperty$Ex. Each value must be
   * paired with its matching tag: Boolean.TRUE or Boolean.FALSE with Lit8, strings with Lit12, and
   * IntNum with Lit6.
   */
  /**
   * Form-level properties. Lit11 is set to "AI_Chat" while the title shown is "Image". The
   * icon and orientation are plain text values.
   */
  static Object lambda4() throws Throwable {
    // Lit4 is AccentColor, Lit7 ActionBar, Lit9 AlignHorizontal, Lit11 AppName, Lit13
    // HighQualityImages and Lit14 Icon. Every call names the form through Lit0.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AI_Chat", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "logo(2).png", Lit12);
    // Lit15 is NavigationBarColor, Lit17 ScreenOrientation, Lit18 ShowListsAsJson, Lit19 Sizing,
    // Lit20 StatusBarColor, Lit22 StatusBarLightIcons, Lit23 Title and Lit24 TitleVisible.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Image", Lit12);
    // Returns what the TitleVisible setter returns, which becomes the Promise's value when $define
    // forces it.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit8);
  }

  // Hides the visible panel and shows the main panel again, or closes the screen otherwise.
  public Object Image$BackPressed() throws Throwable {
    // Makes this form the runtime's current form, so the property calls that take symbols resolve
    // against it.
    runtime.setThisForm();
    Object result;
    // Reads Image6's Visible property (Lit25, Lit26), which send2$Click sets to true.
    if (runtime.get$Mnproperty.apply2(Lit25, Lit26) != Boolean.FALSE) {
      // Undoes what send2$Click did: hides Image6, shows Vertical_Arrangement1 and shows the
      // navigation bar through Lit28.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit8);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit8);
    } else {
      // This is reached only when Image6's visibility is exactly Boolean.FALSE. The
      // call passes empty argument and type lists.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * Runs on screen start. The typing animation is started first, then the Enter listener on
   * Text_Box1.
   */
  public Object Image$Initialize() throws Throwable {
    runtime.setThisForm();
    // StartAnimation runs on Lottie_Animation1 even though it starts hidden, and AnimationEnded
    // restarts it each time it finishes.
    runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    // Reads Lit35 from the current form environment and passes it as the single
    // argument.
    runtime.callComponentMethod(Lit33, Lit34, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit35)), Lit36);
    // Reads Lit35 again rather than reusing the earlier read, and passes it with the
    // literal "SEARCH". The result of this call is the handler's return value.
    return runtime.callComponentMethod(Lit33, Lit37,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit35), "SEARCH"), Lit38);
  }

  /**
   * Starts Image6, the full-screen picture, hidden. The back handlers read this visibility to
   * choose between restoring the main panel and closing the screen, so the screen opens in the
   * close-on-back state.
   */
  static Object lambda5() throws Throwable {
    // Lit42 is Height, Lit44 HeihMargin, Lit45 HeihPadding, Lit26 Visible and Lit46 Width. Height
    // and Width both take Lit43.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit43, Lit6);
  }

  /**
   * Sets the same properties as lambda5. Both must be kept in step.
   */
  static Object lambda6() throws Throwable {
    // Image6 is hidden before its Width is written, in the same order as lambda5.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit43, Lit6);
  }

  static Object lambda7() throws Throwable {
    // Vertical_Arrangement1 gets AlignHorizontal from Lit10, Height and Width from Lit43, and zero
    // margin and padding.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit46, Lit43, Lit6);
  }

  /**
   * Sets the same properties as lambda7. Both must be kept in step.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit46, Lit43, Lit6);
  }

  static Object lambda9() throws Throwable {
    // Card_View4 gets AlignHorizontal, AlignVertical (Lit52), BackgroundColor (Lit54), margin,
    // padding, RippleColor (Lit56) and RippleEnabled (Lit58, turned off), all before Width.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit6);
    // BackgroundColor takes Lit55, which holds the same two numbers as Lit16 and Lit21, the form's
    // NavigationBarColor and StatusBarColor.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit43, Lit6);
  }

  /**
   * Sets the same properties as lambda9. Both must be kept in step.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit43, Lit6);
  }

  static Object lambda11() throws Throwable {
    // Horizontal_Arrangement3 sets only AlignVertical, margin, padding and Width, and writes no
    // Height.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit53, Lit6);
    // Margin and padding are comma-separated strings of four numbers. Up to lambda21, only this
    // component and the back icon, title label and header spacer use non-zero margins.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "5,0,0,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit43, Lit6);
  }

  /**
   * Sets the same properties as lambda11. Both must be kept in step.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "5,0,0,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit43, Lit6);
  }

  /**
   * back_btn layout. Height and Width are both set from Lit67, while
   * BackgroundColor (Lit54) takes Lit65. Changing Lit67 therefore moves both sizes
   * together.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Lit65, Lit6);
    // FullClickable is set true here, as on send, i_btn, send2 and send3.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit67, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit6);
    // RippleColor (Lit56) takes Lit70, and StrokeColor (Lit71) takes Lit72.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit70, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Lit72, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit67, Lit6);
  }

  /**
   * Sets the same properties, in the same order, as lambda13. Both must be kept in
   * step.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Lit65, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit67, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit70, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Lit72, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit67, Lit6);
  }

  // Same behaviour as the screen's back press.
  public Object back_btn$Click() throws Throwable {
    // Same two branches as Image$BackPressed, so a change to one must be copied to the other.
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(Lit25, Lit26) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit8);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit8);
    } else {
      // close-screen is called with no arguments when Image6's Visible is Boolean.FALSE.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  static Object lambda15() throws Throwable {
    // Label2: FontSize (Lit78) from Lit79 (30), FontTypeface (Lit80) from Lit81 (4), margin
    // 7,0,0,0, and Text (Lit82) set to arrow_back_ios.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "7,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit82, "arrow_back_ios", Lit12);
  }

  /**
   * Sets the same properties as lambda15. Both must be kept in step.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "7,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit82, "arrow_back_ios", Lit12);
  }

  static Object lambda17() throws Throwable {
    // Label3's FontSize takes Lit86 (22). Its Text is Image Maker, and TextAlignment (Lit87) takes
    // Lit88 (1).
    runtime.setAndCoerceProperty$Ex(Lit85, Lit78, Lit86, Lit6);
    // FontTypeface (Lit80) is taken from Lit53, the same value used as AlignVertical
    // elsewhere, so changing that value also changes this label.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit53, Lit6);
    // The margin is four numbers in one text, and only the second one is non-zero.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, "0,50,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit82, "Image Maker", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit46, Lit43, Lit6);
  }

  /**
   * Sets the same properties as lambda17. Both must be kept in step.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit78, Lit86, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, "0,50,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit82, "Image Maker", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit46, Lit43, Lit6);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit52, Lit53, Lit6);
    // Horizontal_Arrangement1 has the only 10,10,10,10 margin on this screen.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit44, "10,10,10,10", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit43, Lit6);
  }

  /**
   * Sets the same properties as lambda19. Both must be kept in step.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit44, "10,10,10,10", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit43, Lit6);
  }

  /**
   * Card_View2 gets four per-side content paddings from Lit96. After those, the combined
   * Lit45 string "0,0,0,0" is also set, so both kinds of padding reach the component in
   * that order.
   */
  static Object lambda21() throws Throwable {
    // Lit95, Lit97, Lit98 and Lit99 are ContentPaddingBottom, ContentPaddingLeft,
    // ContentPaddingRight and ContentPaddingTop.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit96, Lit6);
    // CornerOverlap (Lit100) is turned off here, as on send, send2 and send3.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, "0,0,0,0", Lit12);
    // Radius takes Lit101 (10), the same radius that send, send2 and send3 use.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit68, Lit101, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit102, Lit6);
    // StrokeWidth (Lit103) takes Lit10, the value used for AlignHorizontal elsewhere.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit10, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit43, Lit6);
  }

  /*
   * Property setup for the components from Card_View2 to Spacer5 (lambda22 to lambda42). Each
   * component has a pair of static routines, and both routines in each pair write the same
   * properties with the same values.
   */
  static Object lambda22() throws Throwable {
    // Same first four writes as lambda21, all from Lit96 (0).
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Boolean.FALSE, Lit8);
    // The combined padding and margin strings are written after the per-side content padding
    // values. Any overlap between them resolves in favour of whichever write comes later.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit68, Lit101, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit102, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit10, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit43, Lit6);
  }

  static Object lambda23() throws Throwable {
    // Text_Box1: BackgroundColor from Lit106, FontSize from Lit107 (16), FontTypeface from Lit53,
    // margin 0,0,5,5 and padding 5,5,8,8.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit54, Lit106, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit107, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit80, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "0,0,5,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit45, "5,5,8,8", Lit12);
    // Hint (Lit108) is Search here, and HintColor (Lit109) takes Lit110.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit108, "Search here", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit109, Lit110, Lit6);
    // TextAlignment takes Lit88 (1), as on Label3.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit87, Lit88, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit43, Lit6);
  }

  /**
   * Writes the same properties and values as lambda23. Change both together, or
   * the two setup paths stop matching.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit54, Lit106, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit107, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit80, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "0,0,5,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit45, "5,5,8,8", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit108, "Search here", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit109, Lit110, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit87, Lit88, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit43, Lit6);
  }

  static Object lambda25() throws Throwable {
    // send writes the same card properties as send2 and send3, except for StrokeColor Lit115,
    // StrokeWidth Lit10 and the final Visible false.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit100, Boolean.FALSE, Lit8);
    // Elevation (Lit114) takes Lit96 (0).
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit96, Lit6);
    // send is made FullClickable here, but the last write in this routine hides it.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit66, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "10,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Lit101, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit71, Lit115, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit103, Lit10, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Boolean.FALSE, Lit8);
  }

  /**
   * Writes the same properties and values as lambda25. Keep the two in step.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit100, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit66, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "10,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Lit101, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit71, Lit115, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit103, Lit10, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Boolean.FALSE, Lit8);
  }

  static Object lambda27() throws Throwable {
    // Image2 is 30 by 30 (Lit79), with margin 2,0,0,0 and Picture (Lit119) set to
    // paper-plane-top.png.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "2,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "paper-plane-top.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit79, Lit6);
  }

  /**
   * Writes the same properties and values as lambda27. Keep the two in step.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "2,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "paper-plane-top.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit79, Lit6);
  }

  static Object lambda29() throws Throwable {
    // ElementsFromString receives the whole list as one comma-separated text.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "256,512,1024", Lit12);
    // The margin string carries a negative entry. Because it is sent as text, the minus sign
    // reaches the coercion step unchanged.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit44, "0,-10,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit45, "0,0,0,0", Lit12);
    // The selection is passed as text, not as a number. Its value, 256, is the first entry of
    // the list above.
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "256", Lit12);
  }

  /**
   * Writes the same properties and values as lambda29. Keep the two in step.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "256,512,1024", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit44, "0,-10,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "256", Lit12);
  }

  static Object lambda31() throws Throwable {
    // Label5 is bold (FontBold, Lit128) at FontSize 16, with Text set to PX.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit78, Lit107, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit82, "PX", Lit12);
  }

  /**
   * Writes the same properties and values as lambda31. Keep the two in step.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit78, Lit107, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit82, "PX", Lit12);
  }

  static Object lambda33() throws Throwable {
    // Spacer1 sets a Height but no Width.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit132, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit44, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit45, "0,0,0,0", Lit12);
  }

  /**
   * Writes the same properties and values as lambda33. Keep the two in step.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit132, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit44, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit45, "0,0,0,0", Lit12);
  }

  /**
   * The panel and bubble routines use the same four per-side values from Lit96. Changing
   * that constant affects both components.
   */
  static Object lambda35() throws Throwable {
    // i_btn: CompatPadding (Lit136) on, content paddings 0, FullClickable on, Height and Width
    // 300, Radius from Lit138 (20), StrokeColor from Lit139 and StrokeWidth from Lit10.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit95, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit97, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit98, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit99, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit66, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit137, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit138, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit71, Lit139, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit103, Lit10, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit137, Lit6);
  }

  /**
   * Writes the same properties and values as lambda35. Keep the two in step.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit95, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit97, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit98, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit99, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit66, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit137, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit138, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit71, Lit139, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit103, Lit10, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit137, Lit6);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit45, "0,0,0,0", Lit12);
    // Source (Lit142) names the animation file 107605-typing.json.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit142, "107605-typing.json", Lit12);
    // The animation is left hidden once setup finishes.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit8);
  }

  /**
   * Writes the same properties and values as lambda37. Keep the two in step.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit142, "107605-typing.json", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit8);
  }

  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    // Calls StartAnimation again with no arguments each time the animation finishes, so it repeats
    // for as long as the screen runs, hidden or not.
    return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda39() throws Throwable {
    // Image3 takes Height and Width from Lit43 and starts hidden. OnLoadingComplete is the only
    // handler that shows it.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit45, "0,0,0,0", Lit12);
    // Image3 is hidden before its final size write. If that earlier write throws, the size
    // is not applied.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit26, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit43, Lit6);
  }

  /**
   * Writes the same properties and values as lambda39. Keep the two in step.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit26, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit43, Lit6);
  }

  static Object lambda41() throws Throwable {
    // The row's first size is set from Lit79 and its last size from Lit43.
    // The two writes deliberately use different constants.
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit43, Lit6);
  }

  /**
   * Writes the same properties and values as lambda41. Keep the two in step.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit43, Lit6);
  }

  static Object lambda43() throws Throwable {
    // Horizontal_Arrangement4 gets the same AlignHorizontal, AlignVertical, zero margin and
    // padding, and Lit43 Width as Horizontal_Arrangement1 gives itself, and lambda44 matches it.
    runtime.setAndCoerceProperty$Ex(Lit153, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit43, Lit6);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit43, Lit6);
  }

  static Object lambda45() throws Throwable {
    // Spacer2 gets zero margin and padding and Width from Lit43. Spacer3 and Spacer4 use the same
    // three writes.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit46, Lit43, Lit6);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit46, Lit43, Lit6);
  }

  static Object lambda47() throws Throwable {
    // The send2 card is like send, but with StrokeColor Lit160 and StrokeWidth Lit161 (5), and it
    // never writes Visible.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit100, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit114, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit66, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "10,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit68, Lit101, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit71, Lit160, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit103, Lit161, Lit6);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit100, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit114, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit66, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "10,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit68, Lit101, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit71, Lit160, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit103, Lit161, Lit6);
  }

  public Object send2$Click() throws Throwable {
    // send2$Click and send3$Click open with the same guard.
    runtime.setThisForm();
    Object result;
    // Reads a value from JSONTools2 (Lit163) with GetStringValue (Lit164). Only a non-empty value
    // leads on, and any other result returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit163, Lit164,
        LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit165, "deobfuscate text")), Lit166)), Lit167,
        "is text empty?")), Lit168, "not") != Boolean.FALSE) {
      // Hides the navigation bar and Vertical_Arrangement1 and shows Image6. Image$BackPressed and
      // back_btn$Click reverse these three writes.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit8);
      // LoadImageAsync (Lit170) on DevYBImageLoader1 reads the same JSONTools2 value a second time
      // and loads it into Image6, looked up by symbol.
      result = runtime.callComponentMethod(Lit169, Lit170,
          LList.list2(runtime.lookupInCurrentFormEnvironment(Lit25),
          runtime.callComponentMethod(Lit163, Lit164,
          LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), Lit171, "deobfuscate text")), Lit172)), Lit173);
    } else {
      // Values.empty is returned when the guard fails, and nothing on the screen changes.
      result = Values.empty;
    }
    return result;
  }

  static Object lambda49() throws Throwable {
    // Image4 is 50 by 50 (Lit67), with margin 4,4,4,4 and Picture set to expand.png.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit67, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "4,4,4,4", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit119, "expand.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit46, Lit67, Lit6);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit67, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "4,4,4,4", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit119, "expand.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit46, Lit67, Lit6);
  }

  static Object lambda51() throws Throwable {
    // Spacer3 gets the same three writes as Spacer2.
    runtime.setAndCoerceProperty$Ex(Lit179, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Lit43, Lit6);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Lit43, Lit6);
  }

  static Object lambda53() throws Throwable {
    // The send3 card writes StrokeColor from Lit183 and StrokeWidth from Lit161 (5), and otherwise
    // the same values as send2. Lit183 holds the same numbers as Lit160.
    runtime.setAndCoerceProperty$Ex(Lit182, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit100, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit114, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit44, "10,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit68, Lit101, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit71, Lit183, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit103, Lit161, Lit6);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit100, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit114, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit44, "10,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit68, Lit101, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit71, Lit183, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit103, Lit161, Lit6);
  }

  public Object send3$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Same guard as send2$Click: the JSONTools2 value must be non-empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit163, Lit164,
        LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit185, "deobfuscate text")), Lit186)), Lit187,
        "is text empty?")), Lit188, "not") != Boolean.FALSE) {
      // InitializeDownloader (Lit190) is called with Lit191 and Lit192 on every accepted click,
      // before each download.
      runtime.callComponentMethod(Lit189, Lit190, LList.list2(Lit191, Lit192), Lit193);
      // The file name is the formatted current time plus ".png"
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callComponentMethod(Lit194, Lit195,
          LList.list2(runtime.callComponentMethod(Lit194, Lit196, LList.Empty, LList.Empty),
          ""), Lit197), ".png"), Lit198, "join"));
      // StartDownload (Lit199) takes the JSONTools2 value, the folder /Download and g$name. g$name
      // is read back through lookupGlobalVarInCurrentFormEnvironment, with the null value as the
      // fallback.
      result = runtime.callComponentMethod(Lit189, Lit199,
          LList.list3(runtime.callComponentMethod(Lit163, Lit164,
          LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), Lit200, "deobfuscate text")), Lit201), "/Download",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda55() throws Throwable {
    // Image5 has the same size and margin as Image4, with Picture set to download.png.
    runtime.setAndCoerceProperty$Ex(Lit205, Lit42, Lit67, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit44, "4,4,4,4", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit119, "download.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit46, Lit67, Lit6);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit42, Lit67, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit44, "4,4,4,4", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit45, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit119, "download.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit46, Lit67, Lit6);
  }

  static Object lambda57() throws Throwable {
    // Spacer4 is the last item in Horizontal_Arrangement4.
    runtime.setAndCoerceProperty$Ex(Lit208, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit46, Lit43, Lit6);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit44, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit45, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit46, Lit43, Lit6);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Each parameter goes through sanitizeComponentData, and only the content's result is kept.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // ParseJSON (Lit214) runs on JSONTools1 (Lit213) with the sanitized content. If that content
    // is a java.lang.Package, the runtime raises an Unbound Variable error naming $responseContent
    // instead.
    runtime.callComponentMethod(Lit213, Lit214,
        LList.list1(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable")
        : content), Lit216);
    // JSONTools2 parses one string value taken from JSONTools1. This must run before the next step
    // reads from JSONTools2.
    runtime.callComponentMethod(Lit163, Lit214,
        LList.list1(runtime.callComponentMethod(Lit213, Lit164,
        LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit217, "deobfuscate text")), Lit218)), Lit219);
    // LoadImage (Lit220) puts the JSONTools2 value into Image3, looked up by symbol, and its
    // result is the handler's return value.
    return runtime.callComponentMethod(Lit169, Lit220,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit147),
        runtime.callComponentMethod(Lit163, Lit164,
        LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit221, "deobfuscate text")), Lit222)), Lit223);
  }

  public Object TaifunTextbox1$EnterPressed(Object arg) throws Throwable {
    // The event argument is sanitized, and the handler then reads Text_Box1 directly.
    runtime.sanitizeComponentData(arg);
    runtime.setThisForm();
    SimpleSymbol componentSymbol;
    SimpleSymbol methodSymbol;
    LList args;
    LList argTypes;
    // Tests Text_Box1's Text (Lit35, Lit82) for emptiness, and the not of that test selects the
    // send branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit35, Lit82)), Lit235, "is text empty?")), Lit236, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit237, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit238, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit239, "deobfuscate text")), Lit240, "join"), Lit12);
      // The request joins the prompt and the chosen size (Spinner1, twice) with hidden texts.
      runtime.callComponentMethod(Lit211, Lit241, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit242, "deobfuscate text"),
          runtime.getProperty$1(Lit35, Lit82),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit243, "deobfuscate text"),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit122, Lit124),
              runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit244, "deobfuscate text"),
              runtime.getProperty$1(Lit122, Lit124)), Lit245, "join")), Lit246, "join")), Lit247);
      // The looping typing animation shows in the preview card while the picture is made.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.TRUE, Lit8);
      // On the send branch, the final call is HideKeyboard on Text_Box1 with no arguments.
      componentSymbol = Lit35;
      methodSymbol = Lit248;
      args = LList.Empty;
      argTypes = LList.Empty;
    } else {
      // On an empty prompt, Notifier1 shows Please enter a prompt and nothing is posted.
      componentSymbol = Lit231;
      methodSymbol = Lit249;
      args = LList.list1("Please enter a prompt");
      argTypes = Lit250;
    }
    // One call site serves both branches, with the component, method, arguments and type list
    // chosen above.
    return runtime.callComponentMethod(componentSymbol, methodSymbol, args, argTypes);
  }

  // The loaded picture shows in Image3, which starts hidden, in place of the typing animation.
  public Object DevYBImageLoader1$OnLoadingComplete(Object arg) throws Throwable {
    runtime.sanitizeComponentData(arg);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit26, Boolean.TRUE, Lit8);
  }

  public Object DevYBImageLoader1$OnLoadingFailed(Object arg) throws Throwable {
    runtime.sanitizeComponentData(arg);
    runtime.setThisForm();
    // Only the animation is hidden. Image3 keeps whatever visibility it had, and no message is
    // shown.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit8);
  }

  public Object Downloader1$StartedOrResumed() throws Throwable {
    runtime.setThisForm();
    // Shows the fixed text Download started through Notifier1's ShowAlert, typed by Lit261.
    return runtime.callComponentMethod(Lit231, Lit249, LList.list1("Download started"), Lit261);
  }

  public Object Downloader1$ErrorOccurred(Object $errorMessage) throws Throwable {
    // Only the sanitized message is shown. A java.lang.Package value raises the Unbound Variable
    // error naming $errorMessage instead.
    Object errorMessage = runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit231, Lit249, LList.list1(errorMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit264), " is not bound in the current context"), "Unbound Variable")
        : errorMessage), Lit265);
  }

  public Object Downloader1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    // Shows the fixed text Download completed through the same ShowAlert call.
    return runtime.callComponentMethod(Lit231, Lit249, LList.list1("Download completed"), Lit268);
  }

  static Object lambda59() throws Throwable {
    // Lit272 is TimerAlwaysFires and Lit273 is TimerEnabled, both set to false. No Timer handler
    // is registered, so Clock1 is used only for Now and FormatDateTime in send3$Click.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit272, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit273, Boolean.FALSE, Lit8);
  }

  static Object lambda60() throws Throwable {
    // Same two writes as lambda59.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit272, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit273, Boolean.FALSE, Lit8);
  }
}
