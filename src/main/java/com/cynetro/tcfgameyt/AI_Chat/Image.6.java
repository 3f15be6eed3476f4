package com.cynetro.tcfgameyt.AI_Chat;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Image extends Form implements Runnable {
    public static Image Image;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition gotTextLoadImageLocation;
    static final PairWithPosition gotTextImageGetValueLocation;
    static final PairWithPosition gotTextImageKeyLocation;
    static final SimpleSymbol loadPreviewMethod;
    static final PairWithPosition gotTextLoadResultLocation;
    static final PairWithPosition gotTextGetValueLocation;
    static final PairWithPosition gotTextKeyLocation;
    static final PairWithPosition gotTextLoadResponseLocation;
    static final SimpleSymbol responseContentSymbol;
    static final SimpleSymbol loadJsonMethod;
    static final SimpleSymbol responseJsonComponent;
    static final SimpleSymbol thirdSpacerName;
    static final SimpleSymbol downloadButtonName;
    static final PairWithPosition send3DownloadLocation;
    static final PairWithPosition send3UrlGetValueLocation;
    static final PairWithPosition send3UrlKeyLocation;
    static final SimpleSymbol downloadMethod;
    static final PairWithPosition send3JoinLocation;
    static final PairWithPosition send3FormatDateLocation;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol numberType;
    static final PairWithPosition send3InitLocation;
    static final IntNum downloaderReadTimeout;
    static final IntNum downloaderConnectTimeout;
    static final SimpleSymbol initDownloaderMethod;
    static final SimpleSymbol downloaderComponent;
    static final PairWithPosition send3NotLocation;
    static final PairWithPosition send3IsEmptyLocation;
    static final PairWithPosition send3GetValueLocation;
    static final PairWithPosition send3KeyLocation;
    static final IntNum secondCardColor;
    static final SimpleSymbol secondCardName;
    static final SimpleSymbol secondSpacerName;
    static final SimpleSymbol expandButtonName;
    static final PairWithPosition send2LoadImageLocation;
    static final PairWithPosition send2ImageGetValueLocation;
    static final PairWithPosition send2ImageKeyLocation;
    static final SimpleSymbol loadImageMethod;
    static final SimpleSymbol imageLoaderComponent;
    static final PairWithPosition send2NotLocation;
    static final PairWithPosition send2IsEmptyLocation;
    static final PairWithPosition send2GetValueLocation;
    static final PairWithPosition send2KeyLocation;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol resultJsonComponent;
    static final IntNum cardStroke;
    static final IntNum firstCardColor;
    static final SimpleSymbol firstCardName;
    static final SimpleSymbol firstSpacerName;
    static final SimpleSymbol firstArrangementName;
    static final SimpleSymbol previewImageComponent;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol cardSizeProperty;
    static final SimpleSymbol cardStrokeProperty;
    static final IntNum cardElevation;
    static final SimpleSymbol cardOptionOffProperty;
    static final IntNum cardSize;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol cardElevationProperty;
    static final IntNum iconSize;
    static final SimpleSymbol cardOptionOnProperty;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol verticalAlignProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum narrowWidth;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol formOptionProperty;
    static final SimpleSymbol placeholderComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol resultImageComponent;
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol horizontalAlignProperty;
    static final SimpleSymbol fileNameVariable;
    static final SimpleSymbol formName;
    public final ModuleMethod send2$Click;
    public final ModuleMethod send3$Click;
    public final ModuleMethod Web1$GotText;

    static Object initFirstArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangementName, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangementName, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangementName, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(firstArrangementName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(firstArrangementName, widthProperty, narrowWidth, numberType);
    }

    static Object setupFirstArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangementName, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangementName, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangementName, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(firstArrangementName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(firstArrangementName, widthProperty, narrowWidth, numberType);
    }

    static Object initFirstSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSpacerName, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(firstSpacerName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(firstSpacerName, widthProperty, narrowWidth, numberType);
    }

    static Object setupFirstSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSpacerName, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(firstSpacerName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(firstSpacerName, widthProperty, narrowWidth, numberType);
    }

    static Object initFirstCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstCardName, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstCardName, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstCardName, cardOptionOffProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstCardName, cardSizeProperty, cardSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstCardName, cardOptionOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstCardName, marginsProperty, "10,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(firstCardName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(firstCardName, cardElevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(firstCardName, backgroundColorProperty, firstCardColor, numberType);
        return runtime.setAndCoerceProperty$Ex(firstCardName, cardStrokeProperty, cardStroke, numberType);
    }

    static Object setupFirstCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstCardName, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstCardName, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstCardName, cardOptionOffProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstCardName, cardSizeProperty, cardSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstCardName, cardOptionOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstCardName, marginsProperty, "10,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(firstCardName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(firstCardName, cardElevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(firstCardName, backgroundColorProperty, firstCardColor, numberType);
        return runtime.setAndCoerceProperty$Ex(firstCardName, cardStrokeProperty, cardStroke, numberType);
    }

    public Object send2$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(resultJsonComponent, getValueMethod,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), send2KeyLocation, "deobfuscate text")), send2GetValueLocation)), send2IsEmptyLocation,
                "is text empty?")), send2NotLocation, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, formOptionProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(placeholderComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(resultImageComponent, visibleProperty, Boolean.TRUE, booleanType);
            result = runtime.callComponentMethod(imageLoaderComponent, loadImageMethod,
                    LList.list2(runtime.lookupInCurrentFormEnvironment(resultImageComponent),
                    runtime.callComponentMethod(resultJsonComponent, getValueMethod,
                    LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), send2ImageKeyLocation, "deobfuscate text")), send2ImageGetValueLocation)), send2LoadImageLocation);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initExpandButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expandButtonName, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(expandButtonName, marginsProperty, "4,4,4,4", textType);
        runtime.setAndCoerceProperty$Ex(expandButtonName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(expandButtonName, imageProperty, "expand.png", textType);
        return runtime.setAndCoerceProperty$Ex(expandButtonName, widthProperty, iconSize, numberType);
    }

    static Object setupExpandButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expandButtonName, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(expandButtonName, marginsProperty, "4,4,4,4", textType);
        runtime.setAndCoerceProperty$Ex(expandButtonName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(expandButtonName, imageProperty, "expand.png", textType);
        return runtime.setAndCoerceProperty$Ex(expandButtonName, widthProperty, iconSize, numberType);
    }

    static Object initSecondSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSpacerName, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondSpacerName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(secondSpacerName, widthProperty, narrowWidth, numberType);
    }

    static Object setupSecondSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSpacerName, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondSpacerName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(secondSpacerName, widthProperty, narrowWidth, numberType);
    }

    static Object initSecondCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondCardName, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondCardName, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondCardName, cardOptionOffProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondCardName, cardSizeProperty, cardSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondCardName, cardOptionOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondCardName, marginsProperty, "10,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondCardName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondCardName, cardElevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(secondCardName, backgroundColorProperty, secondCardColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondCardName, cardStrokeProperty, cardStroke, numberType);
    }

    static Object setupSecondCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondCardName, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondCardName, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondCardName, cardOptionOffProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondCardName, cardSizeProperty, cardSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondCardName, cardOptionOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondCardName, marginsProperty, "10,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondCardName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondCardName, cardElevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(secondCardName, backgroundColorProperty, secondCardColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondCardName, cardStrokeProperty, cardStroke, numberType);
    }

    public Object send3$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(resultJsonComponent, getValueMethod,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), send3KeyLocation, "deobfuscate text")), send3GetValueLocation)), send3IsEmptyLocation,
                "is text empty?")), send3NotLocation, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(downloaderComponent, initDownloaderMethod, LList.list2(downloaderConnectTimeout, downloaderReadTimeout), send3InitLocation);
            // The file name is the formatted current time plus ".png"
            SimpleSymbol fileNameVar = fileNameVariable;
            ModuleMethod joinMethod = strings.string$Mnappend;
            SimpleSymbol clock = clockComponent;
            runtime.addGlobalVarToCurrentFormEnvironment(fileNameVar,
                    runtime.callYailPrimitive(joinMethod,
                    LList.list2(runtime.callComponentMethod(clock, formatDateMethod,
                    LList.list2(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty),
                    ""), send3FormatDateLocation), ".png"), send3JoinLocation, "join"));
            result = runtime.callComponentMethod(downloaderComponent, downloadMethod,
                    LList.list3(runtime.callComponentMethod(resultJsonComponent, getValueMethod,
                    LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), send3UrlKeyLocation, "deobfuscate text")), send3UrlGetValueLocation), "/Download",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(fileNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), send3DownloadLocation);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initDownloadButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButtonName, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, marginsProperty, "4,4,4,4", textType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, imageProperty, "download.png", textType);
        return runtime.setAndCoerceProperty$Ex(downloadButtonName, widthProperty, iconSize, numberType);
    }

    static Object setupDownloadButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButtonName, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, marginsProperty, "4,4,4,4", textType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, imageProperty, "download.png", textType);
        return runtime.setAndCoerceProperty$Ex(downloadButtonName, widthProperty, iconSize, numberType);
    }

    static Object initThirdSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdSpacerName, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thirdSpacerName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(thirdSpacerName, widthProperty, narrowWidth, numberType);
    }

    static Object setupThirdSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdSpacerName, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(thirdSpacerName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(thirdSpacerName, widthProperty, narrowWidth, numberType);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(responseJsonComponent, loadJsonMethod,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable")
                : content), gotTextLoadResponseLocation);
        runtime.callComponentMethod(resultJsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(responseJsonComponent, getValueMethod,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), gotTextKeyLocation, "deobfuscate text")), gotTextGetValueLocation)), gotTextLoadResultLocation);
        return runtime.callComponentMethod(imageLoaderComponent, loadPreviewMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(previewImageComponent),
                runtime.callComponentMethod(resultJsonComponent, getValueMethod,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), gotTextImageKeyLocation, "deobfuscate text")), gotTextImageGetValueLocation)), gotTextLoadImageLocation);
    }
}
