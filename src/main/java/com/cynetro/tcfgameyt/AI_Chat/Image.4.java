package com.cynetro.tcfgameyt.AI_Chat;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose layout comes from the static configure methods. Each method sets properties on one
 * component, named by a symbol, and returns the result of its last setter call. Image$BackPressed,
 * back_btn$Click and Image$Initialize are its event handlers.
 */
public class Image extends Form implements Runnable {
    public static Image Image;
    /**
     * textSymbol, booleanSymbol and numberSymbol are the type tags given to
     * setAndCoerceProperty$Ex. Each value must be paired with its matching tag: Boolean.TRUE or
     * Boolean.FALSE with booleanSymbol, strings with textSymbol, and IntNum with numberSymbol.
     */
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol propTextSpacing;
    static final IntNum valueCornerRadiusAlt;
    static final IntNum valueRootHeight;
    static final SimpleSymbol propRootVisible;
    static final SimpleSymbol propPaddingBottom;
    static final SimpleSymbol propPaddingTop;
    static final SimpleSymbol propPaddingRight;
    static final IntNum valueRootSize;
    static final SimpleSymbol propPaddingLeft;
    static final SimpleSymbol rootLayoutComponent;
    static final SimpleSymbol headerSpacerComponent;
    static final IntNum valueFontBoldSize;
    static final SimpleSymbol propFontBold;
    static final IntNum valueTitleHeightAlt;
    static final SimpleSymbol titleLabelComponent;
    static final SimpleSymbol propText;
    static final IntNum valueBackIconWidth;
    static final SimpleSymbol propLabelWidth;
    static final IntNum valueBackIconHeight;
    static final SimpleSymbol propLabelHeight;
    static final SimpleSymbol backIconComponent;
    static final IntNum valueCornerRadius;
    static final SimpleSymbol propCornerRadius;
    static final IntNum valueFontSizeLarge;
    static final IntNum valueBorderWidth;
    static final SimpleSymbol propBorderWidth;
    static final IntNum valueMinWidth;
    static final SimpleSymbol propFillFlag;
    static final IntNum valueMaxWidth;
    static final SimpleSymbol imageCanvasComponent;
    static final SimpleSymbol topBarComponent;
    static final SimpleSymbol propTitleBarFlag;
    static final IntNum valueTitleSize;
    static final SimpleSymbol propFontSizeAlt;
    static final IntNum valueSpacing;
    static final SimpleSymbol propSpacing;
    static final IntNum valueLayoutHeight;
    static final SimpleSymbol propLayoutHeight;
    static final SimpleSymbol titleBarComponent;
    static final SimpleSymbol propMinHeight;
    static final SimpleSymbol propPadding;
    static final SimpleSymbol propMargin;
    static final IntNum valueAutomaticSize;
    static final SimpleSymbol propMinWidth;
    static final PairWithPosition searchForPosition;
    static final SimpleSymbol methodSearch;
    static final PairWithPosition methodSearchPosition;
    static final SimpleSymbol searchQuery;
    static final SimpleSymbol methodSearchFor;
    static final SimpleSymbol imageSearchComponent;
    static final SimpleSymbol methodReset;
    static final SimpleSymbol searchComponent;
    static final SimpleSymbol propNeedsRefresh;
    static final SimpleSymbol mainPanelComponent;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol backButtonComponent;
    static final SimpleSymbol propAppFlag;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propShowFlag;
    static final IntNum valueOpacity;
    static final SimpleSymbol propOpacity;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propScreenOrientation;
    static final IntNum valueHeightFill;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propName;
    static final IntNum valueWidthFill;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propScrollable;
    static final IntNum valueAlignmentCenter;
    static final SimpleSymbol propAlignment;
    static final SimpleSymbol formComponent;
    /**
     * Handlers exposed as ModuleMethod objects. They are final and must be assigned exactly once
     * per instance.
     */
    public final ModuleMethod Image$BackPressed;
    public final ModuleMethod Image$Initialize;
    public final ModuleMethod back_btn$Click;

