// Stand-in for the Facebook interstitial ad extension: an ad service, not rebuilt here. LoadAd fetches
// nothing; ShowAd shows nothing and at once raises AdClosed, as when the user closes the ad.
package ads;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FacebookInterstitial implements Component {
  private final ComponentContainer container;

  public FacebookInterstitial(ComponentContainer container) {
    this.container = container;
  }

  public void LoadAd() {
  }

  public void ShowAd() {
    container.$form().raiseEvent(this, "AdClosed");
  }
}
