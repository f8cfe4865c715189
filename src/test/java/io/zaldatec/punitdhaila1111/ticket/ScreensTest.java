/*
 * Starts each of the three screens under Robolectric and checks what a user meets: the title and
 * the count and order of site buttons, the page a tapped site opens, and back closing the screen.
 * start() is shared with FormProceduresTest, which imports it.
 */
package io.zaldatec.punitdhaila1111.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  static <T extends Form> T start(Class<T> screen) {
    // setup() runs create, start and resume, so the screen returned has run $define and built its
    // components.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Walks the views depth first in child order, so the list follows the layout. A Button's own
   * children are not searched.
   */
  private static void buttonTexts(View view, List<String> texts) {
    if (view instanceof Button)
      texts.add(((Button) view).getText().toString());
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        buttonTexts(((ViewGroup) view).getChildAt(i), texts);
  }

  private static void assertShows(Form screen, String title, int sites, String first, String last) {
    List<String> texts = new ArrayList<>();
    buttonTexts(screen.getWindow().getDecorView(), texts);
    assertEquals(title, screen.getTitle());
    assertEquals(sites, texts.size());
    assertEquals(first, texts.get(0));
    // Reached only once the size matched, so sites - 1 is the last index.
    assertEquals(last, texts.get(sites - 1));
  }

  @Test
  public void eachScreenStartsWithItsTitleAndEverySite() {
    assertShows(start(app.class), "Shopping Sites", 83, "Amazon", "Hopscotch");
    assertShows(start(travel.class), "Recharge, Travel and Movies", 52, "Amazon Pay", "INOX");
    assertShows(start(home_services.class), "Home Services, Loans and Printing", 12, "Housejoy", "Vistaprint");
  }

  private static void assertTapOpens(Form screen, View button, String url) {
    button.performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    // The tap must send an ACTION_VIEW intent whose data is the site's address.
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(url, started.getDataString());
  }

  @Test
  public void tappingASiteOpensItsPage() {
    app shopping = start(app.class);
    assertTapOpens(shopping, shopping.amazon.getView(), "https://www.amazon.in");
    travel travel = start(travel.class);
    assertTapOpens(travel, travel.irctc.getView(), "https://www.irctc.co.in");
    home_services services = start(home_services.class);
    assertTapOpens(services, services.urbanclap.getView(), "https://www.urbanclap.com");
  }

  @Test
  public void backShowsTheAdWhoseCloseClosesTheScreen() {
    for (Form screen : new Form[] {start(app.class), start(travel.class), start(home_services.class)}) {
      // The BackPressed handler takes the event and only shows the ad; AdClosed closes the screen.
      assertTrue(screen.raiseEvent(screen, "BackPressed"));
      // It finishes at once because the ad stub raises AdClosed as soon as it is shown.
      assertTrue(screen.isFinishing());
    }
  }
}
