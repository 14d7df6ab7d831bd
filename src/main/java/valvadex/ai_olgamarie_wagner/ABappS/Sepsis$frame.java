/*
 * Routes calls made through the Sepsis form's ModuleMethod objects to that form by integer
 * selector. Each matchN method handles calls with N arguments: it checks the argument types a
 * selector needs, stores the arguments, the method and the count N in the CallContext, and returns
 * 0 to accept. It returns a negative code to reject. The applyN method of the same arity switches
 * on the same selector and calls the form, returning Values.empty for void methods and Boolean
 * objects for boolean ones. Any selector not listed goes to ModuleBody's own handling. The
 * selector numbers here must agree with those the Sepsis constructor passes when it builds each
 * ModuleMethod.
 */
package valvadex.ai_olgamarie_wagner.ABappS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One frame belongs to one form instance, and every case that calls an instance method goes
 * through its form field. The static setter cases work without it.
 */
public class Sepsis$frame extends ModuleBody {
  /**
   * The Sepsis constructor assigns this right after creating the frame and before building any
   * ModuleMethod on it. Every instance case in the applyN methods dereferences it, so a frame
   * without a form fails with NullPointerException on those selectors.
   */
  Sepsis form;

  /**
   * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. An accepted call stores
   * the argument in value1 and sets pc to 1, the argument count. Selector 5 also appears in
   * match2, because lookup-in-form-environment is one ModuleMethod that takes either one or two
   * arguments.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    // Selectors 1, 3, 12 and 13 accept any object, including null. Their targets in apply1 take a
    // plain Object, so no check is needed before the call.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // onCreate accepts a Bundle or null. Checking here keeps apply1's (Bundle) cast from
        // throwing ClassCastException when it is handed some other object.
        if (value1 != null && !(value1 instanceof Bundle)) {
          // A non-zero return rejects the call before anything is stored in the context. Every
          // single-argument check in this method uses this same code for the first argument.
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
        // The two lookup and bound-check selectors require a Symbol, matching the (Symbol) casts
        // that apply1 performs for selectors 5 and 7.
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
        // process-exception only accepts Throwables, even though processException itself takes any
        // Object.
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Any selector not handled above is left to ModuleBody's default matching.
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Accepts zero-argument calls for selectors 18 to 43. These are the null-value thunk, $define,
   * the paired property thunks and the seven Click handlers. With no arguments, only the method
   * and pc 0 are recorded.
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
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the body for each zero-argument selector. The property thunks call static setters and
   * never touch form. Selector 19 and the Click selectors 25, 28, 31, 34, 37, 40 and 43 call the
   * form instance. Every Click handler sits directly after its two property thunks, so for example
   * 26 and 27 configure the button whose Click is 28.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // Selector 18 is the value thunk that $define queues for *the-null-value*, so that global
        // ends up bound to null.
        return Sepsis.returnNull();
      case 19:
        // $define returns void, so Values.empty is handed back as the result of the call.
        this.form.$define();
        return Values.empty;
      case 20:
        return Sepsis.setFormProperties();
      case 21:
        return Sepsis.setImage1PropertiesRepl();
      case 22:
        return Sepsis.setImage1Properties();
      case 23:
        return Sepsis.setUnbekanntePropertiesRepl();
      case 24:
        return Sepsis.setUnbekannteProperties();
      case 25:
        return this.form.btn_unbekannte_ursache$Click();
      case 26:
        return Sepsis.setAtemwegePropertiesRepl();
      case 27:
        return Sepsis.setAtemwegeProperties();
      case 28:
        return this.form.btn_atemwege$Click();
      case 29:
        return Sepsis.setAbdomenPropertiesRepl();
      case 30:
        return Sepsis.setAbdomenProperties();
      case 31:
        return this.form.btn_Abdomen$Click();
      case 32:
        return Sepsis.setGallenwegePropertiesRepl();
      case 33:
        return Sepsis.setGallenwegeProperties();
      case 34:
        return this.form.btn_gallenwege$Click();
      case 35:
        return Sepsis.setHarnwegePropertiesRepl();
      case 36:
        return Sepsis.setHarnwegeProperties();
      case 37:
        return this.form.btn_harnwege$Click();
      case 38:
        return Sepsis.setHautPropertiesRepl();
      case 39:
        return Sepsis.setHautProperties();
      case 40:
        return this.form.btn_waut_u_weichteile$Click();
      case 41:
        return Sepsis.setKatheterPropertiesRepl();
      case 42:
        return Sepsis.setKatheterProperties();
      case 43:
        return this.form.btn_katheter_assoziiert$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Each case casts arg1 to the type its match1 case checked, so a call that reaches apply1
   * without that match can throw ClassCastException. The unchecked selector 1 throws
   * NullPointerException for null, because getSimpleName calls getClass on its argument.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // For example, a Button component yields "Button".
        return this.form.getSimpleName(arg1);
      case 2:
        // A null Bundle is passed on unchanged, because match1 let it through.
        this.form.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The primitive boolean is boxed as one of the two shared Boolean constants.
        return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.form.sendError(arg1);
        return Values.empty;
      case 14:
        this.form.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Only the symbol-taking
   * selectors 4, 5 and 8 check value1, to match the (Symbol) casts in apply2. value2 is accepted
   * as any object, null included.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        // Like match1, a failed check on the first argument returns the code for the first
        // argument position.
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
   * Selectors 4, 8, 9 and 11 only add entries to the form's state and return Values.empty.
   * Selectors 5 and 17 return whatever the lookup finds.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.form.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        // The second argument is the value returned when the symbol is unbound or the form
        // environment does not yet exist.
        return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Accepts four-argument calls for selectors 10, 15 and 16. For 15 the arguments are checked in
   * order, and the first mismatch decides the code: -786431 for value1 rising by one per position
   * up to -786428 for value4. Arguments that passed their check may already have been stored in
   * the context when a later one fails.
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
        // The four checks guard the Component, String, String and Object[] casts in apply4's case
        // 15.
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
      // value3 is not type-checked for 16, because apply4 turns it into a boolean itself rather
      // than casting it.
      case 16:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        // When value4 is not an array, the code for position four is returned even though value3
        // was never examined.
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
   * Selector 10 stores its four arguments with no type check. Selector 15 returns dispatchEvent's
   * handled flag as a Boolean.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg3 counts as true for every value that is not the Boolean.FALSE constant. For example,
        // Boolean.TRUE, null or an IntNum 0 all pass true, and only Boolean.FALSE passes false.
        this.form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
