/*
 * Resolves an activity class from system properties, starts it under Robolectric and reports to
 * standard output. It asserts nothing, so it passes whatever the screen does unless starting,
 * finding the tapped field or clicking throws.
 */
package io.zaldatec.punitdhaila1111.ticket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command, with Robolectric as the host: mvn -q test -Dtest=Start -Dscreen=travel -Dtap=irctc.
 * It opens the named screen (the launcher's when none is named), prints its title and its buttons'
 * texts, then taps the named button, or back, and prints what followed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    // With no screen property, the launcher intent of the app's own package is used. Otherwise the
    // value is taken as a class name in that package and must match exactly, as travel does.
    Intent intent = screen.isEmpty() ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    // A class that is not an Activity fails asSubclass with ClassCastException.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("screen " + type.getSimpleName() + ": " + activity.getTitle());
    printButtons(activity.getWindow().getDecorView());
    String tap = System.getProperty("tap", "");
    if (!tap.isEmpty())
      System.out.println("tap " + tap);
    // Back needs a down then an up event before Activity calls onBackPressed and so raises
    // BackPressed. Any other tap is read as a public field of the screen class holding a view
    // component, and that field's view is clicked.
    if (tap.equals("back")) {
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (!tap.isEmpty()) {
      ((AndroidViewComponent) type.getField(tap).get(activity)).getView().performClick();
    }
    // Only the first started intent is reported; none started gives null.
    Intent started = shadowOf(activity).getNextStartedActivity();
    if (started != null)
      System.out.println("started " + started.getAction() + " " + started.getData());
    // This shows an error the screen displayed, such as an address that no activity can open.
    if (ShadowToast.getTextOfLatestToast() != null)
      System.out.println("error shown: " + ShadowToast.getTextOfLatestToast());
    if (activity.isFinishing())
      System.out.println("screen closed");
  }

  /**
   * Prints each Button's text in layout order, walking depth first like ScreensTest.buttonTexts.
   */
  private static void printButtons(View view) {
    if (view instanceof Button)
      System.out.println("  [" + ((Button) view).getText() + "]");
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        printButtons(((ViewGroup) view).getChildAt(i));
  }
}
