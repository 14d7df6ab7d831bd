package valvadex.ai_olgamarie_wagner.ABappS;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Calls the Therapieempfehlung form for each of its ModuleMethods by selector. All of them take no
 * arguments: 18 the null-value thunk, 19 $define, 20 the form properties, 21 and 22 Image1's REPL
 * and queued properties, 23 the Initialize handler.
 */
public class Therapieempfehlung$frame extends ModuleBody {
  /** Set by the form's constructor right after the frame is created. */
  Therapieempfehlung main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Therapieempfehlung.returnNull();
      case 19:
        this.main.$define();
        return Values.empty;
      case 20:
        return Therapieempfehlung.setFormProperties();
      case 21:
        return Therapieempfehlung.setImage1PropertiesRepl();
      case 22:
        return Therapieempfehlung.setImage1Properties();
      case 23:
        return this.main.Therapieempfehlung$Initialize();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
