// Stand-in for the Niotron beautify extension: restyles a card's face (gradient, corner radii, shadow).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.util.List;

public class NiotronBeautify implements Component {
  public NiotronBeautify(ComponentContainer container) {
  }

  // The orientation names a GradientDrawable.Orientation (e.g. "LEFT_RIGHT"); any other text keeps top to bottom.
  public void SetGradient(Object card, List<?> colours, String orientation) {
    GradientDrawable shape = ((NiotronCardView) card).shape;
    int[] argb = new int[colours.size()];
    for (int i = 0; i < argb.length; i++) {
      argb[i] = ((Number) colours.get(i)).intValue();
    }
    if (argb.length == 1) {
      shape.setColor(argb[0]);
    } else {
      shape.setColors(argb);
    }
    for (GradientDrawable.Orientation candidate : GradientDrawable.Orientation.values()) {
      if (candidate.name().equalsIgnoreCase(orientation)) {
        shape.setOrientation(candidate);
      }
    }
  }

  public void Radius(Object card, int topLeft, int topRight, int bottomRight, int bottomLeft) {
    ((NiotronCardView) card).shape.setCornerRadii(new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
  }

  // Android casts an elevation shadow under the card's outline: it can take the colour and size,
  // but neither the offset nor the overlap flag.
  public void Shadow(Object card, boolean enabled, boolean overlap, int radius, int colour, int dx, int dy) {
    View view = ((NiotronCardView) card).getView();
    view.setElevation(enabled ? radius : 0);
    view.setOutlineAmbientShadowColor(colour);
    view.setOutlineSpotShadowColor(colour);
  }
}
