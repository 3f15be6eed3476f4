// Stand-in for the DevYB image loader extension: fetches a picture over HTTP into an Image component.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DevYBImageLoader implements Component {
  private final Handler main = new Handler(Looper.getMainLooper());

  public DevYBImageLoader(ComponentContainer container) {
  }

  public void LoadImage(Object imageComponent, String url) {
    LoadImageAsync(imageComponent, url);
  }

  // Fires OnLoadingComplete(url) once the picture shows, or OnLoadingFailed(message).
  public void LoadImageAsync(Object imageComponent, String url) {
    Image image = (Image) imageComponent;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int code = connection.getResponseCode();
        if (code >= 400) {
          throw new IOException("HTTP " + code + " from " + url);
        }
        Bitmap bitmap;
        try (InputStream in = connection.getInputStream()) {
          bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
          throw new IOException("not a picture: " + url);
        }
        main.post(() -> {
          image.setBitmap(bitmap);
          EventDispatcher.dispatchEvent(this, "OnLoadingComplete", url);
        });
      } catch (IOException e) {
        main.post(() -> EventDispatcher.dispatchEvent(this, "OnLoadingFailed", e.toString()));
      }
    }).start();
  }
}
