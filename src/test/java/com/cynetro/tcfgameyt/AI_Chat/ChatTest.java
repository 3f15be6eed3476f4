/*
 * Robolectric tests that drive the chat form the way a user would. Each test starts a fresh chat
 * screen, types into Text_Box1 and taps the send button with real touch events, then reads the
 * message bubbles back out of Vertical_Arrangement2. The service's reply is injected as a
 * four-argument GotText event on Web1, the same shape the form's frame accepts for that handler.
 * The real request fails, so any test that checks alerts after a reply first waits for that
 * failure alert and then compares against it. Animation loops are counted by delegating
 * AnimationEnded events to a counting handler while the main looper is idled.
 */
package com.cynetro.tcfgameyt.AI_Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Web;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The chat screen's jobs, driven as a user would: typing, tapping, and the AI service's reply. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
  @Test
  @Config(qualifiers = "xhdpi")
  public void opensEmpty() {
    // The opening state has the title inside its bar, an empty box, no visible rows and a hidden
    // typing indicator. The final check catches any error raised while the form starts.
    chat screen = Screens.start(chat.class);
    assertEquals("ASK ME SOMETHING", ((TextView) screen.Label3.getView()).getText().toString());
    assertTrue("the title lies inside its bar", Screens.inside(screen.Label3.getView(), screen.Card_View4.getView()));
    assertEquals("", screen.Text_Box1.Text());
    assertTrue(rows(screen).isEmpty());
    assertFalse(screen.bot_layout.getView().isShown());
    assertNull("no error while the screen starts", ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void sendShowsTheMessageAndPostsIt() throws Exception {
    chat screen = Screens.start(chat.class);
    // The message has many lines so the chat outgrows its scroll view. That is what makes a
    // positive scroll offset, with no room left below, prove the screen scrolled to the newest
    // row.
    String message = "A question\nthat runs\nover\nmany\nlines,\nmore\nthan\nthe\nchat\nshows\nat\nonce";
    send(screen, message);
    List<ViewGroup> rows = rows(screen);
    assertEquals(1, rows.size());
    LinearLayout row = (LinearLayout) rows.get(0);
    // The horizontal mask drops the vertical gravity bits so only the side is compared. A user row
    // sits right with the bubble first and the icon after it, while a bot row sits left with the
    // logo first.
    assertEquals(Gravity.RIGHT, row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(message, text(row.getChildAt(0)));
    assertNotNull("the user's icon follows the bubble", ((ImageView) row.getChildAt(1)).getDrawable());
    assertEquals("", screen.Text_Box1.Text());
    assertTrue("typing indicator", screen.bot_layout.getView().isShown());
    View scroll = screen.Vertical_Scroll_Arrangement1.getView();
    assertTrue(scroll.getScrollY() > 0);
    assertFalse("scrolled to the bottom", scroll.canScrollVertically(1));
    // The service's address is hidden (blank), so the request fails and the form says so.
    Screens.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void replyShowsTheBotBubble() throws Exception {
    chat screen = Screens.start(chat.class);
    send(screen, "Hi");
    // The failure alert is kept so that the final assertSame can show the injected reply raised no
    // new alert.
    Screens.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog failedRequest = ShadowAlertDialog.getLatestAlertDialog();
    // The four values after the event name (an empty string, 200, the content type and the
    // content) match the four-argument selector that reaches Web1$GotText.
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "application/json", reply("Hello, how can I help?"));
    Screens.idle();
    List<ViewGroup> rows = rows(screen);
    assertEquals(2, rows.size());
    assertEquals("Hi", text(rows.get(0).getChildAt(0)));
    LinearLayout row = (LinearLayout) rows.get(1);
    assertEquals(Gravity.LEFT, row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertNotNull("the logo comes before the bubble", ((ImageView) row.getChildAt(0)).getDrawable());
    assertEquals("Hello, how can I help?", text(row.getChildAt(1)));
    assertFalse("typing indicator", screen.bot_layout.getView().isShown());
    assertSame("no error", failedRequest, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backClosesTheScreen() {
    chat screen = Screens.start(chat.class);
    // The back card's click finishes the screen. A second screen is started to check the hardware
    // back button, because the first one is already finishing.
    tap(screen.Card_View5.getView());
    assertTrue(screen.isFinishing());
    chat other = Screens.start(chat.class);
    other.onBackPressed();
    Screens.idle();
    assertTrue(other.isFinishing());
  }

  @Test
  public void typingAnimationLoops() {
    chat screen = Screens.start(chat.class);
    // A one-element array lets the anonymous handler increment a count the test can read
    // afterwards.
    int[] ends = {0};
    HandlesEventDispatching counter = new HandlesEventDispatching() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        ends[0] += component == screen.Lottie_Animation1 ? 1 : 0;
        return false;
      }

      @Override
      public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      }
    };
    // The counter is registered for this component name and event. It returns false, so it claims
    // no event as handled, and it is unregistered in finally so it does not stay registered for
    // later tests.
    EventDispatcher.registerEventForDelegation(counter, "Lottie_Animation1", "AnimationEnded");
    try {
      for (int run = 0; run < 3; run++) {
        // Three idles of 1500 ms are expected to yield exactly three ends, so each run of the
        // animation must end and restart within one step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
      }
    } finally {
      EventDispatcher.unregisterEventForDelegation(counter, "Lottie_Animation1", "AnimationEnded");
    }
    assertEquals(3, ends[0]);
  }

  @Test
  public void emptyMessageIsRefused() {
    chat screen = Screens.start(chat.class);
    send(screen, "");
    // The toast text is compared exactly as the form shows it.
    assertEquals("Please enter someting", ShadowToast.getTextOfLatestToast());
    assertTrue(rows(screen).isEmpty());
    assertFalse(screen.bot_layout.getView().isShown());
  }

  @Test
  public void replyToAnotherComponentIsIgnored() throws Exception {
    chat screen = Screens.start(chat.class);
    Web stranger = new Web(screen);
    // A Web component created on this screen is not Web1. The false result shows no handler took
    // its GotText, and no row appears.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "GotText", "", 200, "application/json", reply("not mine")));
    Screens.idle();
    assertTrue(rows(screen).isEmpty());
  }

  // Types the text into the box and taps the send button.
  private static void send(chat screen, String text) {
    ((EditText) screen.Text_Box1.getView()).setText(text);
    tap(screen.send.getView());
  }

  // A finger down and up on the view: it reacts only if it is enabled and clickable.
  private static void tap(View view) {
    long now = SystemClock.uptimeMillis();
    // Both events share the same down time, and the up comes 50 ms later at the same point, so the
    // pair reads as one short press.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    // Idling lets the work posted by the click run before the caller checks the screen.
    Screens.idle();
  }

  // The service's reply as the screen reads it: the text under the blank key of the JSON held
  // under the blank key.
  private static String reply(String text) throws Exception {
    // The inner object is stored as a string value, not a nested object, so the screen must parse
    // the content twice.
    return new JSONObject().put("", new JSONObject().put("", text).toString()).toString();
  }

  // The chat's visible rows, oldest first.
  private static List<ViewGroup> rows(chat screen) {
    ViewGroup chat = (ViewGroup) screen.Vertical_Arrangement2.getView();
    List<ViewGroup> rows = new ArrayList<>();
    for (int i = 0; i < chat.getChildCount(); i++) {
      // Children that are not shown are skipped, so an arrangement that holds hidden views still
      // counts as empty on a fresh screen.
      if (chat.getChildAt(i).isShown()) {
        rows.add((ViewGroup) chat.getChildAt(i));
      }
    }
    return rows;
  }

  // The text shown in a bubble.
  private static String text(View bubble) {
    // A bubble is a ViewGroup whose first child is the TextView holding the message.
    return ((TextView) ((ViewGroup) bubble).getChildAt(0)).getText().toString();
  }
}
