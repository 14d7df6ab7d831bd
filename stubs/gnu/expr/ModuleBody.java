// Replacement for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod calls by selector.
// The matchN defaults reject the call and the applyN defaults fail; a frame overrides the
// selectors it serves. run() runs the module body with its results dropped.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  /** A match result that names no argument: the frame has no such selector for this count. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknownSelector(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknownSelector(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknownSelector(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknownSelector(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknownSelector(method);
  }

  private static IllegalStateException unknownSelector(ModuleMethod method) {
    return new IllegalStateException("no body for selector " + method.selector + " of " + method);
  }

  /** The module's top-level code; a module without any has nothing to run. */
  public void run(CallContext context) throws Throwable {
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(context, failure, saved);
  }

  /** Gives the context its consumer back, then rethrows the failure of the run, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
