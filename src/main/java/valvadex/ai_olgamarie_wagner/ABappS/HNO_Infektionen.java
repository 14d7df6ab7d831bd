/*
 * Builds and runs one App Inventor screen with a picture, six buttons each labelled with an
 * infection name, and a TinyDB store. Startup has two phases. When the companion REPL is active,
 * run(CallContext) applies properties and components at once; otherwise it queues components,
 * event registrations, handler bindings and setup thunks in cons lists, and $define later replays
 * them in a fixed order to create, bind and configure every component. At runtime dispatchEvent
 * resolves a component name and event to a handler bound in the form environment and applies it.
 * Each click handler saves an image file name under the key "image" in TinyDB1 and then opens the
 * screen "Therapieempfehlung", while HNO_Infektionen$frame turns Kawa procedure calls on the
 * ModuleMethod fields back into calls on this form by selector number.
 */
package valvadex.ai_olgamarie_wagner.ABappS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
import gnu.mapping.Procedure;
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
 * run() with no arguments is what $define calls to fill the creation queues; Scheme-side callers
 * reach this instance through the ModuleMethod fields built in the constructor, each routed by
 * HNO_Infektionen$frame.
 */
public class HNO_Infektionen extends Form implements Runnable {
  /**
   * Used only as the second element of the two-entry type lists passed with the StoreValue calls,
   * next to textSymbol.
   */
  static final SimpleSymbol anySymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Two FString copies of the TinyDB class name: tinyDbClassName goes to addComponentWithinRepl in
   * REPL mode and this one into the components queue otherwise; the Button and Image class-name
   * pairs below are split the same way.
   */
  static final FString tinyDbClassName2;

  static final FString tinyDbClassName;

  static final SimpleSymbol otiExtClickSymbol;

  static final SimpleSymbol textSymbol;

  /**
   * One-element list holding textSymbol, passed with the single screen-name argument of
   * open-another-screen; PairWithPosition also carries a source file name and a position number
   * alongside the list.
   */
  static final PairWithPosition otiExtOpenLocation;

  /**
   * Two-element list (text any), one symbol per argument of the StoreValue call: text pairs with
   * the key and any with the stored file name. Every button's image list has this same shape.
   */
  static final PairWithPosition otiExtImageLocation;

  static final FString buttonClassName12;

  /**
   * Built in the static block from a two-word array whose high word is zero, so the value is
   * non-negative; used only as the OtiExt TextColor.
   */
  static final IntNum whiteWordsOtiExt;

  static final IntNum blueWordsOtiExt;

  static final SimpleSymbol otiExtSymbol;

  static final FString buttonClassName11;

  static final SimpleSymbol otiClickSymbol;

  static final PairWithPosition otiOpenLocation;

  static final PairWithPosition otiImageLocation;

  static final FString buttonClassName10;

  static final IntNum whiteWordsOti;

  static final IntNum blueWordsOti;

  static final SimpleSymbol otiSymbol;

  static final FString buttonClassName9;

  static final SimpleSymbol mastoiClickSymbol;

  static final PairWithPosition mastoiOpenLocation;

  static final PairWithPosition mastoiImageLocation;

  static final FString buttonClassName8;

  static final IntNum whiteWordsMastoi;

  static final IntNum blueWordsMastoi;

  static final SimpleSymbol mastoiSymbol;

  static final FString buttonClassName7;

  static final SimpleSymbol sinuClickSymbol;

  static final PairWithPosition sinuOpenLocation;

  static final PairWithPosition sinuImageLocation;

  static final FString buttonClassName6;

  static final IntNum whiteWordsSinu;

  static final IntNum blueWordsSinu;

  static final SimpleSymbol sinuSymbol;

  static final FString buttonClassName5;

  static final SimpleSymbol peritonsClickSymbol;

  static final PairWithPosition peritonsOpenLocation;

  static final PairWithPosition peritonsImageLocation;

  static final FString buttonClassName4;

