/*
 * Builds one App Inventor screen with an image and seven buttons on top of the Kawa/YAIL runtime.
 * run(CallContext) walks the components in a fixed order. In REPL mode it adds each one live.
 * Otherwise it queues each one's class, name and property thunk, and binds its click handler in a
 * shared form environment. $define then calls run, replays those queues in their original order to
 * construct components, fill same-named fields, set properties and initialize them. dispatchEvent
 * finds handlers bound under names such as Zystunk$Click, and each button's handler stores a
 * picture file name under the key "image" in TinyDB1 and opens the screen "Therapieempfehlung".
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
 * The class containing the compiled class Urogenitaltrakt.  All of
 * the variables and methods for this Screen are in this class.
 *
 * <p>Added to form environment:
 *	<ul>
 *	<li>ZystKompl (Button)
 *	<li>Epi (Button)
 *	<li>Image1 (Image)
 *	<li>Zystunk (Button)
 *	<li>Urethri (Button)
 *	<li>Uros (Button)
 *	<li>Prost (Button)
 *	<li>Peylon (Button)
 *	<li>TinyDB1 (TinyDB)
 *	</ul>
 */
public class Urogenitaltrakt extends Form implements Runnable {
	/**
	 * Component fields are written by reflection in $define using the component's symbol name, so
	 * each field name must match the name queued by addToComponents exactly (for example
	 * "Zystunk"). On the queued path they stay null until the creation pass.
	 */
	public Button ZystKompl;
	public Button Epi;
	public Image Image1;
	public Button Zystunk;
	public Button Urethri;
	public Button Uros;
	public Button Prost;
	public Button Peylon;
	/**
	 * Written by every click handler through StoreValue. It is queued with Boolean.FALSE instead
	 * of a property thunk, so $define sets no properties on it.
	 */
	public TinyDB TinyDB1;

	/**
	 * run resets this to null and $define sets it to the instance only after run returns, so it is
	 * null while components are being queued.
	 */
	public static Urogenitaltrakt Urogenitaltrakt;

	/**
	 * Zero-argument property thunks, one pair per component: the Repl variant goes to
	 * addComponentWithinRepl, the other is queued for $define. They are static but reassigned by
	 * every constructor, so they refer to the frame of the most recently built instance.
	 */
	static ModuleMethod globalVarsThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod zystunkReplThunk = null;
	static ModuleMethod zystunkThunk = null;
	static ModuleMethod zystkomplReplThunk = null;
	static ModuleMethod zystkomplThunk = null;
	static ModuleMethod peylonReplThunk = null;
	static ModuleMethod peylonThunk = null;
	static ModuleMethod uroReplThunk = null;
	static ModuleMethod uroThunk = null;
	static ModuleMethod uretriReplThunk = null;
	static ModuleMethod uretriThunk = null;
	static ModuleMethod epiReplThunk = null;
	static ModuleMethod epiThunk = null;
	static ModuleMethod prostReplThunk = null;
	static ModuleMethod prostThunk = null;

