// Stand-in for the Niotron card view extension: a card (a vertical LinearLayout on a rounded GradientDrawable) holding other components.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends Arrangement {
  // The card's face; NiotronBeautify restyles it.
  final GradientDrawable shape = new GradientDrawable();
  private int strokeColor = Color.BLACK;
  private int strokeWidth;
  private int rippleColor = 0x33000000;
  private boolean rippleEnabled = true;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    shape.setColor(Color.WHITE);
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    layout.setClickable(false);
    setBackground();
    addToContainer();
  }

  @Override
  public void BackgroundColor(int argb) {
    shape.setColor(argb);
  }

  // Android's elevation shadow takes no room inside the card, so there is nothing to pad for it.
  public void CompatPadding(boolean compatPadding) {
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  // Without overlap the content is clipped to the rounded corners.
  public void CornerOverlap(boolean overlap) {
    layout.setClipToOutline(!overlap);
  }

  public void Elevation(int elevation) {
    layout.setElevation(elevation);
  }

  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  public void Radius(int radius) {
    shape.setCornerRadius(radius);
  }

  public void RippleColor(int argb) {
    rippleColor = argb;
    setBackground();
  }

  public void RippleEnabled(boolean enabled) {
    rippleEnabled = enabled;
    setBackground();
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    shape.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    shape.setStroke(strokeWidth, strokeColor);
  }

  private void setBackground() {
    layout.setBackground(rippleEnabled ? new RippleDrawable(ColorStateList.valueOf(rippleColor), shape, null) : shape);
  }
}
