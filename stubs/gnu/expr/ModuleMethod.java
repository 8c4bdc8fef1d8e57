// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** The match codes -786431 to -786428 name the 1st to 4th argument as of the wrong type. */
  private static final int WRONG_TYPE = -786432;

  final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs is Kawa's arity word; the module's matchK checks the arity here. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Scheme's apply: the module matches the arguments first, then the matched values are applied. */
  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: code = module.match0(this, context); break;
    case 1: code = module.match1(this, args[0], context); break;
    case 2: code = module.match2(this, args[0], args[1], context); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    default: code = ModuleBody.NO_MATCH;
    }
    int argno = code - WRONG_TYPE;
    if (argno >= 1 && argno <= 4)
    {
      throw new WrongType(null, String.valueOf(name), argno, args[argno - 1]);
    }
    if (code != 0)
    {
      throw ModuleBody.noProcedure(this, args.length);
    }
    switch (context.pc)
    {
    case 0: return module.apply0(context.proc);
    case 1: return module.apply1(context.proc, context.value1);
    case 2: return module.apply2(context.proc, context.value1, context.value2);
    default:
      return module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
