// Stand-in for App Inventor's Sharing: a text shared with a SEND intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final ComponentContainer container;

  public Sharing(ComponentContainer container) {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void ShareMessage(String message) {
    container.$context().startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
