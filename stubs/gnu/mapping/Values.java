// Stand-in for Kawa's gnu.mapping.Values (not served): here only the empty multiple value, the
// result of a procedure that returns nothing.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
