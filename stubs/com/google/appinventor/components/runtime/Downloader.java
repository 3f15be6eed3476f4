// Stand-in for the Downloader extension: saves a URL's content under external storage over HttpURLConnection.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader implements Component {
  private final Handler main = new Handler(Looper.getMainLooper());
  private int connectTimeout;
  private int readTimeout;

  public Downloader(ComponentContainer container) {
  }

  // Milliseconds; 0 waits for ever.
  public void InitializeDownloader(int connectTimeout, int readTimeout) {
    this.connectTimeout = connectTimeout;
    this.readTimeout = readTimeout;
  }

  // Fires StartedOrResumed(), then DownloadCompleted() or ErrorOccurred(message), all on the main thread.
  public void StartDownload(String url, String folder, String fileName) {
    main.post(() -> EventDispatcher.dispatchEvent(this, "StartedOrResumed"));
    File file = new File(Environment.getExternalStorageDirectory(), folder + "/" + fileName);
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        int code = connection.getResponseCode();
        if (code >= 400) {
          throw new IOException("HTTP " + code + " from " + url);
        }
        file.getParentFile().mkdirs();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
          in.transferTo(out);
        }
        main.post(() -> EventDispatcher.dispatchEvent(this, "DownloadCompleted"));
      } catch (IOException e) {
        main.post(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", e.toString()));
      }
    }).start();
  }
}
