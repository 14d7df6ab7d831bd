/*
 * Builds one screen holding an Image and a TinyDB, and it works in one of two modes chosen by
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode, run(ctx) sets properties and adds components
 * at once. Otherwise it queues them in the form's lists, and $define() later calls run(), drains
 * those lists in a fixed order and finishes with callInitialize on each component. The four static
 * thunks and the two instance ModuleMethods all share one Therapieempfehlung$frame, which
 * dispatches by selector back into this class. Event dispatch looks handlers up by symbol in
 * form$Mnenvironment, which run() must create before any lookup.
 */
package valvadex.ai_olgamarie_wagner.ABappS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen that the recommendation buttons of every other screen open. Its Initialize handler
 * shows, full width, the picture whose file name the last button stored under "image" in TinyDB1.
 * Like the other screens, run() queues what to create and $define() creates it.
 */
public class Therapieempfehlung extends Form implements Runnable {
  /**
   * Static handle on the live screen: run() clears it to null and $define() sets it to this once
   * run() has returned.
   */
  public static Therapieempfehlung Therapieempfehlung;

  /**
   * Selector 18. The constructor overwrites this and the other static thunks, so they always refer
   * to the newest instance's frame.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Selector 20, wrapped in a Promise by run() when not in the REPL and forced by $define().
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Selector 21, handed to runtime.addComponentWithinRepl when the REPL adds Image1.
   */
  static ModuleMethod image1ReplThunk = null;

  /**
   * Selector 22, stored as Image1's init thunk in components$Mnto$Mncreate and applied by
   * $define() after all components exist.
   */
  static ModuleMethod image1Thunk = null;

  /**
   * Type names passed as the last argument of setAndCoerceProperty$Ex and used in
   * getValuePosition, naming what each value is coerced to.
   */
  static final SimpleSymbol anyTypeSymbol;

  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol image1Symbol;

  static final SimpleSymbol pictureSymbol;

  static final SimpleSymbol widthSymbol;

  /**
   * Passed unchanged as Image1's Width number by both Image1 thunks.
   */
  static final IntNum image1Width;

  /**
   * Fully qualified class name. $define() passes it to Invoke.make, which constructs the component
   * with its container as the argument.
   */
  static final FString image1ClassName;

  static final SimpleSymbol tinyDB1Symbol;

  static final FString tinyDB1ClassName;

  static final SimpleSymbol getValueSymbol;

  /** Argument type list (text any) for TinyDB1.GetValue(tag, valueIfTagNotThere). */
  static final PairWithPosition getValuePosition;

  static final SimpleSymbol initializeSymbol;

  /**
   * Key under which the Initialize handler is bound in the form environment.
   */
  static final SimpleSymbol therapieempfehlungInitializeSymbol;

  /**
   * Global variable created by $define() from nullValueThunk, so it is bound to null.
   */
  static final SimpleSymbol theNullValueSymbol;

  /**
   * Name of the part that processException reads from an exception to get its message.
   */
  static final SimpleSymbol getMessageSymbol;

  /**
   * The screen's own symbol: it names both environments, is the container name of every queued
   * component and is the key the form binds itself under.
   */
  static final SimpleSymbol therapieempfehlungSymbol;

  public Boolean $Stdebug$Mnform$St;

  public Image Image1;

  public TinyDB TinyDB1;

  /**
   * Each entry is (container type name initThunk). addToComponents prepends entries, so the list
   * is newest first until $define() reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs (component . event), prepended by addToEvents.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises forced by $define() in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Selector 19. Applying it runs the whole setup through $define().
   */
  public final ModuleMethod $define;

  /** Bound in the form environment under Therapieempfehlung$Initialize, the name lookupHandler builds. */
  public final ModuleMethod Therapieempfehlung$Initialize;