  static final IntNum whiteWordsPeritons;

  static final IntNum blueWordsPeritons;

  static final SimpleSymbol peritonsSymbol;

  static final FString buttonClassName3;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol tonsClickSymbol;

  static final PairWithPosition tonsOpenLocation;

  static final PairWithPosition tonsImageLocation;

  static final SimpleSymbol storeValueSymbol;

  static final SimpleSymbol tinyDb1Symbol;

  static final FString buttonClassName2;

  /**
   * Shared by all six buttons as their Width, set with the number coercion type.
   */
  static final IntNum minusTwoValue;

  static final IntNum whiteWordsTons;

  static final SimpleSymbol textColorSymbol;

  /**
   * Shared TextAlignment value for all six buttons.
   */
  static final IntNum zeroValue;

  static final SimpleSymbol textAlignmentSymbol;

  static final SimpleSymbol textPropertySymbol;

  static final IntNum blueWordsTons;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol tonsSymbol;

  static final FString buttonClassName;

  static final FString imageTypeName;

  static final SimpleSymbol numberSymbol;

  /**
   * Image1 Width, set in both image1 bodies with the number coercion type.
   */
  static final IntNum widthValue;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol pictureSymbol;

  static final SimpleSymbol image1Symbol;

  static final FString imageClassName;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol appNameSymbol;

  /**
   * Global-variable name that $define binds to the result of nullValueThunk, which returns null.
   */
  static final SimpleSymbol nullValueSymbol;

  /**
   * Zero-argument thunks created in the constructor. Each Repl variant is handed to
   * addComponentWithinRepl and each plain variant is queued as the component's init thunk; both
   * reach identical property-setting bodies through the frame's selectors. They are static but
   * reassigned by every constructor call, so they belong to the most recently constructed
   * instance's frame.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod otiExtThunk = null;

  static ModuleMethod otiExtReplThunk = null;

  static ModuleMethod otiThunk = null;

  static ModuleMethod otiReplThunk = null;

  static ModuleMethod mastoiThunk = null;

  static ModuleMethod mastoiReplThunk = null;

  static ModuleMethod sinuThunk = null;

  static ModuleMethod sinuReplThunk = null;

  static ModuleMethod peritonsThunk = null;

  static ModuleMethod peritonsReplThunk = null;

  static ModuleMethod tonsThunk = null;

  static ModuleMethod tonsReplThunk = null;

  static ModuleMethod image1Thunk = null;

  static ModuleMethod image1ReplThunk = null;

  /**
   * Wrapped in a Promise and queued by run(CallContext) outside the REPL; $define forces it before
   * any component is created.
   */
  static ModuleMethod formSetupThunk = null;

  static final SimpleSymbol getMessageSymbol;

  /**
   * Procedure views of the form's own methods. Each pairs the shared frame with a selector number
   * that HNO_Infektionen$frame switches on, so a selector changed in the constructor must be
   * changed in the frame as well.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Click handlers bound in the form environment under symbols such as Tons$Click. dispatchEvent
   * applies them with the event's arguments, and each of them takes none.
   */
  public final ModuleMethod Tons$Click;

  public final ModuleMethod Peritons$Click;

  public final ModuleMethod Sinu$Click;

  public final ModuleMethod Mastoi$Click;

  public final ModuleMethod Oti$Click;

  public final ModuleMethod OtiExt$Click;

  /**
   * The screen's name symbol: it names the form environment, prefixes the global-variable
   * environment's name, is the container symbol of every queued component, and is bound to this
   * instance in $define.
   */
  static final SimpleSymbol formSymbol;

  /**
   * Static handle to the running screen: cleared at the start of run(CallContext) and set to this
   * in $define once run() has returned.
   */
  public static HNO_Infektionen HNO_Infektionen;

