/*
 * Connects Kawa's procedure calls to the form: every ModuleMethod made in the HNO_Infektionen
 * constructor carries this frame and a selector, and each applyN method switches on that selector
 * to call the matching method of main with N arguments. The matchN methods come first in Kawa's
 * call protocol: they check argument types, store the arguments in the CallContext value slots,
 * set pc to the argument count, and return 0 to accept or a negative code to reject. Arguments are
 * cast before each call, and a failed cast becomes WrongType naming the procedure and argument
 * position. Void methods return Values.empty and boolean results are boxed.
 */
package valvadex.ai_olgamarie_wagner.ABappS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except main; one frame serves one form instance.
 */
public class HNO_Infektionen$frame extends ModuleBody {
  /**
   * Set by the form's constructor right after the frame is created; every case calls through it,
   * so it must be non-null before the first call.
   */
  HNO_Infektionen main;

  /**
   * One-argument selectors: 1 getSimpleName, 2 onCreate, 3 androidLogForm, 5
   * lookupInFormEnvironment with the default FALSE, 7 isBoundInFormEnvironment, 12
   * addToFormDoAfterCreation, 13 sendError, 14 processException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.main.getSimpleName(arg1);
      case 2: {
        HNO_Infektionen form = this.main;
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // WrongType records the procedure name and that argument 1 had the wrong type, replacing
          // the bare ClassCastException.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        // Values.empty is the Scheme no-value result for methods that return void.
        return Values.empty;
      }
      case 3:
        this.main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        HNO_Infektionen form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With one argument the lookup defaults to FALSE.
        return form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        HNO_Infektionen form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because Scheme treats only
        // FALSE as false.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.main.sendError(arg1);
        return Values.empty;
      case 14:
        this.main.processException(arg1);
        return Values.empty;
      default:
        // Selectors without a one-argument form are left to ModuleBody.
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Pre-checks a one-argument call: an accepting case stores the argument in value1, the method in
   * proc and 1 in pc, then returns 0 so Kawa goes on to apply1. Cases 5 and 7 reject a non-Symbol
   * argument here with a negative code instead of letting the cast in apply1 fail.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (value1 != null && !(value1 instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Two-argument selectors: 4 addToFormEnvironment, 5 lookupInFormEnvironment with an explicit
   * default, 8 addToGlobalVarEnvironment, 9 addToEvents, 11 addToGlobalVars, 17 lookupHandler.
   * Selector 5 appears in both apply1 and apply2 because its default argument is optional.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        HNO_Infektionen form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        HNO_Infektionen form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // arg2 becomes the value returned when the symbol is unbound.
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        HNO_Infektionen form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Same protocol with two slots; pc 2 records the argument count. Only selectors whose first
   * parameter is a Symbol check a type here.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Four-argument selectors: 10 addToComponents, 15 dispatchEvent and 16 dispatchGenericEvent.
   * Each argument is cast separately so WrongType names the exact position, 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        HNO_Infektionen form = this.main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's result is boxed for Scheme callers.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        HNO_Infektionen form = this.main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value except FALSE counts as true, following Scheme truthiness, so notAlreadyHandled
        // can never fail a cast.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Same protocol with four slots. The rejection code rises by one per argument position: -786431
   * for the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * Zero-argument selectors: 18 the null-value thunk, 19 $define, 20 the form setup body, then for
   * Image1 and each button a REPL body and a queued body, plus the click handler for each button,
   * numbered in constructor order. Static bodies are called on the class; only $define and the
   * click handlers need main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return HNO_Infektionen.nullValueBody();
      case 19:
        this.main.$define();
        return Values.empty;
      case 20:
        return HNO_Infektionen.formSetupBody();
      case 21:
        return HNO_Infektionen.image1ReplBody();
      case 22:
        return HNO_Infektionen.image1Body();
      case 23:
        return HNO_Infektionen.tonsReplBody();
      case 24:
        return HNO_Infektionen.tonsBody();
      case 25:
        return this.main.Tons$Click();
      case 26:
        return HNO_Infektionen.peritonsReplBody();
      case 27:
        return HNO_Infektionen.peritonsBody();
      case 28:
        return this.main.Peritons$Click();
      case 29:
        return HNO_Infektionen.sinuReplBody();
      case 30:
        return HNO_Infektionen.sinuBody();
      case 31:
        return this.main.Sinu$Click();
      case 32:
        return HNO_Infektionen.mastoiReplBody();
      case 33:
        return HNO_Infektionen.mastoiBody();
      case 34:
        return this.main.Mastoi$Click();
      case 35:
        return HNO_Infektionen.otiReplBody();
      case 36:
        return HNO_Infektionen.otiBody();
      case 37:
        return this.main.Oti$Click();
      case 38:
        return HNO_Infektionen.otiExtReplBody();
      case 39:
        return HNO_Infektionen.otiExtBody();
      case 40:
        return this.main.OtiExt$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every zero-argument selector is accepted without checks; only proc and pc 0 are recorded,
   * since there are no values to store.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
