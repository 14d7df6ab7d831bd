/*
 * Builds a screen with an image, seven buttons and a TinyDB store, and handles the buttons' Click
 * events. Two buttons open a named screen directly; the other five first store an image file name
 * under the tag "image" and then open the Therapieempfehlung screen. Startup happens in two
 * phases. run(CallContext) records component descriptors, handler bindings, events and property
 * thunks, or in the REPL applies them at once. $define then creates the components, evaluates
 * globals, runs the property thunks and calls initialize. The Scheme runtime reaches the instance
 * methods through the ModuleMethod fields, which Sepsis$frame maps back to this class by selector.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the screen and the module body, and run() is its Runnable entry that $define
 * calls. The static fields hold the symbols, strings and numbers used by the setters and the
 * startup code.
 */
public class Sepsis extends Form implements Runnable {
  /**
   * run sets this to null and $define sets it to this only after run returns, so it stays null
   * while the component queues are being filled.
   */
  public static Sepsis Sepsis;

  /**
   * The selector 18 thunk, which returns null. $define queues it as the value thunk of
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Outside the REPL, run wraps this in a Promise on the after-creation queue, and forcing it in
   * $define runs setFormProperties.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component has two thunks. The Repl one is handed to addComponentWithinRepl; the other
   * becomes the fourth element of the component descriptor that $define runs. Both call setters
   * that make the same property writes. The constructor reassigns these statics, so they point at
   * the frame of the most recently built form.
   */
  static ModuleMethod image1ReplThunk = null;

  static ModuleMethod image1Thunk = null;

  static ModuleMethod unbekannteReplThunk = null;

  static ModuleMethod unbekannteThunk = null;

  static ModuleMethod atemwegeReplThunk = null;

  static ModuleMethod atemwegeThunk = null;

  static ModuleMethod abdomenReplThunk = null;

  static ModuleMethod abdomenThunk = null;

  static ModuleMethod gallenwegeReplThunk = null;

  static ModuleMethod gallenwegeThunk = null;

  static ModuleMethod harnwegeReplThunk = null;

  static ModuleMethod harnwegeThunk = null;

  static ModuleMethod hautReplThunk = null;

  static ModuleMethod hautThunk = null;

  static ModuleMethod katheterReplThunk = null;

  static ModuleMethod katheterThunk = null;

  /**
   * Type names such as any, text, number and boolean are passed as the last argument of
   * setAndCoerceProperty$Ex, or appear inside the argument type lists used by the Click handlers.
   */
  static final SimpleSymbol anyTypeSymbol;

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
   * Class names are FString values. In $define the descriptor's type element is handed to
   * Invoke.make to construct the component.
   */
  static final FString tinyDB1ClassName;

  static final FString tinyDB1ReplClassName;

  static final SimpleSymbol btnKatheterAssoziiertClickSymbol;

  static final SimpleSymbol textTypeSymbol;

  /**
   * A one-element type list (text) that carries a source position. It is passed with the single
   * screen-name argument of open another screen.
   */
  static final PairWithPosition katheterClickPosition;

  /**
   * A two-element type list (text any) for the tag and value arguments of StoreValue.
   */
  static final PairWithPosition katheterStoreValuePosition;

  static final FString katheterClassName;

  static final IntNum katheterTextColor;

  static final IntNum katheterBackgroundColor;

  /**
   * Button symbols serve as the component name in its descriptor and as the first argument of
   * setAndCoerceProperty$Ex. They also name the public field that $define fills.
   */
  static final SimpleSymbol btnKatheterAssoziiertSymbol;

  static final FString katheterReplClassName;

  static final SimpleSymbol btnWautUWeichteileClickSymbol;

  static final PairWithPosition hautClickPosition;

  static final PairWithPosition hautStoreValuePosition;

  static final FString hautClassName;

  static final IntNum hautTextColor;

  static final IntNum hautBackgroundColor;

  static final SimpleSymbol btnWautUWeichteileSymbol;

  static final FString hautReplClassName;

  static final SimpleSymbol btnHarnwegeClickSymbol;

  static final PairWithPosition harnwegeClickPosition;

  static final PairWithPosition harnwegeStoreValuePosition;

  static final FString harnwegeClassName;

  static final IntNum harnwegeTextColor;

  static final IntNum harnwegeBackgroundColor;

  static final SimpleSymbol btnHarnwegeSymbol;

  static final FString harnwegeReplClassName;

  static final SimpleSymbol btnGallenwegeClickSymbol;

