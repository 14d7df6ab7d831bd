/*
 * Selector dispatch for the Home form. Each ModuleMethod built in the
 * Home constructor carries this frame and a selector; matchN checks and
 * stores the arguments, applyN calls the form.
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
 * Holds only main; one frame serves one Home instance.
 */
public class Home$frame extends ModuleBody {
  /**
   * Set by the Home constructor right after the frame is created.
   */
  Home main;

  /**
   * One-argument selectors: 1, 2, 3, 5 (default FALSE), 7, 12, 13, 14.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Cases are chosen by the integer selector stored in each ModuleMethod, so the numbers here
    // must agree with match1 and with the selectors handed out in the Home constructor; a selector
    // missing here falls to the ModuleBody default. Cases whose form call gives nothing back to
    // the caller return Values.empty, Kawa's empty multiple value, not null.
    switch (moduleMethod.selector) {
      case 1:
        return this.main.getSimpleName(arg1);
      case 2: {
        Home form = this.main;
        Bundle bundle;
        // A failed cast is rethrown as WrongType carrying the procedure name onCreate and position
        // 1, turning a Java exception into a Kawa type error. null is a legal Bundle here: the
        // cast succeeds, and match1 admits null for selector 2.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        // Whatever onCreate does, the caller receives Values.empty.
        return Values.empty;
      }
      case 3:
        this.main.androidLogForm(arg1);
        return Values.empty;
      // The one-argument lookup shares selector 5 with the two-argument form in apply2. Both use
      // the same name in WrongType, so a bad first argument is reported identically at either
      // arity.
      case 5: {
        Home form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Home form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The result is always one of the two shared Boolean instances, so a reference test like
        // the one against Boolean.FALSE in apply4 sees false exactly when isBoundInFormEnvironment
        // returned false.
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
      // Unlisted selectors go to the ModuleBody implementation, such as 4 or 10, which this frame
      // serves only with more arguments.
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    // On success match1 returns 0 after filling callContext with the value, the procedure and pc =
    // 1, the number of values stored. On failure it returns a negative code and sets neither proc
    // nor pc. No check at all is made for selectors 1, 3, 12 and 13.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // Selector 2 is the only one-argument case that admits null. Without the explicit null
        // test, instanceof would fail for null and a missing Bundle would be rejected.
        if (value1 != null && !(value1 instanceof Bundle)) {
          // The negative code marks argument 1 as the mismatch. In match4 each later position
          // gives a value one higher, from -786430 for argument 2 up to -786428 for argument 4.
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
        // A null symbol fails this instanceof test, so it is rejected here before apply1 would
        // cast it.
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
        // Only Throwable values pass; apply1 forwards arg1 to processException without a cast of
        // its own.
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
   * Two-argument selectors: 4, 5 (explicit default), 8, 9, 11, 17.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // In every two-argument case arg2 is forwarded without any check. arg1 is cast to Symbol for
    // selectors 4, 5 and 8 and forwarded as is for 9, 11 and 17.
    switch (moduleMethod.selector) {
      case 4: {
        Home form = this.main;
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
        Home form = this.main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Home form = this.main;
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
      // Along with selector 5, this case returns the form's result; 4, 8, 9 and 11 return
      // Values.empty.
      case 17:
        return this.main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    // All six two-argument selectors store value1 and value2 and set pc = 2 on success. Selectors
    // 4, 5 and 8 reject a first value that is not a Symbol, null included, and 9, 11 and 17 accept
    // anything.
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
   * Four-argument selectors: 10 addToComponents, 15 dispatchEvent, 16 dispatchGenericEvent.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Only 15 and 16 check types; selector 10 forwards four uncast values. The casts run from
    // argument 1 upward and the first failure throws, so a WrongType always names the lowest bad
    // position.
    switch (moduleMethod.selector) {
      case 10:
        this.main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Home form = this.main;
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
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so this
        // selector, unlike 16, gives the caller a value.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Home form = this.main;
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
        // Scheme truthiness: only FALSE is false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Because the test is by reference, arg3 yields false only when it is the Boolean.FALSE
        // instance itself. For example, null, Boolean.TRUE, the integer 0 or a Boolean object
        // created separately with value false all yield true.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // The generic dispatch produces no value for the caller; it always answers Values.empty.
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    // Selectors 15 and 16 test and store values one at a time, so a rejection can leave earlier
    // values written into callContext while proc and pc stay unset. Only a 0 return means the
    // context is filled for apply4.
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
        // value3 is left unchecked because apply4 only compares it with Boolean.FALSE, which works
        // for any object. This case returns -786431, -786430 or -786428 but never -786429, and
        // value3 is stored only after value4 has passed.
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
   * Zero-argument selectors, in constructor order: 18 null value, 19 $define, 20 form
   * properties, then per component its REPL setup, its queued setup and, for buttons, the click
   * handler.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static calls on Home serve selector 18 and every setup selector from 20 on. Only 19 and the
    // click handlers, every third selector from 25 to 64, go through the form instance in main and
    // need it set.
    switch (moduleMethod.selector) {
      case 18:
        return Home.nullValue();
      case 19:
        this.main.$define();
        return Values.empty;
      case 20:
        return Home.formSetup();
      case 21:
        return Home.image1ReplSetup();
      case 22:
        return Home.image1Setup();
      // From 23 on, each component owns three consecutive selectors: REPL setup, queued setup and
      // click handler. For any s from 23 to 64 the component is (s - 23) / 3 and the role (s - 23)
      // % 3; for s = 37, 14 / 3 = 4 and 14 % 3 = 2, which gives the fifth component's click,
      // btn_haut_weichteile$Click. The image before them uses only 21 and 22.
      case 23:
        return Home.abdomenReplSetup();
      case 24:
        return Home.abdomenSetup();
      // Click handlers run on main and their result is returned to the caller as is, so the value
      // of Abdomen$Click reaches Scheme.
      case 25:
        return this.main.Abdomen$Click();
      case 26:
        return Home.atemwegeReplSetup();
      case 27:
        return Home.atemwegeSetup();
      case 28:
        return this.main.btn_atemwege$Click();
      case 29:
        return Home.diabFussReplSetup();
      case 30:
        return Home.diabFussSetup();
      case 31:
        return this.main.btn_diab_fußssyndrom$Click();
      case 32:
        return Home.endokarditisReplSetup();
      case 33:
        return Home.endokarditisSetup();
      case 34:
        return this.main.btn_endokarditis$Click();
      case 35:
        return Home.hautWeichteileReplSetup();
      case 36:
        return Home.hautWeichteileSetup();
      case 37:
        return this.main.btn_haut_weichteile$Click();
      case 38:
        return Home.knochenGelenkeReplSetup();
      case 39:
        return Home.knochenGelenkeSetup();
      case 40:
        return this.main.btn_knochen_gelenke$Click();
      case 41:
        return Home.kopfReplSetup();
      case 42:
        return Home.kopfSetup();
      case 43:
        return this.main.btn_kopf$Click();
      case 44:
        return Home.neutropenesFieberReplSetup();
      case 45:
        return Home.neutropenesFieberSetup();
      case 46:
        return this.main.tbn_neutropenes_fieber$Click();
      case 47:
        return Home.sepsisReplSetup();
      case 48:
        return Home.sepsisSetup();
      case 49:
        return this.main.btn_sepsis$Click();
      case 50:
        return Home.thoraxReplSetup();
      case 51:
        return Home.thoraxSetup();
      case 52:
        return this.main.btn_thorax$Click();
      case 53:
        return Home.urogenitalReplSetup();
      case 54:
        return Home.urogenitalSetup();
      case 55:
        return this.main.btn_urogenital$Click();
      case 56:
        return Home.wirkspektrumReplSetup();
      case 57:
        return Home.wirkspektrumSetup();
      case 58:
        return this.main.Wirkspektrum$Click();
      case 59:
        return Home.penicillinallergieReplSetup();
      case 60:
        return Home.penicillinallergieSetup();
      case 61:
        return this.main.Penicillinallergie$Click();
      case 62:
        return Home.perioperReplSetup();
      case 63:
        return Home.perioperSetup();
      // Selector 64 is the highest this frame serves: 14 components times three selectors fill 23
      // to 64, and match0 stops at the same number.
      case 64:
        return this.main.Periop$Click();
      // Any zero-argument selector below 18 or above 64 goes to the ModuleBody default.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each zero-argument selector from 18 to 64 matches with no condition, storing only the
    // procedure and pc = 0. Adding a selector to apply0 without a case here sends it to the
    // ModuleBody default rather than accepting it.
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
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
