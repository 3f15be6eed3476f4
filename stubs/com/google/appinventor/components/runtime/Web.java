// Stand-in for App Inventor's Web: POSTs text over HttpURLConnection and hands back the reply.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  // Fires GotText(url, responseCode, responseType, responseContent) on the main thread; a bad Url
  // or a failed connection goes to the form's error report instead.
  public void PostText(String text) {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = "";
        if (body != null) {
          try (InputStream in = body) {
            content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
          }
        }
        String reply = content;
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, reply));
      } catch (IOException e) {
        main.post(() -> form.reportError(this, "PostText", e.toString()));
      }
    }).start();
  }
}
