/*
 * Calls each started screen's compiled frame directly by selector and checks the form procedures
 * it reaches, on all three screens. frame() reads the screen's frame field by reflection, and
 * apply() wraps a selector in a ModuleMethod that takes exactly as many arguments as are passed,
 * then applies it. This bypasses the screen's events. The tests cover Kawa's match then apply
 * handshake, WrongType errors, the shared Boolean results, both environments, start-up thunks,
 * event dispatch and the error toasts. Every screen comes from ScreensTest.start, so it has
 * already run onCreate and $define.
 */
package io.zaldatec.punitdhaila1111.ticket;

import static io.zaldatec.punitdhaila1111.ticket.ScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The form procedures, selectors 1 to 16 of each frame, applied on started screens. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  /**
   * Selectors 14 and 15 take an Object[] in last place, where a String fails the match, as the "x"
   * cases show.
   */
  private static final Object[] NO_ARGS = {};

  /**
   * Gives fresh, already started instances on each call; the tests loop over all three.
   */
  private static Form[] screens() {
    return new Form[] {start(app.class), start(travel.class), start(home_services.class)};
  }

  /**
   * A missing field or denied access fails the test as an AssertionError instead of a checked
   * exception.
   */
  private static ModuleBody frame(Form screen) {
    try {
      return (ModuleBody) screen.getClass().getDeclaredField("frame").get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  private static Object apply(Form screen, int selector, Object... args) throws Throwable {
    // Kawa keeps the minimum argument count in the low 12 bits and the maximum above them, and <<
    // binds tighter than |, so two arguments give 2 | 8192 = 8194, exactly two. The WrongType
    // messages asserted below carry the frame's own procedure names, not this one.
    return new ModuleMethod(frame(screen), selector, "selector " + selector, args.length | args.length << 12).applyN(args);
  }

  /** The site button that starts the screen's first section. */
  private static Button firstSite(Form screen) {
    // Component names are bound in the form environment at start, so this gives the created
    // Button; an unbound name would give Boolean.FALSE and fail the cast.
    return (Button) screen.lookupInFormEnvironment(Symbol.valueOf(firstSiteName(screen)));
  }

  private static String firstSiteName(Form screen) {
    // Any screen that is neither app nor travel is taken as home_services.
    return screen instanceof app ? "amazon" : screen instanceof travel ? "amazonpay" : "housejoy";
  }

  /**
   * A matchN call checks arguments without running anything. On success it returns 0 and stores
   * the procedure and arguments in the context, with pc set to their count. A rejection returns a
   * negative code that grows by one with the rejected argument's 1-based position. The
   * dispatchEvent cases change one argument at a time: -786431 is the first, -786430 the second
   * and -786428 the fourth.
   */
  @Test
  public void matchAcceptsOrNamesTheFailingArgument() {
    for (Form screen : screens()) {
      ModuleBody frame = frame(screen);
      CallContext context = new CallContext();
      // Selector 17 with no arguments matches, recording the procedure with pc 0.
      ModuleMethod lambda = new ModuleMethod(frame, 17, null, 0);
      assertEquals(0, frame.match0(lambda, context));
      assertSame(lambda, context.proc);
      assertEquals(0, context.pc);

      // 1 | 2 << 12 lets selector 4 take one or two arguments. It needs a Symbol first, so a
      // String is rejected at argument 1, while a Symbol matches with pc 1.
      ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1 | 2 << 12);
      assertEquals(-786431, frame.match1(lookup, "amazon", context));
      assertEquals(0, frame.match1(lookup, Symbol.valueOf("amazon"), context));
      assertEquals(1, context.pc);
      assertEquals(-786431, frame.match2(new ModuleMethod(frame, 3, null, 2 | 2 << 12), "amazon", 1, context));

      Button site = firstSite(screen);
      String name = firstSiteName(screen);
      ModuleMethod dispatch = new ModuleMethod(frame, 14, "dispatchEvent", 4 | 4 << 12);
      // dispatchEvent wants a Component, a String component name, a String event name and an
      // Object[], and each call here breaks one of these in turn.
      assertEquals(-786431, frame.match4(dispatch, name, name, "Click", NO_ARGS, context));
      assertEquals(-786430, frame.match4(dispatch, site, site, "Click", NO_ARGS, context));
      assertEquals(-786429, frame.match4(dispatch, site, name, 1, NO_ARGS, context));
      assertEquals(-786428, frame.match4(dispatch, site, name, "Click", "x", context));
      ModuleMethod generic = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4 | 4 << 12);
      // The Boolean in third place passes, so only the String in the array's place is rejected.
      assertEquals(-786428, frame.match4(generic, site, "Click", Boolean.TRUE, "x", context));
      assertEquals(0, frame.match4(generic, site, "Click", Boolean.TRUE, NO_ARGS, context));
      // A matched call runs on the values the match stored, as the caller applies it.
      assertEquals(0, frame.match4(dispatch, site, name, "Click", NO_ARGS, context));
      // pc 4 records four stored arguments. Applying them runs the Click handler, which starts the
      // browser intent.
      assertEquals(4, context.pc);
      assertSame(Boolean.TRUE, frame.apply4(context.proc, context.value1, context.value2, context.value3, context.value4));
      assertTrue(shadowOf(screen).getNextStartedActivity().getDataString().startsWith("https://"));
      // process-exception needs a Throwable, so the screen itself is rejected at argument 1.
      assertEquals(-786431, frame.match1(new ModuleMethod(frame, 13, "process-exception", 1 | 1 << 12), screen, context));

      // A selector the frame holds at another count falls to ModuleBody, which matches nothing.
      assertTrue(frame.match1(new ModuleMethod(frame, 9, null, 4 | 4 << 12), screen, context) < 0);
      // Selector 4 needs at least one argument, so a zero-argument match fails too.
      assertTrue(frame.match0(lookup, context) < 0);
    }
  }

  /**
   * The message must give the argument's 1-based position, its value and the procedure's name. The
   * cause must be the ClassCastException from the frame's cast.
   */
  private static void assertWrongType(Form screen, String message, int selector, Object... args) throws Throwable {
    try {
      apply(screen, selector, args);
      fail("no WrongType for selector " + selector);
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
      assertTrue(e.getCause() instanceof ClassCastException);
    }
  }

  @Test
  public void applyThrowsWrongTypeNamingProcedureAndPosition() throws Throwable {
    for (Form screen : screens()) {
      Button site = firstSite(screen);
      assertWrongType(screen, "argument 1 (amazon) to 'lookup-in-form-environment'", 4, "amazon");
      assertWrongType(screen, "argument 1 (amazon) to 'is-bound-in-form-environment'", 6, "amazon");
      assertWrongType(screen, "argument 1 (amazon) to 'add-to-global-var-environment'", 7, "amazon", 1);
      // Places 2 and 3 are the component and event names, both Strings, so the integer 1 fails in
      // either.
      assertWrongType(screen, "argument 2 (1) to 'dispatchEvent'", 14, site, 1, "Click", NO_ARGS);
      assertWrongType(screen, "argument 3 (1) to 'dispatchEvent'", 14, site, "amazon", 1, NO_ARGS);
      assertWrongType(screen, "argument 1 (x) to 'dispatchGenericEvent'", 15, "x", "Click", true, NO_ARGS);
      assertWrongType(screen, "argument 4 (x) to 'dispatchGenericEvent'", 15, site, "Click", true, "x");
      // Selector 9 takes four arguments, so a one-argument call is a count error, thrown as
      // IllegalArgumentException, not WrongType.
      try {
        apply(screen, 9, screen);
        fail("a one-argument call to a four-argument procedure ran");
      } catch (IllegalArgumentException e) {
        assertTrue(e.getMessage().contains("wrong number of arguments"));
      }
    }
  }

  /**
   * assertSame compares identity, so the results must be the Boolean.TRUE and Boolean.FALSE
   * constants themselves.
   */
  @Test
  public void booleanResultsAreTheSharedConstants() throws Throwable {
    for (Form screen : screens()) {
      String site = firstSiteName(screen);
      // Selector 6 asks whether a name is bound in the form environment. The site's component name
      // is bound and "nothing" is not.
      assertSame(Boolean.TRUE, apply(screen, 6, Symbol.valueOf(site)));
      assertSame(Boolean.FALSE, apply(screen, 6, Symbol.valueOf("nothing")));
      assertSame(Boolean.TRUE, apply(screen, 14, firstSite(screen), site, "Click", NO_ARGS));
    }
  }

  @Test
  public void environmentBindsLooksUpAndDefaults() throws Throwable {
    for (Form screen : screens()) {
      Symbol name = Symbol.valueOf("total");
      // While unbound, the one-argument lookup gives Boolean.FALSE and the two-argument one gives
      // its default. After selector 3 binds total to 7, both give 7.
      assertSame(Boolean.FALSE, apply(screen, 4, name));
      assertEquals("none", apply(screen, 4, name, "none"));
      assertSame(Values.empty, apply(screen, 3, name, 7));
      assertEquals(7, apply(screen, 4, name));
      assertEquals(7, apply(screen, 4, name, "none"));
      // Global variables live in their own environment.
      apply(screen, 7, Symbol.valueOf("global"), 1);
      // Selector 6 looks only in the form environment, so the global just added is not found.
      assertSame(Boolean.FALSE, apply(screen, 6, Symbol.valueOf("global")));
      // Selector 1 gives the simple class name of its argument.
      assertEquals("Button", apply(screen, 1, firstSite(screen)));
      // Selector 2 only logs, so like selector 3 it returns Values.empty.
      assertSame(Values.empty, apply(screen, 2, "logged"));
    }
  }

  @Test
  public void thunksRegisteredBeforeStartRunAtStart() throws Throwable {
    // get() creates the activity without running onCreate, so thunks can be registered before
    // $define and start-up run.
    ActivityController<app> controller = Robolectric.buildActivity(app.class);
    app screen = controller.get();
    ModuleMethod openAmazon = new ModuleMethod(frame(screen), 38, "amazon$Click", 0);
    // Selector 11 adds it as an after-creation thunk, and selector 10 as the value thunk of a
    // global named opened.
    apply(screen, 11, openAmazon);
    apply(screen, 10, Symbol.valueOf("opened"), openAmazon);
    // onCreate applies the global's value thunk and then the after-creation thunks, so the page
    // opens twice and two intents wait in the queue.
    controller.setup();
    assertEquals("https://www.amazon.in", shadowOf(screen).getNextStartedActivity().getDataString());
    assertEquals("https://www.amazon.in", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void eventsDispatchThroughLookupHandler() throws Throwable {
    for (Form screen : screens()) {
      String site = firstSiteName(screen);
      Button button = firstSite(screen);
      // Selector 16 looks up component$event in the form environment, giving the handler that
      // addHandler bound.
      Object handler = apply(screen, 16, site, "Click");
      assertSame(screen.lookupInFormEnvironment(Symbol.valueOf(site + "$Click")), handler);
      assertTrue(((ModuleMethod) handler).selector > 16);

      // dispatchEvent gives false in three cases: no handler is bound for LongClick, the component
      // name is unbound, or the passed component is not the named one, as with the screen here.
      assertSame(Boolean.FALSE, apply(screen, 14, button, site, "LongClick", NO_ARGS));
      assertSame(Boolean.FALSE, apply(screen, 14, button, "nothing", "Click", NO_ARGS));
      assertSame(Boolean.FALSE, apply(screen, 14, screen, site, "Click", NO_ARGS));
      // No screen has a generic handler: nothing runs.
      assertSame(Values.empty, apply(screen, 15, button, "Click", true, NO_ARGS));
      // Nothing ran, so no intent was started and no toast shown.
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertNull(ShadowToast.getTextOfLatestToast());

      assertSame(Boolean.TRUE, apply(screen, 14, button, site, "Click", NO_ARGS));
      assertTrue(shadowOf(screen).getNextStartedActivity().getDataString().startsWith("https://"));
    }
  }

  @Test
  public void errorsAreShownAndTheScreenKeepsRunning() throws Throwable {
    for (Form screen : screens()) {
      ModuleBody frame = frame(screen);
      String site = firstSiteName(screen);
      // A handler that throws: selector 4 takes one or two arguments, not none.
      apply(screen, 3, Symbol.valueOf(site + "$Click"), new ModuleMethod(frame, 4, "lookup-in-form-environment", 1 | 2 << 12));
      // After the rebinding, a real tap applies selector 4 with no arguments. dispatchEvent
      // catches the count error and processException toasts its message.
      assertTrue(firstSite(screen).getView().performClick());
      assertEquals("call to 'lookup-in-form-environment' has the wrong number of arguments (0)", ShadowToast.getTextOfLatestToast());
      assertFalse(screen.isFinishing());

      // Selector 12 toasts its argument.
      apply(screen, 12, "shown");
      assertEquals("shown", ShadowToast.getTextOfLatestToast());
      CallContext context = new CallContext();
      // process-exception matches a Throwable, and applying it toasts the exception's message.
      assertEquals(0, frame.match1(new ModuleMethod(frame, 13, "process-exception", 1 | 1 << 12), new IllegalStateException("failed"), context));
      frame.apply1(context.proc, context.value1);
      assertEquals("failed", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void aTapWithNoBrowserShowsTheError() {
    // With this on, Robolectric throws ActivityNotFoundException when nothing resolves an intent,
    // as on a device without a browser.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    app screen = start(app.class);
    screen.amazon.getView().performClick();
    assertEquals("No activity was found to open https://www.amazon.in", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }
}
