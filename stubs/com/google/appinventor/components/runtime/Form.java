// Stand-in for App Inventor's Form: the Activity that a compiled screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The runtime's REPL flag: the Companion sets it before it loads a form. */
  public static boolean replMode;

  /** The whole window: bars that extensions add on top, then the form's scrolling content. */
  public LinearLayout frame;
  private LinearLayout content;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(content);
    frame.addView(scroller);
    setContentView(frame);
    $define();
  }

  /** Builds the form: its globals, components and events. */
  public abstract void $define();

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A form with a BackPressed handler decides itself what Back does. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
