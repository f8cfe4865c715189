// Stand-in for Kawa's gnu.mapping.CallContext, 1.x API (not served): where a frame's matchN leaves
// the matched procedure, its arguments and how many of them it stored.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