  /**
   * Set to FALSE by run(CallContext) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Created in run(CallContext) and holds the form, every component and every click handler;
   * dispatchEvent and lookupHandler search it. Before run(CallContext) it is null, which
   * lookupInFormEnvironment tolerates and isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;

  /**
   * Named from formSymbol plus "-global-vars"; receives the evaluated global variables in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (component . event) pairs; addToEvents prepends, so $define registers them newest
   * first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of (container type name init) lists; prepended by addToComponents and reversed in
   * $define so components are created in the order run(CallContext) queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (name thunk) lists; $define applies each thunk and binds the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queue of Promises that $define forces in queue order, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields are filled by $define through SlotSet using the component symbol's name, so
   * each field name must equal its symbol: Image1, Tons, Peritons, Sinu, Mastoi, Oti, OtiExt,
   * TinyDB1.
   */
  public Image Image1;

  public Button Tons;

  public Button Peritons;

  public Button Sinu;

  public Button Mastoi;

  public Button Oti;

  public Button OtiExt;

  public TinyDB TinyDB1;

  /**
   * Either fills the creation queues or, when runtime reports the REPL, applies everything at
   * once. Every component gets one branch pair, and each button also gets a handler binding and a
   * Click registration. Values returned in REPL mode are written to the call context's consumer,
   * which run() has replaced with VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from formSymbol, "HNO_Infektionen", and the global one
    // below appends "-global-vars" to it, giving "HNO_Infektionen-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // stringAppend yields an FString; the null guard passes a null name on rather than throwing
    // NullPointerException.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this only in $define, after the queues are built.
    HNO_Infektionen = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty, so running this body again discards anything queued earlier.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Inside the companion REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "ABappS", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "HNO_Infektionen", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      // The Promise delays formSetupBody until $define forces it; the three settings match the
      // REPL branch above.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Reset to null; outside the REPL the field stays null until $define creates the Image and
    // stores it through SlotSet.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageClassName, image1Symbol, image1ReplThunk), result);
    } else {
      // Queued with the form as container and image1Thunk as init; $define creates the Image first
      // and runs image1Thunk only after every component exists.
      addToComponents(formSymbol, imageTypeName, image1Symbol, image1Thunk);
    }
    this.Tons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName, tonsSymbol, tonsReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName2, tonsSymbol, tonsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Tons$Click lets dispatchEvent find it: lookupHandler builds its
      // symbol with EventDispatcher.makeFullEventName from "Tons" and "Click", so the two
      // spellings have to agree.
      runtime.addToCurrentFormEnvironment(tonsClickSymbol, this.Tons$Click);
    } else {
      addToFormEnvironment(tonsClickSymbol, this.Tons$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime's current form is registered right away; otherwise the pair is
      // queued and registered against this in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tons", "Click");
    } else {
      addToEvents(tonsSymbol, clickSymbol);
    }
    this.Peritons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName3, peritonsSymbol, peritonsReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName4, peritonsSymbol, peritonsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(peritonsClickSymbol, this.Peritons$Click);
    } else {
      addToFormEnvironment(peritonsClickSymbol, this.Peritons$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Peritons", "Click");
    } else {
      addToEvents(peritonsSymbol, clickSymbol);
    }
    this.Sinu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName5, sinuSymbol, sinuReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName6, sinuSymbol, sinuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sinuClickSymbol, this.Sinu$Click);
    } else {
      addToFormEnvironment(sinuClickSymbol, this.Sinu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sinu", "Click");
    } else {
      addToEvents(sinuSymbol, clickSymbol);
    }
    this.Mastoi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName7, mastoiSymbol, mastoiReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName8, mastoiSymbol, mastoiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mastoiClickSymbol, this.Mastoi$Click);
    } else {
      addToFormEnvironment(mastoiClickSymbol, this.Mastoi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mastoi", "Click");
    } else {
      addToEvents(mastoiSymbol, clickSymbol);
    }
    this.Oti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName9, otiSymbol, otiReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName10, otiSymbol, otiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(otiClickSymbol, this.Oti$Click);
    } else {
      addToFormEnvironment(otiClickSymbol, this.Oti$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oti", "Click");
    } else {
      addToEvents(otiSymbol, clickSymbol);
    }
    this.OtiExt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName11, otiExtSymbol, otiExtReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName12, otiExtSymbol, otiExtThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(otiExtClickSymbol, this.OtiExt$Click);
    } else {
      addToFormEnvironment(otiExtClickSymbol, this.OtiExt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OtiExt", "Click");
    } else {
      addToEvents(otiExtSymbol, clickSymbol);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 gets FALSE instead of an init thunk, so $define's init loop skips it; it is still
      // created, stored in its field and passed to callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, tinyDbClassName2, tinyDb1Symbol, Boolean.FALSE);
    }
    // Runs once every component, handler and event is queued or applied.
    runtime.initRuntime();
  }

  /**
   * Body behind formSetupThunk: sets AppName and Title as text and TitleVisible to FALSE,
   * returning the result of the last setter.
   */
  static Object formSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "ABappS", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "HNO_Infektionen", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Body behind image1ReplThunk; image1Body performs the same two settings, and which one runs
   * depends only on the path, REPL or queued init.
   */
  static Object image1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "TopWirDienenD.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, widthValue, numberSymbol);
  }

  static Object image1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "TopWirDienenD.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, widthValue, numberSymbol);
  }

  /**
   * Every button body sets BackgroundColor, Text, TextAlignment, TextColor and Width in that order
   * through setAndCoerceProperty$Ex, which is given the type (number or text) to coerce each value
   * to. The Repl and plain bodies are identical; Tons, for example, gets Text "Tonsillitis",
   * TextAlignment 0 and Width -2.
   */
  static Object tonsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonsSymbol, backgroundColorSymbol, blueWordsTons, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tonsSymbol, textPropertySymbol, "Tonsillitis", textSymbol);
    runtime.setAndCoerceProperty$Ex(tonsSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tonsSymbol, textColorSymbol, whiteWordsTons, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tonsSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object tonsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonsSymbol, backgroundColorSymbol, blueWordsTons, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tonsSymbol, textPropertySymbol, "Tonsillitis", textSymbol);
    runtime.setAndCoerceProperty$Ex(tonsSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tonsSymbol, textColorSymbol, whiteWordsTons, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tonsSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  /**
   * Handler for Tons.Click, applied with no arguments by dispatchEvent.
   */
  public Object Tons$Click() throws Throwable {
    // Makes this form the runtime's current form before any component call.
    runtime.setThisForm();
    // Stores "Tons.png" under the key "image" in TinyDB1 before the screen switch is issued;
    // tonsImageLocation supplies the (text any) type list for the two arguments.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "Tons.png"), tonsImageLocation);
    // Opens the "Therapieempfehlung" screen; its return value becomes the handler's result, which
    // dispatchEvent does not use.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), tonsOpenLocation, "open another screen");
  }

  static Object peritonsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peritonsSymbol, backgroundColorSymbol, blueWordsPeritons, numberSymbol);
    runtime.setAndCoerceProperty$Ex(peritonsSymbol, textPropertySymbol, "Peritonsillarabszess", textSymbol);
    runtime.setAndCoerceProperty$Ex(peritonsSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(peritonsSymbol, textColorSymbol, whiteWordsPeritons, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(peritonsSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object peritonsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peritonsSymbol, backgroundColorSymbol, blueWordsPeritons, numberSymbol);
    runtime.setAndCoerceProperty$Ex(peritonsSymbol, textPropertySymbol, "Peritonsillarabszess", textSymbol);
    runtime.setAndCoerceProperty$Ex(peritonsSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(peritonsSymbol, textColorSymbol, whiteWordsPeritons, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(peritonsSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  /**
   * Same steps as Tons$Click with "PeriTons.png"; every handler uses the key "image", so TinyDB1
   * ends up holding the file name of the most recently clicked button.
   */
  public Object Peritons$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "PeriTons.png"), peritonsImageLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), peritonsOpenLocation, "open another screen");
  }

  static Object sinuReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sinuSymbol, backgroundColorSymbol, blueWordsSinu, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sinuSymbol, textPropertySymbol, "Sinusitis purulenta acuta", textSymbol);
    runtime.setAndCoerceProperty$Ex(sinuSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sinuSymbol, textColorSymbol, whiteWordsSinu, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sinuSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object sinuBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sinuSymbol, backgroundColorSymbol, blueWordsSinu, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sinuSymbol, textPropertySymbol, "Sinusitis purulenta acuta", textSymbol);
    runtime.setAndCoerceProperty$Ex(sinuSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sinuSymbol, textColorSymbol, whiteWordsSinu, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sinuSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  /**
   * Same steps with "Sinus.png" under the shared "image" key.
   */
  public Object Sinu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "Sinus.png"), sinuImageLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), sinuOpenLocation, "open another screen");
  }

  static Object mastoiReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mastoiSymbol, backgroundColorSymbol, blueWordsMastoi, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mastoiSymbol, textPropertySymbol, "Mastoiditis", textSymbol);
    runtime.setAndCoerceProperty$Ex(mastoiSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mastoiSymbol, textColorSymbol, whiteWordsMastoi, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mastoiSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object mastoiBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mastoiSymbol, backgroundColorSymbol, blueWordsMastoi, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mastoiSymbol, textPropertySymbol, "Mastoiditis", textSymbol);
    runtime.setAndCoerceProperty$Ex(mastoiSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mastoiSymbol, textColorSymbol, whiteWordsMastoi, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mastoiSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  /**
   * Same steps with "Mastoi.png" under the shared "image" key.
   */
  public Object Mastoi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "Mastoi.png"), mastoiImageLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), mastoiOpenLocation, "open another screen");
  }

  static Object otiReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(otiSymbol, backgroundColorSymbol, blueWordsOti, numberSymbol);
    runtime.setAndCoerceProperty$Ex(otiSymbol, textPropertySymbol, "Otitis media acuta", textSymbol);
    runtime.setAndCoerceProperty$Ex(otiSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(otiSymbol, textColorSymbol, whiteWordsOti, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(otiSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object otiBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(otiSymbol, backgroundColorSymbol, blueWordsOti, numberSymbol);
    runtime.setAndCoerceProperty$Ex(otiSymbol, textPropertySymbol, "Otitis media acuta", textSymbol);
    runtime.setAndCoerceProperty$Ex(otiSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(otiSymbol, textColorSymbol, whiteWordsOti, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(otiSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  /**
   * Same steps with "Otitis.png" under the shared "image" key.
   */
  public Object Oti$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "Otitis.png"), otiImageLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), otiOpenLocation, "open another screen");
  }

  static Object otiExtReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(otiExtSymbol, backgroundColorSymbol, blueWordsOtiExt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(otiExtSymbol, textPropertySymbol, "Otitis externa maligna", textSymbol);
    runtime.setAndCoerceProperty$Ex(otiExtSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(otiExtSymbol, textColorSymbol, whiteWordsOtiExt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(otiExtSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object otiExtBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(otiExtSymbol, backgroundColorSymbol, blueWordsOtiExt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(otiExtSymbol, textPropertySymbol, "Otitis externa maligna", textSymbol);
    runtime.setAndCoerceProperty$Ex(otiExtSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(otiExtSymbol, textColorSymbol, whiteWordsOtiExt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(otiExtSymbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  /**
   * Same steps with "OtitisExt.png" under the shared "image" key.
   */
  public Object OtiExt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "OtitisExt.png"), otiExtImageLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), otiExtOpenLocation, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button;
   * dispatchGenericEvent builds its handler symbol from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the Form base
   * class runs its creation steps.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body: the messages that addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent
   * and $define format for it go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then puts the binding; a later put for the same symbol sets the new value.
   * Needs form$Mnenvironment created by run(CallContext) first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns defaultValue when there is no form environment or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * No null check, unlike lookupInFormEnvironment; called before run(CallContext) has created the
   * environment it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment created in
   * run(CallContext).
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; $define reads the car as the component name and the cdr
   * as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name init); $define reads it with car, cadr,
   * caddr and cadddr, so the element order is fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the queue and applies each thunk.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the queue and forces entries in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error)==null? null : error.toString());
  }

  /**
   * Gets the message by fetching the getMessage part of ex and applying it with no arguments, so
   * ex must offer getMessage. The alert shows the YailRuntimeError error type when ex is one and
   * "Runtime Error" otherwise, with "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      Object localized = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (localized)==null? null : localized.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow(e);
    }
  }

  /**
   * Runs a block handler for an event fired by a named component. Returns true only when the name
   * is bound in the form environment, the bound object is the very component that fired, and the
   * handler completes without throwing. An unbound name also asks EventDispatcher to stop
   * delegating that component and event to this form; a bound name pointing at another object just
   * returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean dispatched;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check with ==, so a different object bound under the same name is never handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler symbol is the full event name, e.g. Tons$Click for ("Tons", "Click"); a
        // missing handler comes back as FALSE, and applying it throws into the generic catch
        // below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list whose items are the handler's parameters; the click
          // handlers here take none, so a Click fired with no arguments matches them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatched = true;
        }
        catch (final PermissionException e) {
          e.printStackTrace();
          // Only the form itself firing PermissionNeeded goes to processException; otherwise
          // PermissionDenied is raised with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          dispatched = false;
        }
        catch (final Throwable e) {
          // Logs and prints the failure, shows the error alert, and reports the event as not
          // dispatched.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          dispatched = false;
        }
      } else {
        dispatched = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      dispatched = false;
    }
    return dispatched;
  }

  /**
   * Runs a handler for an event of any component of one type. Its symbol has the form
   * any$<SimpleName>$<event>, e.g. any$Button$Click for a Button click. The handler receives the
   * component, notAlreadyHandled as a Boolean, then the event's own arguments. Nothing is
   * returned, and failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    // FALSE is lookupInFormEnvironment's default for an unbound symbol, so an absent handler is
    // skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (final PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (final Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * returns its binding, or FALSE when unbound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName)==null? null : componentName.toString(), (eventName)==null? null : eventName.toString())));
  }

  /**
   * Builds the screen: fills the queues through run(), publishes this instance, registers queued
   * events, then creates components and runs their setup. The form must be bound before components
   * are created, because each container is looked up under formSymbol, and every component is
   * created before the first init thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws an Exception it is shown through processException, and the steps below
        // still run on whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      HNO_Infektionen = this;
      // Binding the form under formSymbol is what lets the creation loop find a container, since
      // every queued component names formSymbol as its container.
      addToFormEnvironment(formSymbol, this);
      // Walked as stored, newest first, so OtiExt is registered before Tons; car and cdr are
      // passed on as strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, init thunks and
        // callInitialize all follow queue order: Image1, Tons, Peritons, Sinu, Mastoi, Oti,
        // OtiExt, TinyDB1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it still joins the global-variable loop below and binds
        // *the-null-value* to null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces formSetupThunk's Promise, applying AppName, Title and TitleVisible before any
          // component exists.
          misc.force(((Pair) rest).getCar());
        }
        // Create every component inside its container and bind it to its field and the form environment.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make creates an instance of the class named by the type string with the
          // container as constructor argument, e.g. a Button inside this form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named like the component symbol, then binds it
          // under that symbol so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global variables are evaluated after components exist, each by applying its thunk with
        // no arguments.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without init thunk, as for TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs last on each component, after every property thunk, using the field
        // value read back by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Thunk body for *the-null-value*, so that global holds null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Joins symbols into one symbol by name, e.g. a and bc give abc. Names are collected in a
   * reversed list during the walk, then reversed in place back to input order before
   * string-append; every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Builds the frame that routes Kawa calls back to this instance, then one ModuleMethod per
   * procedure with a selector number the frame switches on. The static thunk fields are reassigned
   * here, so with several instances they belong to the last one constructed.
   */
  public HNO_Infektionen() {
    ModuleInfo.register(this);
    HNO_Infektionen$frame frame = new HNO_Infektionen$frame();
    // The frame calls instance methods through main, so it is set before any ModuleMethod built on
    // the frame can be invoked.
    frame.main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod;
    // Selector 18, the thunk for *the-null-value*, is the only method given a source-location
    // property.
    moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6064589489900023350.scm:622");
    nullValueThunk = moduleMethod;
    // Selectors 19 to 40 take no arguments and are dispatched by the frame's apply0.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    image1Thunk = new ModuleMethod(frame, 22, null, 0);
    tonsReplThunk = new ModuleMethod(frame, 23, null, 0);
    tonsThunk = new ModuleMethod(frame, 24, null, 0);
    this.Tons$Click = new ModuleMethod(frame, 25, tonsClickSymbol, 0);
    peritonsReplThunk = new ModuleMethod(frame, 26, null, 0);
    peritonsThunk = new ModuleMethod(frame, 27, null, 0);
    this.Peritons$Click = new ModuleMethod(frame, 28, peritonsClickSymbol, 0);
    sinuReplThunk = new ModuleMethod(frame, 29, null, 0);
    sinuThunk = new ModuleMethod(frame, 30, null, 0);
    this.Sinu$Click = new ModuleMethod(frame, 31, sinuClickSymbol, 0);
    mastoiReplThunk = new ModuleMethod(frame, 32, null, 0);
    mastoiThunk = new ModuleMethod(frame, 33, null, 0);
    this.Mastoi$Click = new ModuleMethod(frame, 34, mastoiClickSymbol, 0);
    otiReplThunk = new ModuleMethod(frame, 35, null, 0);
    otiThunk = new ModuleMethod(frame, 36, null, 0);
    this.Oti$Click = new ModuleMethod(frame, 37, otiClickSymbol, 0);
    otiExtReplThunk = new ModuleMethod(frame, 38, null, 0);
    otiExtThunk = new ModuleMethod(frame, 39, null, 0);
    this.OtiExt$Click = new ModuleMethod(frame, 40, otiExtClickSymbol, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler; its FALSE
   * default is what those callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: silences output by swapping in VoidConsumer, runs the form body, and leaves
   * cleanup to ModuleBody.runCleanup, which receives the saved consumer and any throwable raised.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer stack = context.consumer;
    // The previous consumer is kept in stack and handed back through runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run(context);
    }
    catch (Throwable ex) { exception = ex; }
    ModuleBody.runCleanup(context, exception, stack);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; call sites write
    // throw rethrow(e) and let T infer as RuntimeException, which spares them a throws clause for
    // checked exceptions.
    throw (T) thrown;
  }

  static {
    // Any failure while building these constants is rethrown unchecked from class initialization.
    try {
      // readResolve hands back the canonical symbol for each name, so these constants compare by
      // identity with equal-named symbols made elsewhere.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      otiExtClickSymbol = (SimpleSymbol) new SimpleSymbol("OtiExt$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a list like a plain pair while also recording a file name and
      // position number; the calls that use it depend only on the contents, here (text).
      otiExtOpenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 512191);
      otiExtImageLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 512102), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 512096);
      buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word array with only the low word set: IntNum reads the words as a two's-complement
      // number, so the zero high word keeps the result non-negative, and -1 in the low word yields
      // 4294967295 rather than -1.
      int[] otiExtTextColorWords = new int[2];
      otiExtTextColorWords[0] = -1;
      whiteWordsOtiExt = IntNum.make(otiExtTextColorWords);
      int[] otiExtBackgroundWords = new int[2];
      // Same construction: the low word -16776961 yields 4294967296 - 16776961 = 4278190335.
      otiExtBackgroundWords[0] = -16776961;
      blueWordsOtiExt = IntNum.make(otiExtBackgroundWords);
      otiExtSymbol = (SimpleSymbol) new SimpleSymbol("OtiExt").readResolve();
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      otiClickSymbol = (SimpleSymbol) new SimpleSymbol("Oti$Click").readResolve();
      otiOpenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 442556);
      otiImageLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 442467), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 442461);
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      int[] otiTextColorWords = new int[2];
      otiTextColorWords[0] = -1;
      whiteWordsOti = IntNum.make(otiTextColorWords);
      int[] otiBackgroundWords = new int[2];
      otiBackgroundWords[0] = -16776961;
      blueWordsOti = IntNum.make(otiBackgroundWords);
      otiSymbol = (SimpleSymbol) new SimpleSymbol("Oti").readResolve();
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      mastoiClickSymbol = (SimpleSymbol) new SimpleSymbol("Mastoi$Click").readResolve();
      mastoiOpenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 372924);
      mastoiImageLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 372835), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 372829);
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      int[] mastoiTextColorWords = new int[2];
      mastoiTextColorWords[0] = -1;
      whiteWordsMastoi = IntNum.make(mastoiTextColorWords);
      int[] mastoiBackgroundWords = new int[2];
      mastoiBackgroundWords[0] = -16776961;
      blueWordsMastoi = IntNum.make(mastoiBackgroundWords);
      mastoiSymbol = (SimpleSymbol) new SimpleSymbol("Mastoi").readResolve();
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      sinuClickSymbol = (SimpleSymbol) new SimpleSymbol("Sinu$Click").readResolve();
      sinuOpenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 303291);
      sinuImageLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 303202), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 303196);
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      int[] sinuTextColorWords = new int[2];
      sinuTextColorWords[0] = -1;
      whiteWordsSinu = IntNum.make(sinuTextColorWords);
      int[] sinuBackgroundWords = new int[2];
      sinuBackgroundWords[0] = -16776961;
      blueWordsSinu = IntNum.make(sinuBackgroundWords);
      sinuSymbol = (SimpleSymbol) new SimpleSymbol("Sinu").readResolve();
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      peritonsClickSymbol = (SimpleSymbol) new SimpleSymbol("Peritons$Click").readResolve();
      peritonsOpenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 233662);
      peritonsImageLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 233573), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 233567);
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      int[] peritonsTextColorWords = new int[2];
      peritonsTextColorWords[0] = -1;
      whiteWordsPeritons = IntNum.make(peritonsTextColorWords);
      int[] peritonsBackgroundWords = new int[2];
      peritonsBackgroundWords[0] = -16776961;
      blueWordsPeritons = IntNum.make(peritonsBackgroundWords);
      peritonsSymbol = (SimpleSymbol) new SimpleSymbol("Peritons").readResolve();
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      tonsClickSymbol = (SimpleSymbol) new SimpleSymbol("Tons$Click").readResolve();
      tonsOpenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 164026);
      tonsImageLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 163937), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/HNO_Infektionen.yail", 163931);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int) keeps the sign, so Width is -2 here, unlike the two-word color values.
      minusTwoValue = IntNum.make(-2);
      int[] tonsTextColorWords = new int[2];
      tonsTextColorWords[0] = -1;
      whiteWordsTons = IntNum.make(tonsTextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      zeroValue = IntNum.make(0);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int[] tonsBackgroundWords = new int[2];
      tonsBackgroundWords[0] = -16776961;
      blueWordsTons = IntNum.make(tonsBackgroundWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      tonsSymbol = (SimpleSymbol) new SimpleSymbol("Tons").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      widthValue = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The name $define binds through addToGlobalVars.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Created last; run(CallContext) and $define read it only after class initialization has
      // finished.
      formSymbol = (SimpleSymbol) new SimpleSymbol("HNO_Infektionen").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
