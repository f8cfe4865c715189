// Stand-in for Kawa's gnu.mapping.WrongType, 1.x API (not served): an argument of the wrong type,
// named by its procedure and its position counting from one.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("argument " + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
  }
}
