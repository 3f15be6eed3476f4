package com.cynetro.tcfgameyt.AI_Chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts a screen as the launcher does, lets its background work finish, and serves files over HTTP. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), screen.getName());
    T activity = Robolectric.buildActivity(screen, launch).setup().get();
    idle();
    return activity;
  }

  /** Whether the view, as laid out on the screen, lies whole inside the bar. */
  static boolean inside(View view, View bar) {
    int[] at = new int[2];
    int[] barAt = new int[2];
    view.getLocationInWindow(at);
    bar.getLocationInWindow(barAt);
    return view.getHeight() > 0 && at[0] >= barAt[0] && at[1] >= barAt[1]
        && at[0] + view.getWidth() <= barAt[0] + bar.getWidth() && at[1] + view.getHeight() <= barAt[1] + bar.getHeight();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main looper until done holds, waiting for background threads in between. */
  static void until(BooleanSupplier done) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(20)) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      idle();
    }
  }

  /** A local HTTP server answering every request with the given status and body; stop it when done. */
  static HttpServer serve(int status, byte[] body) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }

  static String url(HttpServer server, String path) {
    return "http://localhost:" + server.getAddress().getPort() + path;
  }
}