  static final PairWithPosition gallenwegeClickPosition;

  static final PairWithPosition gallenwegeStoreValuePosition;

  static final FString gallenwegeClassName;

  static final IntNum gallenwegeTextColor;

  static final IntNum gallenwegeBackgroundColor;

  static final SimpleSymbol btnGallenwegeSymbol;

  static final FString gallenwegeReplClassName;

  static final SimpleSymbol btnAbdomenClickSymbol;

  static final PairWithPosition abdomenClickPosition;

  static final PairWithPosition abdomenStoreValuePosition;

  /**
   * The method name passed with tinyDB1Symbol to callComponentMethod by the five storing Click
   * handlers.
   */
  static final SimpleSymbol storeValueSymbol;

  static final SimpleSymbol tinyDB1Symbol;

  static final FString abdomenClassName;

  static final IntNum abdomenTextColor;

  static final IntNum abdomenBackgroundColor;

  static final SimpleSymbol btnAbdomenSymbol;

  static final FString abdomenReplClassName;

  static final SimpleSymbol btnAtemwegeClickSymbol;

  static final PairWithPosition atemwegeClickPosition;

  static final FString atemwegeClassName;

  static final IntNum atemwegeTextColor;

  static final IntNum atemwegeBackgroundColor;

  static final SimpleSymbol btnAtemwegeSymbol;

  static final FString atemwegeReplClassName;

  /**
   * The event name paired with each button symbol in events$Mnto$Mnregister.
   */
  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol btnUnbekannteUrsacheClickSymbol;

  static final PairWithPosition unbekannteClickPosition;

  static final FString unbekannteClassName;

  /**
   * Shared by all seven buttons as their Width value.
   */
  static final IntNum fillParentWidth;

  static final IntNum unbekannteTextColor;

  static final SimpleSymbol textColorSymbol;

  /**
   * TextAlignment value shared by all seven buttons.
   */
  static final IntNum textAlignmentValue;

  static final SimpleSymbol textAlignmentSymbol;

  static final SimpleSymbol textSymbol;

  static final IntNum unbekannteBackgroundColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol btnUnbekannteUrsacheSymbol;

  static final FString unbekannteReplClassName;

  static final FString image1ClassName;

  static final SimpleSymbol numberTypeSymbol;

  static final IntNum image1Width;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol pictureSymbol;

  static final SimpleSymbol image1Symbol;

  static final FString image1ReplClassName;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol appNameSymbol;

  /**
   * The global variable name that $define always queues with nullValueThunk, after run has
   * finished.
   */
  static final SimpleSymbol theNullValueSymbol;

  /**
   * processException calls getMessage through a named-part lookup with this symbol, rather than
   * through a direct Java call.
   */
  static final SimpleSymbol getMessageSymbol;

  /**
   * The form's name. It names both environments, is the container symbol in every component
   * descriptor, and is bound to this in form$Mnenvironment so that container lookups resolve to
   * the form.
   */
  static final SimpleSymbol sepsisSymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are reset to null in run. Outside the REPL, $define fills them through
   * SlotSet using the component symbol as the field name, so each field name must equal its
   * symbol, for example btn_atemwege.
   */
  public Image Image1;

  public TinyDB TinyDB1;

  public Button btn_Abdomen;

  public Button btn_atemwege;

  public Button btn_gallenwege;

  public Button btn_harnwege;

  public Button btn_katheter_assoziiert;

  public Button btn_unbekannte_ursache;

  public Button btn_waut_u_weichteile;

