/*
 * Builds one App Inventor screen with a header image, eight buttons and a TinyDB store. Each
 * button's Click handler saves an image file name under the tag "image" and then opens the screen
 * "Therapieempfehlung". Setup runs in two phases. run(CallContext) fills pending lists of
 * components, events and deferred work, or in the REPL creates things at once. $define then binds
 * the form, registers the events, creates each component reflectively, runs the property thunks
 * and initializes the components. The form environment maps names to the form, its components and
 * its handlers, and dispatchEvent uses it to find the handler for an incoming event.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes this class the activity for the screen. Runnable supplies the no-argument
 * run(), which $define calls to fill the pending lists before it builds anything.
 */
public class Haut_und_Weichteile extends Form implements Runnable {
  /**
   * First phase of setup. It resets the form state, then walks the components in declaration
   * order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, each component is queued
   * for $define. Otherwise it is created and configured at once through the REPL calls. Handlers
   * enter a form environment in both branches.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer consumer = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so its name is "Haut_und_Weichteile". It
    // later holds the form, every component and every Click handler, keyed by symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    {
      // Appending "-global-vars" gives a separate environment named, for example,
      // "Haut_und_Weichteile-global-vars". Global variables therefore never share bindings with
      // components or handlers.
      FString tmpstr = strings.stringAppend(misc.symbol$To$String(formNameSymbol),"-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(tmpstr == null ? null : tmpstr.toString());
    }
    // This field and the component fields below are reset to null first. $define later sets this
    // one to the form itself; outside the REPL it fills the component fields in by name.
    Haut_und_Weichteile = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four pending lists start empty on every run. The add methods prepend, so each list ends
    // up newest-first, and $define reverses the ones whose order matters.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the installed app the form's own properties wait inside a Promise until $define forces
    // it, before any component is created. The REPL branch sets the same three properties
    // immediately instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      {
        Promise promise = new Promise(formInitThunk);
        addToFormDoAfterCreation(promise);
      }
    }
    else {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "ABappS", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Haut_und_Weichteile", textTypeSymbol);
      // Values written to consumer are discarded when entry is through run(), which installs a
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    }
    // Every component field is nulled first. In the installed app it stays null until $define
    // assigns the new object through SlotSet.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the entry (form name, Image class name, Image1, init thunk). $define later creates
      // an Image with this form as container and stores it in the Image1 field.
      addToComponents(formNameSymbol, imageTypeName, image1Symbol, imageInitThunk);
    }
    else {
      // REPL branch: the runtime adds the component to the current form at once, passing the REPL
      // thunk instead of queuing the init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imageClassName, image1Symbol, imageReplThunk), consumer);
    }
    Oberfl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each button uses two FString objects with the same class-name text. One goes to the
      // installed-app branch, the other to the REPL branch.
      addToComponents(formNameSymbol, oberflClassName2, oberflSymbol, oberflInitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, oberflClassName, oberflSymbol, oberflReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the symbol Oberfl$Click to the handler's procedure object. This is the name
      // lookupHandler later builds for a Click event on Oberfl.
      addToFormEnvironment(oberflClickSymbol, Oberfl$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(oberflClickSymbol, Oberfl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Pushes the dotted pair (Oberfl . Click). $define registers it for delegation only after
      // the form itself is bound in its environment.
      addToEvents(oberflSymbol, clickSymbol);
    }
    else {
      // The REPL registers the event immediately, against whatever form the runtime currently
      // holds rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oberfl", "Click");
    }
    // The remaining buttons repeat the Oberfl pattern: null the field, queue or add the component,
    // bind its Click handler, then queue or register the Click event.
    Biss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, bissClassNameAlt, bissSymbol, bissInitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, bissClassName, bissSymbol, bissReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(bissClickSymbol, Biss$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(bissClickSymbol, Biss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(bissSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biss", "Click");
    }
    Erys = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, erysClassNameAlt, erysSymbol, erysInitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, erysClassName, erysSymbol, erysReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(erysClickSymbol, Erys$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(erysClickSymbol, Erys$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(erysSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Erys", "Click");
    }
    Phlegm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, phlegmClassNameAlt, phlegmSymbol, phlegmInitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, phlegmClassName, phlegmSymbol, phlegmReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(phlegmClickSymbol, Phlegm$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(phlegmClickSymbol, Phlegm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(phlegmSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Phlegm", "Click");
    }
    ChronDek = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, chronClassNameAlt, chronSymbol, chronInitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, chronClassName, chronSymbol, chronReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(chronClickSymbol, ChronDek$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(chronClickSymbol, ChronDek$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(chronSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChronDek", "Click");
    }
    PAVK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, pavkClassNameAlt, pavkSymbol, pavkInitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, pavkClassName, pavkSymbol, pavkReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(pavkClickSymbol, PAVK$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(pavkClickSymbol, PAVK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(pavkSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAVK", "Click");
    }
    // The umlaut in GefäOP appears in the field, the symbol and the event name string. All three
    // have to agree for the reflective field set and the delegation to match.
    GefäOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, gefClassNameAlt, gefSymbol, gefInitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, gefClassName, gefSymbol, gefReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(gefClickSymbol, GefäOP$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(gefClickSymbol, GefäOP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(gefSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GefäOP", "Click");
    }
    NekrFasc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, nekrClassNameAlt, nekrSymbol, nekrInitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, nekrClassName, nekrSymbol, nekrReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(nekrClickSymbol, NekrFasc$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(nekrClickSymbol, NekrFasc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(nekrSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NekrFasc", "Click");
    }
    // TinyDB1 is the store that all eight Click handlers write to.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk. $define's init loop skips FALSE, so
      // TinyDB1 gets no property calls, but it is still created, bound and passed to
      // callInitialize.
      addToComponents(formNameSymbol, tinyDbClassName2, tinyDb1Symbol, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE), consumer);
    }
    // Called last, after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Sets AppName, Title and TitleVisible on the form, the same three values the REPL branch of run
   * sets directly. The final argument of each setAndCoerceProperty$Ex call is the type symbol the
   * value is coerced to. The method returns the last setter's result.
   */
  static Object formInitProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "ABappS", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Haut_und_Weichteile", textTypeSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }
  }
  
  /**
   * Sets Image1's Picture to an asset file name and its Width to imageWidth, coerced as a number.
   * The Repl and Init variants of each component carry identical values, so a change to one must
   * be copied to the other to keep the REPL and the installed app alike.
   */
  static Object imageReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "TopWirDienenD.png", textTypeSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidth, numberSymbol);
    }
  }
  
  /**
   * Installed-app counterpart of imageReplProperties with the same two property values.
   */
  static Object imageInitProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "TopWirDienenD.png", textTypeSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidth, numberSymbol);
    }
  }
  
  /**
   * Oberfl gets, in order, background colour, button text, TextAlignment zeroValue, text colour,
   * and Width automaticValue. Colours and width are coerced as numbers and the text as text.
   */
  static Object oberflReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(oberflSymbol, backgroundColorSymbol, oberflBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(oberflSymbol, textPropertySymbol, "Oberflächliche Wundinfektion nach chir. Eingriff", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(oberflSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(oberflSymbol, textColorSymbol, oberflTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(oberflSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Same five settings as oberflReplProperties. Keep both in step when changing the button's look
   * or label.
   */
  static Object oberflInitProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(oberflSymbol, backgroundColorSymbol, oberflBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(oberflSymbol, textPropertySymbol, "Oberflächliche Wundinfektion nach chir. Eingriff", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(oberflSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(oberflSymbol, textColorSymbol, oberflTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(oberflSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Runs when Oberfl is clicked, through dispatchEvent and the Oberfl$Click binding. Storing the
   * value before opening the next screen means the "image" tag already holds "OberflWundInf.png"
   * when that screen starts. Later clicks on any button overwrite the same tag.
   */
  public Object Oberfl$Click() throws Throwable {
    // Makes this form the runtime's current form before the component call, so TinyDB1 is resolved
    // for this screen.
    runtime.setThisForm();
    {
      // The two-value argument list (tag, value) pairs with oberflCallLoc, the type list (text
      // any) that has one entry per argument.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "OberflWundInf.png"), oberflCallLoc);
    }
    {
      // The single screen name pairs with the one-entry type list in oberflOpenLoc. The final
      // string labels the primitive. The handler returns whatever the primitive returns.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), oberflOpenLoc, "open another screen");
    }
  }
  
  /**
   * Same five settings as Oberfl, with Biss's own colours and the label "Bissverletzung".
   */
  static Object bissReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(bissSymbol, backgroundColorSymbol, bissBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(bissSymbol, textPropertySymbol, "Bissverletzung", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(bissSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(bissSymbol, textColorSymbol, bissTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(bissSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Installed-app copy of bissReplProperties, kept identical to it.
   */
  static Object bissInitProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(bissSymbol, backgroundColorSymbol, bissBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(bissSymbol, textPropertySymbol, "Bissverletzung", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(bissSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(bissSymbol, textColorSymbol, bissTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(bissSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Click on Biss: stores "Biss.png" under "image", then opens "Therapieempfehlung". It differs
   * from the other handlers only in the file name and the type-list constants.
   */
  public Object Biss$Click() throws Throwable {
    runtime.setThisForm();
    {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "Biss.png"), bissCallLoc);
    }
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), bissOpenLoc, "open another screen");
    }
  }
  
  /**
   * Erys settings: its own colours and the label "Erysipel", otherwise as for Oberfl.
   */
  static Object erysReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(erysSymbol, backgroundColorSymbol, erysBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(erysSymbol, textPropertySymbol, "Erysipel", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(erysSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(erysSymbol, textColorSymbol, erysTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(erysSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Installed-app copy of erysReplProperties, kept identical to it.
   */
  static Object erysInitProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(erysSymbol, backgroundColorSymbol, erysBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(erysSymbol, textPropertySymbol, "Erysipel", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(erysSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(erysSymbol, textColorSymbol, erysTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(erysSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Click on Erys: stores "erys.png" under "image", then opens "Therapieempfehlung".
   */
  public Object Erys$Click() throws Throwable {
    runtime.setThisForm();
    {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "erys.png"), erysCallLoc);
    }
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), erysOpenLoc, "open another screen");
    }
  }
  
  /**
   * Phlegm settings: its own colours and the label "Phlegmone", otherwise as for Oberfl.
   */
  static Object phlegmReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(phlegmSymbol, backgroundColorSymbol, phlegmBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(phlegmSymbol, textPropertySymbol, "Phlegmone", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(phlegmSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(phlegmSymbol, textColorSymbol, phlegmTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(phlegmSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Installed-app copy of phlegmReplProperties, kept identical to it.
   */
  static Object phlegmInitProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(phlegmSymbol, backgroundColorSymbol, phlegmBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(phlegmSymbol, textPropertySymbol, "Phlegmone", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(phlegmSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(phlegmSymbol, textColorSymbol, phlegmTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(phlegmSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Click on Phlegm: stores "Phlegm.png" under "image", then opens "Therapieempfehlung".
   */
  public Object Phlegm$Click() throws Throwable {
    runtime.setThisForm();
    {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "Phlegm.png"), phlegmCallLoc);
    }
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), phlegmOpenLoc, "open another screen");
    }
  }
  
  /**
   * ChronDek settings: its own colours and a two-part label, otherwise as for Oberfl.
   */
  static Object chronReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(chronSymbol, backgroundColorSymbol, chronBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(chronSymbol, textPropertySymbol, "Chronische Wunde, Dekubitalulcera", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(chronSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(chronSymbol, textColorSymbol, chronTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(chronSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Installed-app copy of chronReplProperties, kept identical to it.
   */
  static Object chronInitProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(chronSymbol, backgroundColorSymbol, chronBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(chronSymbol, textPropertySymbol, "Chronische Wunde, Dekubitalulcera", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(chronSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(chronSymbol, textColorSymbol, chronTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(chronSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Click on ChronDek: stores "ChronDek.png" under "image", then opens "Therapieempfehlung".
   */
  public Object ChronDek$Click() throws Throwable {
    runtime.setThisForm();
    {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "ChronDek.png"), chronCallLoc);
    }
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), chronOpenLoc, "open another screen");
    }
  }
  
  /**
   * PAVK settings: its own colours and its label, otherwise as for Oberfl.
   */
  static Object pavkReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(pavkSymbol, backgroundColorSymbol, pavkBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(pavkSymbol, textPropertySymbol, "Ulcera bei PAVK oder venöser Insuffizienz", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(pavkSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(pavkSymbol, textColorSymbol, pavkTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(pavkSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Installed-app copy of pavkReplProperties, kept identical to it.
   */
  static Object pavkInitProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(pavkSymbol, backgroundColorSymbol, pavkBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(pavkSymbol, textPropertySymbol, "Ulcera bei PAVK oder venöser Insuffizienz", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(pavkSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(pavkSymbol, textColorSymbol, pavkTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(pavkSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Click on PAVK: stores "UlcPAVK.png" under "image", then opens "Therapieempfehlung".
   */
  public Object PAVK$Click() throws Throwable {
    runtime.setThisForm();
    {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "UlcPAVK.png"), pavkCallLoc);
    }
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), pavkOpenLoc, "open another screen");
    }
  }
  
  /**
   * GefäOP sets six properties rather than five. FontSize gefFontSize, which is 13, comes after
   * the background colour.
   */
  static Object gefReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(gefSymbol, backgroundColorSymbol, gefBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(gefSymbol, fontSizeSymbol, gefFontSize, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(gefSymbol, textPropertySymbol, "Infektionen nach Gefäß-OP mit Beteiligung einer Prothese", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(gefSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(gefSymbol, textColorSymbol, gefTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(gefSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Installed-app copy of gefReplProperties, including the FontSize step.
   */
  static Object gefInitProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(gefSymbol, backgroundColorSymbol, gefBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(gefSymbol, fontSizeSymbol, gefFontSize, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(gefSymbol, textPropertySymbol, "Infektionen nach Gefäß-OP mit Beteiligung einer Prothese", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(gefSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(gefSymbol, textColorSymbol, gefTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(gefSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Click on GefäOP: stores "GefOP.png" under "image", then opens "Therapieempfehlung".
   */
  public Object GefäOP$Click() throws Throwable {
    runtime.setThisForm();
    {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "GefOP.png"), gefCallLoc);
    }
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), gefOpenLoc, "open another screen");
    }
  }
  
  /**
   * NekrFasc also sets FontSize, to nekrFontSize, which is 11. It has the longest label on the
   * screen.
   */
  static Object nekrReplProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(nekrSymbol, backgroundColorSymbol, nekrBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(nekrSymbol, fontSizeSymbol, nekrFontSize, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(nekrSymbol, textPropertySymbol, "Nekr.Faszitis, Fournier´sche Gangrän, Myositis, schwerste Inf. diab. Fuß", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(nekrSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(nekrSymbol, textColorSymbol, nekrTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(nekrSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Installed-app copy of nekrReplProperties, including the FontSize step.
   */
  static Object nekrInitProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(nekrSymbol, backgroundColorSymbol, nekrBackgroundColor, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(nekrSymbol, fontSizeSymbol, nekrFontSize, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(nekrSymbol, textPropertySymbol, "Nekr.Faszitis, Fournier´sche Gangrän, Myositis, schwerste Inf. diab. Fuß", textTypeSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(nekrSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
    }
    {
      runtime.setAndCoerceProperty$Ex(nekrSymbol, textColorSymbol, nekrTextColor, numberSymbol);
    }
    {
      return runtime.setAndCoerceProperty$Ex(nekrSymbol, widthSymbol, automaticValue, numberSymbol);
    }
  }
  
  /**
   * Click on NekrFasc: stores "NekrFas.png" under "image", then opens "Therapieempfehlung".
   */
  public Object NekrFasc$Click() throws Throwable {
    runtime.setThisForm();
    {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("image", "NekrFas.png"), nekrCallLoc);
    }
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), nekrOpenLoc, "open another screen");
    }
  }
  
  /**
   * The body is empty, so messages passed by addToFormEnvironment, addToGlobalVarEnvironment,
   * $define and the dispatch methods are dropped, although the callers still format them.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names. For a Button it yields "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes any Kawa list or environment
      // operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException. Setup then continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception _ex) {
        androidLogForm(_ex.getMessage());
        processException(_ex);
        }
      // Assigned only here, after run has reset it to null.
      Haut_und_Weichteile = Haut_und_Weichteile.this;
      // The form must be bound under its own name before the component loop, because every queued
      // component names the form as its container and is looked up here.
      addToFormEnvironment(formNameSymbol, Haut_und_Weichteile.this);
      // Each entry is a dotted pair (component . event), so car gives the component name and cdr
      // gives the event name directly. The list is walked as stored, newest first, so NekrFasc's
      // Click is registered before Oberfl's.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Pair pair = (Pair) rest;
        Object componentAndEvent = pair.getCar();
        {
          Object temp = lists.car.apply1(componentAndEvent);
          String componentName = temp == null ? null : temp.toString();
          temp = lists.cdr.apply1(componentAndEvent);
          EventDispatcher.registerEventForDelegation(Haut_und_Weichteile.this, componentName, temp == null ? null : temp.toString());
        }
      }
      try {
        // Reversal restores declaration order. The list was built by prepending and starts with
        // TinyDB1; reversed, Image1 comes first and TinyDB1 last. The same reversed list is reused
        // by the three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run has finished, so *the-null-value* is the one entry the
        // global-variable loop below binds.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forces the queued promises oldest first. In the installed app that is the single
        // form-properties promise, so AppName, Title and TitleVisible are set before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
          }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object component = pair.getCar();
          // Entry layout from addToComponents: car is the container, cadr the class name, caddr
          // the component name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object componentContainer = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            // A container that is not a Symbol fails as WrongType naming the lookup operation and
            // argument 0, rather than as a bare ClassCastException.
            containerSymbol = (Symbol) componentContainer;
          } catch (ClassCastException _ex) {
            throw new WrongType(_ex, "lookup-in-form-environment", 0, componentContainer);
            }
          // For every entry here the container is the form name, which resolves to this form bound
          // above. An unbound name would yield Boolean.FALSE instead.
          componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its constructor
          // argument. For the Oberfl entry that builds a Button whose container is this form.
          component = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the Java field whose name equals the component name. Field names such as
          // GefäOP must therefore match the symbols exactly, or the set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentNameSymbol;
          try {
            componentNameSymbol = (Symbol) componentName;
          } catch (ClassCastException _ex) {
            throw new WrongType(_ex, "add-to-form-environment", 0, componentName);
            }
          // After this binding, dispatchEvent can match incoming events against the object under
          // the component's name.
          addToFormEnvironment(componentNameSymbol, component);
        }
        // Reversed so that global variables bind oldest first. Each entry is a two-element list
        // (name thunk).
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object globalVarAndVal = pair.getCar();
          Object globalVarName = lists.car.apply1(globalVarAndVal);
          Object globalVarValue = lists.cadr.apply1(globalVarAndVal);
          Symbol globalVarSymbol;
          try {
            globalVarSymbol = (Symbol) globalVarName;
          } catch (ClassCastException _ex) {
            throw new WrongType(_ex, "add-to-global-var-environment", 0, globalVarName);
            }
          // Calls the stored thunk with no arguments and binds its result, so the value is
          // computed now, after all components exist.
          addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarValue));
        }
        // Init thunks run only after every component has been created and bound, so a property
        // setter can refer to any component. An entry whose thunk is Boolean.FALSE, here only
        // TinyDB1, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object component = pair.getCar();
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
            }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          // Reads each component back from its field. The field holds the same object that was
          // bound in the form environment above.
          Object componentObject = SlotGet.field.apply2(Haut_und_Weichteile.this, componentName);
          callInitialize(componentObject);
        }
      } catch (YailRuntimeError _ex) {
        processException(_ex);
        }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
      }
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Boolean.FALSE is the default, and callers such as dispatchGenericEvent compare the result
   * against it to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Later puts under the same symbol replace the earlier value, so rebinding a handler name swaps
   * the handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   * For example, before run, any lookup gives defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
      }
    else {
      return defaultValue;
      }
  }
  
  /**
   * Checks the binding without reading it. dispatchEvent uses this to tell an unknown component
   * name from a known one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but writes to the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Stores a dotted pair (component . event) at the head of the list, so entries come out newest
   * first.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  /**
   * Layout (container type name init), read back in $define by position with car, cadr, caddr and
   * cadddr. Changing the order here breaks those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (name thunk). $define reverses the list, then binds each name to the thunk's
   * result.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, and $define reverses before forcing, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the exception's getMessage part and calls it to get the text. It then shows an alert
   * with that text, titled with the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, with an "End Application" button. Failures inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(Haut_und_Weichteile.this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
      }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // When the name is not bound at all, the else branch unregisters this form as the delegate for
    // that component and event, so later events of that pair no longer reach this method.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity check: an event from an object other than the one bound under that name is
      // reported as unhandled, and no handler runs.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        // Handlers were bound under symbols such as Oberfl$Click. lookupHandler rebuilds that
        // symbol from the component and event names through EventDispatcher.makeFullEventName.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. A Click passes none, so the handler is
          // called with an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm = this == component;
          // For the form itself, only a PermissionNeeded event goes to processException. Any other
          // event of the form, and any event of another component, goes to PermissionDenied.
          if (isThisForm && IsEqual.apply(eventName,"PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
        } else {
        handled = false;
        }
      } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
      }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == component;
        // Same split as in dispatchEvent: a PermissionNeeded event on the form itself goes to
        // processException, everything else goes to PermissionDenied. No result is returned here.
        if (isThisForm && IsEqual.apply(eventName,"PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
      }
    }
  
  /**
   * Null names are passed on as null. A name with no bound handler yields Boolean.FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String temp = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(temp));
  }
  
  /**
   * Converts each argument symbol to its string and joins them into one symbol. For example, the
   * symbols Oberfl and $Click give the symbol Oberfl$Click. Every element must be a Symbol, or the
   * cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Pair.make prepends, so the strings collect in reverse. The in-place reverse below restores
      // argument order before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }
  
  /**
   * Returns Java null.
   */
  static Object theNullValue() {
    return null;
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // The error is kept rather than thrown here, so runCleanup always receives the saved
      // consumer, whether or not run(context) failed.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions pass without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
    // that path as ending.
    throw (T) thrown;
  }
  
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Copied from formNameSymbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Created in run. Holds the form under its own name, each component under its name, and each
   * handler under names such as Biss$Click.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Created in run next to the form environment. Holds *the-null-value* after $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Dotted pairs (component . event), newest first, consumed by $define's registration loop.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Four-element entries (container type name init), newest first. $define reverses the list
   * before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Two-element entries (name thunk), filled in $define and consumed right after.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Holds the Promise wrapping formInitThunk in the installed app. $define forces each entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * The component fields are set by $define through SlotSet, using the component name symbol as
   * the field name. Renaming a field without renaming its symbol breaks that set.
   */
  public Button Biss;
  
  public Button ChronDek;
  
  public Button Erys;
  
  public Button GefäOP;
  
  public Image Image1;
  
  public Button NekrFasc;
  
  public Button Oberfl;
  
  public Button PAVK;
  
  public Button Phlegm;
  
  /**
   * Shared by all eight Click handlers, which reach it through tinyDb1Symbol rather than through
   * this field.
   */
  public TinyDB TinyDB1;
  
  /**
   * Static reference to the current form instance. run resets it to null and $define assigns it
   * after run returns.
   */
  public static Haut_und_Weichteile Haut_und_Weichteile;
  
  /**
   * Procedure objects built in the constructor, each wrapping the frame and a distinct index. They
   * are final and are assigned once per instance.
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
   * The Click procedure objects are bound in the form environment by run, under the matching
   * handler symbols.
   */
  public final ModuleMethod Oberfl$Click;
  
  public final ModuleMethod Biss$Click;
  
  public final ModuleMethod Erys$Click;
  
  public final ModuleMethod Phlegm$Click;
  
  public final ModuleMethod ChronDek$Click;
  
  public final ModuleMethod PAVK$Click;
  
  public final ModuleMethod GefäOP$Click;
  
  public final ModuleMethod NekrFasc$Click;
  
  /**
   * The thunk fields are static but assigned in the constructor, so each new instance overwrites
   * them. run reads them only after construction.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod oberflInitThunk = null;
  
  static ModuleMethod bissReplThunk = null;
  
  static ModuleMethod bissInitThunk = null;
  
  static ModuleMethod erysReplThunk = null;
  
  static ModuleMethod erysInitThunk = null;
  
  static ModuleMethod phlegmReplThunk = null;
  
  static ModuleMethod phlegmInitThunk = null;
  
  static ModuleMethod chronReplThunk = null;
  
  static ModuleMethod chronInitThunk = null;
  
  static ModuleMethod pavkReplThunk = null;
  
  static ModuleMethod pavkInitThunk = null;
  
  static ModuleMethod gefReplThunk = null;
  
  static ModuleMethod gefInitThunk = null;
  
  static ModuleMethod nekrReplThunk = null;
  
  static ModuleMethod nekrInitThunk = null;
  
  /**
   * Wrapped in a Promise by run, then forced by $define.
   */
  static ModuleMethod formInitThunk = null;
  
  static ModuleMethod imageReplThunk = null;
  
  static ModuleMethod imageInitThunk = null;
  
  static ModuleMethod oberflReplThunk = null;
  
  /**
   * Second element of each StoreValue type list, paired with textTypeSymbol to give (text any).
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

  static final SimpleSymbol addToGlobalVarEnvSymbol;

  static final SimpleSymbol isBoundInFormEnvSymbol;

  static final SimpleSymbol lookupInFormEnvSymbol;

  static final SimpleSymbol addToFormEnvSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Names both form environments, every component's container, and the form's own binding.
   */
  static final SimpleSymbol formNameSymbol;

  static final SimpleSymbol getMessageSymbol;

  /**
   * The one global variable $define binds.
   */
  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  /**
   * Type symbols boolean, text and number are passed to setAndCoerceProperty$Ex to select how a
   * value is coerced.
   */
  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol textTypeSymbol;

  /**
   * Used in the installed-app branch of run; imageClassName, with the same text, is used in the
   * REPL branch.
   */
  static final FString imageTypeName;

  static final FString imageClassName;

  static final SimpleSymbol image1Symbol;

  static final SimpleSymbol pictureSymbol;

  static final SimpleSymbol widthSymbol;

  /**
   * Passed as Image1's Width and coerced as a number.
   */
  static final IntNum imageWidth;

  static final SimpleSymbol numberSymbol;

  static final FString oberflClassName;

  static final SimpleSymbol oberflSymbol;

  static final IntNum oberflBackgroundColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol textPropertySymbol;

  static final SimpleSymbol textAlignmentSymbol;

  /**
   * Shared TextAlignment value for all eight buttons.
   */
  static final IntNum zeroValue;

  static final SimpleSymbol textColorSymbol;

  static final IntNum oberflTextColor;

  /**
   * Shared Width value for all eight buttons.
   */
  static final IntNum automaticValue;

  static final FString oberflClassName2;

  static final SimpleSymbol tinyDb1Symbol;

  static final SimpleSymbol storeValueSymbol;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol oberflClickSymbol;

  /**
   * Each button has two type lists. OpenLoc is (text) for the one screen name, and CallLoc is
   * (text any) for StoreValue's tag and value.
   */
  static final PairWithPosition oberflOpenLoc;

  static final PairWithPosition oberflCallLoc;

  static final FString bissClassName;

  static final SimpleSymbol bissSymbol;

  static final IntNum bissBackgroundColor;

  static final IntNum bissTextColor;

  static final FString bissClassNameAlt;

  static final SimpleSymbol bissClickSymbol;

  static final PairWithPosition bissOpenLoc;

  static final PairWithPosition bissCallLoc;

  static final FString erysClassName;

  static final SimpleSymbol erysSymbol;

  static final IntNum erysBackgroundColor;

  static final IntNum erysTextColor;

  static final FString erysClassNameAlt;

  static final SimpleSymbol erysClickSymbol;

  static final PairWithPosition erysOpenLoc;

  static final PairWithPosition erysCallLoc;

  static final FString phlegmClassName;

  static final SimpleSymbol phlegmSymbol;

  static final IntNum phlegmBackgroundColor;

  static final IntNum phlegmTextColor;

  static final FString phlegmClassNameAlt;

  static final SimpleSymbol phlegmClickSymbol;

  static final PairWithPosition phlegmOpenLoc;

  static final PairWithPosition phlegmCallLoc;

  static final FString chronClassName;

  static final SimpleSymbol chronSymbol;

  static final IntNum chronBackgroundColor;

  static final IntNum chronTextColor;

  static final FString chronClassNameAlt;

  static final SimpleSymbol chronClickSymbol;

  static final PairWithPosition chronOpenLoc;

  static final PairWithPosition chronCallLoc;

  static final FString pavkClassName;

  static final SimpleSymbol pavkSymbol;

  static final IntNum pavkBackgroundColor;

  static final IntNum pavkTextColor;

  static final FString pavkClassNameAlt;

  static final SimpleSymbol pavkClickSymbol;

  static final PairWithPosition pavkOpenLoc;

  static final PairWithPosition pavkCallLoc;

  static final FString gefClassName;

  static final SimpleSymbol gefSymbol;

  static final IntNum gefBackgroundColor;

  /**
   * Used only by GefäOP and NekrFasc, the two buttons that set FontSize.
   */
  static final SimpleSymbol fontSizeSymbol;

  static final IntNum gefFontSize;

  static final IntNum gefTextColor;

  static final FString gefClassNameAlt;

  static final SimpleSymbol gefClickSymbol;

  static final PairWithPosition gefOpenLoc;

  static final PairWithPosition gefCallLoc;

  static final FString nekrClassName;

  static final SimpleSymbol nekrSymbol;

  static final IntNum nekrBackgroundColor;

  static final IntNum nekrFontSize;

  static final IntNum nekrTextColor;

  static final FString nekrClassNameAlt;

  static final SimpleSymbol nekrClickSymbol;

  static final PairWithPosition nekrOpenLoc;

  static final PairWithPosition nekrCallLoc;

  /**
   * Same class name as tinyDbClassName2. This one serves the REPL branch and the other the
   * installed-app branch.
   */
  static final FString tinyDbClassName;

  static final FString tinyDbClassName2;

  static {
    // Assignment order matters where one constant is built from another. textTypeSymbol and
    // anySymbol are assigned before the type lists that contain them.
    try {
      // readResolve returns the interned symbol for the name, so these constants compare identical
      // to other symbols with the same name.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      nekrClickSymbol = (SimpleSymbol) new SimpleSymbol("NekrFasc$Click").readResolve();
      // Assigned here because the type list on the next line uses it.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list (text) carrying a source file name and position. It is handed to
      // callYailPrimitive with the screen-name argument.
      nekrOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 667837);
      // The inner pair holds any and the outer pair puts text in front, giving (text any) for
      // StoreValue's two arguments.
      nekrCallLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 667748), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 667742);
      nekrClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word values: the colour as an unsigned 32-bit number.
      nekrTextColor = IntNum.make(new int[] { -1, 0 });
      // Font size for NekrFasc; GefäOP uses 13 instead.
      nekrFontSize = IntNum.make(11);
      nekrBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      nekrSymbol = (SimpleSymbol) new SimpleSymbol("NekrFasc").readResolve();
      nekrClassName = new FString("com.google.appinventor.components.runtime.Button");
      gefClickSymbol = (SimpleSymbol) new SimpleSymbol("GefäOP$Click").readResolve();
      gefOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 590011);
      gefCallLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 589922), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 589916);
      gefClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      gefTextColor = IntNum.make(new int[] { -1, 0 });
      gefFontSize = IntNum.make(13);
      // Assigned once and shared by gefReplProperties, gefInitProperties and the two NekrFasc
      // property methods.
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      gefBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      gefSymbol = (SimpleSymbol) new SimpleSymbol("GefäOP").readResolve();
      gefClassName = new FString("com.google.appinventor.components.runtime.Button");
      pavkClickSymbol = (SimpleSymbol) new SimpleSymbol("PAVK$Click").readResolve();
      pavkOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 512189);
      pavkCallLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 512100), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 512094);
      pavkClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      pavkTextColor = IntNum.make(new int[] { -1, 0 });
      pavkBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      pavkSymbol = (SimpleSymbol) new SimpleSymbol("PAVK").readResolve();
      pavkClassName = new FString("com.google.appinventor.components.runtime.Button");
      chronClickSymbol = (SimpleSymbol) new SimpleSymbol("ChronDek$Click").readResolve();
      chronOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 442558);
      chronCallLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 442469), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 442463);
      chronClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      chronTextColor = IntNum.make(new int[] { -1, 0 });
      chronBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      chronSymbol = (SimpleSymbol) new SimpleSymbol("ChronDek").readResolve();
      chronClassName = new FString("com.google.appinventor.components.runtime.Button");
      phlegmClickSymbol = (SimpleSymbol) new SimpleSymbol("Phlegm$Click").readResolve();
      phlegmOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 372924);
      phlegmCallLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 372835), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 372829);
      phlegmClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      phlegmTextColor = IntNum.make(new int[] { -1, 0 });
      phlegmBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      phlegmSymbol = (SimpleSymbol) new SimpleSymbol("Phlegm").readResolve();
      phlegmClassName = new FString("com.google.appinventor.components.runtime.Button");
      erysClickSymbol = (SimpleSymbol) new SimpleSymbol("Erys$Click").readResolve();
      erysOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 303290);
      erysCallLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 303201), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 303195);
      erysClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      erysTextColor = IntNum.make(new int[] { -1, 0 });
      erysBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      erysSymbol = (SimpleSymbol) new SimpleSymbol("Erys").readResolve();
      erysClassName = new FString("com.google.appinventor.components.runtime.Button");
      bissClickSymbol = (SimpleSymbol) new SimpleSymbol("Biss$Click").readResolve();
      bissOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 233658);
      bissCallLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 233569), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 233563);
      bissClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      bissTextColor = IntNum.make(new int[] { -1, 0 });
      bissBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      bissSymbol = (SimpleSymbol) new SimpleSymbol("Biss").readResolve();
      bissClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The single event symbol that every button's addToEvents call queues.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      oberflClickSymbol = (SimpleSymbol) new SimpleSymbol("Oberfl$Click").readResolve();
      oberflOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 164035);
      oberflCallLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 163946), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_jane_doe/ABappS/Haut_und_Weichteile.yail", 163940);
      // Method name that callComponentMethod invokes on TinyDB1 in each handler.
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      oberflClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      automaticValue = IntNum.make(-2);
      oberflTextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      zeroValue = IntNum.make(0);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      oberflBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      oberflSymbol = (SimpleSymbol) new SimpleSymbol("Oberfl").readResolve();
      oberflClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      imageWidth = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define queues with nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Read by run, the property methods and $define. It is available to all of them once class
      // initialization finishes.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Haut_und_Weichteile").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails.
      throw rethrow(throwable);
    }
  }

  /**
   * Builds the procedure objects. run and $define read the static thunks set here, so construction
   * must come first.
   */
  public Haut_und_Weichteile() {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Haut_und_Weichteile$frame frame = new Haut_und_Weichteile$frame();
    // Links the frame back to this instance, so calls made through the procedure objects act on
    // this form.
    frame.main = this;
    // Procedure objects for the form's methods and thunks.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    // onCreate and process-exception are named by plain strings, while the other named procedures
    // use symbols from the static initializer.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The unnamed thunk gets a source-location property before it is stored as nullValueThunk, the
    // value $define queues for *the-null-value*.
    ModuleMethod func = new ModuleMethod(frame, 18, null, 0);
    func.setProperty("source-location",
        "/tmp/runtime6064589489900023350.scm:622");
    nullValueThunk = func;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The unnamed thunks are stored in the static fields that run passes to addToComponents,
    // addToFormDoAfterCreation and the REPL calls.
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    imageReplThunk = new ModuleMethod(frame, 21, null, 0);
    imageInitThunk = new ModuleMethod(frame, 22, null, 0);
    oberflReplThunk = new ModuleMethod(frame, 23, null, 0);
    oberflInitThunk = new ModuleMethod(frame, 24, null, 0);
    // Each Click procedure object carries its handler symbol as its name, the same symbol run
    // binds it under.
    Oberfl$Click = new ModuleMethod(frame, 25, oberflClickSymbol, 0);
    bissReplThunk = new ModuleMethod(frame, 26, null, 0);
    bissInitThunk = new ModuleMethod(frame, 27, null, 0);
    Biss$Click = new ModuleMethod(frame, 28, bissClickSymbol, 0);
    erysReplThunk = new ModuleMethod(frame, 29, null, 0);
    erysInitThunk = new ModuleMethod(frame, 30, null, 0);
    Erys$Click = new ModuleMethod(frame, 31, erysClickSymbol, 0);
    phlegmReplThunk = new ModuleMethod(frame, 32, null, 0);
    phlegmInitThunk = new ModuleMethod(frame, 33, null, 0);
    Phlegm$Click = new ModuleMethod(frame, 34, phlegmClickSymbol, 0);
    chronReplThunk = new ModuleMethod(frame, 35, null, 0);
    chronInitThunk = new ModuleMethod(frame, 36, null, 0);
    ChronDek$Click = new ModuleMethod(frame, 37, chronClickSymbol, 0);
    pavkReplThunk = new ModuleMethod(frame, 38, null, 0);
    pavkInitThunk = new ModuleMethod(frame, 39, null, 0);
    PAVK$Click = new ModuleMethod(frame, 40, pavkClickSymbol, 0);
    gefReplThunk = new ModuleMethod(frame, 41, null, 0);
    gefInitThunk = new ModuleMethod(frame, 42, null, 0);
    GefäOP$Click = new ModuleMethod(frame, 43, gefClickSymbol, 0);
    nekrReplThunk = new ModuleMethod(frame, 44, null, 0);
    nekrInitThunk = new ModuleMethod(frame, 45, null, 0);
    NekrFasc$Click = new ModuleMethod(frame, 46, nekrClickSymbol, 0);
  }
}
