// Stand-in for the card view extension under the class name the screens' strings give; the same card as NiotronCardView.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends NiotronCardView {
  public CynetroCardView(ComponentContainer container) {
    super(container);
  }
}
