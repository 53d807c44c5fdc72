// Stand-in for App Inventor's Notifier: ShowAlert as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * Always LENGTH_LONG, whereas App Inventor's Notifier follows its NotifierLength property.
   */
  public void ShowAlert(String notice) {
    Toast.makeText(container.$context(), notice, Toast.LENGTH_LONG).show();
  }
}