  /**
   * Descriptors of the form (container type name init-thunk), consed onto the front so the newest
   * comes first. $define reverses the list into declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs, newest first. $define registers them in this order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define forces after reversing the list, so they run in the order they were
   * added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to Click handler ModuleMethods, component objects and the form itself. Created in
   * run under the form's name.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values that $define computes from the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (var thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each ModuleMethod field wraps one selector of Sepsis$frame; the constructor assigns the
   * numbers.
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

  public final ModuleMethod btn_unbekannte_ursache$Click;

  public final ModuleMethod btn_atemwege$Click;

  public final ModuleMethod btn_Abdomen$Click;

  public final ModuleMethod btn_gallenwege$Click;

  public final ModuleMethod btn_harnwege$Click;

  public final ModuleMethod btn_waut_u_weichteile$Click;

  public final ModuleMethod btn_katheter_assoziiert$Click;

  static {
    // readResolve returns the interned symbol for each name, so symbols created here are the same
    // objects the runtime finds for those names.
    try {
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      tinyDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      btnKatheterAssoziiertClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_katheter_assoziiert$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      katheterClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          581822);
      katheterStoreValuePosition = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
              581733),
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          581727);
      katheterClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are given as the words of an unsigned 32-bit value
      int[] katheterTextColorWords = new int[2];
      // The zero high word keeps the number positive: the words {-1, 0} give 4294967295 rather
      // than -1. Every colour below is built the same way.
      katheterTextColorWords[0] = -1;
      katheterTextColor = IntNum.make(katheterTextColorWords);
      int[] katheterBackgroundColorWords = new int[2];
      katheterBackgroundColorWords[0] = -16776961;
      katheterBackgroundColor = IntNum.make(katheterBackgroundColorWords);
      btnKatheterAssoziiertSymbol = (SimpleSymbol) new SimpleSymbol("btn_katheter_assoziiert").readResolve();
      katheterReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      btnWautUWeichteileClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_waut_u_weichteile$Click").readResolve();
      hautClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          512190);
      hautStoreValuePosition = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
              512101),
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          512095);
      hautClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] hautTextColorWords = new int[2];
      hautTextColorWords[0] = -1;
      hautTextColor = IntNum.make(hautTextColorWords);
      int[] hautBackgroundColorWords = new int[2];
      hautBackgroundColorWords[0] = -16776961;
      hautBackgroundColor = IntNum.make(hautBackgroundColorWords);
      btnWautUWeichteileSymbol = (SimpleSymbol) new SimpleSymbol("btn_waut_u_weichteile").readResolve();
      hautReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      btnHarnwegeClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_harnwege$Click").readResolve();
      harnwegeClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          442557);
      harnwegeStoreValuePosition = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
              442468),
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          442462);
      harnwegeClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] harnwegeTextColorWords = new int[2];
      harnwegeTextColorWords[0] = -1;
      harnwegeTextColor = IntNum.make(harnwegeTextColorWords);
      int[] harnwegeBackgroundColorWords = new int[2];
      harnwegeBackgroundColorWords[0] = -16776961;
      harnwegeBackgroundColor = IntNum.make(harnwegeBackgroundColorWords);
      btnHarnwegeSymbol = (SimpleSymbol) new SimpleSymbol("btn_harnwege").readResolve();
      harnwegeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      btnGallenwegeClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_gallenwege$Click").readResolve();
      gallenwegeClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          372926);
      gallenwegeStoreValuePosition = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
              372837),
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          372831);
      gallenwegeClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] gallenwegeTextColorWords = new int[2];
      gallenwegeTextColorWords[0] = -1;
      gallenwegeTextColor = IntNum.make(gallenwegeTextColorWords);
      int[] gallenwegeBackgroundColorWords = new int[2];
      gallenwegeBackgroundColorWords[0] = -16776961;
      gallenwegeBackgroundColor = IntNum.make(gallenwegeBackgroundColorWords);
      btnGallenwegeSymbol = (SimpleSymbol) new SimpleSymbol("btn_gallenwege").readResolve();
      gallenwegeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      btnAbdomenClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_Abdomen$Click").readResolve();
      abdomenClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          303294);
      abdomenStoreValuePosition = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
              303205),
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          303199);
      // StoreValue and TinyDB1 are built only once, in the abdomen part, but all five storing
      // handlers use them.
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      abdomenClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] abdomenTextColorWords = new int[2];
      abdomenTextColorWords[0] = -1;
      abdomenTextColor = IntNum.make(abdomenTextColorWords);
      int[] abdomenBackgroundColorWords = new int[2];
      abdomenBackgroundColorWords[0] = -16776961;
      abdomenBackgroundColor = IntNum.make(abdomenBackgroundColorWords);
      btnAbdomenSymbol = (SimpleSymbol) new SimpleSymbol("btn_Abdomen").readResolve();
      abdomenReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      btnAtemwegeClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_atemwege$Click").readResolve();
      atemwegeClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          233558);
      atemwegeClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] atemwegeTextColorWords = new int[2];
      atemwegeTextColorWords[0] = -1;
      atemwegeTextColor = IntNum.make(atemwegeTextColorWords);
      int[] atemwegeBackgroundColorWords = new int[2];
      atemwegeBackgroundColorWords[0] = -16776961;
      atemwegeBackgroundColor = IntNum.make(atemwegeBackgroundColorWords);
      btnAtemwegeSymbol = (SimpleSymbol) new SimpleSymbol("btn_atemwege").readResolve();
      atemwegeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnUnbekannteUrsacheClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_unbekannte_ursache$Click").readResolve();
      unbekannteClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_sample_user/ABappS/Sepsis.yail",
          163936);
      unbekannteClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Built with a single-int IntNum.make, unlike the colours, because the value fits in one
      // signed word.
      fillParentWidth = IntNum.make(-2);
      int[] unbekannteTextColorWords = new int[2];
      unbekannteTextColorWords[0] = -1;
      unbekannteTextColor = IntNum.make(unbekannteTextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentValue = IntNum.make(0);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int[] unbekannteBackgroundColorWords = new int[2];
      unbekannteBackgroundColorWords[0] = -16776961;
      unbekannteBackgroundColor = IntNum.make(unbekannteBackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      btnUnbekannteUrsacheSymbol = (SimpleSymbol) new SimpleSymbol("btn_unbekannte_ursache").readResolve();
      unbekannteReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      image1Width = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sepsisSymbol = (SimpleSymbol) new SimpleSymbol("Sepsis").readResolve();
    } catch (Throwable throwable) {
      // readResolve declares a checked exception, and rethrow lets that exception leave the static
      // initializer without a throws clause.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers this module and creates the single frame that dispatches every selector back to this
   * instance. The frame's form link is set before any ModuleMethod is built, so no method exists
   * without a target. Instance methods are stored in final fields, while the anonymous property
   * thunks go into the static fields.
   */
  public Sepsis() {
    ModuleInfo.register(this);
    Sepsis$frame frame = new Sepsis$frame();
    frame.form = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Selector 5 serves both arities of lookup-in-form-environment; the frame accepts it in both
    // match1 and match2.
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
    {
      // Selector 18 is the only method given a source-location property.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime6064589489900023350.scm:622");
      nullValueThunk = moduleMethod;
    }
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    image1Thunk = new ModuleMethod(frame, 22, null, 0);
    unbekannteReplThunk = new ModuleMethod(frame, 23, null, 0);
    unbekannteThunk = new ModuleMethod(frame, 24, null, 0);
    // Click handlers are named by their handler symbols, and run binds them in the form
    // environment under those same symbols. The property thunks stay anonymous.
    this.btn_unbekannte_ursache$Click = new ModuleMethod(frame, 25, btnUnbekannteUrsacheClickSymbol, 0);
    atemwegeReplThunk = new ModuleMethod(frame, 26, null, 0);
    atemwegeThunk = new ModuleMethod(frame, 27, null, 0);
    this.btn_atemwege$Click = new ModuleMethod(frame, 28, btnAtemwegeClickSymbol, 0);
    abdomenReplThunk = new ModuleMethod(frame, 29, null, 0);
    abdomenThunk = new ModuleMethod(frame, 30, null, 0);
    this.btn_Abdomen$Click = new ModuleMethod(frame, 31, btnAbdomenClickSymbol, 0);
    gallenwegeReplThunk = new ModuleMethod(frame, 32, null, 0);
    gallenwegeThunk = new ModuleMethod(frame, 33, null, 0);
    this.btn_gallenwege$Click = new ModuleMethod(frame, 34, btnGallenwegeClickSymbol, 0);
    harnwegeReplThunk = new ModuleMethod(frame, 35, null, 0);
    harnwegeThunk = new ModuleMethod(frame, 36, null, 0);
    this.btn_harnwege$Click = new ModuleMethod(frame, 37, btnHarnwegeClickSymbol, 0);
    hautReplThunk = new ModuleMethod(frame, 38, null, 0);
    hautThunk = new ModuleMethod(frame, 39, null, 0);
    this.btn_waut_u_weichteile$Click = new ModuleMethod(frame, 40, btnWautUWeichteileClickSymbol, 0);
    katheterReplThunk = new ModuleMethod(frame, 41, null, 0);
    katheterThunk = new ModuleMethod(frame, 42, null, 0);
    this.btn_katheter_assoziiert$Click = new ModuleMethod(frame, 43, btnKatheterAssoziiertClickSymbol, 0);
  }

