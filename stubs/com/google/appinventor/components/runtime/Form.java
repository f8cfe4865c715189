// Stand-in for App Inventor's component runtime (not served): the screen, an Activity. It holds, once
// for all screens, the form procedures that the screens' frames call, and starts a screen from what
// its $define registers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Set<Integer> handlerSelectors = new HashSet<>();
  private LinearLayout layout;

  /** Registers the screen's components, event handlers and start-up thunks. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    $define();
    try {
      for (Object[] component : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      for (Object[] globalVar : globalVars)
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      for (Object thunk : afterCreation)
        ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      throw new IllegalStateException("cannot start " + getSimpleName(this), e);
    }
    raiseEvent(this, "Initialize");
  }

  /** Back raises BackPressed; where no handler takes it, the screen closes. */
  @Override
  public void onBackPressed() {
    if (!raiseEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /**
   * Raises a component's event: each name registered for the event whose component is this one is
   * dispatched to its handler, then the generic handlers get it. True when a handler took it.
   */
  public boolean raiseEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] event : events)
      if (event[1].toString().equals(eventName))
        handled |= dispatchEvent(component, event[0].toString(), eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  // Registration helpers for a screen's $define.

  /** Registers a component of that class, to be created at start in the named container. */
  protected void addComponent(String container, Class<? extends Component> type, String name) {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), Boolean.FALSE);
  }

  /** Binds component$event to the frame's selector and registers the event. */
  protected void addHandler(ModuleBody frame, String component, String event, int selector) {
    Symbol name = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, 0));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    handlerSelectors.add(selector);
  }

  /**
   * Registers each of the frame's lambdas, selectors 17 to last but for 18 ($define) and the
   * handlers', as an after-creation thunk.
   */
  protected void addLambdas(ModuleBody frame, int last) {
    for (int selector = 17; selector <= last; selector++)
      if (selector != 18 && !handlerSelectors.contains(selector))
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
  }

  // Designer properties of a screen.

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HorizontalArrangement.gravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb) {
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  /** "portrait" holds the screen upright; any other value leaves it to the device. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** The screen starts unscrollable; true puts its content in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    if (!scrollable)
      return;
    ((ViewGroup) layout.getParent()).removeView(layout);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
  }

  public void Title(String title) {
    setTitle(title);
  }

  // The form procedures.

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /** The value bound to name, or false where nothing is. */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /** Registers a handler's component name and event name. */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Registers a component: container name, component class, component name. The fourth, an init
   * thunk, is false here: every designer property is set by an after-creation thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName});
  }

  /** Registers a global variable and the thunk that gives its value at start. */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  /** Shows an error to the user. */
  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /** Shows a handler's exception to the user. */
  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler of componentName's event when componentName names this component. False when
   * it does not, or no handler is bound; a handler's exception goes to processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /**
   * Runs the handler bound as any$ComponentType$eventName, if there is one, with the component,
   * whether no other handler took the event, and the event's arguments.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod))
      return;
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
