package com.calsanix.sabdalra.personality_test_emotional_vs_logical;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntUnaryOperator;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 as the app does and works it as a user would: clicks on its views, clock ticks. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenHarness {
  static final int HIGHLIGHT = 0xFFFFC107;
  static final int NORMAL = 0xFFE0E0E0;

  Screen1 form;

  @Before
  public void start() {
    form = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  AndroidViewComponent component(String name) {
    return (AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  void tap(String name) {
    component(name).getView().performClick();
    shadowOf(getMainLooper()).idle();
  }

  void tick(int seconds) {
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  String text(String name) {
    return ((TextView) component(name).getView()).getText().toString();
  }

  boolean shown(String name) {
    return component(name).getView().isShown();
  }

  int background(String name) {
    return ((ColorDrawable) component(name).getView().getBackground()).getColor();
  }

  String alert() {
    return ShadowToast.getTextOfLatestToast();
  }

  Intent started() {
    return shadowOf(form).getNextStartedActivity();
  }

  /** The shown texts of the action bar and the sidebar. */
  List<String> bars() {
    List<String> texts = new ArrayList<>();
    collect(form.frame.getChildAt(0), texts);
    collect(form.frame.getChildAt(1), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.isShown() && view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  /** Clicks the shown action bar or sidebar view with this text: they come before the form's content. */
  void tapBar(String text) {
    Launcher.find(form.frame, text).performClick();
    shadowOf(getMainLooper()).idle();
  }

  static boolean emotional(int statement) {
    return Screen1.list("statementTypes").get(statement - 1).equals("E");
  }

  /** From the Menu page: a new test with the answer choice(statement) for each of the 40. */
  void takeTest(IntUnaryOperator choice) {
    tap("Btn_BeginTest");
    for (int k = 1; k <= 40; k++) {
      tap("Btn_AnsChoice" + choice.applyAsInt(k) + "_Test");
      tap("Btn_NextQuestion_Test");
    }
  }
}