  static {
    try {
      // readResolve maps each new SimpleSymbol to the one registered for its name, so these fields
      // match symbols created elsewhere by name.
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      image1Width = IntNum.make(-1100);
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      tinyDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      getValuePosition = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, "Therapieempfehlung.yail", 1), "Therapieempfehlung.yail", 1);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      therapieempfehlungInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Therapieempfehlung$Initialize").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      therapieempfehlungSymbol = (SimpleSymbol) new SimpleSymbol("Therapieempfehlung").readResolve();
    } catch (Throwable throwable) {
      // Passes any failure on unchanged, with no wrapping.
      throw rethrow(throwable);
    }
  }

  public Therapieempfehlung() {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is made.
    ModuleInfo.register(this);
    Therapieempfehlung$frame frame = new Therapieempfehlung$frame();
    // The frame calls back through main, so it is set before any ModuleMethod that uses the frame
    // is created.
    frame.main = this;
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    image1Thunk = new ModuleMethod(frame, 22, null, 0);
    this.Therapieempfehlung$Initialize = new ModuleMethod(frame, 23, therapieempfehlungInitializeSymbol, 0);
  }

  public final void run(CallContext ctx) throws Throwable {
    // REPL-mode property results are written here. run() swaps in VoidConsumer, so on that path
    // they are dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(therapieempfehlungSymbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(therapieempfehlungSymbol), "-global-vars");
    // The null check guards only the conversion. For this form the name is
    // "Therapieempfehlung-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Stays null until $define() sets it after run() returns.
    Therapieempfehlung = null;
    this.form$Mnname$Mnsymbol = therapieempfehlungSymbol;
    // All four queues start empty on every run, so a second run() does not keep the entries of the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties are applied directly. Otherwise they are deferred until $define()
    // forces the Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(therapieempfehlungSymbol, appNameSymbol, "ABappS", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(therapieempfehlungSymbol, titleSymbol, "Therapieempfehlung", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(therapieempfehlungSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      // The Promise delays formPropertiesThunk until misc.force in $define(). Nothing is set here.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The screen's own Initialize event: the handler is bound before the event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(therapieempfehlungInitializeSymbol, this.Therapieempfehlung$Initialize);
    } else {
      addToFormEnvironment(therapieempfehlungInitializeSymbol, this.Therapieempfehlung$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event at once with the current form. Otherwise addToEvents queues
      // it for the registration loop in $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Therapieempfehlung", "Initialize");
    } else {
      addToEvents(therapieempfehlungSymbol, initializeSymbol);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created right away and configured by image1ReplThunk.
      // Otherwise the queued entry uses image1Thunk.
      Values.writeValues(runtime.addComponentWithinRepl(therapieempfehlungSymbol, image1ClassName, image1Symbol, image1ReplThunk), result);
    } else {
      addToComponents(therapieempfehlungSymbol, image1ClassName, image1Symbol, image1Thunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no properties to set, so its init thunk is FALSE, which $define() skips.
      Values.writeValues(runtime.addComponentWithinRepl(therapieempfehlungSymbol, tinyDB1ClassName, tinyDB1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(therapieempfehlungSymbol, tinyDB1ClassName, tinyDB1Symbol, Boolean.FALSE);
    }
    // Called after every queue entry or REPL addition has been made.
    runtime.initRuntime();
  }

  /**
   * Body of nullValueThunk: the value given to *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Same three properties as the REPL branch of run(). Only the TitleVisible result is returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(therapieempfehlungSymbol, appNameSymbol, "ABappS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(therapieempfehlungSymbol, titleSymbol, "Therapieempfehlung", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(therapieempfehlungSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The REPL variant. It sets the same Width as setImage1Properties.
   */
  static Object setImage1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
  }

  static Object setImage1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
  }

  /**
   * Shows the picture stored under "image"; with nothing stored the picture name is empty and
   * Image1 shows nothing.
   */
  public Object Therapieempfehlung$Initialize() throws Throwable {
    // Sets the current form before the component calls below.
    runtime.setThisForm();
    // GetValue gets the tag "image" and the default "". getValuePosition lists their types (text,
    // any), and the result is coerced to text for Picture.
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("image", ""), getValuePosition), textTypeSymbol);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate runs, so it is already in place when the Form superclass sets
    // itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the strings formatted for it by the add and dispatch methods go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // put replaces any earlier binding for the same symbol.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Falls back to defaultValue when the environment does not exist yet (before run()) or the
    // symbol is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the "not found" marker that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Has no null check, unlike lookupInFormEnvironment, so it needs run() to have created the
    // environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so $define() registers events in the reverse of the order they were added.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Example: run() queues (Therapieempfehlung, the Image class name, Image1, image1Thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends. $define() reverses the list, so *the-null-value*, added last, is created last.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa named-part lookup. A null message is shown
      // as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception. "End Application" is passed as the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so it can be checked against the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the name is unbound, delegation for this component and event is removed and the event
    // is reported as not handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compares by identity, so an event from an object that is not the one bound under this name
    // is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list and are applied to the handler. True is returned
      // only when it finishes without throwing.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // When the form raises its own PermissionNeeded event, it goes to processException. Every
      // other permission failure goes to PermissionDenied.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click on an Image component looks up the symbol any$Image$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", component.getClass().getSimpleName(), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Unbound means no generic handler is defined, so nothing runs.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Scheme.apply.apply2(handler,
          lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same full event name under which the handlers are bound. A null name becomes a
    // null string argument.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer previousConsumer = context.consumer;
    // Discards values written by run(ctx) for the duration of this call.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Restores the saved consumer and passes on any failure caught above.
    ModuleBody.runCleanup(context, failure, previousConsumer);
  }

  /**
   * Same order as the other screens: run, bind the form, register events, force the form
   * properties, create the components, bind globals, run property thunks, then initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() creates its Kawa objects.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught and reported here; setup then goes on with whatever run()
        // queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Therapieempfehlung = this;
      // Binding the form under its own symbol lets the component loop find it as the container of
      // every component.
      addToFormEnvironment(therapieempfehlungSymbol, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into creation order. The same list drives the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // misc.force evaluates each Promise, which here runs formPropertiesThunk.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          // Positions in the entry: car is the container symbol, cadr the class name, caddr the
          // component name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Stores the new object in the public field of the same name, such as Image1 or TinyDB1,
          // and then binds it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object varVal = ((Pair) pairs).getCar();
          // Applies the value thunk and binds its result, so *the-null-value* gets null.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          // Runs after every component exists, so a thunk may refer to any component. A FALSE
          // thunk, as TinyDB1's, is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // Reads each component back from its field and initializes the components in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