  /**
   * Records the screen's structure without creating any component. For each step, the REPL flag
   * chooses one of two paths. In the REPL the runtime adds and configures the component at once
   * and the result is written to ctx.consumer. Otherwise a descriptor, a handler binding and an
   * event pair are queued for $define. The queues and environments are reset at the start, so
   * running this again starts from empty state.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name, and the global one gets a suffix: "Sepsis"
    // becomes "Sepsis-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sepsisSymbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(sepsisSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Sepsis = null;
    this.form$Mnname$Mnsymbol = sepsisSymbol;
    // All four queues start empty, and every add method conses onto their front.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the three form properties are applied now. Otherwise formPropertiesThunk is
    // wrapped in a Promise, and $define forces it before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sepsisSymbol, appNameSymbol, "ABappS", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sepsisSymbol, titleSymbol, "Sepsis", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sepsisSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Outside the REPL this field stays null until $define stores the created Image in it.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sepsisSymbol, image1ReplClassName, image1Symbol, image1ReplThunk), result);
    } else {
      // Queues the descriptor (Sepsis, Image class name, Image1, image1Thunk): the container
      // symbol, the class, the field and symbol name, and the property thunk.
      addToComponents(sepsisSymbol, image1ClassName, image1Symbol, image1Thunk);
    }
    this.btn_unbekannte_ursache = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sepsisSymbol, unbekannteReplClassName, btnUnbekannteUrsacheSymbol, unbekannteReplThunk), result);
    } else {
      addToComponents(sepsisSymbol, unbekannteClassName, btnUnbekannteUrsacheSymbol, unbekannteThunk);
    }
    // Binding btn_unbekannte_ursache$Click to its ModuleMethod gives lookupHandler something to
    // find when this button's Click is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnUnbekannteUrsacheClickSymbol, this.btn_unbekannte_ursache$Click);
    } else {
      addToFormEnvironment(btnUnbekannteUrsacheClickSymbol, this.btn_unbekannte_ursache$Click);
    }
    // In the REPL the Click event is registered with the runtime's current form right away.
    // Otherwise the pair is queued, and $define registers it with this form after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_unbekannte_ursache", "Click");
    } else {
      addToEvents(btnUnbekannteUrsacheSymbol, clickSymbol);
    }
    this.btn_atemwege = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sepsisSymbol, atemwegeReplClassName, btnAtemwegeSymbol, atemwegeReplThunk), result);
    } else {
      addToComponents(sepsisSymbol, atemwegeClassName, btnAtemwegeSymbol, atemwegeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAtemwegeClickSymbol, this.btn_atemwege$Click);
    } else {
      addToFormEnvironment(btnAtemwegeClickSymbol, this.btn_atemwege$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_atemwege", "Click");
    } else {
      addToEvents(btnAtemwegeSymbol, clickSymbol);
    }
    // The abdomen, gallenwege, harnwege, haut and katheter blocks repeat the same three steps: the
    // component, the handler binding and the Click event.
    this.btn_Abdomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sepsisSymbol, abdomenReplClassName, btnAbdomenSymbol, abdomenReplThunk), result);
    } else {
      addToComponents(sepsisSymbol, abdomenClassName, btnAbdomenSymbol, abdomenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAbdomenClickSymbol, this.btn_Abdomen$Click);
    } else {
      addToFormEnvironment(btnAbdomenClickSymbol, this.btn_Abdomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_Abdomen", "Click");
    } else {
      addToEvents(btnAbdomenSymbol, clickSymbol);
    }
    this.btn_gallenwege = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sepsisSymbol, gallenwegeReplClassName, btnGallenwegeSymbol, gallenwegeReplThunk), result);
    } else {
      addToComponents(sepsisSymbol, gallenwegeClassName, btnGallenwegeSymbol, gallenwegeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnGallenwegeClickSymbol, this.btn_gallenwege$Click);
    } else {
      addToFormEnvironment(btnGallenwegeClickSymbol, this.btn_gallenwege$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_gallenwege", "Click");
    } else {
      addToEvents(btnGallenwegeSymbol, clickSymbol);
    }
    this.btn_harnwege = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sepsisSymbol, harnwegeReplClassName, btnHarnwegeSymbol, harnwegeReplThunk), result);
    } else {
      addToComponents(sepsisSymbol, harnwegeClassName, btnHarnwegeSymbol, harnwegeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnHarnwegeClickSymbol, this.btn_harnwege$Click);
    } else {
      addToFormEnvironment(btnHarnwegeClickSymbol, this.btn_harnwege$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_harnwege", "Click");
    } else {
      addToEvents(btnHarnwegeSymbol, clickSymbol);
    }
    this.btn_waut_u_weichteile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sepsisSymbol, hautReplClassName, btnWautUWeichteileSymbol, hautReplThunk), result);
    } else {
      addToComponents(sepsisSymbol, hautClassName, btnWautUWeichteileSymbol, hautThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnWautUWeichteileClickSymbol, this.btn_waut_u_weichteile$Click);
    } else {
      addToFormEnvironment(btnWautUWeichteileClickSymbol, this.btn_waut_u_weichteile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_waut_u_weichteile", "Click");
    } else {
      addToEvents(btnWautUWeichteileSymbol, clickSymbol);
    }
    this.btn_katheter_assoziiert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sepsisSymbol, katheterReplClassName, btnKatheterAssoziiertSymbol, katheterReplThunk), result);
    } else {
      addToComponents(sepsisSymbol, katheterClassName, btnKatheterAssoziiertSymbol, katheterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnKatheterAssoziiertClickSymbol, this.btn_katheter_assoziiert$Click);
    } else {
      addToFormEnvironment(btnKatheterAssoziiertClickSymbol, this.btn_katheter_assoziiert$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_katheter_assoziiert", "Click");
    } else {
      addToEvents(btnKatheterAssoziiertSymbol, clickSymbol);
    }
    // TinyDB1 gets Boolean.FALSE instead of a property thunk, so $define skips it in the thunk
    // pass. It binds no handler and registers no event.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sepsisSymbol, tinyDB1ReplClassName, tinyDB1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(sepsisSymbol, tinyDB1ClassName, tinyDB1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for example, a Button instance yields
   * "Button". It throws NullPointerException when given null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before delegating, so the flag is already in place whenever the
   * superclass's onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every logging call in this class produces no output. The callers still
   * format their message strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binding a symbol that is already bound replaces its value. For example, $define binds Sepsis
   * to this, then binds each component symbol to its newly created object.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue both before run has created the environment and when the symbol is
   * unbound. A symbol bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the not-found value, so a caller cannot tell an unbound symbol from one
   * bound to FALSE. dispatchGenericEvent relies on that FALSE to skip missing handlers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this has no null guard, so calling it before run has created
   * form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global environment. $define calls it with each
   * evaluated global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Pairs are consed onto the front, so after the seven button blocks in run the head is
   * (btn_katheter_assoziiert . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order matters to $define: it reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr. Reordering the list breaks component creation.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * $define later applies valThunk with no arguments and stores the result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list and forces each element. Forcing a Promise runs its thunk at most
   * once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through a Scheme named-part call. It then shows
   * an alert titled with the YailRuntimeError's own error type, or "Runtime Error" for any other
   * object, with "End Application" as the button label. A null message is passed as null. Any
   * throwable raised inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Body of selector 18, which the frame reaches through nullValueThunk.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Returns true only when the registered name is bound in the form environment to this exact
   * componentObject (compared by identity) and the handler finishes without throwing. An unbound
   * name also removes its delegation registration before returning false. A name bound to a
   * different object returns false and leaves the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handlers bound in run, such as the ModuleMethod under btn_atemwege$Click, are the
        // values this lookup is meant to return.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a Scheme list and applied as the handler's arguments.
          // The Click handlers here take none, so an empty array gives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a failure of the form itself inside its PermissionNeeded event goes to
          // processException. Every other PermissionException calls PermissionDenied with the
          // permission that was missing.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Both catch paths report the event as unhandled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event>; for example, a Button's Click gives
   * any$Button$Click. It calls the handler with the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments. When no handler is bound the lookup yields FALSE and
   * the event is ignored. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == component;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed to makeFullEventName as null. The result is Boolean.FALSE when the built
   * name is not bound in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins symbol names into one symbol. Each name is pushed onto the front of stringParts, the
   * list is reversed in place to restore the original order, and the parts are then joined with
   * string-append. For example, the symbols btn_atemwege and Click give the symbol
   * btn_atemwegeClick. An argument that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList stringParts = LList.Empty;
    while (true) {
      if (remaining == LList.Empty) {
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringParts)));
      }
      Pair currentPair = (Pair) remaining;
      remaining = currentPair.getCdr();
      stringParts = Pair.make(misc.symbol$To$String((Symbol) currentPair.getCar()), stringParts);
    }
  }

  /**
   * Runs run(CallContext) with the output consumer swapped for VoidConsumer, so values written by
   * the REPL branches are dropped.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer previousConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Any failure from run, or null, is handed to ModuleBody.runCleanup together with the consumer
    // saved before the swap.
    ModuleBody.runCleanup(context, failure, previousConsumer);
  }

  /**
   * run() fills the queues. The form is then published and bound under Sepsis, and events are
   * registered. Components are created next, then globals are evaluated and property thunks run,
   * with initialize called last. A YailRuntimeError in the later passes stops the remaining steps
   * and is shown through processException. Any other throwable leaves unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Sepsis must be bound before the creation loop, because every descriptor's container symbol
      // is Sepsis and is looked up in the form environment.
      Sepsis = this;
      addToFormEnvironment(sepsisSymbol, this);
      // Events are registered newest first. For example, btn_katheter_assoziiert's Click is
      // registered before btn_unbekannte_ursache's.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores declaration order. The list built as (TinyDB1 btn_katheter_assoziiert
        // ... Image1) becomes (Image1 btn_unbekannte_ursache ... TinyDB1), so Image1 is created
        // first and TinyDB1 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so once the list is reversed below it comes after any global queued
        // during run.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Promises are forced before any component exists. Outside the REPL, this is where
        // setFormProperties runs.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair thunkPair = (Pair) thunks;
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // Create each component inside its container and store it in its field
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invokes the constructor of the named class with the container object, for example a
          // Button built with this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object into the public field named by the component symbol, which is why
          // field names and component symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; ) {
          Pair varValPair = (Pair) pairs;
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments. Selector 18's thunk returns null, so
          // *the-null-value* ends up bound to null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          pairs = varValPair.getCdr();
        }
        // Property thunks run only after every component exists and the globals are set. TinyDB1's
        // FALSE slot is skipped here.
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        // initialize is called last, on each component field in creation order.
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Sets AppName, Title and TitleVisible on the form. It returns the result of the last write,
   * which becomes the Promise's value when $define forces it.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sepsisSymbol, appNameSymbol, "ABappS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sepsisSymbol, titleSymbol, "Sepsis", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sepsisSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets Picture to TopWirDienenD.png and then Width to image1Width as a number.
   */
  static Object setImage1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "TopWirDienenD.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
  }

  /**
   * Makes the same writes as the Repl variant. This is the descriptor's thunk, run in $define's
   * thunk pass.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "TopWirDienenD.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
  }

  /**
   * All seven buttons are configured with the same five writes in the same order: BackgroundColor,
   * Text, TextAlignment, TextColor and Width. Only the text and the two colour constants differ.
   * The result of the Width write is returned.
   */
  static Object setUnbekanntePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUnbekannteUrsacheSymbol, backgroundColorSymbol, unbekannteBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnUnbekannteUrsacheSymbol, textSymbol, "Unbekannte Ursache", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnUnbekannteUrsacheSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnUnbekannteUrsacheSymbol, textColorSymbol, unbekannteTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnUnbekannteUrsacheSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Non-REPL copy of the same five writes, run from $define's thunk pass.
   */
  static Object setUnbekannteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnUnbekannteUrsacheSymbol, backgroundColorSymbol, unbekannteBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnUnbekannteUrsacheSymbol, textSymbol, "Unbekannte Ursache", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnUnbekannteUrsacheSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnUnbekannteUrsacheSymbol, textColorSymbol, unbekannteTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnUnbekannteUrsacheSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Every Click handler calls setThisForm before touching components or screens. The single
   * argument, the screen name Sepsis_unbekannte_Ursache, goes to open another screen with the
   * (text) type list.
   */
  public Object btn_unbekannte_ursache$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sepsis_unbekannte_Ursache"), unbekannteClickPosition, "open another screen");
  }

  static Object setAtemwegePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAtemwegeSymbol, backgroundColorSymbol, atemwegeBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAtemwegeSymbol, textSymbol, "Atemwege", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAtemwegeSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAtemwegeSymbol, textColorSymbol, atemwegeTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnAtemwegeSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object setAtemwegeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAtemwegeSymbol, backgroundColorSymbol, atemwegeBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAtemwegeSymbol, textSymbol, "Atemwege", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAtemwegeSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAtemwegeSymbol, textColorSymbol, atemwegeTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnAtemwegeSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Opens Sepsis_Atemwege directly, without storing anything.
   */
  public Object btn_atemwege$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sepsis_Atemwege"), atemwegeClickPosition, "open another screen");
  }

  static Object setAbdomenPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAbdomenSymbol, backgroundColorSymbol, abdomenBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAbdomenSymbol, textSymbol, "Abdomen", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAbdomenSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAbdomenSymbol, textColorSymbol, abdomenTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnAbdomenSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object setAbdomenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAbdomenSymbol, backgroundColorSymbol, abdomenBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAbdomenSymbol, textSymbol, "Abdomen", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAbdomenSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAbdomenSymbol, textColorSymbol, abdomenTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnAbdomenSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Stores SepsAdbo.png under the tag "image" in TinyDB1 before requesting the Therapieempfehlung
   * screen. If StoreValue throws, the screen is never opened.
   */
  public Object btn_Abdomen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("image", "SepsAdbo.png"), abdomenStoreValuePosition);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), abdomenClickPosition, "open another screen");
  }

  /**
   * Text is Gallenwege; the five writes are the same as for every other button.
   */
  static Object setGallenwegePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGallenwegeSymbol, backgroundColorSymbol, gallenwegeBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnGallenwegeSymbol, textSymbol, "Gallenwege", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnGallenwegeSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnGallenwegeSymbol, textColorSymbol, gallenwegeTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnGallenwegeSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object setGallenwegeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGallenwegeSymbol, backgroundColorSymbol, gallenwegeBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnGallenwegeSymbol, textSymbol, "Gallenwege", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnGallenwegeSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnGallenwegeSymbol, textColorSymbol, gallenwegeTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnGallenwegeSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Same steps as the Abdomen handler with SepsGall.png. The five storing handlers share the tag
   * and the target screen and differ only in the file name and the position lists.
   */
  public Object btn_gallenwege$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("image", "SepsGall.png"), gallenwegeStoreValuePosition);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), gallenwegeClickPosition, "open another screen");
  }

  /**
   * Text is Harnwege; the property writes are the same as for the other buttons.
   */
  static Object setHarnwegePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnHarnwegeSymbol, backgroundColorSymbol, harnwegeBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnHarnwegeSymbol, textSymbol, "Harnwege", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnHarnwegeSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnHarnwegeSymbol, textColorSymbol, harnwegeTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnHarnwegeSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object setHarnwegeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnHarnwegeSymbol, backgroundColorSymbol, harnwegeBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnHarnwegeSymbol, textSymbol, "Harnwege", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnHarnwegeSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnHarnwegeSymbol, textColorSymbol, harnwegeTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnHarnwegeSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Stores UroSeps.png under "image", then opens Therapieempfehlung.
   */
  public Object btn_harnwege$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("image", "UroSeps.png"), harnwegeStoreValuePosition);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), harnwegeClickPosition, "open another screen");
  }

  /**
   * Text is "Haut / Weichteile", set on the btn_waut_u_weichteile component.
   */
  static Object setHautPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnWautUWeichteileSymbol, backgroundColorSymbol, hautBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnWautUWeichteileSymbol, textSymbol, "Haut / Weichteile", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnWautUWeichteileSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnWautUWeichteileSymbol, textColorSymbol, hautTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnWautUWeichteileSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object setHautProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnWautUWeichteileSymbol, backgroundColorSymbol, hautBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnWautUWeichteileSymbol, textSymbol, "Haut / Weichteile", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnWautUWeichteileSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnWautUWeichteileSymbol, textColorSymbol, hautTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnWautUWeichteileSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Stores SepsHaut.png under "image", then opens Therapieempfehlung.
   */
  public Object btn_waut_u_weichteile$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("image", "SepsHaut.png"), hautStoreValuePosition);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), hautClickPosition, "open another screen");
  }

  /**
   * Text is Katheter-assoziiert; the property writes are the same as for the other buttons.
   */
  static Object setKatheterPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnKatheterAssoziiertSymbol, backgroundColorSymbol, katheterBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKatheterAssoziiertSymbol, textSymbol, "Katheter-assoziiert", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKatheterAssoziiertSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKatheterAssoziiertSymbol, textColorSymbol, katheterTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnKatheterAssoziiertSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object setKatheterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnKatheterAssoziiertSymbol, backgroundColorSymbol, katheterBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKatheterAssoziiertSymbol, textSymbol, "Katheter-assoziiert", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKatheterAssoziiertSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKatheterAssoziiertSymbol, textColorSymbol, katheterTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnKatheterAssoziiertSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Stores SepsKath.png under "image", then opens Therapieempfehlung.
   */
  public Object btn_katheter_assoziiert$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("image", "SepsKath.png"), katheterStoreValuePosition);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), katheterClickPosition, "open another screen");
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write "throw rethrow(t)", so the compiler treats
    // that path as ending.
    throw (T) thrown;
  }
}
