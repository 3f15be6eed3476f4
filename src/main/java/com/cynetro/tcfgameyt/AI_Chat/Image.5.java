package com.cynetro.tcfgameyt.AI_Chat;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass that holds the property setup for its components. Each component has a pair of
 * static routines, and both routines in each pair write the same properties with the same values.
 */
public class Image extends Form implements Runnable {
  /**
   * Because this static field has the same simple name as the class, the name Image in an
   * expression refers to this field and not to the type. Qualify static members with the package
   * name if the type is needed.
   */
  public static Image Image;

  static final SimpleSymbol textSymbol;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol numberSymbol;

  static final SimpleSymbol rowComponent;

  static final SimpleSymbol dividerComponent;

  static final SimpleSymbol animationJsonProperty;

  static final IntNum bubbleHeightValue;

  static final IntNum bubbleWidthValue;

  static final IntNum fillValue;

  static final SimpleSymbol scrollableProperty;

  static final SimpleSymbol bubbleComponent;

  static final IntNum spacerValue;

  static final SimpleSymbol spacerComponent;

  static final SimpleSymbol showProperty;

  static final SimpleSymbol labelComponent;

  static final SimpleSymbol maxSizeProperty;

  static final SimpleSymbol dimensionsProperty;

  static final SimpleSymbol imageComponent;

  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol sendButtonComponent;

  static final IntNum headerHeightValue;

  static final SimpleSymbol spacingProperty;

  static final SimpleSymbol headerComponent;

  static final IntNum hintWidthValue;

  static final SimpleSymbol hintWidthProperty;

  static final SimpleSymbol hintTextProperty;

  static final IntNum sizeValue;

  static final IntNum gravityValue;

  static final SimpleSymbol weightProperty;

  static final IntNum heightValue;

  static final IntNum widthValue;

  static final SimpleSymbol multiLineProperty;

  static final SimpleSymbol marginBottomProperty;

  static final SimpleSymbol marginTopProperty;

  static final SimpleSymbol paddingRightProperty;

  static final IntNum spacingValue;

  static final SimpleSymbol paddingLeftProperty;

  static final SimpleSymbol panelComponent;

  static final IntNum cornerValue;

  static final SimpleSymbol cornerProperty;

  static final SimpleSymbol unitsProperty;

  static final SimpleSymbol fontSizeProperty;

  static final IntNum wrapContentValue;

  static final SimpleSymbol textSizeProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol focusableProperty;

  static final SimpleSymbol gravityProperty;

  static final IntNum centerValue;

  static final SimpleSymbol verticalAlignmentProperty;

  static final SimpleSymbol lastSizeProperty;

  static final SimpleSymbol marginProperty;

  static final SimpleSymbol paddingProperty;

  static final IntNum fillParentValue;

  static final SimpleSymbol sizeProperty;

  static final SimpleSymbol searchBoxComponent;

  static final SimpleSymbol onAnimationEndedSymbol;

  static final SimpleSymbol animationComponent;

  static final SimpleSymbol enabledProperty;

  static final IntNum indexValue;

  static final SimpleSymbol alignmentProperty;

  public final ModuleMethod Lottie_Animation1$AnimationEnded;

