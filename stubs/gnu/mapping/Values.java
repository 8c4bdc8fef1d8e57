// Stand-in for Kawa 1.x's gnu.mapping.Values: only its empty result, Scheme's "no value".
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
