/*
 * Defines the Home screen as an App Inventor Form with one image, fourteen buttons that each open
 * another screen when clicked, and a TinyDB component. The constructor wraps every setup routine
 * and click handler in a ModuleMethod. run(CallContext) then does one of two things: if the
 * runtime reports a REPL, it applies properties and adds components at once; otherwise it queues
 * them on the form's lists. $define calls run and registers the queued events. It then forces the
 * deferred form-property thunk, creates the queued components in declaration order, evaluates
 * global variables, runs each component's setup thunk and initializes every component. At event
 * time, dispatchEvent and dispatchGenericEvent look handlers up by name in the form environment
 * and send failures to processException or PermissionDenied.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Home extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it and $define sets it to this only after run
     * returns, so it is null while the form is being declared.
     */
    public static Home Home;
    /**
     * Zero-argument thunks, static but assigned by the constructor; run() passes them to the
     * runtime or stores them in the component queue, so a Home must be constructed before run is
     * called. Each button has a Repl variant, used with addComponentWithinRepl, and a plain
     * variant queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod image1ReplSetupThunk = null;
    static ModuleMethod image1SetupThunk = null;
    static ModuleMethod abdomenReplSetupThunk = null;
    static ModuleMethod abdomenSetupThunk = null;
    static ModuleMethod atemwegeReplSetupThunk = null;
    static ModuleMethod atemwegeSetupThunk = null;
    static ModuleMethod diabFussReplSetupThunk = null;
    static ModuleMethod diabFussSetupThunk = null;
    static ModuleMethod endokarditisReplSetupThunk = null;
    static ModuleMethod endokarditisSetupThunk = null;
    static ModuleMethod hautWeichteileReplSetupThunk = null;
    static ModuleMethod hautWeichteileSetupThunk = null;
    static ModuleMethod knochenGelenkeReplSetupThunk = null;
    static ModuleMethod knochenGelenkeSetupThunk = null;
    static ModuleMethod kopfReplSetupThunk = null;
    static ModuleMethod kopfSetupThunk = null;
    static ModuleMethod neutropenesFieberReplSetupThunk = null;
    static ModuleMethod neutropenesFieberSetupThunk = null;
    static ModuleMethod sepsisReplSetupThunk = null;
    static ModuleMethod sepsisSetupThunk = null;
    static ModuleMethod thoraxReplSetupThunk = null;
    static ModuleMethod thoraxSetupThunk = null;
    static ModuleMethod urogenitalReplSetupThunk = null;
    static ModuleMethod urogenitalSetupThunk = null;
    static ModuleMethod wirkspektrumReplSetupThunk = null;
    static ModuleMethod wirkspektrumSetupThunk = null;
    static ModuleMethod penicillinallergieReplSetupThunk = null;
    static ModuleMethod penicillinallergieSetupThunk = null;
    static ModuleMethod perioperReplSetupThunk = null;
    static ModuleMethod perioperSetupThunk = null;
    /**
     * Interned symbols, class-name strings, colour numbers and argument-type lists, all built once
     * by the static block below and shared by every instance.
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
     * The TinyDB class name appears twice with the same text: the TypeName copy is queued for
     * $define, and the ClassName copy goes to addComponentWithinRepl on the REPL path.
     */
    static final FString tinyDBTypeName;
    static final FString tinyDBClassName;
    static final SimpleSymbol perioperClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Each OpenLocation is a one-element list holding the text type symbol, so it matches the
     * single screen-name argument passed by the click handler's open-another-screen call.
     */
    static final PairWithPosition perioperOpenLocation;
    /**
     * Every button follows the same pattern: TypeName goes into the queue, where $define builds an
     * instance from it with Invoke.make; ClassName is used on the REPL path; Name is the component
     * symbol; ClickSymbol is the handler's key in the form environment.
     */
    static final FString perioperTypeName;
    static final IntNum perioperTextColor;
    static final IntNum perioperBackground;
    static final SimpleSymbol perioperName;
    static final FString perioperClassName;
    static final SimpleSymbol penicillinallergieClickSymbol;
    static final PairWithPosition penicillinallergieOpenLocation;
    /**
     * Two-element list (text, any), one entry for each of the two arguments that the StoreValue
     * call in Penicillinallergie$Click passes.
     */
    static final PairWithPosition penicillinallergieImageLocation;
    static final FString penicillinallergieTypeName;
    static final IntNum penicillinallergieTextColor;
    static final IntNum penicillinallergieBackground;
    static final SimpleSymbol penicillinallergieName;
    static final FString penicillinallergieClassName;
    static final SimpleSymbol wirkspektrumClickSymbol;
    static final PairWithPosition wirkspektrumOpenLocation;
    static final FString wirkspektrumTypeName;
    static final IntNum wirkspektrumTextColor;
    static final IntNum wirkspektrumBackground;
    static final SimpleSymbol wirkspektrumName;
    static final FString wirkspektrumClassName;
    static final SimpleSymbol urogenitalClickSymbol;
    static final PairWithPosition urogenitalOpenLocation;
    static final FString urogenitalTypeName;
    static final IntNum urogenitalTextColor;
    static final IntNum urogenitalBackground;
    static final SimpleSymbol urogenitalName;
    static final FString urogenitalClassName;
    static final SimpleSymbol thoraxClickSymbol;
    static final PairWithPosition thoraxOpenLocation;
    static final FString thoraxTypeName;
    static final IntNum thoraxTextColor;
    static final IntNum thoraxBackground;
    static final SimpleSymbol thoraxName;
    static final FString thoraxClassName;
    static final SimpleSymbol sepsisClickSymbol;
    static final PairWithPosition sepsisOpenLocation;
    static final FString sepsisTypeName;
    static final IntNum sepsisTextColor;
    static final IntNum sepsisBackground;
    static final SimpleSymbol sepsisName;
    static final FString sepsisClassName;
    static final SimpleSymbol neutropenesFieberClickSymbol;
    static final PairWithPosition neutropenesFieberOpenLocation;
    static final PairWithPosition neutropenesFieberImageLocation;
    /**
     * Used only by the two click handlers that write to TinyDB1 before switching screens.
     */
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol tinyDB1Name;
    static final FString neutropenesFieberTypeName;
    static final IntNum neutropenesFieberTextColor;
    static final IntNum neutropenesFieberBackground;
    static final SimpleSymbol neutropenesFieberName;
    static final FString neutropenesFieberClassName;
    static final SimpleSymbol kopfClickSymbol;
    static final PairWithPosition kopfOpenLocation;
    static final FString kopfTypeName;
    static final IntNum kopfTextColor;
    static final IntNum kopfBackground;
    static final SimpleSymbol kopfName;
    static final FString kopfClassName;
    static final SimpleSymbol knochenGelenkeClickSymbol;
    static final PairWithPosition knochenGelenkeOpenLocation;
    static final FString knochenGelenkeTypeName;
    static final IntNum knochenGelenkeTextColor;
    static final IntNum knochenGelenkeBackground;
    static final SimpleSymbol knochenGelenkeName;
    static final FString knochenGelenkeClassName;
    static final SimpleSymbol hautWeichteileClickSymbol;
    static final PairWithPosition hautWeichteileOpenLocation;
    static final FString hautWeichteileTypeName;
    static final IntNum hautWeichteileTextColor;
    static final IntNum hautWeichteileBackground;
    static final SimpleSymbol hautWeichteileName;
    static final FString hautWeichteileClassName;
    static final SimpleSymbol endokarditisClickSymbol;
    static final PairWithPosition endokarditisOpenLocation;
    static final FString endokarditisTypeName;
    static final IntNum endokarditisTextColor;
    static final IntNum endokarditisBackground;
    static final SimpleSymbol endokarditisName;
    static final FString endokarditisClassName;
    static final SimpleSymbol diabFussClickSymbol;
    static final PairWithPosition diabFussOpenLocation;
    static final FString diabFussTypeName;
    static final IntNum diabFussTextColor;
    static final IntNum diabFussBackground;
    static final SimpleSymbol diabFussName;
    static final FString diabFussClassName;
    static final SimpleSymbol atemwegeClickSymbol;
    static final PairWithPosition atemwegeOpenLocation;
    static final FString atemwegeTypeName;
    static final IntNum atemwegeTextColor;
    static final IntNum atemwegeBackground;
    static final SimpleSymbol atemwegeName;
    static final FString atemwegeClassName;
    /**
     * Shared event name paired with each button symbol in addToEvents; it becomes the cdr of every
     * queued event pair.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol abdomenClickSymbol;
    static final PairWithPosition abdomenOpenLocation;
    static final FString abdomenTypeName;
    /**
     * One width value shared by all fourteen buttons' Width property, so changing it here changes
     * every button.
     */
    static final IntNum fillParentWidth;
    static final IntNum abdomenTextColor;
    static final SimpleSymbol textColorProp;
    /**
     * Alignment value shared by every button's TextAlignment property.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final IntNum abdomenBackground;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol abdomenName;
    static final FString abdomenClassName;
    static final FString imageTypeName;
    static final SimpleSymbol numberType;
    /**
     * Width used only for Image1.
     */
    static final IntNum imageWidth;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol image1Name;
    static final FString imageClassName;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol appNameProp;
    /**
     * Name of the one global variable that $define always registers, bound to whatever
     * nullValueThunk returns.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException resolves on an exception object to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol naming this form: it names both environments, is the container name of every
     * component, and is the key under which $define stores the form itself.
     */
    static final SimpleSymbol formName;
    /**
     * Set to FALSE by run(); nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation loop in $define writes each new instance
     * through SlotSet. That loop looks up the field by the component symbol, so each field name
     * must equal its symbol exactly, for example field btn_kopf and symbol btn_kopf.
     */
    public Button Abdomen;
    public Image Image1;
    public Button Penicillinallergie;
    public Button Periop;
    /**
     * Has no setup thunk and no event handler; it is used only through callComponentMethod by
     * name.
     */
    public TinyDB TinyDB1;
    public Button Wirkspektrum;
    public Button btn_atemwege;
    public Button btn_diab_fußssyndrom;
    public Button btn_endokarditis;
    public Button btn_haut_weichteile;
    public Button btn_knochen_gelenke;
    public Button btn_kopf;
    public Button btn_sepsis;
    public Button btn_thorax;
    public Button btn_urogenital;
    /**
     * The four queues are filled by the addTo methods, each of which prepends. They hold entries
     * newest first until $define reverses the component, global-variable and after-creation
     * queues.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component instances, to the form itself under formName and to the
     * click-handler ModuleMethods. lookupHandler and dispatchEvent read this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values computed by $define's global-variable loop, for example the null-value
     * entry.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button tbn_neutropenes_fieber;
    /**
     * ModuleMethod wrappers that expose this form's Java methods to the Scheme runtime; the
     * constructor builds each with its own index.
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
     * Handler wrappers that run() binds into the form environment under their $Click symbols,
     * where lookupHandler finds them.
     */
    public final ModuleMethod Abdomen$Click;
    public final ModuleMethod btn_atemwege$Click;
    public final ModuleMethod btn_diab_fußssyndrom$Click;
    public final ModuleMethod btn_endokarditis$Click;
    public final ModuleMethod btn_haut_weichteile$Click;
    public final ModuleMethod btn_knochen_gelenke$Click;
    public final ModuleMethod btn_kopf$Click;
    public final ModuleMethod tbn_neutropenes_fieber$Click;
    public final ModuleMethod btn_sepsis$Click;
    public final ModuleMethod btn_thorax$Click;
    public final ModuleMethod btn_urogenital$Click;
    public final ModuleMethod Wirkspektrum$Click;
    public final ModuleMethod Penicillinallergie$Click;
    public final ModuleMethod Periop$Click;

    // Symbols, colours and source positions used by the form.
    static {
        // Every initializer runs inside one try; any Throwable is passed on unchanged through
        // rethrow.
        try {
            // readResolve returns the interned symbol with that name, so these constants are
            // identical to symbols the runtime creates from the same text.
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
            // Two equal strings with separate roles, the queued type and the REPL class name, as
            // with every component.
            tinyDBTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            perioperClickSymbol = (SimpleSymbol) new SimpleSymbol("Periop$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition attaches a file path and a position to the list; callers use only
            // its contents, the single text type symbol.
            perioperOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 1081421);
            perioperTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Colour numbers are built from two 32-bit words with the high word left at zero. That
            // zero makes the IntNum the low word read as unsigned, so it stays non-negative; for
            // example, a low word of -1 gives 4294967295.
            int[] perioperTextColorWords = new int[2];
            perioperTextColorWords[0] = -1;
            perioperTextColor = IntNum.make(perioperTextColorWords);
            int[] perioperBackgroundWords = new int[2];
            perioperBackgroundWords[0] = -16776961;
            perioperBackground = IntNum.make(perioperBackgroundWords);
            // Component symbol; it must equal the Periop field name and the "Periop" string used
            // when registering the event.
            perioperName = (SimpleSymbol) new SimpleSymbol("Periop").readResolve();
            perioperClassName = new FString("com.google.appinventor.components.runtime.Button");
            penicillinallergieClickSymbol = (SimpleSymbol) new SimpleSymbol("Penicillinallergie$Click").readResolve();
            penicillinallergieOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 1011912);
            // Builds the list (text any) by nesting: the inner pair holds anySymbol and the outer
            // pair puts textType in front of it.
            penicillinallergieImageLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 1011823), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 1011817);
            penicillinallergieTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] penicillinallergieTextColorWords = new int[2];
            penicillinallergieTextColorWords[0] = -1;
            penicillinallergieTextColor = IntNum.make(penicillinallergieTextColorWords);
            int[] penicillinallergieBackgroundWords = new int[2];
            penicillinallergieBackgroundWords[0] = -16776961;
            penicillinallergieBackground = IntNum.make(penicillinallergieBackgroundWords);
            penicillinallergieName = (SimpleSymbol) new SimpleSymbol("Penicillinallergie").readResolve();
            penicillinallergieClassName = new FString("com.google.appinventor.components.runtime.Button");
            wirkspektrumClickSymbol = (SimpleSymbol) new SimpleSymbol("Wirkspektrum$Click").readResolve();
            wirkspektrumOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 942163);
            wirkspektrumTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] wirkspektrumTextColorWords = new int[2];
            wirkspektrumTextColorWords[0] = -1;
            wirkspektrumTextColor = IntNum.make(wirkspektrumTextColorWords);
            int[] wirkspektrumBackgroundWords = new int[2];
            wirkspektrumBackgroundWords[0] = -16776961;
            wirkspektrumBackground = IntNum.make(wirkspektrumBackgroundWords);
            wirkspektrumName = (SimpleSymbol) new SimpleSymbol("Wirkspektrum").readResolve();
            wirkspektrumClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Click symbols have the form component$Click, the same text as the names of the Java
            // handler methods; the form environment binds the handlers under these names.
            urogenitalClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_urogenital$Click").readResolve();
            urogenitalOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 872534);
            urogenitalTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] urogenitalTextColorWords = new int[2];
            urogenitalTextColorWords[0] = -1;
            urogenitalTextColor = IntNum.make(urogenitalTextColorWords);
            int[] urogenitalBackgroundWords = new int[2];
            urogenitalBackgroundWords[0] = -16776961;
            urogenitalBackground = IntNum.make(urogenitalBackgroundWords);
            urogenitalName = (SimpleSymbol) new SimpleSymbol("btn_urogenital").readResolve();
            urogenitalClassName = new FString("com.google.appinventor.components.runtime.Button");
            thoraxClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_thorax$Click").readResolve();
            thoraxOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 802893);
            thoraxTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] thoraxTextColorWords = new int[2];
            thoraxTextColorWords[0] = -1;
            thoraxTextColor = IntNum.make(thoraxTextColorWords);
            int[] thoraxBackgroundWords = new int[2];
            thoraxBackgroundWords[0] = -16776961;
            thoraxBackground = IntNum.make(thoraxBackgroundWords);
            thoraxName = (SimpleSymbol) new SimpleSymbol("btn_thorax").readResolve();
            thoraxClassName = new FString("com.google.appinventor.components.runtime.Button");
            sepsisClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_sepsis$Click").readResolve();
            sepsisOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 733261);
            sepsisTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] sepsisTextColorWords = new int[2];
            sepsisTextColorWords[0] = -1;
            sepsisTextColor = IntNum.make(sepsisTextColorWords);
            int[] sepsisBackgroundWords = new int[2];
            sepsisBackgroundWords[0] = -16776961;
            sepsisBackground = IntNum.make(sepsisBackgroundWords);
            sepsisName = (SimpleSymbol) new SimpleSymbol("btn_sepsis").readResolve();
            sepsisClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The tbn_ spelling must stay identical across this symbol, the component symbol, the
            // field and the event string, or the field write or the handler lookup will not match.
            neutropenesFieberClickSymbol = (SimpleSymbol) new SimpleSymbol("tbn_neutropenes_fieber$Click").readResolve();
            neutropenesFieberOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 663750);
            // Same (text any) structure as the penicillin list, matching StoreValue's key and
            // value arguments.
            neutropenesFieberImageLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 663661), "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 663655);
            // Method name and component name that callComponentMethod looks up at click time;
            // TinyDB1 must already exist in the form by then.
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDB1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            neutropenesFieberTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] neutropenesFieberTextColorWords = new int[2];
            neutropenesFieberTextColorWords[0] = -1;
            neutropenesFieberTextColor = IntNum.make(neutropenesFieberTextColorWords);
            int[] neutropenesFieberBackgroundWords = new int[2];
            neutropenesFieberBackgroundWords[0] = -16776961;
            neutropenesFieberBackground = IntNum.make(neutropenesFieberBackgroundWords);
            neutropenesFieberName = (SimpleSymbol) new SimpleSymbol("tbn_neutropenes_fieber").readResolve();
            neutropenesFieberClassName = new FString("com.google.appinventor.components.runtime.Button");
            kopfClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_kopf$Click").readResolve();
            kopfOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 593995);
            kopfTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] kopfTextColorWords = new int[2];
            kopfTextColorWords[0] = -1;
            kopfTextColor = IntNum.make(kopfTextColorWords);
            int[] kopfBackgroundWords = new int[2];
            kopfBackgroundWords[0] = -16776961;
            kopfBackground = IntNum.make(kopfBackgroundWords);
            kopfName = (SimpleSymbol) new SimpleSymbol("btn_kopf").readResolve();
            kopfClassName = new FString("com.google.appinventor.components.runtime.Button");
            knochenGelenkeClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_knochen_gelenke$Click").readResolve();
            knochenGelenkeOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 524378);
            knochenGelenkeTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] knochenGelenkeTextColorWords = new int[2];
            knochenGelenkeTextColorWords[0] = -1;
            knochenGelenkeTextColor = IntNum.make(knochenGelenkeTextColorWords);
            int[] knochenGelenkeBackgroundWords = new int[2];
            knochenGelenkeBackgroundWords[0] = -16776961;
            knochenGelenkeBackground = IntNum.make(knochenGelenkeBackgroundWords);
            knochenGelenkeName = (SimpleSymbol) new SimpleSymbol("btn_knochen_gelenke").readResolve();
            knochenGelenkeClassName = new FString("com.google.appinventor.components.runtime.Button");
            hautWeichteileClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_haut_weichteile$Click").readResolve();
            hautWeichteileOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 454746);
            hautWeichteileTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] hautWeichteileTextColorWords = new int[2];
            hautWeichteileTextColorWords[0] = -1;
            hautWeichteileTextColor = IntNum.make(hautWeichteileTextColorWords);
            int[] hautWeichteileBackgroundWords = new int[2];
            hautWeichteileBackgroundWords[0] = -16776961;
            hautWeichteileBackground = IntNum.make(hautWeichteileBackgroundWords);
            hautWeichteileName = (SimpleSymbol) new SimpleSymbol("btn_haut_weichteile").readResolve();
            hautWeichteileClassName = new FString("com.google.appinventor.components.runtime.Button");
            endokarditisClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_endokarditis$Click").readResolve();
            endokarditisOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 385107);
            endokarditisTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] endokarditisTextColorWords = new int[2];
            endokarditisTextColorWords[0] = -1;
            endokarditisTextColor = IntNum.make(endokarditisTextColorWords);
            int[] endokarditisBackgroundWords = new int[2];
            endokarditisBackgroundWords[0] = -16776961;
            endokarditisBackground = IntNum.make(endokarditisBackgroundWords);
            endokarditisName = (SimpleSymbol) new SimpleSymbol("btn_endokarditis").readResolve();
            endokarditisClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The ß in these names is part of the identifier and must match the field
            // btn_diab_fußssyndrom and the event string in run().
            diabFussClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_diab_fußssyndrom$Click").readResolve();
            diabFussOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 315487);
            diabFussTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] diabFussTextColorWords = new int[2];
            diabFussTextColorWords[0] = -1;
            diabFussTextColor = IntNum.make(diabFussTextColorWords);
            int[] diabFussBackgroundWords = new int[2];
            diabFussBackgroundWords[0] = -16776961;
            diabFussBackground = IntNum.make(diabFussBackgroundWords);
            diabFussName = (SimpleSymbol) new SimpleSymbol("btn_diab_fußssyndrom").readResolve();
            diabFussClassName = new FString("com.google.appinventor.components.runtime.Button");
            atemwegeClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_atemwege$Click").readResolve();
            atemwegeOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 245839);
            atemwegeTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] atemwegeTextColorWords = new int[2];
            atemwegeTextColorWords[0] = -1;
            atemwegeTextColor = IntNum.make(atemwegeTextColorWords);
            int[] atemwegeBackgroundWords = new int[2];
            atemwegeBackgroundWords[0] = -16776961;
            atemwegeBackground = IntNum.make(atemwegeBackgroundWords);
            atemwegeName = (SimpleSymbol) new SimpleSymbol("btn_atemwege").readResolve();
            atemwegeClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Shared event name; see clickSymbol's field.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            abdomenClickSymbol = (SimpleSymbol) new SimpleSymbol("Abdomen$Click").readResolve();
            abdomenOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_demo_user/ABappS/Home.yail", 176206);
            abdomenTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Passed unchanged as the Width number for every button.
            fillParentWidth = IntNum.make(-2);
            int[] abdomenTextColorWords = new int[2];
            abdomenTextColorWords[0] = -1;
            abdomenTextColor = IntNum.make(abdomenTextColorWords);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Single alignment value shared by every button.
            textAlignmentValue = IntNum.make(0);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int[] abdomenBackgroundWords = new int[2];
            abdomenBackgroundWords[0] = -16776961;
            abdomenBackground = IntNum.make(abdomenBackgroundWords);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            abdomenName = (SimpleSymbol) new SimpleSymbol("Abdomen").readResolve();
            abdomenClassName = new FString("com.google.appinventor.components.runtime.Button");
            imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Passed unchanged as Image1's Width number.
            imageWidth = IntNum.make(-1100);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Symbol of the global variable that $define adds with nullValueThunk as its value
            // source.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "Home" names the form environment and, with "-global-vars" appended, the global
            // environment.
            formName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable throwable) {
            // Rethrows the original Throwable rather than wrapping it in
            // ExceptionInInitializerError's cause chain at this level.
            throw rethrow(throwable);
        }
    }

    // Declares the form's properties, components and event handlers; in the REPL they are applied at once.
    public final void run(CallContext context) throws Throwable {
        // REPL results are written to this consumer; when called through run(), it is VoidConsumer
        // and the values are dropped.
        Consumer consumer = context.consumer;
        // Loads the runtime module and runs it as a Runnable, so its definitions exist before any
        // runtime field or method below is used.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, here "Home".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global environment gets the name "Home-global-vars"; a null append result would give
        // an unnamed environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only by $define after run has finished.
        Home = null;
        this.form$Mnname$Mnsymbol = formName;
        // The queues are reset to empty, so a second run starts from fresh lists rather than
        // appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before the REPL flag is read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The REPL flag is compared with FALSE, so any other value, not only TRUE, selects the
        // immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The six form properties are set at once in the REPL; only the last setter's result
            // is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "ABappS", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Home", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
        } else {
            // Outside the REPL the same properties are wrapped in a Promise, so formSetup runs
            // only when $define forces it, before any component is created.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Each component block clears its field, then either adds the component live with its Repl
        // thunk or queues (container, type, name, setup thunk). Block order decides creation
        // order, because $define reverses the queue.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imageClassName, image1Name, image1ReplSetupThunk), consumer);
        } else {
            addToComponents(formName, imageTypeName, image1Name, image1SetupThunk);
        }
        this.Abdomen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, abdomenClassName, abdomenName, abdomenReplSetupThunk), consumer);
        } else {
            addToComponents(formName, abdomenTypeName, abdomenName, abdomenSetupThunk);
        }
        // Binds the handler under Abdomen$Click: in the REPL into the runtime's current form
        // environment, otherwise into this form's environment, where lookupHandler later finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abdomenClickSymbol, this.Abdomen$Click);
        } else {
            addToFormEnvironment(abdomenClickSymbol, this.Abdomen$Click);
        }
        // The REPL path registers the Click event with the runtime's current form at once; the
        // queued (Abdomen . Click) pair is registered by $define after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Abdomen", "Click");
        } else {
            addToEvents(abdomenName, clickSymbol);
        }
        // Same three steps for btn_atemwege: component, handler binding, event registration.
        this.btn_atemwege = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, atemwegeClassName, atemwegeName, atemwegeReplSetupThunk), consumer);
        } else {
            addToComponents(formName, atemwegeTypeName, atemwegeName, atemwegeSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(atemwegeClickSymbol, this.btn_atemwege$Click);
        } else {
            addToFormEnvironment(atemwegeClickSymbol, this.btn_atemwege$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_atemwege", "Click");
        } else {
            addToEvents(atemwegeName, clickSymbol);
        }
        // Same three steps for btn_diab_fußssyndrom; the strings and symbols must keep the ß
        // spelling.
        this.btn_diab_fußssyndrom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, diabFussClassName, diabFussName, diabFussReplSetupThunk), consumer);
        } else {
            addToComponents(formName, diabFussTypeName, diabFussName, diabFussSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(diabFussClickSymbol, this.btn_diab_fußssyndrom$Click);
        } else {
            addToFormEnvironment(diabFussClickSymbol, this.btn_diab_fußssyndrom$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_diab_fußssyndrom", "Click");
        } else {
            addToEvents(diabFussName, clickSymbol);
        }
        // Same three steps for btn_endokarditis.
        this.btn_endokarditis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, endokarditisClassName, endokarditisName, endokarditisReplSetupThunk), consumer);
        } else {
            addToComponents(formName, endokarditisTypeName, endokarditisName, endokarditisSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(endokarditisClickSymbol, this.btn_endokarditis$Click);
        } else {
            addToFormEnvironment(endokarditisClickSymbol, this.btn_endokarditis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_endokarditis", "Click");
        } else {
            addToEvents(endokarditisName, clickSymbol);
        }
        // Same three steps for btn_haut_weichteile.
        this.btn_haut_weichteile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, hautWeichteileClassName, hautWeichteileName, hautWeichteileReplSetupThunk), consumer);
        } else {
            addToComponents(formName, hautWeichteileTypeName, hautWeichteileName, hautWeichteileSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hautWeichteileClickSymbol, this.btn_haut_weichteile$Click);
        } else {
            addToFormEnvironment(hautWeichteileClickSymbol, this.btn_haut_weichteile$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_haut_weichteile", "Click");
        } else {
            addToEvents(hautWeichteileName, clickSymbol);
        }
        // Same three steps for btn_knochen_gelenke.
        this.btn_knochen_gelenke = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, knochenGelenkeClassName, knochenGelenkeName, knochenGelenkeReplSetupThunk), consumer);
        } else {
            addToComponents(formName, knochenGelenkeTypeName, knochenGelenkeName, knochenGelenkeSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(knochenGelenkeClickSymbol, this.btn_knochen_gelenke$Click);
        } else {
            addToFormEnvironment(knochenGelenkeClickSymbol, this.btn_knochen_gelenke$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_knochen_gelenke", "Click");
        } else {
            addToEvents(knochenGelenkeName, clickSymbol);
        }
        // Same three steps for btn_kopf.
        this.btn_kopf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, kopfClassName, kopfName, kopfReplSetupThunk), consumer);
        } else {
            addToComponents(formName, kopfTypeName, kopfName, kopfSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kopfClickSymbol, this.btn_kopf$Click);
        } else {
            addToFormEnvironment(kopfClickSymbol, this.btn_kopf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_kopf", "Click");
        } else {
            addToEvents(kopfName, clickSymbol);
        }
        // Same three steps for tbn_neutropenes_fieber, whose handler also writes to TinyDB1;
        // TinyDB1 is queued later, but all components exist before any click can occur.
        this.tbn_neutropenes_fieber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, neutropenesFieberClassName, neutropenesFieberName, neutropenesFieberReplSetupThunk), consumer);
        } else {
            addToComponents(formName, neutropenesFieberTypeName, neutropenesFieberName, neutropenesFieberSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(neutropenesFieberClickSymbol, this.tbn_neutropenes_fieber$Click);
        } else {
            addToFormEnvironment(neutropenesFieberClickSymbol, this.tbn_neutropenes_fieber$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tbn_neutropenes_fieber", "Click");
        } else {
            addToEvents(neutropenesFieberName, clickSymbol);
        }
        // Same three steps for btn_sepsis.
        this.btn_sepsis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sepsisClassName, sepsisName, sepsisReplSetupThunk), consumer);
        } else {
            addToComponents(formName, sepsisTypeName, sepsisName, sepsisSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sepsisClickSymbol, this.btn_sepsis$Click);
        } else {
            addToFormEnvironment(sepsisClickSymbol, this.btn_sepsis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_sepsis", "Click");
        } else {
            addToEvents(sepsisName, clickSymbol);
        }
        // Same three steps for btn_thorax.
        this.btn_thorax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, thoraxClassName, thoraxName, thoraxReplSetupThunk), consumer);
        } else {
            addToComponents(formName, thoraxTypeName, thoraxName, thoraxSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(thoraxClickSymbol, this.btn_thorax$Click);
        } else {
            addToFormEnvironment(thoraxClickSymbol, this.btn_thorax$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_thorax", "Click");
        } else {
            addToEvents(thoraxName, clickSymbol);
        }
        // Same three steps for btn_urogenital.
        this.btn_urogenital = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, urogenitalClassName, urogenitalName, urogenitalReplSetupThunk), consumer);
        } else {
            addToComponents(formName, urogenitalTypeName, urogenitalName, urogenitalSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(urogenitalClickSymbol, this.btn_urogenital$Click);
        } else {
            addToFormEnvironment(urogenitalClickSymbol, this.btn_urogenital$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_urogenital", "Click");
        } else {
            addToEvents(urogenitalName, clickSymbol);
        }
        // Same three steps for Wirkspektrum.
        this.Wirkspektrum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, wirkspektrumClassName, wirkspektrumName, wirkspektrumReplSetupThunk), consumer);
        } else {
            addToComponents(formName, wirkspektrumTypeName, wirkspektrumName, wirkspektrumSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wirkspektrumClickSymbol, this.Wirkspektrum$Click);
        } else {
            addToFormEnvironment(wirkspektrumClickSymbol, this.Wirkspektrum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wirkspektrum", "Click");
        } else {
            addToEvents(wirkspektrumName, clickSymbol);
        }
        // Same three steps for Penicillinallergie, whose handler also writes to TinyDB1.
        this.Penicillinallergie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, penicillinallergieClassName, penicillinallergieName, penicillinallergieReplSetupThunk), consumer);
        } else {
            addToComponents(formName, penicillinallergieTypeName, penicillinallergieName, penicillinallergieSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(penicillinallergieClickSymbol, this.Penicillinallergie$Click);
        } else {
            addToFormEnvironment(penicillinallergieClickSymbol, this.Penicillinallergie$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Penicillinallergie", "Click");
        } else {
            addToEvents(penicillinallergieName, clickSymbol);
        }
        // Same three steps for Periop, the last button declared and so the last button created.
        this.Periop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, perioperClassName, perioperName, perioperReplSetupThunk), consumer);
        } else {
            addToComponents(formName, perioperTypeName, perioperName, perioperSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(perioperClickSymbol, this.Periop$Click);
        } else {
            addToFormEnvironment(perioperClickSymbol, this.Periop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Periop", "Click");
        } else {
            addToEvents(perioperName, clickSymbol);
        }
        // TinyDB1 passes FALSE instead of a setup thunk, so $define's setup loop skips it. It has
        // no handler binding or event registration.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBClassName, tinyDB1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, tinyDBTypeName, tinyDB1Name, Boolean.FALSE);
        }
        // Called after every component and handler has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred counterpart of the REPL branch in run(). It sets the same six form properties in
     * the same order and returns the last setter's result.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "ABappS", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Home", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * REPL variant passed to addComponentWithinRepl; its body is identical to image1Setup.
     */
    static Object image1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "TopBWK.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, imageWidth, numberType);
    }

    /**
     * Queued variant, run by $define's setup loop after every component exists. It sets the
     * picture file first, then the width.
     */
    static Object image1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "TopBWK.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, imageWidth, numberType);
    }

    /**
     * Every button's setup sets five properties in a fixed order: background colour, text,
     * alignment, text colour and width. The REPL and queued variants are identical.
     */
    static Object abdomenReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abdomenName, backgroundColorProp, abdomenBackground, numberType);
        runtime.setAndCoerceProperty$Ex(abdomenName, textProp, "Abdomen", textType);
        runtime.setAndCoerceProperty$Ex(abdomenName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(abdomenName, textColorProp, abdomenTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(abdomenName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued variant, applied by $define after all components are created.
     */
    static Object abdomenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abdomenName, backgroundColorProp, abdomenBackground, numberType);
        runtime.setAndCoerceProperty$Ex(abdomenName, textProp, "Abdomen", textType);
        runtime.setAndCoerceProperty$Ex(abdomenName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(abdomenName, textColorProp, abdomenTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(abdomenName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Calls setThisForm first, so the runtime treats this form as current while the primitive
     * runs. It then opens the screen named "Abdomen", passing one text argument with its one-entry
     * type list, and returns the primitive's result.
     */
    public Object Abdomen$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Abdomen"), abdomenOpenLocation, "open another screen");
    }

    /**
     * Sets the button label "Atemwege"; the same five-step setup as the other buttons.
     */
    static Object atemwegeReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atemwegeName, backgroundColorProp, atemwegeBackground, numberType);
        runtime.setAndCoerceProperty$Ex(atemwegeName, textProp, "Atemwege", textType);
        runtime.setAndCoerceProperty$Ex(atemwegeName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(atemwegeName, textColorProp, atemwegeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(atemwegeName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of atemwegeReplSetup.
     */
    static Object atemwegeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atemwegeName, backgroundColorProp, atemwegeBackground, numberType);
        runtime.setAndCoerceProperty$Ex(atemwegeName, textProp, "Atemwege", textType);
        runtime.setAndCoerceProperty$Ex(atemwegeName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(atemwegeName, textColorProp, atemwegeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(atemwegeName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Opens the screen "Atemwege"; the screen name must match the target screen exactly.
     */
    public Object btn_atemwege$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Atemwege"), atemwegeOpenLocation, "open another screen");
    }

    /**
     * The label text includes a space and ß, which differ from the screen name used by the click
     * handler.
     */
    static Object diabFussReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diabFussName, backgroundColorProp, diabFussBackground, numberType);
        runtime.setAndCoerceProperty$Ex(diabFussName, textProp, "Diabetisches Fußsyndrom", textType);
        runtime.setAndCoerceProperty$Ex(diabFussName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(diabFussName, textColorProp, diabFussTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(diabFussName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of diabFussReplSetup.
     */
    static Object diabFussSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diabFussName, backgroundColorProp, diabFussBackground, numberType);
        runtime.setAndCoerceProperty$Ex(diabFussName, textProp, "Diabetisches Fußsyndrom", textType);
        runtime.setAndCoerceProperty$Ex(diabFussName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(diabFussName, textColorProp, diabFussTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(diabFussName, widthProp, fillParentWidth, numberType);
    }

    /**
     * The opened screen name "Diabetisches_Fusssyndrom" uses underscores and ss rather than the
     * label's spelling.
     */
    public Object btn_diab_fußssyndrom$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Diabetisches_Fusssyndrom"), diabFussOpenLocation, "open another screen");
    }

    /**
     * Label "Endokarditis".
     */
    static Object endokarditisReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endokarditisName, backgroundColorProp, endokarditisBackground, numberType);
        runtime.setAndCoerceProperty$Ex(endokarditisName, textProp, "Endokarditis", textType);
        runtime.setAndCoerceProperty$Ex(endokarditisName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(endokarditisName, textColorProp, endokarditisTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(endokarditisName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of endokarditisReplSetup.
     */
    static Object endokarditisSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endokarditisName, backgroundColorProp, endokarditisBackground, numberType);
        runtime.setAndCoerceProperty$Ex(endokarditisName, textProp, "Endokarditis", textType);
        runtime.setAndCoerceProperty$Ex(endokarditisName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(endokarditisName, textColorProp, endokarditisTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(endokarditisName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Opens the screen "Endokarditis".
     */
    public Object btn_endokarditis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Endokarditis"), endokarditisOpenLocation, "open another screen");
    }

    /**
     * Label "Haut / Weichteile".
     */
    static Object hautWeichteileReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hautWeichteileName, backgroundColorProp, hautWeichteileBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hautWeichteileName, textProp, "Haut / Weichteile", textType);
        runtime.setAndCoerceProperty$Ex(hautWeichteileName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(hautWeichteileName, textColorProp, hautWeichteileTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hautWeichteileName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of hautWeichteileReplSetup.
     */
    static Object hautWeichteileSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hautWeichteileName, backgroundColorProp, hautWeichteileBackground, numberType);
        runtime.setAndCoerceProperty$Ex(hautWeichteileName, textProp, "Haut / Weichteile", textType);
        runtime.setAndCoerceProperty$Ex(hautWeichteileName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(hautWeichteileName, textColorProp, hautWeichteileTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hautWeichteileName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Opens "Haut_und_Weichteile", a name that differs from both the label and the component name.
     */
    public Object btn_haut_weichteile$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Haut_und_Weichteile"), hautWeichteileOpenLocation, "open another screen");
    }

    /**
     * Label "Knochen und Gelenke".
     */
    static Object knochenGelenkeReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(knochenGelenkeName, backgroundColorProp, knochenGelenkeBackground, numberType);
        runtime.setAndCoerceProperty$Ex(knochenGelenkeName, textProp, "Knochen und Gelenke", textType);
        runtime.setAndCoerceProperty$Ex(knochenGelenkeName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(knochenGelenkeName, textColorProp, knochenGelenkeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(knochenGelenkeName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of knochenGelenkeReplSetup.
     */
    static Object knochenGelenkeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(knochenGelenkeName, backgroundColorProp, knochenGelenkeBackground, numberType);
        runtime.setAndCoerceProperty$Ex(knochenGelenkeName, textProp, "Knochen und Gelenke", textType);
        runtime.setAndCoerceProperty$Ex(knochenGelenkeName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(knochenGelenkeName, textColorProp, knochenGelenkeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(knochenGelenkeName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Opens "Knochen_und_Gelenke".
     */
    public Object btn_knochen_gelenke$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Knochen_und_Gelenke"), knochenGelenkeOpenLocation, "open another screen");
    }

    /**
     * Label "Kopf".
     */
    static Object kopfReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kopfName, backgroundColorProp, kopfBackground, numberType);
        runtime.setAndCoerceProperty$Ex(kopfName, textProp, "Kopf", textType);
        runtime.setAndCoerceProperty$Ex(kopfName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(kopfName, textColorProp, kopfTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(kopfName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of kopfReplSetup.
     */
    static Object kopfSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kopfName, backgroundColorProp, kopfBackground, numberType);
        runtime.setAndCoerceProperty$Ex(kopfName, textProp, "Kopf", textType);
        runtime.setAndCoerceProperty$Ex(kopfName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(kopfName, textColorProp, kopfTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(kopfName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Opens the screen "Kopf".
     */
    public Object btn_kopf$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kopf"), kopfOpenLocation, "open another screen");
    }

    /**
     * Label "Neutropenes Fieber".
     */
    static Object neutropenesFieberReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neutropenesFieberName, backgroundColorProp, neutropenesFieberBackground, numberType);
        runtime.setAndCoerceProperty$Ex(neutropenesFieberName, textProp, "Neutropenes Fieber", textType);
        runtime.setAndCoerceProperty$Ex(neutropenesFieberName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(neutropenesFieberName, textColorProp, neutropenesFieberTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(neutropenesFieberName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of neutropenesFieberReplSetup.
     */
    static Object neutropenesFieberSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neutropenesFieberName, backgroundColorProp, neutropenesFieberBackground, numberType);
        runtime.setAndCoerceProperty$Ex(neutropenesFieberName, textProp, "Neutropenes Fieber", textType);
        runtime.setAndCoerceProperty$Ex(neutropenesFieberName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(neutropenesFieberName, textColorProp, neutropenesFieberTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(neutropenesFieberName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Unlike most handlers, this one does not open a screen named after itself. It first stores
     * the key "image" with a picture file name in TinyDB1, then opens "Therapieempfehlung". The
     * store comes before the screen switch, and this stored value is the only thing that sets it
     * apart from the penicillin handler.
     */
    public Object tbn_neutropenes_fieber$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDB1Name, storeValueSymbol, LList.list2("image", "NetropenesFieber.png"), neutropenesFieberImageLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), neutropenesFieberOpenLocation, "open another screen");
    }

    /**
     * Label "Sepsis".
     */
    static Object sepsisReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sepsisName, backgroundColorProp, sepsisBackground, numberType);
        runtime.setAndCoerceProperty$Ex(sepsisName, textProp, "Sepsis", textType);
        runtime.setAndCoerceProperty$Ex(sepsisName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sepsisName, textColorProp, sepsisTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sepsisName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of sepsisReplSetup.
     */
    static Object sepsisSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sepsisName, backgroundColorProp, sepsisBackground, numberType);
        runtime.setAndCoerceProperty$Ex(sepsisName, textProp, "Sepsis", textType);
        runtime.setAndCoerceProperty$Ex(sepsisName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sepsisName, textColorProp, sepsisTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sepsisName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Opens the screen "Sepsis".
     */
    public Object btn_sepsis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sepsis"), sepsisOpenLocation, "open another screen");
    }

    /**
     * Label "Thorax".
     */
    static Object thoraxReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thoraxName, backgroundColorProp, thoraxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(thoraxName, textProp, "Thorax", textType);
        runtime.setAndCoerceProperty$Ex(thoraxName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(thoraxName, textColorProp, thoraxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(thoraxName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of thoraxReplSetup.
     */
    static Object thoraxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thoraxName, backgroundColorProp, thoraxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(thoraxName, textProp, "Thorax", textType);
        runtime.setAndCoerceProperty$Ex(thoraxName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(thoraxName, textColorProp, thoraxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(thoraxName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Opens the screen "Thorax".
     */
    public Object btn_thorax$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Thorax"), thoraxOpenLocation, "open another screen");
    }

    /**
     * Label "Urogenital".
     */
    static Object urogenitalReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(urogenitalName, backgroundColorProp, urogenitalBackground, numberType);
        runtime.setAndCoerceProperty$Ex(urogenitalName, textProp, "Urogenital", textType);
        runtime.setAndCoerceProperty$Ex(urogenitalName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(urogenitalName, textColorProp, urogenitalTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(urogenitalName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of urogenitalReplSetup.
     */
    static Object urogenitalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(urogenitalName, backgroundColorProp, urogenitalBackground, numberType);
        runtime.setAndCoerceProperty$Ex(urogenitalName, textProp, "Urogenital", textType);
        runtime.setAndCoerceProperty$Ex(urogenitalName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(urogenitalName, textColorProp, urogenitalTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(urogenitalName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Opens "Urogenitaltrakt", which differs from the label "Urogenital".
     */
    public Object btn_urogenital$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Urogenitaltrakt"), urogenitalOpenLocation, "open another screen");
    }

    /**
     * Label "Antibiotika Wirkspektrum".
     */
    static Object wirkspektrumReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wirkspektrumName, backgroundColorProp, wirkspektrumBackground, numberType);
        runtime.setAndCoerceProperty$Ex(wirkspektrumName, textProp, "Antibiotika Wirkspektrum", textType);
        runtime.setAndCoerceProperty$Ex(wirkspektrumName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wirkspektrumName, textColorProp, wirkspektrumTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(wirkspektrumName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of wirkspektrumReplSetup.
     */
    static Object wirkspektrumSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wirkspektrumName, backgroundColorProp, wirkspektrumBackground, numberType);
        runtime.setAndCoerceProperty$Ex(wirkspektrumName, textProp, "Antibiotika Wirkspektrum", textType);
        runtime.setAndCoerceProperty$Ex(wirkspektrumName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wirkspektrumName, textColorProp, wirkspektrumTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(wirkspektrumName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Opens the screen "Wirkspektrum".
     */
    public Object Wirkspektrum$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wirkspektrum"), wirkspektrumOpenLocation, "open another screen");
    }

    /**
     * Label "Penicillinallergie".
     */
    static Object penicillinallergieReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(penicillinallergieName, backgroundColorProp, penicillinallergieBackground, numberType);
        runtime.setAndCoerceProperty$Ex(penicillinallergieName, textProp, "Penicillinallergie", textType);
        runtime.setAndCoerceProperty$Ex(penicillinallergieName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(penicillinallergieName, textColorProp, penicillinallergieTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(penicillinallergieName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of penicillinallergieReplSetup.
     */
    static Object penicillinallergieSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(penicillinallergieName, backgroundColorProp, penicillinallergieBackground, numberType);
        runtime.setAndCoerceProperty$Ex(penicillinallergieName, textProp, "Penicillinallergie", textType);
        runtime.setAndCoerceProperty$Ex(penicillinallergieName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(penicillinallergieName, textColorProp, penicillinallergieTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(penicillinallergieName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Writes the "image" key with a different file name and then opens the same
     * "Therapieempfehlung" screen as the neutropenia handler. The last value stored before the
     * switch is the one present when that screen opens.
     */
    public Object Penicillinallergie$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDB1Name, storeValueSymbol, LList.list2("image", "Penicillinallergie.png"), penicillinallergieImageLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Therapieempfehlung"), penicillinallergieOpenLocation, "open another screen");
    }

    /**
     * Label "Perioperative Antibiotika-Prophylaxe".
     */
    static Object perioperReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(perioperName, backgroundColorProp, perioperBackground, numberType);
        runtime.setAndCoerceProperty$Ex(perioperName, textProp, "Perioperative Antibiotika-Prophylaxe", textType);
        runtime.setAndCoerceProperty$Ex(perioperName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(perioperName, textColorProp, perioperTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(perioperName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued copy of perioperReplSetup.
     */
    static Object perioperSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(perioperName, backgroundColorProp, perioperBackground, numberType);
        runtime.setAndCoerceProperty$Ex(perioperName, textProp, "Perioperative Antibiotika-Prophylaxe", textType);
        runtime.setAndCoerceProperty$Ex(perioperName, textAlignmentProp, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(perioperName, textColorProp, perioperTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(perioperName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Opens the screen "Periop".
     */
    public Object Periop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Periop"), perioperOpenLocation, "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button; the component
     * must not be null. dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in effect while the
     * form's own creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so every message passed here is dropped; callers still format their
     * strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding with the same name, so binding a name twice keeps only the
     * last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is not yet created or the name is unbound. The
     * one-argument overload passes FALSE, so callers treat FALSE as "not found".
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Expects run() to have created the form environment; there is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, a repeated name overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so the
     * newest pair is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it as car = container, cadr = type, caddr = name
     * and cadddr = setup thunk, so the argument order here must match.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define calls the thunk and binds the result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list and forces the entries in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Resolves getMessage on the exception and calls it with no arguments. It shows an alert whose
     * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception, with
     * an "End Application" button. Any failure in building the alert is rethrown unchanged.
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
     * Returns true only when a handler ran to completion. For example, a click on Abdomen converts
     * "Abdomen" to a symbol, checks that the symbol is bound to this very Button, then applies the
     * Abdomen$Click handler to the event arguments as a Scheme list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound component name unregisters the event, so later events for that name stop
        // reaching this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments become a Scheme list and the handler is applied to them; a
                // missing handler is FALSE, and applying it throws into the Throwable branch
                // below.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionException raised inside the form's own PermissionNeeded handler goes
                // to processException; any other PermissionException is reported through
                // PermissionDenied with the permission it names.
                boolean isForm = this == component;
                if (!(isForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                return false;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    /**
     * Looks up a handler named "any$" + simple class name + "$" + event, for example
     * any$Button$Click, so a single handler can serve every component of that class.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no such handler is bound, so the event is ignored without an error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                if (!(isForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the two parts; null parts become null strings. The result
     * must equal the names run() used for binding, such as Abdomen$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live form. It runs the declarations, registers events, forces deferred setup,
     * creates the components, binds globals, applies component setup and initializes, and each
     * later stage relies on the earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), whose runtime calls depend on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run() is logged and shown, and $define still goes on to
                // use whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under "Home" before the creation loop because each component's
            // container is looked up by that name.
            Home = this;
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the event pairs newest first and registers each component and event name with
            // this form as the delegate.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing gives declaration order: Image1 is created first and TinyDB1 last,
                // although addToComponents left TinyDB1 at the head.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the only other global-variable entries were queued, so after the
                // later reverse it is the last variable bound; here it is the only one.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkCell;
                // Forces each after-creation Promise in the order queued; the form-property thunk
                // therefore runs before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Create each component and store it in its field and in the form environment.
                Pair createCell;
                // Each entry is unpacked as container, type and name; its container must already
                // be bound in the form environment, which holds for "Home".
                for (Object rest = components; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container symbol were unbound, this would return FALSE and FALSE
                    // would be passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string with the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new instance into the field named by the component symbol; a
                    // mismatch between the two names fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Evaluates each global's thunk in declaration order and binds the result in the
                // global environment.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = varCell.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initCell;
                // Second pass over the components: setup thunks run only after every component
                // exists, and a FALSE thunk, as TinyDB1 has, is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Third pass reads each component back from its field and initializes it, after
                // all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol; for example, Abdomen and $Click give
     * Abdomen$Click. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected by prepending, so the list is in reverse order until
            // reverseInPlace below restores argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole name list at once, then converts the joined text back
        // into an interned symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates a frame pointing back to this form and one ModuleMethod
     * per routine, each with its own index, name and arity word. The static thunk fields are
     * reassigned on every construction.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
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
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Only the null-value thunk gets a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime6064589489900023350.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        image1ReplSetupThunk = new ModuleMethod(frame, 21, null, 0);
        image1SetupThunk = new ModuleMethod(frame, 22, null, 0);
        abdomenReplSetupThunk = new ModuleMethod(frame, 23, null, 0);
        abdomenSetupThunk = new ModuleMethod(frame, 24, null, 0);
        this.Abdomen$Click = new ModuleMethod(frame, 25, abdomenClickSymbol, 0);
        atemwegeReplSetupThunk = new ModuleMethod(frame, 26, null, 0);
        atemwegeSetupThunk = new ModuleMethod(frame, 27, null, 0);
        this.btn_atemwege$Click = new ModuleMethod(frame, 28, atemwegeClickSymbol, 0);
        diabFussReplSetupThunk = new ModuleMethod(frame, 29, null, 0);
        diabFussSetupThunk = new ModuleMethod(frame, 30, null, 0);
        this.btn_diab_fußssyndrom$Click = new ModuleMethod(frame, 31, diabFussClickSymbol, 0);
        endokarditisReplSetupThunk = new ModuleMethod(frame, 32, null, 0);
        endokarditisSetupThunk = new ModuleMethod(frame, 33, null, 0);
        this.btn_endokarditis$Click = new ModuleMethod(frame, 34, endokarditisClickSymbol, 0);
        hautWeichteileReplSetupThunk = new ModuleMethod(frame, 35, null, 0);
        hautWeichteileSetupThunk = new ModuleMethod(frame, 36, null, 0);
        this.btn_haut_weichteile$Click = new ModuleMethod(frame, 37, hautWeichteileClickSymbol, 0);
        knochenGelenkeReplSetupThunk = new ModuleMethod(frame, 38, null, 0);
        knochenGelenkeSetupThunk = new ModuleMethod(frame, 39, null, 0);
        this.btn_knochen_gelenke$Click = new ModuleMethod(frame, 40, knochenGelenkeClickSymbol, 0);
        kopfReplSetupThunk = new ModuleMethod(frame, 41, null, 0);
        kopfSetupThunk = new ModuleMethod(frame, 42, null, 0);
        this.btn_kopf$Click = new ModuleMethod(frame, 43, kopfClickSymbol, 0);
        neutropenesFieberReplSetupThunk = new ModuleMethod(frame, 44, null, 0);
        neutropenesFieberSetupThunk = new ModuleMethod(frame, 45, null, 0);
        this.tbn_neutropenes_fieber$Click = new ModuleMethod(frame, 46, neutropenesFieberClickSymbol, 0);
        sepsisReplSetupThunk = new ModuleMethod(frame, 47, null, 0);
        sepsisSetupThunk = new ModuleMethod(frame, 48, null, 0);
        this.btn_sepsis$Click = new ModuleMethod(frame, 49, sepsisClickSymbol, 0);
        thoraxReplSetupThunk = new ModuleMethod(frame, 50, null, 0);
        thoraxSetupThunk = new ModuleMethod(frame, 51, null, 0);
        this.btn_thorax$Click = new ModuleMethod(frame, 52, thoraxClickSymbol, 0);
        urogenitalReplSetupThunk = new ModuleMethod(frame, 53, null, 0);
        urogenitalSetupThunk = new ModuleMethod(frame, 54, null, 0);
        this.btn_urogenital$Click = new ModuleMethod(frame, 55, urogenitalClickSymbol, 0);
        wirkspektrumReplSetupThunk = new ModuleMethod(frame, 56, null, 0);
        wirkspektrumSetupThunk = new ModuleMethod(frame, 57, null, 0);
        this.Wirkspektrum$Click = new ModuleMethod(frame, 58, wirkspektrumClickSymbol, 0);
        penicillinallergieReplSetupThunk = new ModuleMethod(frame, 59, null, 0);
        penicillinallergieSetupThunk = new ModuleMethod(frame, 60, null, 0);
        this.Penicillinallergie$Click = new ModuleMethod(frame, 61, penicillinallergieClickSymbol, 0);
        perioperReplSetupThunk = new ModuleMethod(frame, 62, null, 0);
        perioperSetupThunk = new ModuleMethod(frame, 63, null, 0);
        this.Periop$Click = new ModuleMethod(frame, 64, perioperClickSymbol, 0);
    }

    /**
     * Shorthand that uses FALSE as the not-found value, which dispatchGenericEvent and the
     * creation loop compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so run(CallContext) writes nothing visible, then passes the saved
     * consumer and any captured failure, or null, to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared or wrapped. It
        // never returns; the RuntimeException return type only lets callers write "throw
        // rethrow(...)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
