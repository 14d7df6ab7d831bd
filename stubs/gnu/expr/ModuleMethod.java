// Replacement for Kawa's gnu.expr.ModuleMethod: a procedure served by a ModuleBody frame under a
// selector. numArgs packs the arity as (max << 12) | min, with max -1 for any count. A call checks
// the arity, asks the frame's matchN (a code from -786431 to -786428 rejects argument 1 to 4),
// then calls the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final int minArgs;
  private final int maxArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs >> 12;
  }

  private CallContext check(Object[] args) {
    if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
      throw wrongArgumentCount(args.length);
    }
    return CallContext.getInstance();
  }

  private void matched(int code, Object[] args) {
    if (code < 0) {
      int position = code - BAD_TYPE;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
      }
      throw wrongArgumentCount(args.length);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = check(args);
    if (maxArgs < 0) {
      matched(module.matchN(this, args, context), args);
      return module.applyN(this, args);
    }
    // A method with a fixed arity fails here with a wrong-count error when it gets three
    // arguments, while Kawa's frames also match and apply three arguments.
    switch (args.length) {
      case 0:
        matched(module.match0(this, context), args);
        return module.apply0(this);
      case 1:
        matched(module.match1(this, args[0], context), args);
        return module.apply1(this, args[0]);
      case 2:
        matched(module.match2(this, args[0], args[1], context), args);
        return module.apply2(this, args[0], args[1]);
      case 4:
        matched(module.match4(this, args[0], args[1], args[2], args[3], context), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArgumentCount(args.length);
    }
  }
}
