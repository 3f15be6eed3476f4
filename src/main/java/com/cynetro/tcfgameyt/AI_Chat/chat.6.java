/*
 * Builds a chat screen by giving each of its components fixed designer properties, and handles two
 * events: a tap on a card closes the screen, and the end of a typing animation starts it again.
 * The static symbols name the components and the properties. The static IntNum constants hold the
 * numeric values, and several setters share them. Every setter pushes its values through
 * runtime.setAndCoerceProperty$Ex, with a type tag that tells the runtime how to coerce each
 * value. All setters read the static finals, so they rely on those being assigned during class
 * initialization, before any setter runs.
 */
package com.cynetro.tcfgameyt.AI_Chat;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class chat extends Form implements Runnable {
    /**
     * Static slot typed as this screen class; nothing in this class reads or writes it.
     */
    public static chat chat;
    /**
     * Type tags passed as the last argument of every property set: text values such as the margin
     * and padding strings use this tag, Boolean values use booleanType, and IntNum constants use
     * numberType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Read only by setSendCardProperties, where it sets sendCard's width.
     */
    static final IntNum typingCardWidth;
    static final SimpleSymbol contentAlignmentProperty;
    /**
     * Read only by setSendCardProperties, where it sets sendCard's stroke width.
     */
    static final IntNum typingStrokeWidth;
    /**
     * This symbol and the three corner symbols below are set only on sendCard, each to
     * defaultCornerSize, before the card's single cornerRadiusProperty is set.
     */
    static final SimpleSymbol bottomRightRadiusProperty;
    static final SimpleSymbol bottomLeftRadiusProperty;
    static final SimpleSymbol topRightRadiusProperty;
    static final SimpleSymbol topLeftRadiusProperty;
    static final SimpleSymbol sendCard;
    static final SimpleSymbol shadowSizeProperty;
    static final SimpleSymbol shadowEnabledProperty;
    /**
     * Background colour of inputCard; nothing else reads it.
     */
    static final IntNum inputBackgroundColor;
    static final SimpleSymbol animationSourceProperty;
    static final SimpleSymbol autoPlayProperty;
    static final SimpleSymbol expandProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol logoImage;
    /**
     * Fixed width of typingRow; its height comes from avatarSize instead.
     */
    static final IntNum typingRowWidth;
    static final SimpleSymbol typingRow;
    /**
     * Width given to hiddenLabel, which stays invisible because its visible property is set false.
     */
    static final IntNum hiddenLabelWidth;
    static final SimpleSymbol hiddenLabel;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol scrollbarVisibleProperty;
    static final SimpleSymbol textAlignmentProperty;
    /**
     * Font size of promptLabel only.
     */
    static final IntNum promptFontSize;
    static final SimpleSymbol promptLabel;
    static final SimpleSymbol textProperty;
    /**
     * Font typeface value for backIcon only; promptLabel takes its typeface from centerVertical
     * instead.
     */
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol backIcon;
    /**
     * The card constants below style only cardView5; cardSize sets both its height and width, so
     * the card is always square.
     */
    static final IntNum cardStrokeWidth;
    static final SimpleSymbol strokeWidthProperty;
    static final IntNum cardStrokeColor;
    static final IntNum cardCornerRadius;
    static final IntNum cardSize;
    static final SimpleSymbol clickableProperty;
    static final IntNum cardColor;
    static final SimpleSymbol cardView5;
    static final SimpleSymbol topBar;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol strokeColorProperty;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Used for horizontal alignment on cardView5 and inputCard and for sendCard's content
     * alignment, so changing it moves all three at once.
     */
    static final IntNum centerAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingsProperty;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol typingColumn;
    static final SimpleSymbol chatArrangement;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol lottieAnimation1;
    static final SimpleSymbol label1;
    /**
     * Shared size for typingRow's height, logoImage's width and height, and lottieAnimation1's
     * height. Changing it resizes the avatar, the animation and the row together, which keeps them
     * the same height.
     */
    static final IntNum avatarSize;
    static final IntNum backIconFontSize;
    /**
     * Reused as inputCard's shadow size and corner radius and as all four per-corner radii of
     * sendCard. A change here reshapes both cards.
     */
    static final IntNum defaultCornerSize;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol inputCard;
    /**
     * Used as width or height wherever a component should fill its parent: topBar, promptLabel,
     * chatArrangement, chatContainer, inputCard and inputRow.
     */
    static final IntNum fillParent;
    /**
     * Vertical alignment value for every row and card that centres its content. It is also the
     * value passed as promptLabel's font typeface, so editing it changes that label's typeface
     * too.
     */
    static final IntNum centerVertical;
    /**
     * Text alignment of promptLabel only.
     */
    static final IntNum promptTextAlignment;
    /**
     * sendCard's single corner radius, separate from the defaultCornerSize used for its per-corner
     * radii.
     */
    static final IntNum sendCardCornerRadius;
    static final SimpleSymbol inputRow;
    static final SimpleSymbol chatContainer;
    /**
     * Handles for the two event methods below; as final instance fields, each is assigned once
     * while the screen is constructed.
     */
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Lottie_Animation1$AnimationEnded;

    // Designer properties of the screen's components; each component has two identical setters.
    static Object setTopBarProperties() throws Throwable {
        // Each setter returns the result of its last set call, so the order of the earlier calls
        // does not affect the return value.
        runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, centerVertical, numberType);
        // Margins and paddings are given as one text value of four comma-separated numbers,
        // coerced with textType rather than numberType.
        runtime.setAndCoerceProperty$Ex(topBar, marginsProperty, "5,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(topBar, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
    }

    /**
     * Repl twin: it must repeat exactly the same sets, or the two paths will style topBar
     * differently.
     */
    static Object setTopBarPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(topBar, marginsProperty, "5,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(topBar, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
    }

    static Object setCardView5Properties() throws Throwable {
        // Centres the card's content both ways, using the two shared alignment constants.
        runtime.setAndCoerceProperty$Ex(cardView5, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, backgroundColorProperty, cardColor, numberType);
        // Clickable is switched on, and Card_View5$Click below is what a tap on this card runs.
        runtime.setAndCoerceProperty$Ex(cardView5, clickableProperty, Boolean.TRUE, booleanType);
        // Height and width both use cardSize; for example, a cardSize of 40 would give a 40 by 40
        // card.
        runtime.setAndCoerceProperty$Ex(cardView5, heightProperty, cardSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView5, paddingsProperty, "0,0,0,0", textType);
        // Corner radius, stroke colour and stroke width each come from their own constant and are
        // read by no other component.
        runtime.setAndCoerceProperty$Ex(cardView5, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, strokeColorProperty, cardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, strokeWidthProperty, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5, widthProperty, cardSize, numberType);
    }

    /**
     * Mirrors setCardView5Properties call for call; edit both together.
     */
    static Object setCardView5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, backgroundColorProperty, cardColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5, heightProperty, cardSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView5, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView5, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, strokeColorProperty, cardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, strokeWidthProperty, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5, widthProperty, cardSize, numberType);
    }

    /**
     * Click handler for cardView5. setThisForm makes this screen current for the runtime call that
     * follows. The close-screen primitive is called with empty argument and type lists, so no
     * result value is passed back when the screen closes.
     */
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setBackIconProperties() throws Throwable {
        // backIcon is the only component that uses backIconFontSize and iconTypeface.
        runtime.setAndCoerceProperty$Ex(backIcon, fontSizeProperty, backIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backIcon, fontTypefaceProperty, iconTypeface, numberType);
        // Only backIcon has a nonzero first margin value, 7; the other three are zero.
        runtime.setAndCoerceProperty$Ex(backIcon, marginsProperty, "7,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backIcon, paddingsProperty, "0,0,0,0", textType);
        // The text is the literal word arrow_back_ios; it is shown through the typeface set just
        // above.
        return runtime.setAndCoerceProperty$Ex(backIcon, textProperty, "arrow_back_ios", textType);
    }

    static Object setBackIconPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backIcon, fontSizeProperty, backIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(backIcon, marginsProperty, "7,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backIcon, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(backIcon, textProperty, "arrow_back_ios", textType);
    }

    static Object setPromptLabelProperties() throws Throwable {
        // promptLabel fills the width and has one margin value of 50 that pushes it away from its
        // neighbours.
        runtime.setAndCoerceProperty$Ex(promptLabel, fontSizeProperty, promptFontSize, numberType);
        // The typeface value comes from centerVertical, the same constant used for vertical
        // alignment elsewhere.
        runtime.setAndCoerceProperty$Ex(promptLabel, fontTypefaceProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(promptLabel, marginsProperty, "0,50,0,0", textType);
        runtime.setAndCoerceProperty$Ex(promptLabel, paddingsProperty, "0,0,0,0", textType);
        // Fixed prompt text; no code here changes it after the screen is styled.
        runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "ASK ME SOMETHING", textType);
        runtime.setAndCoerceProperty$Ex(promptLabel, textAlignmentProperty, promptTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(promptLabel, widthProperty, fillParent, numberType);
    }

    static Object setPromptLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(promptLabel, fontSizeProperty, promptFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(promptLabel, fontTypefaceProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(promptLabel, marginsProperty, "0,50,0,0", textType);
        runtime.setAndCoerceProperty$Ex(promptLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "ASK ME SOMETHING", textType);
        runtime.setAndCoerceProperty$Ex(promptLabel, textAlignmentProperty, promptTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(promptLabel, widthProperty, fillParent, numberType);
    }

    static Object setChatArrangementProperties() throws Throwable {
        // chatArrangement is the only component that fills its parent in both height and width.
        runtime.setAndCoerceProperty$Ex(chatArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(chatArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(chatArrangement, paddingsProperty, "0,0,0,0", textType);
        // The scrollbar is hidden, but scrolling itself is not turned off by this setter.
        runtime.setAndCoerceProperty$Ex(chatArrangement, scrollbarVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chatArrangement, widthProperty, fillParent, numberType);
    }

    static Object setChatArrangementPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(chatArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(chatArrangement, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(chatArrangement, scrollbarVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chatArrangement, widthProperty, fillParent, numberType);
    }

    static Object setChatContainerProperties() throws Throwable {
        // Only the width is set, so chatContainer's height is left at its default.
        runtime.setAndCoerceProperty$Ex(chatContainer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(chatContainer, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(chatContainer, widthProperty, fillParent, numberType);
    }

    static Object setChatContainerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatContainer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(chatContainer, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(chatContainer, widthProperty, fillParent, numberType);
    }

    static Object setLabel1Properties() throws Throwable {
        // label1 keeps its placeholder text but is made invisible by the last set.
        runtime.setAndCoerceProperty$Ex(label1, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label1", textType);
        // The visible flag is set last, so its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(label1, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(label1, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setHiddenLabelProperties() throws Throwable {
        // hiddenLabel is invisible from the start yet still gets a fixed width from
        // hiddenLabelWidth.
        runtime.setAndCoerceProperty$Ex(hiddenLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenLabel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenLabel, widthProperty, hiddenLabelWidth, numberType);
    }

    static Object setHiddenLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenLabel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenLabel, widthProperty, hiddenLabelWidth, numberType);
    }

    static Object setTypingRowProperties() throws Throwable {
        // typingRow centres its children vertically and takes avatarSize as its height, so it
        // matches logoImage and lottieAnimation1.
        runtime.setAndCoerceProperty$Ex(typingRow, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(typingRow, heightProperty, avatarSize, numberType);
        // The only component with all four margin values nonzero, each 10.
        runtime.setAndCoerceProperty$Ex(typingRow, marginsProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(typingRow, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(typingRow, widthProperty, typingRowWidth, numberType);
    }

    static Object setTypingRowPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(typingRow, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(typingRow, heightProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(typingRow, marginsProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(typingRow, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(typingRow, widthProperty, typingRowWidth, numberType);
    }

    static Object setLogoImageProperties() throws Throwable {
        // Width and height both use avatarSize, so the logo is square.
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, paddingsProperty, "0,0,0,0", textType);
        // The picture is the asset file named by this string; renaming the asset requires changing
        // it here and in the Repl twin.
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "logo(2).png", textType);
        return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, avatarSize, numberType);
    }

    static Object setLogoImagePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "logo(2).png", textType);
        return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, avatarSize, numberType);
    }

    static Object setTypingColumnProperties() throws Throwable {
        // expand is true, so typingColumn takes the row width left over after logoImage.
        runtime.setAndCoerceProperty$Ex(typingColumn, expandProperty, Boolean.TRUE, booleanType);
        // Only the first margin value is nonzero, 40.
        runtime.setAndCoerceProperty$Ex(typingColumn, marginsProperty, "40,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(typingColumn, paddingsProperty, "0,0,0,0", textType);
    }

    static Object setTypingColumnPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(typingColumn, expandProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typingColumn, marginsProperty, "40,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(typingColumn, paddingsProperty, "0,0,0,0", textType);
    }

    static Object setLottieAnimation1Properties() throws Throwable {
        // Height follows avatarSize; no width is set, so the width is left at its default.
        runtime.setAndCoerceProperty$Ex(lottieAnimation1, heightProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1, paddingsProperty, "0,0,0,0", textType);
        // autoPlay is true, so the animation starts without a play call, and the AnimationEnded
        // handler restarts it after every run.
        runtime.setAndCoerceProperty$Ex(lottieAnimation1, autoPlayProperty, Boolean.TRUE, booleanType);
        // Animation source is the JSON asset with this exact file name.
        return runtime.setAndCoerceProperty$Ex(lottieAnimation1, animationSourceProperty, "107605-typing.json", textType);
    }

    static Object setLottieAnimation1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottieAnimation1, heightProperty, avatarSize, numberType);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1, autoPlayProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lottieAnimation1, animationSourceProperty, "107605-typing.json", textType);
    }

    /**
     * AnimationEnded handler: it calls play on lottieAnimation1 with no arguments each time a run
     * finishes. Together with autoPlay this makes the typing animation loop for as long as the
     * screen is open.
     */
    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(lottieAnimation1, playMethod, LList.Empty, LList.Empty);
    }

    static Object setInputCardProperties() throws Throwable {
        // Like cardView5, inputCard centres its content in both directions.
        runtime.setAndCoerceProperty$Ex(inputCard, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(inputCard, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(inputCard, backgroundColorProperty, inputBackgroundColor, numberType);
        // expand is true while width also fills the parent; both are set, with width last.
        runtime.setAndCoerceProperty$Ex(inputCard, expandProperty, Boolean.TRUE, booleanType);
        // The shadow is disabled, but a shadow size is still set from defaultCornerSize, so
        // turning the shadow on later would use that size.
        runtime.setAndCoerceProperty$Ex(inputCard, shadowEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(inputCard, shadowSizeProperty, defaultCornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(inputCard, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(inputCard, paddingsProperty, "0,0,0,0", textType);
        // The corner radius shares defaultCornerSize with the shadow size above.
        runtime.setAndCoerceProperty$Ex(inputCard, cornerRadiusProperty, defaultCornerSize, numberType);
        // Scrolling is turned off for this card.
        runtime.setAndCoerceProperty$Ex(inputCard, scrollableProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(inputCard, widthProperty, fillParent, numberType);
    }

    static Object setInputCardPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputCard, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(inputCard, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(inputCard, backgroundColorProperty, inputBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(inputCard, expandProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(inputCard, shadowEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(inputCard, shadowSizeProperty, defaultCornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(inputCard, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(inputCard, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(inputCard, cornerRadiusProperty, defaultCornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(inputCard, scrollableProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(inputCard, widthProperty, fillParent, numberType);
    }

    static Object setInputRowProperties() throws Throwable {
        // inputRow centres its children vertically and fills the width, with zero margins and
        // paddings.
        runtime.setAndCoerceProperty$Ex(inputRow, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(inputRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(inputRow, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(inputRow, widthProperty, fillParent, numberType);
    }

    static Object setInputRowPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputRow, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(inputRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(inputRow, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(inputRow, widthProperty, fillParent, numberType);
    }

    static Object setSendCardProperties() throws Throwable {
        // The four per-corner radii are set first, all to defaultCornerSize. The single
        // cornerRadiusProperty is set after them, with sendCardCornerRadius.
        runtime.setAndCoerceProperty$Ex(sendCard, topLeftRadiusProperty, defaultCornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(sendCard, topRightRadiusProperty, defaultCornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(sendCard, bottomLeftRadiusProperty, defaultCornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(sendCard, bottomRightRadiusProperty, defaultCornerSize, numberType);
        // The shadow is disabled, and unlike inputCard no shadow size is set.
        runtime.setAndCoerceProperty$Ex(sendCard, shadowEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendCard, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sendCard, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sendCard, cornerRadiusProperty, sendCardCornerRadius, numberType);
        // The stroke width comes from typingStrokeWidth, the only place that constant is used.
        runtime.setAndCoerceProperty$Ex(sendCard, strokeWidthProperty, typingStrokeWidth, numberType);
        // Content alignment reuses centerAlignment, the horizontal-alignment constant of the other
        // cards.
        runtime.setAndCoerceProperty$Ex(sendCard, contentAlignmentProperty, centerAlignment, numberType);
        // Width is the fixed typingCardWidth rather than fillParent, and no height is set, so the
        // height is left at its default.
        return runtime.setAndCoerceProperty$Ex(sendCard, widthProperty, typingCardWidth, numberType);
    }
}
