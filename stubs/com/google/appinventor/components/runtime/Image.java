// Stand-in for App Inventor's Image: an ImageView showing an asset or a loaded picture.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  // A missing asset leaves the image blank.
  public void Picture(String asset) {
    try (InputStream in = container.$form().getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }

  // Shows a picture decoded elsewhere (the image loader's).
  public void setBitmap(Bitmap bitmap) {
    view.setImageBitmap(bitmap);
  }
}
