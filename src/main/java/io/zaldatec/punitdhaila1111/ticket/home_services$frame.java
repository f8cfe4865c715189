/*
 * Routes calls made through Kawa ModuleMethod objects to the home_services form, choosing the
 * target by each method's selector number. Each argument count has a matching pair of methods: a
 * matchN method checks argument types and loads the CallContext, and an applyN method makes the
 * actual call. Selectors 17 to 174 take no arguments, and selectors 1 to 16 take one, two or four.
 * Any selector a method does not list is passed to the same-named ModuleBody method. The only
 * shared state is the $main form instance, which every instance-method case dereferences.
 */
package io.zaldatec.punitdhaila1111.ticket;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single frame serves every selector, so the ModuleMethod's selector integer is the only thing
 * that picks the behaviour. A selector must mean the same target in its matchN and applyN methods
 * for a call to reach the right code.
 */
public class home_services$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below. Cases that call static lambdaN
   * methods never touch it. Cases that go through it throw NullPointerException if it has not been
   * set.
   */
  home_services $main;

  /**
   * Zero-argument dispatch. Most selectors call a static lambdaN method on home_services and
   * return its result unchanged. A smaller set of selectors calls instance handlers on $main, such
   * as Initialize, BackPressed, the Click handlers and AdClosed. Selector 24, for example, returns
   * whatever home_services$Initialize returns on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      return home_services.lambda2();
    case 18:
      // $define is called only for its effect, so Values.empty is returned as the "no value"
      // result that callers of apply0 get.
      this.$main.$define();
      return Values.empty;
    case 19:
      return home_services.lambda3();
    case 20:
      return home_services.lambda4();
    case 21:
      return home_services.lambda6();
    case 22:
      return home_services.lambda5();
    case 23:
      return home_services.lambda7();
    case 24:
      return this.$main.home_services$Initialize();
    case 25:
      return this.$main.home_services$BackPressed();
    case 26:
      return home_services.lambda8();
    case 27:
      return home_services.lambda9();
    case 28:
      return home_services.lambda10();
    case 29:
      return home_services.lambda11();
    case 30:
      return home_services.lambda12();
    case 31:
      return home_services.lambda13();
    case 32:
      return home_services.lambda14();
    case 33:
      return home_services.lambda15();
    case 34:
      return home_services.lambda16();
    case 35:
      return home_services.lambda17();
    case 36:
      return home_services.lambda18();
    case 37:
      return home_services.lambda19();
    case 38:
      return this.$main.housejoy$Click();
    case 39:
      return home_services.lambda20();
    case 40:
      return home_services.lambda21();
    case 41:
      return home_services.lambda22();
    case 42:
      return home_services.lambda23();
    case 43:
      return home_services.lambda24();
    case 44:
      return home_services.lambda25();
    case 45:
      return home_services.lambda26();
    case 46:
      return home_services.lambda27();
    case 47:
      return this.$main.urbanclap$Click();
    case 48:
      return home_services.lambda28();
    case 49:
      return home_services.lambda29();
    case 50:
      return home_services.lambda30();
    case 51:
      return home_services.lambda31();
    case 52:
      return home_services.lambda32();
    case 53:
      return home_services.lambda33();
    case 54:
      return home_services.lambda34();
    case 55:
      return home_services.lambda35();
    case 56:
      return this.$main.justdial$Click();
    case 57:
      return home_services.lambda36();
    case 58:
      return home_services.lambda37();
    case 59:
      return home_services.lambda38();
    case 60:
      return home_services.lambda39();
    case 61:
      return home_services.lambda40();
    case 62:
      return home_services.lambda41();
    case 63:
      return home_services.lambda42();
    case 64:
      return home_services.lambda43();
    case 65:
      return home_services.lambda44();
    case 66:
      return home_services.lambda45();
    case 67:
      return home_services.lambda46();
    case 68:
      return home_services.lambda47();
    case 69:
      return this.$main.indialends$Click();
    case 70:
      return home_services.lambda48();
    case 71:
      return home_services.lambda49();
    case 72:
      return home_services.lambda50();
    case 73:
      return home_services.lambda51();
    case 74:
      return home_services.lambda52();
    case 75:
      return home_services.lambda53();
    case 76:
      return home_services.lambda54();
    case 77:
      return home_services.lambda55();
    case 78:
      return this.$main.paisabazaar$Click();
    case 79:
      return home_services.lambda56();
    case 80:
      return home_services.lambda57();
    case 81:
      return home_services.lambda58();
    case 82:
      return home_services.lambda59();
    case 83:
      return home_services.lambda60();
    case 84:
      return home_services.lambda61();
    case 85:
      return home_services.lambda62();
    case 86:
      return home_services.lambda63();
    case 87:
      return this.$main.policybazaar$Click();
    case 88:
      return home_services.lambda64();
    case 89:
      return home_services.lambda65();
    case 90:
      return home_services.lambda66();
    case 91:
      return home_services.lambda67();
    case 92:
      return home_services.lambda68();
    case 93:
      return home_services.lambda69();
    case 94:
      return home_services.lambda70();
    case 95:
      return home_services.lambda71();
    case 96:
      return home_services.lambda72();
    case 97:
      return home_services.lambda73();
    case 98:
      return this.$main.bankbazaar$Click();
    case 99:
      return home_services.lambda74();
    case 100:
      return home_services.lambda75();
    case 101:
      return home_services.lambda76();
    case 102:
      return home_services.lambda77();
    case 103:
      return home_services.lambda78();
    case 104:
      return home_services.lambda79();
    case 105:
      return home_services.lambda80();
    case 106:
      return home_services.lambda81();
    case 107:
      return this.$main.rupeeredee$Click();
    case 108:
      return home_services.lambda82();
    case 109:
      return home_services.lambda83();
    case 110:
      return home_services.lambda84();
    case 111:
      return home_services.lambda85();
    case 112:
      return home_services.lambda86();
    case 113:
      return home_services.lambda87();
    case 114:
      return home_services.lambda88();
    case 115:
      return home_services.lambda89();
    case 116:
      return home_services.lambda90();
    case 117:
      return home_services.lambda91();
    case 118:
      return home_services.lambda92();
    case 119:
      return home_services.lambda93();
    case 120:
      return this.$main.alibaba$Click();
    case 121:
      return home_services.lambda94();
    case 122:
      return home_services.lambda95();
    case 123:
      return home_services.lambda96();
    case 124:
      return home_services.lambda97();
    case 125:
      return home_services.lambda98();
    case 126:
      return home_services.lambda99();
    case 127:
      return home_services.lambda100();
    case 128:
      return home_services.lambda101();
    case 129:
      return this.$main.printland$Click();
    case 130:
      return home_services.lambda102();
    case 131:
      return home_services.lambda103();
    case 132:
      return home_services.lambda104();
    case 133:
      return home_services.lambda105();
    case 134:
      return home_services.lambda106();
    case 135:
      return home_services.lambda107();
    case 136:
      return home_services.lambda108();
    case 137:
      return home_services.lambda109();
    case 138:
      return this.$main.printvenue$Click();
    case 139:
      return home_services.lambda110();
    case 140:
      return home_services.lambda111();
    case 141:
      return home_services.lambda112();
    case 142:
      return home_services.lambda113();
    case 143:
      return home_services.lambda114();
    case 144:
      return home_services.lambda115();
    case 145:
      return home_services.lambda116();
    case 146:
      return home_services.lambda117();
    case 147:
      return home_services.lambda118();
    case 148:
      return home_services.lambda119();
    case 149:
      return this.$main.vistaprint$Click();
    case 150:
      return home_services.lambda120();
    case 151:
      return home_services.lambda121();
    case 152:
      return home_services.lambda122();
    case 153:
      return home_services.lambda123();
    case 154:
      return home_services.lambda124();
    case 155:
      return home_services.lambda125();
    case 156:
      return home_services.lambda126();
    case 157:
      return home_services.lambda127();
    case 158:
      return home_services.lambda128();
    case 159:
      return home_services.lambda129();
    case 160:
      return home_services.lambda130();
    case 161:
      return home_services.lambda131();
    case 162:
      return home_services.lambda132();
    case 163:
      return home_services.lambda133();
    case 164:
      return home_services.lambda134();
    case 165:
      return home_services.lambda135();
    case 166:
      return home_services.lambda136();
    case 167:
      return home_services.lambda137();
    case 168:
      return home_services.lambda138();
    case 169:
      return home_services.lambda139();
    case 170:
      return home_services.lambda140();
    case 171:
      return home_services.lambda141();
    case 172:
      return home_services.lambda142();
    case 173:
      return home_services.lambda143();
    case 174:
      return this.$main.Facebook_Interstitial1$AdClosed();
    }
    // Selectors below 17 or above 174 are not zero-argument here, so ModuleBody decides how to
    // handle them.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the contiguous range 17 to 174, which is the same set apply0 handles, with no
   * argument checks since there are no arguments. A selector added to one method must be added to
   * the other, or the call is either rejected here or falls to ModuleBody in apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
      // Records the procedure and sets pc to 0, the number of stored arguments, then returns 0 to
      // signal that the match succeeded.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors outside the range fall to ModuleBody, which handles the case where no
    // zero-argument form exists.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * One-argument matching. Selectors 1, 2, 11 and 12 accept any value. Selectors 4 and 6 require a
   * Symbol, and selector 13 requires a Throwable.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
    case 2:
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      // pc is 1 because one argument was stored in value1.
      callContext.pc = 1;
      return 0;
    case 4:
    case 6:
      // A failed type check returns this negative code instead of 0, and callContext is left
      // unchanged.
      if (!(value1 instanceof Symbol))
        return -786431; 
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
    case 12:
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      // Selector 13 accepts only an exception as its single argument.
      if (!(value1 instanceof Throwable))
        return -786431; 
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } 
    return super.match1(moduleMethod, value1, callContext);
  }

  /**
   * One-argument dispatch. For selectors 4 and 6 the value is cast to Symbol again, so a direct
   * call that skips match1 still fails with a WrongType that names the procedure and argument
   * position 1. Selectors 2, 11, 12 and 13 call void methods and return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value1) {
    try {
      Symbol symbol;
      switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(value1);
      case 2:
        this.$main.androidLogForm(value1);
        return Values.empty;
      case 4:
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        } 
        // Selector 4 also appears in apply2. This is its one-argument form, which passes only the
        // symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value1);
        } 
        // The primitive boolean is boxed to the shared Boolean constants because apply1 must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 12:
        this.$main.sendError(value1);
        return Values.empty;
      case 13:
        // processException receives value1 as a plain Object. The Throwable requirement is
        // enforced only in match1, not on this path.
        this.$main.processException(value1);
        return Values.empty;
      } 
      return super.apply1(moduleMethod, value1);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Two-argument dispatch. Selectors 3, 4 and 7 cast the first argument to Symbol and report a
   * failed cast as a WrongType on argument 1. Selectors 8, 10 and 16 pass both values through
   * untouched. Only selector 16 returns the target's result; the others return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
    try {
      Symbol symbol;
      switch (moduleMethod.selector) {
      case 3:
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        } 
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      case 4:
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        } 
        // This is the two-argument form of selector 4, and it passes value2 to
        // lookupInFormEnvironment along with the symbol.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      case 7:
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(value1, value2);
      } 
      // Other selectors, including the one- and four-argument ones, are handled by ModuleBody.
      return super.apply2(moduleMethod, value1, value2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The selectors accepted here match apply2's cases. The Symbol check applies only to selectors
   * 3, 4 and 7, so a non-Symbol first argument for those is rejected before apply2 would raise
   * WrongType.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3:
    case 4:
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431; 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      // pc is 2, the count of stored arguments in value1 and value2.
      callContext.pc = 2;
      return 0;
    case 8:
    case 10:
    case 16:
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    return super.match2(moduleMethod, value1, value2, callContext);
  }

  /**
   * Four-argument dispatch. Selector 9 forwards all four values unchanged. Selector 15 dispatches
   * a generic event. Selector 14 leaves the switch and runs the dispatchEvent path that follows
   * it.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
    try {
      Component component;
      String eventName;
      Object[] args;
      switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15:
        try {
          // Each cast that fails is reported as a WrongType carrying the procedure name and the
          // 1-based position of the bad argument.
          component = (Component)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, value1);
        } 
        try {
          eventName = (String)value2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, value2);
        } 
        // Only the Boolean.FALSE object makes this false. Null, Boolean.TRUE or any other object,
        // such as the string "false", yields true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        try {
          args = (Object[])value4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, value4);
        } 
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      // The break is needed because selector 14's casts and call sit after the switch. Without it,
      // selector 14 would fall into the default case and go to ModuleBody.
      case 14:
        break;
      default:
        return super.apply4(moduleMethod, value1, value2, value3, value4);
      } 
      // For selector 14 the second argument is a component name and the event name comes third.
      // Selector 15 has the event name second and a flag third.
      String componentName;
      try {
        component = (Component)value1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, value1);
      } 
      try {
        componentName = (String)value2;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 2, value2);
      } 
      try {
        eventName = (String)value3;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 3, value3);
      } 
      try {
        args = (Object[])value4;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 4, value4);
      } 
      // The result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE. This is the only
      // four-argument case that returns something other than Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } catch (Throwable undeclared) {
      // As in the other apply methods, any exception, including a WrongType from the casts above,
      // leaves through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Four-argument matching. Selector 9 accepts any values. Selectors 14 and 15 check Component,
   * String, String-or-anything, and Object[] in order, stopping at the first failure.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 9:
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      // A 0 return with pc set to 4 tells the caller that all four argument slots are filled.
      return 0;
    case 14:
      if (!(value1 instanceof Component))
        return -786431; 
      callContext.value1 = value1;
      if (!(value2 instanceof String))
        return -786430; 
      callContext.value2 = value2;
      if (!(value3 instanceof String))
        return -786429; 
      callContext.value3 = value3;
      // Fourth-position code. Selectors 14 and 15 both require the event's argument array here.
      if (!(value4 instanceof Object[]))
        return -786428; 
      // value4 is stored only after all four checks have passed. proc and pc are set last, so a
      // partial match leaves them unset.
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component))
        return -786431; 
      callContext.value1 = value1;
      if (!(value2 instanceof String))
        return -786430; 
      callContext.value2 = value2;
      // the third argument is always accepted
      callContext.value3 = value3;
      // Selector 15 skips only the third check and still rejects a fourth argument that is not an
      // Object[].
      if (!(value4 instanceof Object[]))
        return -786428; 
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } 
    // Selectors other than 9, 14 and 15 have no four-argument form here, so ModuleBody decides.
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }

  // Rethrows any Throwable without declaring it, so the overrides above need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so this throws the original object without wrapping it
    // and never returns. The RuntimeException return type lets callers write "throw
    // rethrow$(...)", which the compiler accepts as ending the catch block.
    throw (T) thrown;
  }
}
