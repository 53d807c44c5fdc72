// Stand-in for App Inventor's HVArrangement: a row or column of components on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    layout().setOrientation(orientation);
  }

  private LinearLayout layout() {
    return (LinearLayout) getView();
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    // Here any value other than 2 or 3 gives left, whereas App Inventor reports a bad value
    // instead.
    layout().setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView());
  }
}
