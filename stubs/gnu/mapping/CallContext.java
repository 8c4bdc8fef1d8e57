// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the values of a matched call, kept until it is applied.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The matched procedure, and pc its argument count. */
  public ModuleMethod proc;
  public int pc;
}
