// Stand-in for the third-party Actionbar extension: a bar on top with a menu button, a title and a popup.
package extensions;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.List;

public class Actionbar implements Component {
  private final ComponentContainer container;
  private final TextView title;
  private final PopupMenu popup;

  public Actionbar(ComponentContainer container) {
    this.container = container;
    Activity context = container.$context();
    LinearLayout bar = new LinearLayout(context);
    Button menu = new Button(context);
    menu.setText("☰");
    menu.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    title = new TextView(context);
    Button more = new Button(context);
    more.setText("⋮");
    popup = new PopupMenu(context, more);
    popup.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
    more.setOnClickListener(view -> popup.show());
    bar.addView(menu);
    bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(more);
    container.$form().frame.addView(bar, 0);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Title(String text) {
    title.setText(text);
  }

  /** The popup's choices; ItemMenuPopup gets the chosen one's text. */
  public void PopupItems(List<?> items) {
    popup.getMenu().clear();
    for (Object item : items) {
      popup.getMenu().add(String.valueOf(item));
    }
  }
}