    /**
     * Form-level properties. propName is set to "AI_Chat" while the title shown is "Image". The
     * icon and orientation are plain text values.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, propAlignment, valueAlignmentCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propScrollable, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propWidth, valueWidthFill, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propName, "AI_Chat", textSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propTitleVisible, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propIcon, "logo(2).png", textSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propHeight, valueHeightFill, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propScreenOrientation, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propEnabled, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propSizing, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propOpacity, valueOpacity, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propShowFlag, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, propTitle, "Image", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formComponent, propAppFlag, Boolean.FALSE, booleanSymbol);
    }

    // Hides the visible panel and shows the main panel again, or closes the screen otherwise.
    public Object Image$BackPressed() throws Throwable {
        // Binds the runtime to this form before any property read or write, so the component
        // symbols below resolve against this screen.
        runtime.setThisForm();
        Object o;
        // The check is by identity against Boolean.FALSE, so any other value counts as visible and
        // takes this branch, including null, a non-Boolean or a separate Boolean instance holding
        // false. Only the exact Boolean.FALSE object closes the screen.
        if (runtime.get$Mnproperty.apply2(backButtonComponent, propVisible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(backButtonComponent, propVisible, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(mainPanelComponent, propVisible, Boolean.TRUE, booleanSymbol);
            // This sets a form-level flag after the panels are swapped. The result of this last
            // setter is what the handler returns.
            o = runtime.setAndCoerceProperty$Ex(formComponent, propNeedsRefresh, Boolean.TRUE, booleanSymbol);
        } else {
            // This is reached only when the back button's visibility is exactly Boolean.FALSE. The
            // call passes empty argument and type lists.
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return o;
    }

    /**
     * Runs on screen start. The search component is reset first, so no earlier state carries into
     * the new query.
     */
    public Object Image$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(searchComponent, methodReset, LList.Empty, LList.Empty);
        // Reads searchQuery from the current form environment and passes it as the single
        // argument.
        runtime.callComponentMethod(imageSearchComponent, methodSearchFor, LList.list1(runtime.lookupInCurrentFormEnvironment(searchQuery)), methodSearchPosition);
        // Reads searchQuery again rather than reusing the earlier read, and passes it with the
        // literal "SEARCH". The result of this call is the handler's return value.
        return runtime.callComponentMethod(imageSearchComponent, methodSearch,
                LList.list2(runtime.lookupInCurrentFormEnvironment(searchQuery), "SEARCH"), searchForPosition);
    }

    /**
     * Starts the back button hidden. The back handlers read this visibility to choose between
     * restoring the main panel and closing the screen, so the screen opens in the close-on-back
     * state.
     */
    static Object configureBackButtonHidden() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonComponent, propMinWidth, valueAutomaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, propMargin, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, propPadding, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, propVisible, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(backButtonComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    /**
     * Sets the same properties as configureBackButtonHidden. Both must be kept in step.
     */
    static Object configureBackButtonHiddenCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonComponent, propMinWidth, valueAutomaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, propMargin, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, propPadding, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, propVisible, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(backButtonComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    /**
     * Main panel fills the width with zero margin and padding. The back handlers set its
     * visibility back to true.
     */
    static Object configurePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainPanelComponent, propWidth, valueWidthFill, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainPanelComponent, propMinWidth, valueAutomaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainPanelComponent, propMargin, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(mainPanelComponent, propPadding, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mainPanelComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    /**
     * Sets the same properties as configurePanel. Both must be kept in step.
     */
    static Object configurePanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainPanelComponent, propWidth, valueWidthFill, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainPanelComponent, propMinWidth, valueAutomaticSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainPanelComponent, propMargin, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(mainPanelComponent, propPadding, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mainPanelComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    static Object configureTitleBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propWidth, valueWidthFill, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propLayoutHeight, valueLayoutHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propSpacing, valueSpacing, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propMargin, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propPadding, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propFontSizeAlt, valueTitleSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propTitleBarFlag, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(titleBarComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    /**
     * Sets the same properties as configureTitleBar. Both must be kept in step.
     */
    static Object configureTitleBarCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propWidth, valueWidthFill, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propLayoutHeight, valueLayoutHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propSpacing, valueSpacing, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propMargin, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propPadding, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propFontSizeAlt, valueTitleSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, propTitleBarFlag, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(titleBarComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    static Object configureTopBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topBarComponent, propLayoutHeight, valueLayoutHeight, numberSymbol);
        // Margin and padding are comma-separated strings of four numbers. Only this component and
        // the back icon, title label and header spacer use non-zero margins.
        runtime.setAndCoerceProperty$Ex(topBarComponent, propMargin, "5,0,0,5", textSymbol);
        runtime.setAndCoerceProperty$Ex(topBarComponent, propPadding, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(topBarComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    /**
     * Sets the same properties as configureTopBar. Both must be kept in step.
     */
    static Object configureTopBarCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topBarComponent, propLayoutHeight, valueLayoutHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(topBarComponent, propMargin, "5,0,0,5", textSymbol);
        runtime.setAndCoerceProperty$Ex(topBarComponent, propPadding, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(topBarComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    /**
     * Image canvas layout. Min width and min height are both set from valueMinWidth, while
     * propSpacing takes valueMaxWidth. Changing valueMinWidth therefore moves both minimums
     * together.
     */
    static Object configureImageCanvas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propWidth, valueWidthFill, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propLayoutHeight, valueLayoutHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propSpacing, valueMaxWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propFillFlag, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propMinWidth, valueMinWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propMargin, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propPadding, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propBorderWidth, valueBorderWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propFontSizeAlt, valueFontSizeLarge, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propCornerRadius, valueCornerRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propMinHeight, valueMinWidth, numberSymbol);
    }

    /**
     * Sets the same properties, in the same order, as configureImageCanvas. Both must be kept in
     * step.
     */
    static Object configureImageCanvasCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propWidth, valueWidthFill, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propLayoutHeight, valueLayoutHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propSpacing, valueMaxWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propFillFlag, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propMinWidth, valueMinWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propMargin, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propPadding, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propBorderWidth, valueBorderWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propFontSizeAlt, valueFontSizeLarge, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propCornerRadius, valueCornerRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageCanvasComponent, propMinHeight, valueMinWidth, numberSymbol);
    }

    // Same behaviour as the screen's back press.
    public Object back_btn$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Same identity check as in Image$BackPressed. Any value other than the Boolean.FALSE
        // object takes the hide-and-restore branch.
        if (runtime.get$Mnproperty.apply2(backButtonComponent, propVisible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(backButtonComponent, propVisible, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(mainPanelComponent, propVisible, Boolean.TRUE, booleanSymbol);
            o = runtime.setAndCoerceProperty$Ex(formComponent, propNeedsRefresh, Boolean.TRUE, booleanSymbol);
        } else {
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return o;
    }

    static Object configureBackIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backIconComponent, propLabelHeight, valueBackIconHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backIconComponent, propLabelWidth, valueBackIconWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backIconComponent, propMargin, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(backIconComponent, propPadding, "0,0,0,0", textSymbol);
        // The icon is given as the text "arrow_back_ios", not as an image file.
        return runtime.setAndCoerceProperty$Ex(backIconComponent, propText, "arrow_back_ios", textSymbol);
    }

    /**
     * Sets the same properties as configureBackIcon. Both must be kept in step.
     */
    static Object configureBackIconCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backIconComponent, propLabelHeight, valueBackIconHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backIconComponent, propLabelWidth, valueBackIconWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backIconComponent, propMargin, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(backIconComponent, propPadding, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(backIconComponent, propText, "arrow_back_ios", textSymbol);
    }

    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propLabelHeight, valueTitleHeightAlt, numberSymbol);
        // Label width is taken from valueLayoutHeight, the same value used as layout height
        // elsewhere, so changing that value also resizes this label.
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propLabelWidth, valueLayoutHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propMargin, "0,50,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propPadding, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propText, "Image Maker", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propFontBold, valueFontBoldSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    /**
     * Sets the same properties as configureTitleLabel. Both must be kept in step.
     */
    static Object configureTitleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propLabelHeight, valueTitleHeightAlt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propLabelWidth, valueLayoutHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propMargin, "0,50,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propPadding, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propText, "Image Maker", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propFontBold, valueFontBoldSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    static Object configureHeaderSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSpacerComponent, propWidth, valueWidthFill, numberSymbol);
        runtime.setAndCoerceProperty$Ex(headerSpacerComponent, propLayoutHeight, valueLayoutHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(headerSpacerComponent, propMargin, "10,10,10,10", textSymbol);
        runtime.setAndCoerceProperty$Ex(headerSpacerComponent, propPadding, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(headerSpacerComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    /**
     * Sets the same properties as configureHeaderSpacer. Both must be kept in step.
     */
    static Object configureHeaderSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSpacerComponent, propWidth, valueWidthFill, numberSymbol);
        runtime.setAndCoerceProperty$Ex(headerSpacerComponent, propLayoutHeight, valueLayoutHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(headerSpacerComponent, propMargin, "10,10,10,10", textSymbol);
        runtime.setAndCoerceProperty$Ex(headerSpacerComponent, propPadding, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(headerSpacerComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }

    /**
     * The root layout gets four per-side paddings from valueRootSize. After those, the combined
     * propPadding string "0,0,0,0" is also set, so both kinds of padding reach the component in
     * that order.
     */
    static Object configureRootLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rootLayoutComponent, propPaddingLeft, valueRootSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rootLayoutComponent, propPaddingRight, valueRootSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rootLayoutComponent, propPaddingTop, valueRootSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rootLayoutComponent, propPaddingBottom, valueRootSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rootLayoutComponent, propRootVisible, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rootLayoutComponent, propMargin, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(rootLayoutComponent, propPadding, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(rootLayoutComponent, propBorderWidth, valueRootHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rootLayoutComponent, propCornerRadius, valueCornerRadiusAlt, numberSymbol);
        // propTextSpacing takes valueWidthFill, the value used for full width elsewhere.
        runtime.setAndCoerceProperty$Ex(rootLayoutComponent, propTextSpacing, valueWidthFill, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(rootLayoutComponent, propMinHeight, valueAutomaticSize, numberSymbol);
    }
}
