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
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.main.getSimpleName(obj);
      case 2: {
        HNO_Infektionen form = this.main;
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          // WrongType records the procedure name and that argument 1 had the wrong type, replacing
          // the bare ClassCastException.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        form.onCreate(bundle);
        // Values.empty is the Scheme no-value result for methods that return void.
        return Values.empty;
      }
      case 3:
        this.main.androidLogForm(obj);
        return Values.empty;
      case 5: {
        HNO_Infektionen form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // With one argument the lookup defaults to FALSE.
        return form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        HNO_Infektionen form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because Scheme treats only
        // FALSE as false.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.main.sendError(obj);
        return Values.empty;
      case 14:
        this.main.processException(obj);
        return Values.empty;
      default:
        // Selectors without a one-argument form are left to ModuleBody.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Pre-checks a one-argument call: an accepting case stores the argument in value1, the method in
   * proc and 1 in pc, then returns 0 so Kawa goes on to apply1. Cases 5 and 7 reject a non-Symbol
   * argument here with a negative code instead of letting the cast in apply1 fail.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (obj != null && !(obj instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Two-argument selectors: 4 addToFormEnvironment, 5 lookupInFormEnvironment with an explicit
   * default, 8 addToGlobalVarEnvironment, 9 addToEvents, 11 addToGlobalVars, 17 lookupHandler.
   * Selector 5 appears in both apply1 and apply2 because its default argument is optional.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        HNO_Infektionen form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        form.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5: {
        HNO_Infektionen form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // obj2 becomes the value returned when the symbol is unbound.
        return form.lookupInFormEnvironment(symbol, obj2);
      }
      case 8: {
        HNO_Infektionen form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        form.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 9:
        this.main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return this.main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Same protocol with two slots; pc 2 records the argument count. Only selectors whose first
   * parameter is a Symbol check a type here.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Four-argument selectors: 10 addToComponents, 15 dispatchEvent and 16 dispatchGenericEvent.
   * Each argument is cast separately so WrongType names the exact position, 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15: {
        HNO_Infektionen form = this.main;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's result is boxed for Scheme callers.
        return form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        HNO_Infektionen form = this.main;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        boolean z;
        // Any value except FALSE counts as true, following Scheme truthiness, so notAlreadyHandled
        // can never fail a cast.
        if (obj3 == Boolean.FALSE) {
          z = false;
        } else {
          z = true;
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        form.dispatchGenericEvent(component, str, z, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Same protocol with four slots. The rejection code rises by one per argument position: -786431
   * for the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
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