	/**
	 * Symbols and constants built once in the static block below, used as component, property,
	 * event and type names in the runtime calls.
	 */
	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	/**
	 * Both TinyDB class-name strings hold the same text; the REPL branch uses one and the queued
	 * branch the other.
	 */
	static final FString TINYDB_CLASS_NAME_B;
	static final FString TINYDB_CLASS_NAME_A;
	static final SimpleSymbol SYM_PROST_CLICK;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * The *_CLICK_LOCATION lists are the one-element list (text) and the *_CLICK_ARGS lists are
	 * (text any). Click handlers pass them as argument type lists, so the screen name is coerced
	 * to text, and for StoreValue the tag to text and the value to any.
	 */
	static final PairWithPosition PROST_CLICK_LOCATION;
	static final PairWithPosition PROST_CLICK_ARGS;
	static final FString BUTTON_CLASS_PROST_ALT;
	static final IntNum PROST_TEXT_COLOR;
	static final IntNum PROST_BG_COLOR;
	static final SimpleSymbol SYM_PROST;
	static final FString BUTTON_CLASS_PROST_B;
	static final SimpleSymbol SYM_EPI_CLICK;
	static final PairWithPosition EPI_CLICK_LOCATION;
	static final PairWithPosition EPI_CLICK_ARGS;
	static final FString BUTTON_CLASS_EPI_ALT;
	static final IntNum EPI_TEXT_COLOR;
	static final IntNum EPI_BG_COLOR;
	static final SimpleSymbol SYM_EPI;
	static final FString BUTTON_CLASS_EPI;
	static final SimpleSymbol SYM_URETHRI_CLICK;
	static final PairWithPosition URETHRI_CLICK_LOCATION;
	static final PairWithPosition URETHRI_CLICK_ARGS;
	static final FString BUTTON_CLASS_URETHRI_ALT;
	static final IntNum URETHRI_TEXT_COLOR;
	static final IntNum URETHRI_BG_COLOR;
	static final SimpleSymbol SYM_URETHRI;
	static final FString BUTTON_CLASS_URETHRI_C;
	static final SimpleSymbol SYM_URO_CLICK;
	static final PairWithPosition URO_CLICK_LOCATION;
	static final PairWithPosition URO_CLICK_ARGS;
	static final FString BUTTON_CLASS_URO_ALT;
	static final IntNum URO_TEXT_COLOR;
	static final IntNum URO_BG_COLOR;
	static final SimpleSymbol SYM_URO;
	static final FString BUTTON_CLASS_URO;
	static final SimpleSymbol SYM_PEYLON_CLICK;
	static final PairWithPosition PEYLON_CLICK_LOCATION;
	static final PairWithPosition PEYLON_CLICK_ARGS;
	static final FString BUTTON_CLASS_PEYLON_ALT;
	static final IntNum PEYLON_TEXT_COLOR;
	static final IntNum PEYLON_BG_COLOR;
	static final SimpleSymbol SYM_PEYLON;
	static final FString BUTTON_CLASS_PEYLON;
	static final SimpleSymbol SYM_ZYSTKOMPL_CLICK;
	static final PairWithPosition ZYSTKOMPL_CLICK_LOCATION;
	static final PairWithPosition ZYSTKOMPL_CLICK_ARGS;
	static final FString BUTTON_CLASS_ZYSTKOMPL_ALT;
	static final IntNum ZYSTKOMPL_TEXT_COLOR;
	static final IntNum ZYSTKOMPL_BG_COLOR;
	static final SimpleSymbol SYM_ZYSTKOMPL;
	static final FString BUTTON_CLASS_ZYSTKOMPL;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_ZYSTUNK_CLICK;
	static final PairWithPosition ZYSTUNK_CLICK_LOCATION;
	static final PairWithPosition ZYSTUNK_CLICK_ARGS;
	static final SimpleSymbol SYM_STORE_VALUE;
	static final SimpleSymbol SYM_TINYDB1;
	static final FString BUTTON_CLASS_ZYSTUNK_ALT;
	/**
	 * Despite the SYM_ prefix this is an IntNum; every button passes it as its Width with the
	 * number type.
	 */
	static final IntNum SYM_FILL_PARENT;
	static final IntNum ZYSTUNK_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final IntNum INT_ZERO;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final SimpleSymbol SYM_TEXT_PROP;
	static final IntNum ZYSTUNK_BG_COLOR;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_ZYSTUNK;
	static final FString BUTTON_CLASS_ZYSTUNK;
	static final FString IMAGE_CLASS_NAME_ALT;
	static final SimpleSymbol SYM_NUMBER;
	/**
	 * Passed unchanged as Image1's Width, coerced as a number.
	 */
	static final IntNum IMAGE_WIDTH;
	static final SimpleSymbol SYM_WIDTH;
	static final SimpleSymbol SYM_PICTURE;
	static final SimpleSymbol SYM_IMAGE1;
	static final FString IMAGE_CLASS_NAME;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_APP_NAME;
	/**
	 * $define binds this name in the global-variable environment to whatever globalVarsThunk
	 * returns.
	 */
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	/**
	 * Serves as the form environment's name, as the container name of every component, and as the
	 * key under which $define binds the form itself.
	 */
	static final SimpleSymbol SYM_FORM_NAME;

