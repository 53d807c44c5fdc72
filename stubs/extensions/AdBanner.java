// Stand-in for an ad banner: no ad service is reached; the banner counts its loads and shows that count.
package extensions;

import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdBanner extends AndroidViewComponent {
  private int loads;

  public AdBanner(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void LoadAd() {
    loads++;
    ((TextView) getView()).setText("Ad banner · loads: " + loads);
  }
}
