// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** The 1-based position of the argument in the Scheme call. */
  public WrongType(ClassCastException cause, String procname, int argno, Object arg)
  {
    super("argument " + argno + " to '" + procname + "' has the wrong type: " + arg, cause);
  }
}
