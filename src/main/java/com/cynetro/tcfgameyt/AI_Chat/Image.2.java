package com.cynetro.tcfgameyt.AI_Chat;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class that holds its constants as static final fields. All of them are set once, in the
 * static block below, when the class is initialized.
 */
public class Image
        extends Form
        implements Runnable {
    /**
     * Because this field has the same name as its class, a plain `Image` in an expression inside
     * this class means the field, not the type. Java lets the variable name hide the type name
     * there. Use the qualified class name wherever the type is meant.
     */
    public static Image Image;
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
    /**
     * Every field above is a blank final. Java therefore requires each one to be assigned exactly
     * once in the static block, and never read there before it is assigned.
     */
    static final FString Lit162;

    // Interned symbols, type names, numbers and source-positioned type lists used by the compiled blocks.
    static {
        // If any step in this block throws, class initialization fails. The JVM then marks the
        // class as erroneous, and every later use of it fails too. There is no partial or retried
        // initialization.
        try {
            // This is assigned first because the lists built later (Lit223, Lit173, Lit38, Lit36)
            // use it as their head. Moving it below those lines makes them read a final field
            // before it is assigned, and Java rejects that.
            Lit289 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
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
            // Lit271 and Lit274 hold equal text but are two separate FString objects. Code that
            // compares them by identity sees them as different; only a content comparison treats
            // them as the same.
            Lit274 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit273 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit271 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit270 = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("Downloader1$DownloadCompleted").readResolve();
            // This must run before the first PairWithPosition that uses Lit12 (Lit268, just below)
            // and before every later list built from it.
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list whose cell also records a file name and a position number
            // alongside its value. The path and number do not change the element or the length of
            // the list.
            Lit268 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
                    2302047);
            Lit267 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Downloader1$ErrorOccurred").readResolve();
            Lit265 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
                    2293862);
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
            Lit250 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
                    2221736);
            Lit249 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit247 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
                    2221554);
            // These nested calls build a four-element list, one cell per level, and each cell has
            // its own position. Lit245 has three elements and Lit244 has two. Dropping a level
            // changes the length of the list, not just the position data.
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
            Lit237 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            // This must be assigned before Lit236, Lit188 and Lit168, which put it at the head of
            // one-element lists.
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit236 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
                    2220207);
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
            // This is a two-element list. Its head is Lit289 and its second element is Lit12, so
            // it depends on both being assigned earlier in this block.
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
            Lit215 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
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
            Lit199 = (SimpleSymbol) new SimpleSymbol("StartDownload").readResolve();
            Lit198 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
                    1995494),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
                    1995488);
            // This symbol is created inline and not kept in a field. readResolve returns the
            // interned instance for its name, so any other symbol with the same name elsewhere is
            // the same object.
            Lit197 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
                    1995471),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
                    1995456);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // This must be assigned before Lit193, which is a two-element list made of this symbol
            // twice.
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit193 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
                    1995227),
                    "/tmp/1683996749041_0.6286319799871327-0/youngandroidproject/../src/com/cynetro/tcfgameyt/AI_Chat/Image.yail",
                    1995219);
            // Lit191 and Lit192 are made by separate calls with the same number (30000). Compare
            // them by numeric value, not by identity.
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
            Lit164 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("JSONTools2").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit161 = IntNum.make(5);
            // This has the same two words as Lit183 and Lit139. With a zero high word, the stored
            // value is the low word read as unsigned: -15832853 + 4294967296 = 4279134443.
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
            Lit142 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit140 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // The low word -15832853 with a zero high word gives 4279134443. Passing -15832853 on
            // its own would give a negative IntNum instead.
            Lit139 = IntNum.make(new int[]{-15832853, 0});
            Lit138 = IntNum.make(20);
            Lit137 = IntNum.make(300);
            Lit136 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("i_btn").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit133 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit132 = IntNum.make(40);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Image");
            Lit116 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // The low word -16777216 with a zero high word gives -16777216 + 4294967296 =
            // 4278190080. Lit102 and Lit72 hold the same value.
            Lit115 = IntNum.make(new int[]{-16777216, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("send").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
            // The low word -10790053 with a zero high word gives 4284177243.
            Lit110 = IntNum.make(new int[]{-10790053, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit107 = IntNum.make(16);
            // 16777215 is below 2^31, so it fits a single signed int. It needs no second word to
            // stay positive.
            Lit106 = IntNum.make(16777215);
            Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit104 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit103 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit102 = IntNum.make(new int[]{-16777216, 0});
            Lit101 = IntNum.make(10);
            Lit100 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit96 = IntNum.make(0);
            Lit95 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(1);
            Lit87 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit86 = IntNum.make(22);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit81 = IntNum.make(4);
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit79 = IntNum.make(30);
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This text is the component name in Lit64 and the event name in Lit75, joined by '$'.
            // Renaming either component or event without updating this symbol leaves the two out
            // of step. The same pattern holds for send2$Click, send3$Click, Web1$GotText and the
            // other Name$Event symbols.
            Lit74 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit72 = IntNum.make(new int[]{-16777216, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            // The low word -6381922 with a zero high word gives 4288585374.
            Lit70 = IntNum.make(new int[]{-6381922, 0});
            Lit69 = IntNum.make(100);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit67 = IntNum.make(50);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // The low word -1775894 with a zero high word gives 4293191402.
            Lit65 = IntNum.make(new int[]{-1775894, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit58 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            // The low word -1839618 with a zero high word gives 4293127678.
            Lit57 = IntNum.make(new int[]{-1839618, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            // The low word -1576707 with a zero high word gives 4293390589. Lit21 and Lit16 hold
            // the same value as separate objects.
            Lit55 = IntNum.make(new int[]{-1576707, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This text joins the screen name in Lit0 and the event name in Lit40 with '$'. It
            // follows the same rule as the other Name$Event symbols in this block.
            Lit39 = (SimpleSymbol) new SimpleSymbol("Image$Initialize").readResolve();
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
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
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
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The low word -15531800 with a zero high word gives -15531800 + 4294967296 =
            // 4279435496.
            Lit5 = IntNum.make(new int[]{-15531800, 0});
            Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // Keep the asterisks. The symbol is interned by its full text, so a name without them
            // is a different symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        } catch (Throwable throwable) {
            // The `throw` means the catch path never completes normally. That is why Java accepts
            // the blank finals as definitely assigned even though they are not set on this path.
            // Returning or swallowing the error here would leave them unassigned and stop the
            // class from compiling.
            throw rethrow$(throwable);
        }
    }
}
