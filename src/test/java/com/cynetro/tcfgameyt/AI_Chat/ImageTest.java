/*
 * Robolectric tests of the Image screen's flows. A prompt is entered with the search editor
 * action, and the service's reply is injected as a GotText event on Web1 carrying a picture
 * address. That address points at a local HttpServer from Screens.serve, which returns either the
 * bytes of the bundled download.png or a 404. This lets the tests check the picture loading in
 * place of the animation, the full-screen view in Image6, the back handling, and the download into
 * the Download folder. Each test that opens a server stops it in finally.
 */
package com.cynetro.tcfgameyt.AI_Chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Year;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Image screen's jobs, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class ImageTest {
  @Test
  @Config(qualifiers = "xhdpi")
  public void opensWithItsLayoutTheAnimationAndTheSearchKey() {
    Image screen = Screens.start(Image.class);
    // The counter is registered before any idling so that the first animation end is not missed.
    int[] ends = countAnimationEnds(screen);
    EditText prompt = (EditText) screen.Text_Box1.getView();
    assertTrue(prompt.isShown());
    assertEquals("Search here", prompt.getHint().toString());
    assertEquals(EditorInfo.IME_ACTION_SEARCH, prompt.getImeOptions());
    assertEquals("Image Maker", ((TextView) screen.Label3.getView()).getText().toString());
    assertTrue("the title lies inside its bar", Screens.inside(screen.Label3.getView(), screen.Card_View4.getView()));
    // The spinner's default selection is the "256" item.
    assertEquals("256", ((Spinner) screen.Spinner1.getView()).getSelectedItem());
    assertTrue(screen.send2.getView().isShown());
    // At xhdpi one dp is two pixels, so 50 dp gives the 100 pixel width; the density qualifier on
    // this test makes that figure hold.
    assertEquals("50 dp at xhdpi", 100, screen.Image4.getView().getWidth());
    assertTrue(screen.send3.getView().isShown());
    assertFalse(screen.Lottie_Animation1.getView().isShown());
    assertFalse(screen.Image3.getView().isShown());
    assertFalse(screen.Image6.getView().isShown());
    // A single 1500 ms idle is expected to end the animation exactly once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertEquals(1, ends[0]);
  }

  @Test
  public void enterPostsThePromptOrAsksForOne() throws Exception {
    Image screen = Screens.start(Image.class);
    // An empty prompt only shows a toast. With no animation and no alert, the test shows no
    // request was made.
    enter(screen, "");
    assertEquals("Please enter a prompt", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Lottie_Animation1.getView().isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
    // The keyboard is shown first so that the later check proves entering a prompt hides it.
    keyboard.showSoftInput(screen.Text_Box1.getView(), 0);
    enter(screen, "a red kite");
    // The animation is shown while the request is in progress.
    assertTrue(screen.Lottie_Animation1.getView().isShown());
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    // The address is hidden, so the request fails and the form shows the error.
    Screens.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Error", shadowOf(alert).getTitle().toString());
    // Only a substring of the message is checked, not its full text.
    assertTrue(shadowOf(alert).getMessage().toString().contains("URL"));
  }

  @Test
  public void aReplyShowsThePictureInPlaceOfTheAnimation() throws Exception {
    // The server answers 200 with the asset's bytes for any path the screen asks for.
    HttpServer server = Screens.serve(200, picture());
    try {
      Image screen = Screens.start(Image.class);
      enter(screen, "a red kite");
      assertTrue(screen.Lottie_Animation1.getView().isShown());
      reply(screen, Screens.url(server, "/kite.png"));
      // The picture loads asynchronously, so the test waits until Image3 is visible before
      // checking that the animation was replaced.
      Screens.until(() -> screen.Image3.getView().isShown());
      assertFalse(screen.Lottie_Animation1.getView().isShown());
      // The bitmap width is compared with 96, the width the test expects from the served asset,
      // which shows the downloaded picture reached the view.
      assertEquals(96, ((BitmapDrawable) ((ImageView) screen.Image3.getView()).getDrawable()).getBitmap().getWidth());
    } finally {
      // A delay of 0 stops the server without waiting for open exchanges to finish.
      server.stop(0);
    }
  }

  @Test
  public void expandShowsThePictureFullScreen() throws Exception {
    HttpServer server = Screens.serve(200, picture());
    try {
      Image screen = Screens.start(Image.class);
      // A reply alone is enough to give the screen a picture; no prompt has to be entered first.
      reply(screen, Screens.url(server, "/kite.png"));
      click(screen.send2.getView());
      // The full-screen image fills in asynchronously, so the test waits for a drawable before
      // checking which views are visible.
      Screens.until(() -> ((ImageView) screen.Image6.getView()).getDrawable() != null);
      assertTrue(screen.Image6.getView().isShown());
      assertFalse(screen.Vertical_Arrangement1.getView().isShown());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void backLeavesFullScreenElseClosesTheScreen() throws Exception {
    HttpServer server = Screens.serve(200, picture());
    try {
      Image screen = Screens.start(Image.class);
      reply(screen, Screens.url(server, "/kite.png"));
      click(screen.send2.getView());
      // While the picture is full screen, back returns to the normal layout instead of finishing
      // the screen.
      screen.onBackPressed();
      Screens.idle();
      assertFalse(screen.Image6.getView().isShown());
      assertTrue(screen.Vertical_Arrangement1.getView().isShown());
      click(screen.send2.getView());
      // The back card behaves like the back button while the picture is full screen.
      click(screen.back_btn.getView());
      assertFalse(screen.Image6.getView().isShown());
      assertTrue(screen.Vertical_Arrangement1.getView().isShown());
      // A click from a component the screen doesn't know is not its back card's.
      assertFalse(EventDispatcher.dispatchEvent(new Downloader(screen), "Click"));
      assertFalse(screen.isFinishing());
      // With no full-screen picture showing, the back card finishes the screen.
      click(screen.back_btn.getView());
      assertTrue(screen.isFinishing());
    } finally {
      server.stop(0);
    }
    // A fresh screen with no picture finishes on the first back press.
    Image again = Screens.start(Image.class);
    again.onBackPressed();
    Screens.idle();
    assertTrue(again.isFinishing());
  }

  @Test
  public void downloadSavesThePictureUnderDownloadNamedByDateAndTime() throws Exception {
    byte[] picture = picture();
    HttpServer server = Screens.serve(200, picture);
    try {
      Image screen = Screens.start(Image.class);
      reply(screen, Screens.url(server, "/kite.png"));
      click(screen.send3.getView());
      // The test waits for the completion toast, then checks that the start toast was also shown.
      Screens.until(() -> ShadowToast.showedToast("Download completed"));
      assertTrue(ShadowToast.showedToast("Download started"));
      File[] saved = new File(Environment.getExternalStorageDirectory(), "Download").listFiles();
      // Exactly one file is expected, the one saved by this download.
      assertEquals(1, saved.length);
      String name = saved[0].getName();
      // The name must contain the current year and end in a time and the extension, for example
      // ending in 07:05:09.png.
      assertTrue(name, name.matches(".*" + Year.now() + ".*\\d\\d:\\d\\d:\\d\\d\\.png"));
      // The saved bytes must equal the served bytes exactly.
      assertArrayEquals(picture, Files.readAllBytes(saved[0].toPath()));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void aPictureThatCannotBeHadStopsTheAnimationAndFailsToDownload() throws Exception {
    // The server answers 404 with an empty body for every request.
    HttpServer server = Screens.serve(404, new byte[0]);
    try {
      Image screen = Screens.start(Image.class);
      enter(screen, "a red kite");
      reply(screen, Screens.url(server, "/gone.png"));
      // A failed picture load still hides the animation, and Image3 stays hidden.
      Screens.until(() -> !screen.Lottie_Animation1.getView().isShown());
      assertFalse(screen.Image3.getView().isShown());
      click(screen.send3.getView());
      // The download failure is reported in a toast that contains the status code.
      Screens.until(() -> ShadowToast.getTextOfLatestToast().contains("404"));
      assertFalse(ShadowToast.showedToast("Download completed"));
      // listFiles gives null when the folder does not exist, so no Download folder was created.
      assertNull(new File(Environment.getExternalStorageDirectory(), "Download").listFiles());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void withoutAPictureExpandAndDownloadDoNothing() {
    Image screen = Screens.start(Image.class);
    // Before any reply, expand and download change nothing and show no toast.
    click(screen.send2.getView());
    click(screen.send3.getView());
    assertFalse(screen.Image6.getView().isShown());
    assertTrue(screen.Vertical_Arrangement1.getView().isShown());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void theTypingAnimationLoops() {
    Image screen = Screens.start(Image.class);
    int[] ends = countAnimationEnds(screen);
    for (int run = 0; run < 3; run++) {
      // Each 1500 ms idle is expected to bring one more end, giving three after three runs.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }
    assertEquals(3, ends[0]);
  }

  private static byte[] picture() throws Exception {
    // The path is relative to the working directory the tests run in.
    return Files.readAllBytes(Paths.get("src/main/assets/download.png"));
  }

  private static void enter(Image screen, String prompt) {
    EditText box = (EditText) screen.Text_Box1.getView();
    box.setText(prompt);
    // Calling onEditorAction with the search action stands for pressing the search key the prompt
    // is configured with.
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    Screens.idle();
  }

  private static void click(View view) {
    // performClick calls the view's click handling directly rather than sending touch events.
    view.performClick();
    Screens.idle();
  }

  // The AI service's reply carrying the picture's address; its keys are hidden, so they are "".
  private static void reply(Image screen, String pictureUrl) throws Exception {
    // This is the same double-encoded form the chat tests use, with the picture address as the
    // inner value.
    String content = new JSONObject().put("", new JSONObject().put("", pictureUrl).toString()).toString();
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "application/json", content);
    Screens.idle();
  }

  // Counts the screen's animation runs as they end.
  private static int[] countAnimationEnds(Image screen) {
    int[] ends = {0};
    EventDispatcher.registerEventForDelegation(new HandlesEventDispatching() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler filters by component identity, so only Lottie_Animation1's ends are counted.
        if (component == screen.Lottie_Animation1) {
          ends[0]++;
        }
        // Returning false claims nothing as handled.
        return false;
      }

      @Override
      public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      }
    }, "counter", "AnimationEnded");
    return ends;
  }
}