  /**
   * Each call writes one property. The fourth argument is the type symbol the value is coerced to.
   * Calls run top to bottom and stop at the first one that throws, so a failure leaves the earlier
   * properties already applied.
   */
  static Object applyPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelComponent, paddingLeftProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponent, paddingRightProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponent, marginTopProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponent, marginBottomProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponent, multiLineProperty, Boolean.FALSE, booleanSymbol);
    // The combined padding and margin strings are written after the per-side padding and margin
    // values. Any overlap between them resolves in favour of whichever write comes later.
    runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponent, weightProperty, indexValue, numberSymbol);
    // The method returns whatever the runtime returns for the final write. No other result is
    // produced.
    return runtime.setAndCoerceProperty$Ex(panelComponent, lastSizeProperty, fillParentValue, numberSymbol);
  }

  /**
   * A coercion failure in any setter propagates out as a Throwable. Nothing is caught here.
   */
  static Object applySearchBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, gravityProperty, gravityValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, textSizeProperty, sizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, fontSizeProperty, centerValue, numberSymbol);
    // Four comma-separated numbers are passed as a single text value rather than as four numbers.
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, paddingProperty, "0,0,5,5", textSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, marginProperty, "5,5,8,8", textSymbol);
    // This literal is the hint text shown in the search box. It is set as text and never passed as
    // a number.
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, hintTextProperty, "Search here", textSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, hintWidthProperty, hintWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, cornerProperty, cornerValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(searchBoxComponent, lastSizeProperty, fillParentValue, numberSymbol);
  }

  /**
   * Writes the same properties and values as applySearchBoxProperties. Change both together, or
   * the two setup paths stop matching.
   */
  static Object applySearchBoxPropertiesVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, gravityProperty, gravityValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, textSizeProperty, sizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, fontSizeProperty, centerValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, paddingProperty, "0,0,5,5", textSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, marginProperty, "5,5,8,8", textSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, hintTextProperty, "Search here", textSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, hintWidthProperty, hintWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxComponent, cornerProperty, cornerValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(searchBoxComponent, lastSizeProperty, fillParentValue, numberSymbol);
  }

  static Object applyHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignmentProperty, indexValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, verticalAlignmentProperty, centerValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, multiLineProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, spacingProperty, spacingValue, numberSymbol);
    // The header is made focusable here, but the last write in this routine sets it disabled.
    runtime.setAndCoerceProperty$Ex(headerComponent, focusableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, paddingProperty, "10,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, weightProperty, indexValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headerComponent, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Writes the same properties and values as applyHeaderProperties. Keep the two in step.
   */
  static Object applyHeaderPropertiesVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignmentProperty, indexValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, verticalAlignmentProperty, centerValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, multiLineProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, spacingProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, focusableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, paddingProperty, "10,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerComponent, weightProperty, indexValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headerComponent, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object applySendButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sendButtonComponent, sizeProperty, wrapContentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sendButtonComponent, paddingProperty, "2,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(sendButtonComponent, marginProperty, "0,0,0,0", textSymbol);
    // The picture is referenced by asset file name. Renaming the image asset requires changing
    // this string as well.
    runtime.setAndCoerceProperty$Ex(sendButtonComponent, pictureProperty, "paper-plane-top.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sendButtonComponent, lastSizeProperty, wrapContentValue, numberSymbol);
  }

  /**
   * Writes the same properties and values as applySendButtonProperties. Keep the two in step.
   */
  static Object applySendButtonPropertiesVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sendButtonComponent, sizeProperty, wrapContentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sendButtonComponent, paddingProperty, "2,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(sendButtonComponent, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(sendButtonComponent, pictureProperty, "paper-plane-top.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sendButtonComponent, lastSizeProperty, wrapContentValue, numberSymbol);
  }

  static Object applyImageProperties() throws Throwable {
    // Three comma-separated sizes are passed together as one text value.
    runtime.setAndCoerceProperty$Ex(imageComponent, dimensionsProperty, "256,512,1024", textSymbol);
    // The padding string carries a negative entry. Because it is sent as text, the minus sign
    // reaches the coercion step unchanged.
    runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,-10,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", textSymbol);
    // The maximum size is passed as text, not as a number. Its value, 256, is the first entry of
    // the dimension list above.
    return runtime.setAndCoerceProperty$Ex(imageComponent, maxSizeProperty, "256", textSymbol);
  }

  /**
   * Writes the same properties and values as applyImageProperties. Keep the two in step.
   */
  static Object applyImagePropertiesVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, dimensionsProperty, "256,512,1024", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,-10,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageComponent, maxSizeProperty, "256", textSymbol);
  }

  static Object applyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, showProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, textSizeProperty, sizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "0,0,0,0", textSymbol);
    // The unit is given as the text "PX". It is coerced as text, not as a number or a symbol.
    return runtime.setAndCoerceProperty$Ex(labelComponent, unitsProperty, "PX", textSymbol);
  }

  /**
   * Writes the same properties and values as applyLabelProperties. Keep the two in step.
   */
  static Object applyLabelPropertiesVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, showProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, textSizeProperty, sizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelComponent, unitsProperty, "PX", textSymbol);
  }

  static Object applySpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, sizeProperty, spacerValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", textSymbol);
  }

  /**
   * Writes the same properties and values as applySpacerProperties. Keep the two in step.
   */
  static Object applySpacerPropertiesVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, sizeProperty, spacerValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", textSymbol);
  }

  /**
   * The panel and bubble routines use the same four per-side values from spacingValue. Changing
   * that constant affects both components.
   */
  static Object applyBubbleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bubbleComponent, alignmentProperty, indexValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, verticalAlignmentProperty, centerValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, scrollableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, paddingLeftProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, paddingRightProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, marginTopProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, marginBottomProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, focusableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, sizeProperty, fillValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, widthProperty, bubbleWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, heightProperty, bubbleHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, weightProperty, indexValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bubbleComponent, lastSizeProperty, fillValue, numberSymbol);
  }

  /**
   * Writes the same properties and values as applyBubbleProperties. Keep the two in step.
   */
  static Object applyBubblePropertiesVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bubbleComponent, alignmentProperty, indexValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, verticalAlignmentProperty, centerValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, scrollableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, paddingLeftProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, paddingRightProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, marginTopProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, marginBottomProperty, spacingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, focusableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, sizeProperty, fillValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, widthProperty, bubbleWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, heightProperty, bubbleHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bubbleComponent, weightProperty, indexValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bubbleComponent, lastSizeProperty, fillValue, numberSymbol);
  }

  static Object applyAnimationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationComponent, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(animationComponent, marginProperty, "0,0,0,0", textSymbol);
    // The animation source is the JSON file named here. The name must match the packaged file
    // exactly.
    runtime.setAndCoerceProperty$Ex(animationComponent, animationJsonProperty, "107605-typing.json", textSymbol);
    // The animation is left disabled once setup finishes.
    return runtime.setAndCoerceProperty$Ex(animationComponent, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Writes the same properties and values as applyAnimationProperties. Keep the two in step.
   */
  static Object applyAnimationPropertiesVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationComponent, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(animationComponent, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(animationComponent, animationJsonProperty, "107605-typing.json", textSymbol);
    return runtime.setAndCoerceProperty$Ex(animationComponent, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handler for the Lottie_Animation1 AnimationEnded event.
   */
  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    // Sets this form as the current one first, so the following call resolves its component symbol
    // against this form.
    runtime.setThisForm();
    // The first empty list means no arguments are passed, and the second means no argument types.
    // Adding arguments requires matching entries in both lists.
    return runtime.callComponentMethod(animationComponent, onAnimationEndedSymbol, LList.Empty, LList.Empty);
  }

  static Object applyDividerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerComponent, sizeProperty, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dividerComponent, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(dividerComponent, marginProperty, "0,0,0,0", textSymbol);
    // The divider is disabled before its final size write. If that earlier write throws, the size
    // is not applied.
    runtime.setAndCoerceProperty$Ex(dividerComponent, enabledProperty, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(dividerComponent, lastSizeProperty, fillParentValue, numberSymbol);
  }

  /**
   * Writes the same properties and values as applyDividerProperties. Keep the two in step.
   */
  static Object applyDividerPropertiesVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerComponent, sizeProperty, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dividerComponent, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(dividerComponent, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(dividerComponent, enabledProperty, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(dividerComponent, lastSizeProperty, fillParentValue, numberSymbol);
  }

  static Object applyRowProperties() throws Throwable {
    // The row's first size is set from wrapContentValue and its last size from fillParentValue.
    // The two writes deliberately use different constants.
    runtime.setAndCoerceProperty$Ex(rowComponent, sizeProperty, wrapContentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rowComponent, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(rowComponent, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rowComponent, lastSizeProperty, fillParentValue, numberSymbol);
  }

  /**
   * Writes the same properties and values as applyRowProperties. Keep the two in step.
   */
  static Object applyRowPropertiesVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowComponent, sizeProperty, wrapContentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rowComponent, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(rowComponent, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rowComponent, lastSizeProperty, fillParentValue, numberSymbol);
  }
}
