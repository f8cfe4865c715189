// Stand-in for Kawa's gnu.expr.ModuleBody, 1.x API (the registry serves only Kawa 3.1.1, which lacks
// it). A module's frame overrides the applyN and matchN it holds; these defaults answer the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match code: the procedure takes more arguments than were given. */
  private static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  /** A match code: the procedure takes fewer arguments than were given. */
  private static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongArguments(method, 4);
  }

  /** Applies the method to args through the applyN of their count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    }
    throw wrongArguments(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return noMatch(method, 0);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return noMatch(method, 1);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return noMatch(method, 2);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return noMatch(method, 4);
  }

  // The frame has no case for the method at this count: it wants fewer or more arguments.
  private static int noMatch(ModuleMethod method, int count) {
    return count < (method.numArgs & 0xfff) ? NO_MATCH_TOO_FEW_ARGS : NO_MATCH_TOO_MANY_ARGS;
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
  }
}
