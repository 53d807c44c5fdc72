// Stand-in for the third-party Sidebar extension: a drawer of choices under the action bar.
package extensions;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.List;

public class Sidebar implements Component {
  private final ComponentContainer container;
  private final LinearLayout drawer;

  public Sidebar(ComponentContainer container) {
    this.container = container;
    drawer = new LinearLayout(container.$context());
    drawer.setOrientation(LinearLayout.VERTICAL);
    drawer.setVisibility(View.GONE);
    container.$form().frame.addView(drawer, 0);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** The choices in order; AfterSelecting gets the chosen one's 1-based index and its text. */
  public void Elements(List<?> items) {
    drawer.removeAllViews();
    for (int i = 0; i < items.size(); i++) {
      Integer index = i + 1;
      String item = String.valueOf(items.get(i));
      TextView choice = new TextView(container.$context());
      choice.setText(item);
      choice.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", index, item));
      drawer.addView(choice);
    }
  }

  public void Open() {
    drawer.setVisibility(View.VISIBLE);
  }

  public void Close() {
    drawer.setVisibility(View.GONE);
  }

  public boolean IsOpen() {
    return drawer.getVisibility() == View.VISIBLE;
  }
}
