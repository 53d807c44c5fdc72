/*
 * Runs a text-driven session against Screen1 under Robolectric. main runs this class's single test
 * through JUnitCore. run builds the activity, then reads stdin line by line and turns each command
 * into a click, a popup choice, a Back press or a clock advance, printing the screen after each
 * one. tapBar and find search the bars above the form content, choose calls a popup item's
 * listener, and print lists the shown texts under component names, then any new alert and every
 * started intent. The REPL choice passes from main to run through a system property, because
 * JUnitCore creates the test instance itself.
 */
package com.calsanix.sabdalra.personality_test_emotional_vs_logical;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 under Robolectric and reads commands, one a line: tap NAME, menu, popup TEXT,
 * side TEXT, back, wait SECONDS. After each it prints what the screen shows. --repl starts the
 * form as the Companion would, with the REPL flag set.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  public static void main(String[] args) {
    System.setProperty("launcher.repl", String.valueOf(Arrays.asList(args).contains("--repl")));
    // The runner builds Launcher under Robolectric, so run can start an Android activity.
    org.junit.runner.Result result = JUnitCore.runClasses(Launcher.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    // The exit code is 0 only if run finished without failure; any failure's trace was printed
    // just above.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  private Screen1 form;
  private int toasts;

  @Test
  public void run() throws Exception {
    // The flag is set before the activity is built, so Screen1 sees it while it defines itself.
    Form.replMode = Boolean.getBoolean("launcher.repl");
    form = Robolectric.buildActivity(Screen1.class).setup().get();
    print();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // The session ends at end of input or once the app finishes, for example after Exit.
    for (String line; !form.isFinishing() && (line = in.readLine()) != null; ) {
      // This splits at the first space only, so an argument may hold spaces, as in popup Other
      // tests. A command without a space gets an empty argument.
      String[] command = line.trim().split(" ", 2);
      String arg = command.length > 1 ? command[1] : "";
      System.out.println("> " + line.trim());
      switch (command[0]) {
        case "tap": {
          Object component = form.lookupInFormEnvironment(Symbol.valueOf(arg));
          // Unknown or hidden names are reported instead of clicked, so a tap never reaches a view
          // the user cannot see.
          if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
            ((AndroidViewComponent) component).getView().performClick();
          } else {
            System.out.println("(" + arg + " is not on the screen)");
          }
          break;
        }
        case "menu": tapBar("☰"); break;
        case "popup":
          tapBar("⋮");
          choose(ShadowPopupMenu.getLatestPopupMenu(), arg);
          break;
        case "side": tapBar(arg); break;
        case "back": form.onBackPressed(); break;
        // This advances the main looper's clock and runs every delayed post due in that time,
        // which is how Clock timers fire. An argument that is not a number throws
        // NumberFormatException and ends the session.
        case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg))); break;
        default: System.out.println("(commands: tap NAME, menu, popup TEXT, side TEXT, back, wait SECONDS)");
      }
      print();
    }
  }

  /** Clicks the shown view with this text in the action bar or the sidebar. */
  private void tapBar(String text) {
    // The loop stops before frame's last child, which holds the form's content, so only the bars
    // above it are searched. The first match in child order is clicked.
    for (int i = 0; i < form.frame.getChildCount() - 1; i++) {
      View view = find(form.frame.getChildAt(i), text);
      if (view != null) {
        view.performClick();
        return;
      }
    }
    System.out.println("(" + text + " is not on the screen)");
  }

  /** Chooses the popup's item with this title. */
  static void choose(PopupMenu popup, String title) {
    // A null popup, when none was shown, makes this do nothing. Every item whose title matches is
    // chosen, not just the first, and its listener is called directly rather than through a click.
    for (int i = 0; popup != null && i < popup.getMenu().size(); i++) {
      MenuItem item = popup.getMenu().getItem(i);
      if (item.getTitle().toString().equals(title)) {
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
      }
    }
  }

  /** The first shown view with this text, in tree order. */
  static View find(View view, String text) {
    // isShown is false for any view under a hidden parent, so views on hidden pages never match
    // even though they are still walked.
    if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The text of every shown view in tree order with its component's name, then alerts and started activities. */
  private void print() {
    // Pending main-looper work runs first, so the printout reflects what the last command caused.
    shadowOf(Looper.getMainLooper()).idle();
    Map<View, String> names = new HashMap<>();
    for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
      if (entry.getValue() instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) entry.getValue()).getView(), entry.getKey().toString());
      }
    }
    // The bars are not in the form environment, so they are named by their position in frame.
    names.put(form.frame.getChildAt(0), "Actionbar1");
    names.put(form.frame.getChildAt(1), "Sidebar1");
    // Views outside any named component are labelled Screen1.
    print(form.frame, names, "Screen1");
    // Only toasts shown since the last print count, and if several appeared, only the latest one's
    // text is printed.
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
    }
    // Taking each started intent removes it, so each one is printed only once.
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
      System.out.println("started: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
          + (intent.hasExtra(Intent.EXTRA_TEXT) ? " text: " + intent.getStringExtra(Intent.EXTRA_TEXT) : ""));
    }
    if (form.isFinishing()) {
      System.out.println("(the app has closed)");
    }
    System.out.println();
  }

  private static void print(View view, Map<View, String> names, String name) {
    // An unnamed view takes the label of its nearest named ancestor, so a component's inner texts
    // print under the component's name.
    name = names.getOrDefault(view, name);
    if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(name + ": " + ((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), names, name);
    }
  }
}