	static {
		// A failure while building any constant is rethrown unchecked, so class loading fails
		// instead of leaving a final field unset.
		try {
			// readResolve returns the canonical symbol for the name, so each field holds that
			// shared instance rather than a fresh copy.
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			TINYDB_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.TinyDB");
			TINYDB_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.TinyDB");
			SYM_PROST_CLICK = (SimpleSymbol) new SimpleSymbol("Prost$Click").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// PairWithPosition attaches a source path and position to each list cell; the list
			// contents themselves are (text) here and (text any) below.
			PROST_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					581821);
			PROST_CLICK_ARGS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					581732),
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					581726);
			BUTTON_CLASS_PROST_ALT = new FString("com.google.appinventor.components.runtime.Button");
			// IntNum words are little-endian, so {-1, 0} puts all 32 bits in the low word and a
			// zero high word, giving the non-negative value 4294967295 rather than -1; every color
			// constant is built this way.
			PROST_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			PROST_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
			SYM_PROST = (SimpleSymbol) new SimpleSymbol("Prost").readResolve();
			BUTTON_CLASS_PROST_B = new FString("com.google.appinventor.components.runtime.Button");
			SYM_EPI_CLICK = (SimpleSymbol) new SimpleSymbol("Epi$Click").readResolve();
			EPI_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					512185);
			EPI_CLICK_ARGS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					512096),
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					512090);
			BUTTON_CLASS_EPI_ALT = new FString("com.google.appinventor.components.runtime.Button");
			EPI_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			EPI_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
			SYM_EPI = (SimpleSymbol) new SimpleSymbol("Epi").readResolve();
			BUTTON_CLASS_EPI = new FString("com.google.appinventor.components.runtime.Button");
			SYM_URETHRI_CLICK = (SimpleSymbol) new SimpleSymbol("Urethri$Click").readResolve();
			URETHRI_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					442557);
			URETHRI_CLICK_ARGS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					442468),
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					442462);
			BUTTON_CLASS_URETHRI_ALT = new FString("com.google.appinventor.components.runtime.Button");
			URETHRI_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			URETHRI_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
			SYM_URETHRI = (SimpleSymbol) new SimpleSymbol("Urethri").readResolve();
			BUTTON_CLASS_URETHRI_C = new FString("com.google.appinventor.components.runtime.Button");
			SYM_URO_CLICK = (SimpleSymbol) new SimpleSymbol("Uros$Click").readResolve();
			URO_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					372922);
			URO_CLICK_ARGS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					372833),
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					372827);
			BUTTON_CLASS_URO_ALT = new FString("com.google.appinventor.components.runtime.Button");
			URO_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			URO_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
			SYM_URO = (SimpleSymbol) new SimpleSymbol("Uros").readResolve();
			BUTTON_CLASS_URO = new FString("com.google.appinventor.components.runtime.Button");
			SYM_PEYLON_CLICK = (SimpleSymbol) new SimpleSymbol("Peylon$Click").readResolve();
			PEYLON_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					303291);
			PEYLON_CLICK_ARGS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					303202),
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					303196);
			BUTTON_CLASS_PEYLON_ALT = new FString("com.google.appinventor.components.runtime.Button");
			PEYLON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			PEYLON_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
			SYM_PEYLON = (SimpleSymbol) new SimpleSymbol("Peylon").readResolve();
			BUTTON_CLASS_PEYLON = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ZYSTKOMPL_CLICK = (SimpleSymbol) new SimpleSymbol("ZystKompl$Click").readResolve();
			ZYSTKOMPL_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					233662);
			ZYSTKOMPL_CLICK_ARGS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					233573),
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					233567);
			BUTTON_CLASS_ZYSTKOMPL_ALT = new FString("com.google.appinventor.components.runtime.Button");
			ZYSTKOMPL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			ZYSTKOMPL_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
			SYM_ZYSTKOMPL = (SimpleSymbol) new SimpleSymbol("ZystKompl").readResolve();
			BUTTON_CLASS_ZYSTKOMPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_ZYSTUNK_CLICK = (SimpleSymbol) new SimpleSymbol("Zystunk$Click").readResolve();
			ZYSTUNK_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					164031);
			ZYSTUNK_CLICK_ARGS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					163942),
					"/tmp/1575046445304_0.7924876914206247-0/youngandroidproject/../src/valvadex/ai_example_user/ABappS/Urogenitaltrakt.yail",
					163936);
			SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			BUTTON_CLASS_ZYSTUNK_ALT = new FString("com.google.appinventor.components.runtime.Button");
			SYM_FILL_PARENT = IntNum.make(-2);
			ZYSTUNK_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			INT_ZERO = IntNum.make(0);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			ZYSTUNK_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_ZYSTUNK = (SimpleSymbol) new SimpleSymbol("Zystunk").readResolve();
			BUTTON_CLASS_ZYSTUNK = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Image");
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			IMAGE_WIDTH = IntNum.make(-1100);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Urogenitaltrakt").readResolve();
		} catch (Throwable e) {
			// The throw statement lets Java accept that the block cannot complete normally, since
			// rethrow never returns.
			throw rethrow(e);
		}
	}
	
	/**
	 * Resets every queue and both environments, then either applies each component live (REPL) or
	 * queues it for $define. A second call therefore starts from empty lists instead of appending
	 * to old ones. Values written to ctx.consumer are discarded when entered through run().
	 */
	public final void run(CallContext ctx) throws Throwable {
		Consumer consumer = ctx.consumer;
		// Runs the shared runtime module's body before any runtime helper or flag below is used.
		runtime.$instance.run(); 
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Form environment named "Urogenitaltrakt"; it maps component names, handler names and the
		// form itself to their objects.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
		// Global variables get a separate environment named "Urogenitaltrakt-global-vars"; the
		// null test only guards the toString call.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Urogenitaltrakt = null;
		form$Mnname$Mnsymbol = SYM_FORM_NAME;
		// All four queues start empty. The add* methods push to the front, so $define reverses
		// them to recover the order used here.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run(); 
		// Every branch below tests the REPL flag. When it is anything other than Boolean.FALSE,
		// work is applied at once; otherwise it is deferred to $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME,SYM_APP_NAME,"ABappS",SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME,SYM_TITLE,"Urogenitaltrakt",SYM_TEXT);
			// Only the result of the last property call is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME,SYM_TITLE_VISIBLE,Boolean.FALSE,SYM_BOOLEAN), consumer);
		} else {
			// Wrapping the thunk in a Promise lets $define run it with misc.force after the queues
			// are built and before any component is created.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));}
		
		// Cleared before the component is registered; on the queued path $define assigns it during
		// the creation pass.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL runtime receives the form name, class name, component name and REPL
			// property thunk in one call.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,IMAGE_CLASS_NAME,SYM_IMAGE1,image1ReplThunk), consumer);
		} else {
			// Queues a four-item entry (container, class name, component name, init thunk) that
			// $define reads back with car, cadr, caddr and cadddr.
			addToComponents(SYM_FORM_NAME,IMAGE_CLASS_NAME_ALT,SYM_IMAGE1,image1Thunk);}
		
		Zystunk = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,BUTTON_CLASS_ZYSTUNK,SYM_ZYSTUNK,zystunkReplThunk), consumer);
		} else {
			addToComponents(SYM_FORM_NAME,BUTTON_CLASS_ZYSTUNK_ALT,SYM_ZYSTUNK,zystunkThunk);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds "Zystunk$Click" to the handler ModuleMethod built in the constructor.
			// dispatchEvent later finds it under that exact name, so the constructor must have run
			// before this.
			runtime.addToCurrentFormEnvironment(SYM_ZYSTUNK_CLICK,Zystunk$Click);
		} else {
			addToFormEnvironment(SYM_ZYSTUNK_CLICK,Zystunk$Click);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode delegation is registered at once against the runtime's current form.
			// Otherwise the (component . event) pair is queued and registered by $define.
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Zystunk", "Click");
		} else {
			addToEvents(SYM_ZYSTUNK,SYM_CLICK);}
		
		// Each remaining button repeats the same three steps as Zystunk: component, handler
		// binding, event registration. The order of these blocks is the order in which $define
		// constructs the components.
		ZystKompl = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,BUTTON_CLASS_ZYSTKOMPL,SYM_ZYSTKOMPL,zystkomplReplThunk), consumer);
		} else {
			addToComponents(SYM_FORM_NAME,BUTTON_CLASS_ZYSTKOMPL_ALT,SYM_ZYSTKOMPL,zystkomplThunk);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ZYSTKOMPL_CLICK,ZystKompl$Click);
		} else {
			addToFormEnvironment(SYM_ZYSTKOMPL_CLICK,ZystKompl$Click);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "ZystKompl", "Click");
		} else {
			addToEvents(SYM_ZYSTKOMPL,SYM_CLICK);}
		
		Peylon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,BUTTON_CLASS_PEYLON,SYM_PEYLON,peylonReplThunk), consumer);
		} else {
			addToComponents(SYM_FORM_NAME,BUTTON_CLASS_PEYLON_ALT,SYM_PEYLON,peylonThunk);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PEYLON_CLICK,Peylon$Click);
		} else {
			addToFormEnvironment(SYM_PEYLON_CLICK,Peylon$Click);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Peylon", "Click");
		} else {
			addToEvents(SYM_PEYLON,SYM_CLICK);}
		
		Uros = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,BUTTON_CLASS_URO,SYM_URO,uroReplThunk), consumer);
		} else {
			addToComponents(SYM_FORM_NAME,BUTTON_CLASS_URO_ALT,SYM_URO,uroThunk);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_URO_CLICK,Uros$Click);
		} else {
			addToFormEnvironment(SYM_URO_CLICK,Uros$Click);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Uros", "Click");
		} else {
			addToEvents(SYM_URO,SYM_CLICK);}
		
		Urethri = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,BUTTON_CLASS_URETHRI_C,SYM_URETHRI,uretriReplThunk), consumer);
		} else {
			addToComponents(SYM_FORM_NAME,BUTTON_CLASS_URETHRI_ALT,SYM_URETHRI,uretriThunk);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_URETHRI_CLICK,Urethri$Click);
		} else {
			addToFormEnvironment(SYM_URETHRI_CLICK,Urethri$Click);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Urethri", "Click");
		} else {
			addToEvents(SYM_URETHRI,SYM_CLICK);}
		
		Epi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,BUTTON_CLASS_EPI,SYM_EPI,epiReplThunk), consumer);
		} else {
			addToComponents(SYM_FORM_NAME,BUTTON_CLASS_EPI_ALT,SYM_EPI,epiThunk);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_EPI_CLICK,Epi$Click);
		} else {
			addToFormEnvironment(SYM_EPI_CLICK,Epi$Click);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Epi", "Click");
		} else {
			addToEvents(SYM_EPI,SYM_CLICK);}
		
		Prost = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,BUTTON_CLASS_PROST_B,SYM_PROST,prostReplThunk), consumer);
		} else {
			addToComponents(SYM_FORM_NAME,BUTTON_CLASS_PROST_ALT,SYM_PROST,prostThunk);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PROST_CLICK,Prost$Click);
		} else {
			addToFormEnvironment(SYM_PROST_CLICK,Prost$Click);}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Prost", "Click");
		} else {
			addToEvents(SYM_PROST,SYM_CLICK);}
		
		// TinyDB1 gets no property thunk and no event. Boolean.FALSE in its fourth slot makes
		// $define skip it in the property pass.
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,TINYDB_CLASS_NAME_A,SYM_TINYDB1,Boolean.FALSE), consumer);
		} else {
			addToComponents(SYM_FORM_NAME,TINYDB_CLASS_NAME_B,SYM_TINYDB1,Boolean.FALSE);}
		// Called once every component, handler and event has been added or queued.
		runtime.initRuntime();
	}
	/**
	 * Sets AppName, Title and TitleVisible on the form, the same three calls the REPL branch makes
	 * directly. Only the last call's result is returned to misc.force.
	 */
	static Object formPropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME,SYM_APP_NAME,"ABappS",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME,SYM_TITLE,"Urogenitaltrakt",SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME,SYM_TITLE_VISIBLE,Boolean.FALSE,SYM_BOOLEAN);
	}
	/**
	 * Sets Image1's Picture to the asset "TopWirDienenD.png" and its Width; image1ReplThunk
	 * performs the same two steps on the REPL path.
	 */
	static Object image1Thunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1,SYM_PICTURE,"TopWirDienenD.png",SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1,SYM_WIDTH,IMAGE_WIDTH,SYM_NUMBER);
	}
	static Object image1ReplThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1,SYM_PICTURE,"TopWirDienenD.png",SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1,SYM_WIDTH,IMAGE_WIDTH,SYM_NUMBER);
	}
	/**
	 * Button setup shared by all seven buttons, differing only in symbol, label and color
	 * constants: background color, label text, TextAlignment 0, text color, then Width.
	 * setAndCoerceProperty$Ex coerces each value to the named type before setting it.
	 */
	static Object zystunkThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTUNK,SYM_BACKGROUND_COLOR,ZYSTUNK_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTUNK,SYM_TEXT_PROP,"Unkomplizierte Zystitis der Frau",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTUNK,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTUNK,SYM_TEXT_COLOR,ZYSTUNK_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ZYSTUNK,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	/**
	 * Same steps as zystunkThunk, passed to the REPL runtime instead of the queue.
	 */
	static Object zystunkReplThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTUNK,SYM_BACKGROUND_COLOR,ZYSTUNK_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTUNK,SYM_TEXT_PROP,"Unkomplizierte Zystitis der Frau",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTUNK,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTUNK,SYM_TEXT_COLOR,ZYSTUNK_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ZYSTUNK,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	/**
	 * setThisForm comes first so component symbols resolve against this screen. StoreValue then
	 * writes "ZystUnkom.png" under the tag "image", and only after that call returns is
	 * "Therapieempfehlung" opened.
	 */
	public Object Zystunk$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_TINYDB1,SYM_STORE_VALUE,LList.list2("image","ZystUnkom.png"),ZYSTUNK_CLICK_ARGS);
		// Returns whatever the open-another-screen primitive returns; the final string names that
		// primitive.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Therapieempfehlung"),ZYSTUNK_CLICK_LOCATION,"open another screen");
	}
	static Object zystkomplThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTKOMPL,SYM_BACKGROUND_COLOR,ZYSTKOMPL_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTKOMPL,SYM_TEXT_PROP,"Komplizierte Zystitis Frauen und Männer",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTKOMPL,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTKOMPL,SYM_TEXT_COLOR,ZYSTKOMPL_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ZYSTKOMPL,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	static Object zystkomplReplThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTKOMPL,SYM_BACKGROUND_COLOR,ZYSTKOMPL_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTKOMPL,SYM_TEXT_PROP,"Komplizierte Zystitis Frauen und Männer",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTKOMPL,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ZYSTKOMPL,SYM_TEXT_COLOR,ZYSTKOMPL_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ZYSTKOMPL,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	/**
	 * Same flow as Zystunk$Click, storing "ZystKomp.png" before opening "Therapieempfehlung".
	 */
	public Object ZystKompl$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_TINYDB1,SYM_STORE_VALUE,LList.list2("image","ZystKomp.png"),ZYSTKOMPL_CLICK_ARGS);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Therapieempfehlung"),ZYSTKOMPL_CLICK_LOCATION,"open another screen");
	}
	static Object peylonThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PEYLON,SYM_BACKGROUND_COLOR,PEYLON_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PEYLON,SYM_TEXT_PROP,"Pyelonephritis, Katheter-assoz. Inf., Nosokomiale Inf.",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_PEYLON,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PEYLON,SYM_TEXT_COLOR,PEYLON_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PEYLON,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	static Object peylonReplThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PEYLON,SYM_BACKGROUND_COLOR,PEYLON_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PEYLON,SYM_TEXT_PROP,"Pyelonephritis, Katheter-assoz. Inf., Nosokomiale Inf.",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_PEYLON,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PEYLON,SYM_TEXT_COLOR,PEYLON_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PEYLON,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	/**
	 * Same flow as Zystunk$Click with the value "Pyelo.png".
	 */
	public Object Peylon$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_TINYDB1,SYM_STORE_VALUE,LList.list2("image","Pyelo.png"),PEYLON_CLICK_ARGS);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Therapieempfehlung"),PEYLON_CLICK_LOCATION,"open another screen");
	}
	static Object uroThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_URO,SYM_BACKGROUND_COLOR,URO_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_URO,SYM_TEXT_PROP,"Urosepsis",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_URO,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_URO,SYM_TEXT_COLOR,URO_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_URO,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	static Object uroReplThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_URO,SYM_BACKGROUND_COLOR,URO_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_URO,SYM_TEXT_PROP,"Urosepsis",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_URO,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_URO,SYM_TEXT_COLOR,URO_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_URO,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	/**
	 * Same flow as Zystunk$Click with the value "Uros.png".
	 */
	public Object Uros$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_TINYDB1,SYM_STORE_VALUE,LList.list2("image","Uros.png"),URO_CLICK_ARGS);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Therapieempfehlung"),URO_CLICK_LOCATION,"open another screen");
	}
	static Object uretriThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_URETHRI,SYM_BACKGROUND_COLOR,URETHRI_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_URETHRI,SYM_TEXT_PROP,"Urethritis",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_URETHRI,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_URETHRI,SYM_TEXT_COLOR,URETHRI_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_URETHRI,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	static Object uretriReplThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_URETHRI,SYM_BACKGROUND_COLOR,URETHRI_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_URETHRI,SYM_TEXT_PROP,"Urethritis",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_URETHRI,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_URETHRI,SYM_TEXT_COLOR,URETHRI_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_URETHRI,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	/**
	 * Same flow as Zystunk$Click with the value "Urethri.png".
	 */
	public Object Urethri$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_TINYDB1,SYM_STORE_VALUE,LList.list2("image","Urethri.png"),URETHRI_CLICK_ARGS);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Therapieempfehlung"),URETHRI_CLICK_LOCATION,"open another screen");
	}
	static Object epiThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EPI,SYM_BACKGROUND_COLOR,EPI_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EPI,SYM_TEXT_PROP,"Epididymitis",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_EPI,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EPI,SYM_TEXT_COLOR,EPI_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_EPI,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	static Object epiReplThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EPI,SYM_BACKGROUND_COLOR,EPI_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EPI,SYM_TEXT_PROP,"Epididymitis",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_EPI,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EPI,SYM_TEXT_COLOR,EPI_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_EPI,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	/**
	 * Same flow as Zystunk$Click with the value "Epi.png".
	 */
	public Object Epi$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_TINYDB1,SYM_STORE_VALUE,LList.list2("image","Epi.png"),EPI_CLICK_ARGS);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Therapieempfehlung"),EPI_CLICK_LOCATION,"open another screen");
	}
	static Object prostThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PROST,SYM_BACKGROUND_COLOR,PROST_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROST,SYM_TEXT_PROP,"Prostatitis",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_PROST,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROST,SYM_TEXT_COLOR,PROST_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PROST,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	static Object prostReplThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PROST,SYM_BACKGROUND_COLOR,PROST_BG_COLOR,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROST,SYM_TEXT_PROP,"Prostatitis",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_PROST,SYM_TEXT_ALIGNMENT,INT_ZERO,SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROST,SYM_TEXT_COLOR,PROST_TEXT_COLOR,SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PROST,SYM_WIDTH,SYM_FILL_PARENT,SYM_NUMBER);
	}
	/**
	 * Same flow as Zystunk$Click with the value "Prostat.png"; all seven handlers write the same
	 * key, so the latest click's value replaces earlier ones.
	 */
	public Object Prost$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_TINYDB1,SYM_STORE_VALUE,LList.list2("image","Prostat.png"),PROST_CLICK_ARGS);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Therapieempfehlung"),PROST_CLICK_LOCATION,"open another screen");
	}
	/**
	 * Queues filled by run and consumed by $define. Each holds its entries in reverse order of
	 * insertion.
	 */
	public Symbol form$Mnname$Mnsymbol;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList components$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList events$Mnto$Mnregister;
	/**
	 * Must be created by run before addToFormEnvironment, isBoundInFormEnvironment or
	 * dispatchEvent use it; only lookupInFormEnvironment checks it for null.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Set to Boolean.FALSE at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	
	/**
	 * The ModuleMethod fields below are built in the constructor, each pairing the shared frame
	 * with its own index and a Scheme name.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	
	/**
	 * Returns the runtime class's simple name, for example "Button" for a Button.
	 * dispatchGenericEvent builds handler names from it, and a null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component){
	return component.getClass().getSimpleName();
	}
	
	/** Export procedure getSimpleName */
	
	public final ModuleMethod onCreate;
	
	@Override
	public void onCreate(Bundle icicle) {
		// Set before super.onCreate so the setting is already in place while the base Form's
		// creation runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}
	
	/** Export procedure onCreate */
	
	public final ModuleMethod android$Mnlog$Mnform;
	
	/**
	 * Takes the message and does nothing with it, so the strings callers format for it are
	 * dropped.
	 */
	public void androidLogForm(Object message){
	}
	
	/** Export procedure android-log-form */
	
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	
	/**
	 * Formats a log line, filling each ~A with name, environment and value, then binds the name.
	 * Environment.put replaces any earlier binding of the same name.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
	form$Mnenvironment.put(name, value);
	}
	
	/** Export procedure add-to-form-environment */
	
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	
	/**
	 * Yields defaultValue when the environment has not been created yet or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
	return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
	}
	
	/** Export procedure lookup-in-form-environment */
	
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	
	/**
	 * Queries the environment directly, so form$Mnenvironment must already exist.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
	return (form$Mnenvironment.isBound(name));
	}
	
	/** Export procedure is-bound-in-form-environment */
	
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	
	/**
	 * Same steps as addToFormEnvironment, applied to the global-variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
	global$Mnvar$Mnenvironment.put(name, value);
	}
	
	/** Export procedure add-to-global-var-environment */
	
	public final ModuleMethod add$Mnto$Mnevents;
	
	/**
	 * Pushes the pair (component . event) onto the front. $define walks this list without
	 * reversing it, so events register in the reverse of run's order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
	events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}
	
	/** Export procedure add-to-events */
	
	public final ModuleMethod add$Mnto$Mncomponents;
	
	/**
	 * Entries are pushed to the front; $define reverses the list once and reuses it for all three
	 * component passes.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
	components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}
	
	/** Export procedure add-to-components */
	
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	
	/**
	 * Each entry is (var valueThunk); $define reverses the list and binds var to the thunk's
	 * result.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
	global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
	}
	
	/** Export procedure add-to-global-vars */
	
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	
	/**
	 * run passes a Promise here; $define reverses the list and forces each entry, oldest first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
	form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}
	
	/** Export procedure add-to-form-do-after-creation */
	
	public final ModuleMethod send$Mnerror;
	
	/**
	 * Hands RetValManager the error's string form, or null when error is null.
	 */
	public void sendError(Object error) {
	RetValManager.sendError(error == null ? null : error.toString());
	}
	
	/** Export procedure send-error */
	
	public final ModuleMethod process$Mnexception;
	
	/**
	 * Fetches the exception's message and shows a RuntimeErrorAlert. Its title is the error type
	 * of a YailRuntimeError or "Runtime Error" otherwise, and its button text is "End
	 * Application".
	 */
	public void processException(Object ex) {
	try {
	// getNamedPart yields ex's getMessage as a callable part, and applyToArgs calls it with no
	// arguments.
	Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
	RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
			ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
			"End Application");
	} catch (Throwable e) {
	// Any failure while building the alert is rethrown unchecked.
	throw rethrow(e);
	}
	}
	
	/** Export procedure process-exception */
	
	public final ModuleMethod dispatchEvent;
	
	/**
	 * Returns true only when the component is bound under its name, is that very object, and its
	 * handler runs without throwing. For example, ("Zystunk", "Click") finds the Button bound as
	 * Zystunk, then the handler bound as Zystunk$Click, and applies it to args turned into a list.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
	boolean result = true;
	Symbol componentSymbol = misc.string$To$Symbol(componentName);
	// An unbound component name means the form no longer knows it, so delegation for this event is
	// dropped and false is returned.
	if (isBoundInFormEnvironment(componentSymbol)) {
	// Identity test: another object bound under the same name gets false, and no handler runs.
	if (lookupInFormEnvironment(componentSymbol) == component) {
	Object hdlr = lookupHandler(componentName, eventName);
	try {
	Scheme.apply.apply2(hdlr, LList.makeList(args, 0));
	} catch (final PermissionException e) {
	e.printStackTrace();
	// For any component other than the form itself, or any event other than "PermissionNeeded",
	// PermissionDenied is raised with the missing permission. Only the form's own PermissionNeeded
	// failure goes to processException.
	if (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
	PermissionDenied(component, eventName, e.getPermissionNeeded());
	else 	{
	processException(e);
	}
	
	result = false;
	}
	 catch (Throwable e) {
	// Any other failure is logged, printed and shown through processException, and the event then
	// counts as not handled.
	androidLogForm(e.getMessage());
	e.printStackTrace();
	processException(e);
	result = false;
	}
	
	} else {
	result = false;
	}
	} else {
	EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
	result = false;
	}
	return result;
	}
	
	/** Export procedure dispatchEvent */
	
	public final ModuleMethod dispatchGenericEvent;
	
	/**
	 * Looks for a handler named any$<class>$<event>; a Button click gives "any$Button$Click". When
	 * none is bound the lookup yields Boolean.FALSE and nothing runs. A handler receives the
	 * component, then componentHandled as a Boolean, then the event's own arguments. Errors are
	 * handled as in dispatchEvent, but no result is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean componentHandled, Object[] args) {
	Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
	Object hdlr = lookupInFormEnvironment(genericEventName);
	if (hdlr != Boolean.FALSE) {
	try {
	Scheme.apply.apply2(hdlr, lists.cons(component, lists.cons(componentHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
	} catch (final PermissionException e) {
	e.printStackTrace();
	if (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
	PermissionDenied(component, eventName, e.getPermissionNeeded());
	else 	{
	processException(e);
	}
	
	}
	 catch (Throwable e) {
	androidLogForm(e.getMessage());
	e.printStackTrace();
	processException(e);
	}
	
	}
	}
	
	/** Export procedure dispatchGenericEvent */
	
	public final ModuleMethod lookup$Mnhandler;
	
	/**
	 * Turns the component and event names into the full event symbol, such as Zystunk$Click, and
	 * looks it up with Boolean.FALSE as the default. A null name is passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}
	
	/** Export procedure lookup-handler */
	
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable{
	// Converts each symbol argument to its string and collects them in reverse, then reverses back
	// and appends. Symbols a, bc and d give the symbol abcd, and a non-symbol argument fails the
	// Symbol cast.
	LList names = LList.Empty;
	Object rest = LList.makeList(args, 0);
	while (rest != LList.Empty) {
		Pair pair = (Pair) rest;
		rest = pair.getCdr();
		names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
	}
	Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
	return misc.string$To$Symbol((CharSequence) appended);}
	
	/**
	 * Zero-argument thunk that always returns null.
	 */
	static Object nullThunk() {
		return null;
	}
	
	public final ModuleMethod $define;
	/**
	 * Runs run(), makes this form findable, registers the queued events, then replays the queued
	 * work in order: after-creation thunks, component construction, global variables, property
	 * thunks and Initialize calls. Each pass relies on the one before it: properties need the
	 * constructed objects, and construction needs the form bound as container.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language for everything run and the passes below
			// evaluate.
			Language.setDefaults(Scheme.getInstance());
	try{
	// A failure in run is reported but not rethrown, so $define continues with whatever run had
	// queued.
	run();
	}catch(Exception e){
	androidLogForm(e.getMessage());
	processException(e);
	}
	
	// Assigned only after run, which clears it.
	Urogenitaltrakt =  this;
	// Binds the form under "Urogenitaltrakt", the container name every queued component uses; this
	// must come before the creation pass.
	addToFormEnvironment(SYM_FORM_NAME, this);
	// Registers each queued (component . event) pair with EventDispatcher, passing names as
	// strings.
	for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
	Object eventInfo = ((Pair) events).getCar();
	Object componentName = lists.car.apply1(eventInfo);
	Object eventName = lists.cdr.apply1(eventInfo);
	EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
	}
	
	try{
	// Reversed once into creation order, Image1 first and TinyDB1 last, and reused by the three
	// component passes.
	LList components = lists.reverse(components$Mnto$Mncreate);
	// Adds one more global entry here, after run, so *the-null-value* is bound in the global pass
	// below.
	addToGlobalVars(SYM_NULL_VALUE, globalVarsThunk);
	// Forced oldest first. On the queued path this runs formPropertiesThunk, so the form's
	// properties are set before any component exists.
	for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
	misc.force(((Pair) thunks).getCar());
	}
	
	// create each component inside its container and bind it to its field and name
	for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
	Object componentInfo = ((Pair) rest).getCar();
	Object componentName = lists.caddr.apply1(componentInfo);
	Object componentType = lists.cadr.apply1(componentInfo);
	Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
	// Invoke.make calls the class constructor with the container object. For Zystunk that is the
	// Button class and this form, found under "Urogenitaltrakt".
	Object componentObject = Invoke.make.apply2(componentType, componentContainer);
	// Writes the object into the public field of the same name, so a field renamed without its
	// component name makes this step fail.
	SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	addToFormEnvironment((Symbol) componentName, componentObject);
	}
	
	for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
	Object globalVar = ((Pair) rest).getCar();
	Object var = lists.car.apply1(globalVar);
	Object valueThunk = lists.cadr.apply1(globalVar);
	// Binds each global to the result of calling its thunk with no arguments.
	addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk)); 
	}
	
	for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
	Object componentInfo = ((Pair) rest).getCar();
	Object initThunk = lists.cadddr.apply1(componentInfo);
	// Boolean.FALSE marks a component with no property setup, as for TinyDB1.
	if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk); 
	}
	
	for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
	Object componentInfo = ((Pair) rest).getCar();
	Object componentName = lists.caddr.apply1(componentInfo);
	// Initialize runs last, after every component has its properties, and reads each object back
	// from its field.
	callInitialize(SlotGet.field.apply2(this, componentName));
	}
	
	} catch (YailRuntimeError yre) {
	// Only a YailRuntimeError is shown here; any other failure reaches the outer catch and is
	// rethrown.
	processException(yre);
	}
	
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * Create a new Urogenitaltrakt.
	 */
	public Urogenitaltrakt() {
		// Registers this module, then builds one frame pointing back at this instance and the
		// ModuleMethods tied to that frame by distinct indexes.
		ModuleInfo.register(this);
		Urogenitaltrakt$frame frame = new Urogenitaltrakt$frame();
		frame.main = this;
	get$Mnsimple$Mnname = new ModuleMethod(frame,1,SYM_GET_SIMPLE_NAME,4097);
	onCreate = new ModuleMethod(frame,2,"onCreate",4097);
	android$Mnlog$Mnform = new ModuleMethod(frame,3,SYM_ANDROID_LOG_FORM,4097);
	add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame,4,SYM_ADD_TO_FORM_ENV,8194);
	lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,5,SYM_LOOKUP_IN_FORM_ENV,8193);
	is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,7,SYM_IS_BOUND_IN_FORM_ENV,4097);
	add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame,8,SYM_ADD_TO_GLOBAL_VAR_ENV,8194);
	add$Mnto$Mnevents = new ModuleMethod(frame,9,SYM_ADD_TO_EVENTS,8194);
	add$Mnto$Mncomponents = new ModuleMethod(frame,10,SYM_ADD_TO_COMPONENTS,16388);
	add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame,11,SYM_ADD_TO_GLOBAL_VARS,8194);
	add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,12,SYM_ADD_TO_FORM_DO_AFTER_CREATION,4097);
	send$Mnerror = new ModuleMethod(frame,13,SYM_SEND_ERROR,4097);
	process$Mnexception = new ModuleMethod(frame,14,"process-exception",4097);
	dispatchEvent = new ModuleMethod(frame,15,SYM_DISPATCH_EVENT,16388);
	dispatchGenericEvent = new ModuleMethod(frame,16,SYM_DISPATCH_GENERIC_EVENT,16388);
	lookup$Mnhandler = new ModuleMethod(frame,17,SYM_LOOKUP_HANDLER,8194);
		// The static thunk fields are reassigned here on every construction.
		globalVarsThunk = 
		new ModuleMethod(frame, 18, null, 0);
		// Attaches a source-location property to the global-variables thunk.
		globalVarsThunk.setProperty("source-location","/tmp/runtime6064589489900023350.scm:622");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		formPropertiesThunk = 
		new ModuleMethod(frame, 20, null, 0);

		image1ReplThunk = 
		new ModuleMethod(frame, 21, null, 0);

		image1Thunk = 
		new ModuleMethod(frame, 22, null, 0);

		zystunkReplThunk = 
		new ModuleMethod(frame, 23, null, 0);

		zystunkThunk = 
		new ModuleMethod(frame, 24, null, 0);

	// Handler ModuleMethods are named by their event symbol. run binds these same objects in the
	// form environment, so they must exist before run is called.
	Zystunk$Click = new ModuleMethod(frame,25,SYM_ZYSTUNK_CLICK,0);
		zystkomplReplThunk = 
		new ModuleMethod(frame, 26, null, 0);

		zystkomplThunk = 
		new ModuleMethod(frame, 27, null, 0);

	ZystKompl$Click = new ModuleMethod(frame,28,SYM_ZYSTKOMPL_CLICK,0);
		peylonReplThunk = 
		new ModuleMethod(frame, 29, null, 0);

		peylonThunk = 
		new ModuleMethod(frame, 30, null, 0);

	Peylon$Click = new ModuleMethod(frame,31,SYM_PEYLON_CLICK,0);
		uroReplThunk = 
		new ModuleMethod(frame, 32, null, 0);

		uroThunk = 
		new ModuleMethod(frame, 33, null, 0);

	Uros$Click = new ModuleMethod(frame,34,SYM_URO_CLICK,0);
		uretriReplThunk = 
		new ModuleMethod(frame, 35, null, 0);

		uretriThunk = 
		new ModuleMethod(frame, 36, null, 0);

	Urethri$Click = new ModuleMethod(frame,37,SYM_URETHRI_CLICK,0);
		epiReplThunk = 
		new ModuleMethod(frame, 38, null, 0);

		epiThunk = 
		new ModuleMethod(frame, 39, null, 0);

	Epi$Click = new ModuleMethod(frame,40,SYM_EPI_CLICK,0);
		prostReplThunk = 
		new ModuleMethod(frame, 41, null, 0);

		prostThunk = 
		new ModuleMethod(frame, 42, null, 0);

	Prost$Click = new ModuleMethod(frame,43,SYM_PROST_CLICK,0);
	}

	public final ModuleMethod Zystunk$Click;
	public final ModuleMethod ZystKompl$Click;
	public final ModuleMethod Peylon$Click;
	public final ModuleMethod Uros$Click;
	public final ModuleMethod Urethri$Click;
	public final ModuleMethod Epi$Click;
	public final ModuleMethod Prost$Click;
	
	/**
	 * One-argument lookup whose default is Boolean.FALSE, the value dispatchGenericEvent tests for
	 * an absent handler.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
	return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
	 * run(CallContext) are discarded, catches any failure, and passes the saved consumer and that
	 * failure to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter is erased at runtime, so the original Throwable is thrown
		// unchanged. Callers write throw rethrow(e) because this call never returns.
		throw (T) thrown;
	}
}
