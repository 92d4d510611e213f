/*
 * Builds and runs a one-screen web browser form on the App Inventor runtime. run declares, in a
 * fixed order, the screen's properties, a back-press counter global, every component with its
 * container, and each event handler. When the runtime reports REPL mode, each declaration is
 * applied at once. Otherwise run only pushes entries onto four pending lists, which $define later
 * walks in declaration order to create globals, apply screen properties, construct components, set
 * their properties and initialize them. Events reach the handler methods through dispatchEvent,
 * which finds each handler by name in the form environment. The handlers share state only through
 * component properties and the counter, which is only ever set to zero or one.
 */
package com.calsanix.deethu94.WBBrowser;

import android.net.Uri;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * The home screen form.
 */
public class home extends Form implements Runnable {
    /**
     * Points at the running form. run clears it to null first and only $define sets it, once run
     * has returned, so code reached during run sees null here.
     */
    public static home home;
    /**
     * Thunk for the *the-null-value* global. $define queues it after everything run declared, and
     * its body returns null.
     */
    static ModuleMethod nullvalue$Mninit = null;
    /**
     * Each component has a pair of property thunks. The plain one goes to addComponentWithinRepl
     * in REPL mode; the deferred one is queued by addToComponents and run by $define after every
     * component exists. Both bodies set identical properties, so a property change must be made in
     * both or the two modes will build different screens.
     */
    static ModuleMethod horizontalarrangement6$Mninit = null;
    static ModuleMethod horizontalarrangement6$Mninit$Mndeferred = null;
    static ModuleMethod progressbar1$Mninit = null;
    static ModuleMethod progressbar1$Mninit$Mndeferred = null;
    static ModuleMethod textbox1$Mninit = null;
    static ModuleMethod textbox1$Mninit$Mndeferred = null;
    static ModuleMethod searchlbl$Mninit = null;
    static ModuleMethod searchlbl$Mninit$Mndeferred = null;
    /**
     * Zero-argument tests of whether TextBox1's current text contains a scheme marker.
     * searchlbl$Click passes both as method objects rather than as results.
     */
    static ModuleMethod contains$Mnhttp$Qu = null;
    static ModuleMethod contains$Mnhttps$Qu = null;
    /**
     * Thunk giving the back-press counter its starting value of zero on the non-REPL path.
     */
    static ModuleMethod backpress$Mncount$Mninit = null;
    static ModuleMethod webviewer1$Mninit = null;
    static ModuleMethod webviewer1$Mninit$Mndeferred = null;
    static ModuleMethod admob1$Mninit = null;
    static ModuleMethod admob1$Mninit$Mndeferred = null;
    static ModuleMethod horizontalarrangement26$Mninit = null;
    static ModuleMethod horizontalarrangement26$Mninit$Mndeferred = null;
    static ModuleMethod back$Mninit = null;
    static ModuleMethod back$Mninit$Mndeferred = null;
    static ModuleMethod horizontalarrangement29$Mninit = null;
    static ModuleMethod horizontalarrangement29$Mninit$Mndeferred = null;
    /**
     * Wrapped in a Promise and queued by run. $define forces it to apply the screen's own
     * properties before any component is constructed.
     */
    static ModuleMethod form$Dproperties$Mninit = null;
    static ModuleMethod prevbtn$Mninit = null;
    static ModuleMethod prevbtn$Mninit$Mndeferred = null;
    static ModuleMethod horizontalarrangement27$Mninit = null;
    static ModuleMethod horizontalarrangement27$Mninit$Mndeferred = null;
    static ModuleMethod homebtn$Mninit = null;
    static ModuleMethod homebtn$Mninit$Mndeferred = null;
    static ModuleMethod horizontalarrangement30$Mninit = null;
    static ModuleMethod horizontalarrangement30$Mninit$Mndeferred = null;
    static ModuleMethod button1$Mninit = null;
    static ModuleMethod button1$Mninit$Mndeferred = null;
    static ModuleMethod horizontalarrangement7$Mninit = null;
    static ModuleMethod clock1$Mninit = null;
    static ModuleMethod clock1$Mninit$Mndeferred = null;
    static ModuleMethod web1$Mninit = null;
    static ModuleMethod web1$Mninit$Mndeferred = null;
    static ModuleMethod fbinterstitial1$Mninit = null;
    static ModuleMethod fbinterstitial1$Mninit$Mndeferred = null;
    static ModuleMethod horizontalarrangement7$Mninit$Mndeferred = null;
    static ModuleMethod verticalarrangement2$Mninit = null;
    static ModuleMethod verticalarrangement2$Mninit$Mndeferred = null;
    static ModuleMethod horizontalarrangement4$Mninit = null;
    static ModuleMethod horizontalarrangement4$Mninit$Mndeferred = null;
    /**
     * Symbols naming runtime procedures, component properties, events and handler entries.
     * Handlers are stored in the form environment under names such as Clock1$Timer, and
     * lookupHandler finds them by the full event name, so renaming only one side leaves the event
     * without a handler.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol FB_INTERSTITIAL1_AD_LOADED_HANDLER;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    /**
     * Class names used as component types. The plain copy goes to addToComponents, where $define
     * passes it to Invoke.make. The REPL copy goes to addComponentWithinRepl. The two copies of
     * each name must stay equal.
     */
    static final FString FB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol PLACEMENT_ID;
    static final FString FB_INTERSTITIAL1_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_REPL_TYPE;
    static final SimpleSymbol ON_DOWNLOAD_FINISHED;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument type list for a component call. Each element names the coercion for one argument,
     * in order, so its length must equal the argument count; here that is the text, boolean and
     * number arguments of ShowAlert.
     */
    static final PairWithPosition DOWNLOAD_FINISHED_ALERT_TYPES;
    static final SimpleSymbol ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_HANDLER;
    static final PairWithPosition DOWNLOADING_ALERT_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    /**
     * Five text types, one for each argument of DownloadFile, matching the five-element list built
     * in ExtendedWebViewer1$OnDownloadNeeded.
     */
    static final PairWithPosition DOWNLOAD_FILE_TYPES;
    static final SimpleSymbol URL_VARIABLE;
    static final SimpleSymbol DOWNLOAD_FILE;
    static final SimpleSymbol ON_LOADING_FINISHED;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_HANDLER;
    static final SimpleSymbol ON_PROGRESS_CHANGED;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_HANDLER;
    static final FString EXTENDED_WEB_VIEWER1_TYPE;
    static final FString EXTENDED_WEB_VIEWER1_REPL_TYPE;
    static final FString DIALOGS1_TYPE;
    static final FString DIALOGS1_REPL_TYPE;
    static final SimpleSymbol AFTER_GETTING_TEXT;
    static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER;
    static final PairWithPosition SPEECH_SEARCH_URL_TYPES;
    static final PairWithPosition SPEECH_SEARCH_JOIN_TYPES;
    static final SimpleSymbol RESULT_VARIABLE;
    static final FString SPEECH_RECOGNIZER1_TYPE;
    static final SimpleSymbol SPEECH_RECOGNIZER1;
    static final FString SPEECH_RECOGNIZER1_REPL_TYPE;
    static final FString WEB1_TYPE;
    static final SimpleSymbol SAVE_RESPONSE;
    static final FString WEB1_REPL_TYPE;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final FString CLOCK1_TYPE;
    /**
     * Clock1's interval. App Inventor clocks count in milliseconds, so the exit window opened by
     * home$BackPressed lasts 4000 ms, four seconds, before Clock1$Timer clears the counter.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_REPL_TYPE;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final PairWithPosition BUTTON1_GO_TO_URL_TYPES;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT30_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT30;
    static final FString HORIZONTAL_ARRANGEMENT30_REPL_TYPE;
    static final SimpleSymbol HOMEBTN_CLICK_HANDLER;
    static final FString HOMEBTN_TYPE;
    static final IntNum HOMEBTN_TEXT_COLOR;
    static final FString HOMEBTN_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT27_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT27;
    static final FString HORIZONTAL_ARRANGEMENT27_REPL_TYPE;
    static final SimpleSymbol PREVBTN_CLICK_HANDLER;
    static final SimpleSymbol GO_FORWARD;
    static final SimpleSymbol CAN_GO_FORWARD;
    static final FString PREVBTN_TYPE;
    static final IntNum PREVBTN_TEXT_COLOR;
    static final FString PREVBTN_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT29_TYPE;
    /**
     * Spacer size shared by HorizontalArrangement27, 29 and 30, which sit between the toolbar
     * icons.
     */
    static final IntNum SPACER_WIDTH;
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT29;
    static final FString HORIZONTAL_ARRANGEMENT29_REPL_TYPE;
    static final SimpleSymbol BACK_CLICK_HANDLER;
    static final FString BACK_TYPE;
    static final IntNum BACK_TEXT_COLOR;
    /**
     * Font size shared by the back, prevBtn and homebtn icon labels, so all three icons change
     * together.
     */
    static final IntNum ICON_FONT_SIZE;
    static final FString BACK_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT26_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT26_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT26;
    static final FString HORIZONTAL_ARRANGEMENT26_REPL_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB1_AD_LOADED_HANDLER;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB1_REPL_TYPE;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol ZOOM_ENABLED;
    static final IntNum WEB_VIEWER1_HEIGHT;
    static final FString WEB_VIEWER1_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SEARCHLBL_CLICK_HANDLER;
    static final PairWithPosition SEARCH_GO_TO_URL_TYPES;
    static final PairWithPosition SEARCH_JOIN_TYPES;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol HIDE_KEYBOARD;
    static final SimpleSymbol HOME_URL;
    static final PairWithPosition CONTAINS_HTTPS_TYPES;
    static final PairWithPosition CONTAINS_HTTP_TYPES;
    static final FString SEARCHLBL_TYPE;
    static final IntNum SEARCHLBL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol FONT_TYPEFACE_CUSTOM;
    static final IntNum SEARCHLBL_FONT_SIZE;
    static final FString SEARCHLBL_REPL_TYPE;
    static final FString TEXT_BOX1_TYPE;
    static final SimpleSymbol HINT;
    static final IntNum TEXT_BOX1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum TEXT_BOX1_BACKGROUND_COLOR;
    static final SimpleSymbol TEXT_BOX1;
    static final FString TEXT_BOX1_REPL_TYPE;
    static final FString PROGRESS_BAR1_TYPE;
    static final SimpleSymbol VISIBLE;
    static final IntNum PROGRESS_BAR1_COLOR;
    static final SimpleSymbol COLOR;
    static final SimpleSymbol ANIMATION_STYLE;
    static final SimpleSymbol PROGRESS_BAR1;
    static final FString PROGRESS_BAR1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol IS_CARD;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol WIDTH;
    /**
     * Negative size value reused for the Width and Height settings of the outer arrangements, the
     * address row, TextBox1 and the toolbar. Editing it here changes all of them at once;
     * HorizontalArrangement4's height uses its own value.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol HOME_INITIALIZE_HANDLER;
    static final SimpleSymbol FB_INTERSTITIAL1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB1;
    static final PairWithPosition PREVBTN_DECODE_TYPES_2;
    static final PairWithPosition PREVBTN_DECODE_TYPES;
    static final SimpleSymbol PREVBTN;
    static final PairWithPosition HOMEBTN_DECODE_TYPES;
    static final SimpleSymbol HOMEBTN;
    static final PairWithPosition BACK_DECODE_TYPES;
    static final SimpleSymbol BACK;
    static final PairWithPosition SEARCHLBL_DECODE_TYPES;
    static final SimpleSymbol HTML_TEXT_DECODE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol SEARCHLBL;
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol WEB_VIEWER;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1;
    static final SimpleSymbol URL;
    static final SimpleSymbol GET;
    static final SimpleSymbol WEB1;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol HOME_ERROR_OCCURRED_HANDLER;
    static final PairWithPosition ERROR_TOAST_TYPES;
    static final PairWithPosition ERROR_NUMBER_EQUAL_TYPES;
    /**
     * Error numbers from ErrorOccurred are compared against this single value; any other number is
     * ignored by home$ErrorOccurred.
     */
    static final IntNum CONNECTION_ERROR_NUMBER;
    static final SimpleSymbol ERROR_NUMBER_VARIABLE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol HOME_BACK_PRESSED_HANDLER;
    static final PairWithPosition BACKPRESS_ONE_EQUAL_TYPES;
    static final PairWithPosition EXIT_TOAST_TYPES;
    static final SimpleSymbol SHOW_TOAST;
    static final SimpleSymbol DIALOGS1;
    /**
     * Serves both as the counter value that arms the exit and as the number argument of both
     * ShowAlert calls.
     */
    static final IntNum ONE;
    static final PairWithPosition BACKPRESS_ZERO_EQUAL_TYPES;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol CAN_GO_BACK;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ACTION_BAR_COLOR_VALUE;
    static final SimpleSymbol ACTION_BAR_COLOR;
    static final IntNum ZERO;
    /**
     * Name of the back-press counter global. The g$ prefix is part of the symbol, and every read
     * and write of the counter uses this exact symbol.
     */
    static final SimpleSymbol BACKPRESS_VARIABLE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol HOME;
    /**
     * Set to false at the start of run and not changed anywhere else in the form.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, which writes the
     * field whose name equals the component's symbol. Each field name must therefore stay equal to
     * the symbol passed to addToComponents.
     */
    public AdMob AdMob1;
    public Button Button1;
    public Clock Clock1;
    public Dialogs Dialogs1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public FBInterstitial FBInterstitial1;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Notifier Notifier1;
    public ProgressBar ProgressBar1;
    public SpeechRecognizer SpeechRecognizer1;
    public TextBox TextBox1;
    public VerticalArrangement VerticalArrangement2;
    public Web Web1;
    public WebViewer WebViewer1;
    public Label back;
    /**
     * Pending declarations, built by consing, so each list holds its newest entry first. $define
     * reverses the component, global and after-creation lists to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each component object and each event handler method.
     * Component creation reads containers from it and dispatchEvent reads both components and
     * handlers from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the non-REPL globals once $define has evaluated their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label homebtn;
    public Label prevBtn;
    public Label searchlbl;
    /**
     * Method objects built in the constructor, one for each procedure the runtime may call by
     * value. Each carries its own index into the shared frame and, for handlers, the handler
     * symbol as its name.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod home$ErrorOccurred;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod searchlbl$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod back$Click;
    public final ModuleMethod prevBtn$Click;
    public final ModuleMethod homebtn$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod FBInterstitial1$AdLoaded;

    static {
        // Each symbol goes through readResolve so that it is the shared interned instance for its
        // name, the same object other code gets for that name.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            FB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            FB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            FB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Three nested pairs build the list (text boolean number). The positions stored with
            // each pair only locate the call in error reports.
            DOWNLOAD_FINISHED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1179761),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1179753),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1179747);
            ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            DOWNLOADING_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1171706),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1171698),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1171692);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            DOWNLOAD_FILE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1171598),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1171593),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1171588),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1171583),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1171577);
            URL_VARIABLE = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            ON_LOADING_FINISHED = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
            EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
            ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            EXTENDED_WEB_VIEWER1_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEB_VIEWER1_REPL_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            DIALOGS1_TYPE = new FString("com.vishwas.Dialogs");
            DIALOGS1_REPL_TYPE = new FString("com.vishwas.Dialogs");
            AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            SPEECH_SEARCH_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1106167);
            SPEECH_SEARCH_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1106150),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    1106144);
            RESULT_VARIABLE = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            SPEECH_RECOGNIZER1_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            SPEECH_RECOGNIZER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1. The single value here sets how long a second back press
            // may wait and still close the app.
            CLOCK1_TIMER_INTERVAL_VALUE = IntNum.make(4000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    995439);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16726330, 0});
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_FONT_SIZE = IntNum.make(23);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            HORIZONTAL_ARRANGEMENT30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HOMEBTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("homebtn$Click").readResolve();
            HOMEBTN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HOMEBTN_TEXT_COLOR = IntNum.make(new int[]{-16726330, 0});
            HOMEBTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            HORIZONTAL_ARRANGEMENT27_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PREVBTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("prevBtn$Click").readResolve();
            GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            PREVBTN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PREVBTN_TEXT_COLOR = IntNum.make(new int[]{-16726330, 0});
            PREVBTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width and height of the three toolbar spacers, used by both thunks of each spacer.
            SPACER_WIDTH = IntNum.make(57);
            SPACER_HEIGHT = IntNum.make(35);
            HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            HORIZONTAL_ARRANGEMENT29_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BACK_TEXT_COLOR = IntNum.make(new int[]{-16726330, 0});
            ICON_FONT_SIZE = IntNum.make(26);
            BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT26_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            HORIZONTAL_ARRANGEMENT26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            WEB_VIEWER1_HEIGHT = IntNum.make(520);
            WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SEARCHLBL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("searchlbl$Click").readResolve();
            SEARCH_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    496308);
            SEARCH_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    496291),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    496285);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            CONTAINS_HTTPS_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    495868),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    495862);
            CONTAINS_HTTP_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    495743),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    495737);
            SEARCHLBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SEARCHLBL_TEXT_COLOR = IntNum.make(new int[]{-16726330, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            SEARCHLBL_FONT_SIZE = IntNum.make(22);
            SEARCHLBL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_BOX1_FONT_SIZE = IntNum.make(12);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(16777215);
            TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXT_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            PROGRESS_BAR1_TYPE = new FString("com.google.appinventor.components.runtime.ProgressBar");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PROGRESS_BAR1_COLOR = IntNum.make(new int[]{-16726330, 0});
            COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            ANIMATION_STYLE = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            PROGRESS_BAR1 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            PROGRESS_BAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ProgressBar");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A negative height distinct from FILL_PARENT, used only by HorizontalArrangement4's
            // two thunks.
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[]{-16726330, 0});
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HOME_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            FB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            PREVBTN_DECODE_TYPES_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    115565);
            PREVBTN_DECODE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    115432);
            PREVBTN = (SimpleSymbol) new SimpleSymbol("prevBtn").readResolve();
            HOMEBTN_DECODE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    115299);
            HOMEBTN = (SimpleSymbol) new SimpleSymbol("homebtn").readResolve();
            BACK_DECODE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    115166);
            BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            SEARCHLBL_DECODE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    115036);
            HTML_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SEARCHLBL = (SimpleSymbol) new SimpleSymbol("searchlbl").readResolve();
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            HOME_ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("home$ErrorOccurred").readResolve();
            ERROR_TOAST_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    106719);
            ERROR_NUMBER_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    106599),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    106594);
            // Only error number 1101 triggers the mobile-data toast in home$ErrorOccurred.
            CONNECTION_ERROR_NUMBER = IntNum.make(1101);
            ERROR_NUMBER_VARIABLE = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            HOME_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            BACKPRESS_ONE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    98866),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    98861);
            EXIT_TOAST_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    98762);
            SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            ONE = IntNum.make(1);
            BACKPRESS_ZERO_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    98621),
                    "/tmp/1564543340336_0.16193030318741075-0/youngandroidproject/../src/com/calsanix/sampleuser/SIBrowser/home.yail",
                    98616);
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(16777215);
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
            ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            ZERO = IntNum.make(0);
            BACKPRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("g$backpress").readResolve();
            // Name under which $define creates the null-value global, after every other global.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchecked through rethrow$,
            // which makes class initialization fail.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order: the counter, the screen properties, the three
     * screen handlers, then each component followed by its handlers, with containers before their
     * children. Each step tests the REPL flag; when it is set, the item is installed at once and
     * any result is written to the context's consumer, and when it is clear, the item is only
     * recorded through the addTo methods for $define. A child declared before its container would
     * fail in $define's container lookup.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: home for components and handlers,
        // home-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(HOME), "-global-vars");
        // A null name is passed through as null instead of calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this form only after run returns.
        home = null;
        form$Mnname$Mnsymbol = HOME;
        // All four pending lists start empty on each run, so a repeated run does not replay
        // earlier declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the counter is bound to zero directly; otherwise a thunk returning zero is
        // queued and $define evaluates it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BACKPRESS_VARIABLE, ZERO), $result);
        } else {
            addToGlobalVars(BACKPRESS_VARIABLE, backpress$Mncount$Mninit);
        }
        // The REPL branch applies the same ten screen properties as form$Dproperties$Mninit. The
        // other branch defers them in a Promise so they are applied once, before components are
        // built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HOME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(HOME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "Add_Money", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(HOME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(HOME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(HOME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HOME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(HOME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(form$Dproperties$Mninit));
        }
        // Every handler takes two steps: bind the method under its handler symbol, then register
        // the component and event pair with the dispatcher. A handler bound but never registered
        // is not delivered its event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED_HANDLER, home$BackPressed);
        } else {
            addToFormEnvironment(HOME_BACK_PRESSED_HANDLER, home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "BackPressed");
        } else {
            addToEvents(HOME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_ERROR_OCCURRED_HANDLER, home$ErrorOccurred);
        } else {
            addToFormEnvironment(HOME_ERROR_OCCURRED_HANDLER, home$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "ErrorOccurred");
        } else {
            addToEvents(HOME, ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_HANDLER, home$Initialize);
        } else {
            addToFormEnvironment(HOME_INITIALIZE_HANDLER, home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Initialize");
        } else {
            addToEvents(HOME, INITIALIZE);
        }
        // Component declarations name the container first, and it must already be declared.
        // HorizontalArrangement7 sits directly in the screen and contains VerticalArrangement2,
        // which holds the address row and WebViewer1.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, HORIZONTAL_ARRANGEMENT7_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT7, horizontalarrangement7$Mninit), $result);
        } else {
            addToComponents(HOME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7,
                    horizontalarrangement7$Mninit$Mndeferred);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, VERTICAL_ARRANGEMENT2_REPL_TYPE,
                    VERTICAL_ARRANGEMENT2, verticalarrangement2$Mninit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2,
                    verticalarrangement2$Mninit$Mndeferred);
        }
        // HorizontalArrangement4 goes inside VerticalArrangement2, and HorizontalArrangement6
        // inside it, holding ProgressBar1, TextBox1 and searchlbl in that order.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT4, horizontalarrangement4$Mninit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4,
                    horizontalarrangement4$Mninit$Mndeferred);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT6_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT6, horizontalarrangement6$Mninit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6,
                    horizontalarrangement6$Mninit$Mndeferred);
        }
        ProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, PROGRESS_BAR1_REPL_TYPE,
                    PROGRESS_BAR1, progressbar1$Mninit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, PROGRESS_BAR1_TYPE, PROGRESS_BAR1, progressbar1$Mninit$Mndeferred);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, TEXT_BOX1_REPL_TYPE, TEXT_BOX1,
                    textbox1$Mninit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, TEXT_BOX1_TYPE, TEXT_BOX1, textbox1$Mninit$Mndeferred);
        }
        searchlbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, SEARCHLBL_REPL_TYPE, SEARCHLBL,
                    searchlbl$Mninit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, SEARCHLBL_TYPE, SEARCHLBL, searchlbl$Mninit$Mndeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SEARCHLBL_CLICK_HANDLER, searchlbl$Click);
        } else {
            addToFormEnvironment(SEARCHLBL_CLICK_HANDLER, searchlbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "searchlbl",
                    "Click");
        } else {
            addToEvents(SEARCHLBL, CLICK);
        }
        // WebViewer1 is declared in VerticalArrangement2 after HorizontalArrangement4, so it
        // follows the address row in that container.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1,
                    webviewer1$Mninit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, WEB_VIEWER1_TYPE, WEB_VIEWER1, webviewer1$Mninit$Mndeferred);
        }
        // AdMob1 is declared on the screen itself, after HorizontalArrangement7.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, ADMOB1_REPL_TYPE, ADMOB1, admob1$Mninit), $result);
        } else {
            addToComponents(HOME, ADMOB1_TYPE, ADMOB1, admob1$Mninit$Mndeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_HANDLER, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED_HANDLER, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(ADMOB1, AD_LOADED);
        }
        // HorizontalArrangement26 is the toolbar row: back, spacer, prevBtn, spacer, homebtn,
        // spacer, Button1, added in that order.
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, HORIZONTAL_ARRANGEMENT26_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT26, horizontalarrangement26$Mninit), $result);
        } else {
            addToComponents(HOME, HORIZONTAL_ARRANGEMENT26_TYPE, HORIZONTAL_ARRANGEMENT26,
                    horizontalarrangement26$Mninit$Mndeferred);
        }
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT26, BACK_REPL_TYPE, BACK,
                    back$Mninit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT26, BACK_TYPE, BACK, back$Mninit$Mndeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER, back$Click);
        } else {
            addToFormEnvironment(BACK_CLICK_HANDLER, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
                    "Click");
        } else {
            addToEvents(BACK, CLICK);
        }
        HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT26,
                    HORIZONTAL_ARRANGEMENT29_REPL_TYPE, HORIZONTAL_ARRANGEMENT29, horizontalarrangement29$Mninit),
                    $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT26, HORIZONTAL_ARRANGEMENT29_TYPE, HORIZONTAL_ARRANGEMENT29,
                    horizontalarrangement29$Mninit$Mndeferred);
        }
        prevBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT26, PREVBTN_REPL_TYPE, PREVBTN,
                    prevbtn$Mninit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT26, PREVBTN_TYPE, PREVBTN, prevbtn$Mninit$Mndeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PREVBTN_CLICK_HANDLER, prevBtn$Click);
        } else {
            addToFormEnvironment(PREVBTN_CLICK_HANDLER, prevBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prevBtn",
                    "Click");
        } else {
            addToEvents(PREVBTN, CLICK);
        }
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT26,
                    HORIZONTAL_ARRANGEMENT27_REPL_TYPE, HORIZONTAL_ARRANGEMENT27, horizontalarrangement27$Mninit),
                    $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT26, HORIZONTAL_ARRANGEMENT27_TYPE, HORIZONTAL_ARRANGEMENT27,
                    horizontalarrangement27$Mninit$Mndeferred);
        }
        homebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT26, HOMEBTN_REPL_TYPE, HOMEBTN,
                    homebtn$Mninit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT26, HOMEBTN_TYPE, HOMEBTN, homebtn$Mninit$Mndeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOMEBTN_CLICK_HANDLER, homebtn$Click);
        } else {
            addToFormEnvironment(HOMEBTN_CLICK_HANDLER, homebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homebtn",
                    "Click");
        } else {
            addToEvents(HOMEBTN, CLICK);
        }
        HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT26,
                    HORIZONTAL_ARRANGEMENT30_REPL_TYPE, HORIZONTAL_ARRANGEMENT30, horizontalarrangement30$Mninit),
                    $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT26, HORIZONTAL_ARRANGEMENT30_TYPE, HORIZONTAL_ARRANGEMENT30,
                    horizontalarrangement30$Mninit$Mndeferred);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT26, BUTTON1_REPL_TYPE, BUTTON1,
                    button1$Mninit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT26, BUTTON1_TYPE, BUTTON1, button1$Mninit$Mndeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Clock1, Web1, SpeechRecognizer1, Dialogs1, ExtendedWebViewer1, Notifier1 and
        // FBInterstitial1 are all declared directly on the screen.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, CLOCK1_REPL_TYPE, CLOCK1, clock1$Mninit), $result);
        } else {
            addToComponents(HOME, CLOCK1_TYPE, CLOCK1, clock1$Mninit$Mndeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, WEB1_REPL_TYPE, WEB1, web1$Mninit), $result);
        } else {
            addToComponents(HOME, WEB1_TYPE, WEB1, web1$Mninit$Mndeferred);
        }
        // Components declared with false instead of a thunk get no property settings; $define
        // skips false when it runs property thunks.
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, SPEECH_RECOGNIZER1_REPL_TYPE, SPEECH_RECOGNIZER1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(HOME, SPEECH_RECOGNIZER1_TYPE, SPEECH_RECOGNIZER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER,
                    SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(SPEECH_RECOGNIZER1, AFTER_GETTING_TEXT);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, DIALOGS1_REPL_TYPE, DIALOGS1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(HOME, DIALOGS1_TYPE, DIALOGS1, Boolean.FALSE);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, EXTENDED_WEB_VIEWER1_REPL_TYPE,
                    EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(HOME, EXTENDED_WEB_VIEWER1_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        // ExtendedWebViewer1 gets four handlers: progress change, loading finished, download
        // needed and download finished.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_HANDLER,
                    ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_HANDLER,
                    ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_HANDLER,
                    ExtendedWebViewer1$OnLoadingFinished);
        } else {
            addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_HANDLER,
                    ExtendedWebViewer1$OnLoadingFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnLoadingFinished");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1, ON_LOADING_FINISHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_HANDLER,
                    ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_HANDLER, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_HANDLER,
                    ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_HANDLER,
                    ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(HOME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        FBInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, FB_INTERSTITIAL1_REPL_TYPE, FB_INTERSTITIAL1,
                    fbinterstitial1$Mninit), $result);
        } else {
            addToComponents(HOME, FB_INTERSTITIAL1_TYPE, FB_INTERSTITIAL1, fbinterstitial1$Mninit$Mndeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FB_INTERSTITIAL1_AD_LOADED_HANDLER, FBInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(FB_INTERSTITIAL1_AD_LOADED_HANDLER, FBInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FBInterstitial1", "AdLoaded");
        } else {
            addToEvents(FB_INTERSTITIAL1, AD_LOADED);
        }
        runtime.initRuntime();
    }

    /**
     * Starting value of the back-press counter, returned when $define evaluates the queued thunk.
     */
    static IntNum backpress$Mncount$Mninit$Bfn() {
        return ZERO;
    }

    /**
     * Applies the same ten settings as the REPL branch in run, in the same order, and returns the
     * last setter's result.
     */
    static Object form$Dproperties$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "Add_Money", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Goes back in the web view; otherwise a second press while the clock runs closes the app.
    public Object home$BackPressed() throws Throwable {
        // Each handler first makes this form the runtime's current form, before any component or
        // property call resolves a name.
        runtime.setThisForm();
        Object result;
        // Navigation history comes first: while WebViewer1 can go back, a press only goes back and
        // leaves the counter alone.
        if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
        } else {
            // Each press past the history enables Clock1, whose next tick resets the counter and
            // disables the clock again.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
            // Worked example: the first press reads 0, stores 1 and shows the exit toast. A second
            // press before the 4000 ms tick reads 1 and closes the application. Once the tick has
            // reset the counter to 0, the next press shows the toast again.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BACKPRESS_VARIABLE,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), BACKPRESS_ZERO_EQUAL_TYPES, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(BACKPRESS_VARIABLE, ONE);
                result = runtime.callComponentMethod(DIALOGS1, SHOW_TOAST,
                        LList.list1("Press back key again to exit!"), EXIT_TOAST_TYPES);
            } else {
                // A counter value other than 0 or 1 matches neither test, and the handler returns
                // the empty values object.
                result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BACKPRESS_VARIABLE,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ONE), BACKPRESS_ONE_EQUAL_TYPES, "=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                        "close application") : Values.empty;
            }
        }
        return result;
    }

    /**
     * Each argument passes through sanitizeComponentData. Only the error number's result is kept;
     * the other three results are discarded.
     */
    public Object home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $errorNumberValue = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if ($errorNumberValue instanceof Package) {
            $errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ERROR_NUMBER_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compares with the runtime's equality primitive; on a match the toast appears, otherwise
        // the handler returns the empty values object and nothing is shown.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($errorNumberValue, CONNECTION_ERROR_NUMBER), ERROR_NUMBER_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Please turn on your Mobile data!"),
                ERROR_TOAST_TYPES)
                : Values.empty;
    }

    /**
     * Screen start-up work: fetch the search home page through Web1, attach WebViewer1 to
     * ExtendedWebViewer1, replace the icon labels' text with characters decoded from HTML
     * character references, then request both ads.
     */
    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        // Url is set before Get, because Get requests whatever Url currently holds.
        runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
        runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
        // Passes the live WebViewer1 object, looked up in the form environment, as
        // ExtendedWebViewer1's WebViewer property. This needs the components to exist already.
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1),
                COMPONENT_TYPE);
        // Each label uses the custom icon font set in its property thunk, and its starting word is
        // replaced by the character decoded here. Each decode type list holds one text type for
        // the single argument.
        runtime.setAndCoerceProperty$Ex(SEARCHLBL, TEXT,
                runtime.callComponentMethod(WEB1, HTML_TEXT_DECODE, LList.list1("&#xE8B6;"), SEARCHLBL_DECODE_TYPES),
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, TEXT,
                runtime.callComponentMethod(WEB1, HTML_TEXT_DECODE, LList.list1("&#xE408;"), BACK_DECODE_TYPES),
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HOMEBTN, TEXT,
                runtime.callComponentMethod(WEB1, HTML_TEXT_DECODE, LList.list1("&#xE88A;"), HOMEBTN_DECODE_TYPES),
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVBTN, TEXT,
                runtime.callComponentMethod(WEB1, HTML_TEXT_DECODE, LList.list1("&#xE409;"), PREVBTN_DECODE_TYPES),
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVBTN, TEXT,
                runtime.callComponentMethod(WEB1, HTML_TEXT_DECODE, LList.list1("&#xE409;"), PREVBTN_DECODE_TYPES_2),
                TEXT_TYPE);
        // The results of both loads come back through AdMob1$AdLoaded and
        // FBInterstitial1$AdLoaded.
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(FB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets background, then gives Height and Width the FILL_PARENT value.
     */
    static Object horizontalarrangement7$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalarrangement7$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * AlignHorizontal takes the value 3, as it does on the screen and on HorizontalArrangement4, 6
     * and 26.
     */
    static Object verticalarrangement2$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalarrangement2$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The deferred twin is listed before its plain version. The order of the bodies does not
     * matter, only which thunk run passes for each mode.
     */
    static Object horizontalarrangement4$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalarrangement4$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * IsCard is set only on this arrangement; it also takes the shared alignment values and full
     * width.
     */
    static Object horizontalarrangement6$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalarrangement6$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The spinner starts hidden. ExtendedWebViewer1's progress and loading-finished events change
     * Visible later.
     */
    static Object progressbar1$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, ANIMATION_STYLE, "FadingCircle", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, COLOR, PROGRESS_BAR1_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object progressbar1$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, ANIMATION_STYLE, "FadingCircle", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, COLOR, PROGRESS_BAR1_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object textbox1$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, TEXT_BOX1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Search or enter URL", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "https://www.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object textbox1$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, TEXT_BOX1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Search or enter URL", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "https://www.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The label starts with the word search in the icon font; home$Initialize later replaces it
     * with a decoded character.
     */
    static Object searchlbl$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCHLBL, FONT_SIZE, SEARCHLBL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCHLBL, FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCHLBL, TEXT, "search", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCHLBL, TEXT_COLOR, SEARCHLBL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object searchlbl$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCHLBL, FONT_SIZE, SEARCHLBL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCHLBL, FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCHLBL, TEXT, "search", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCHLBL, TEXT_COLOR, SEARCHLBL_TEXT_COLOR, NUMBER_TYPE);
    }

    // Opens the typed text as an address when it has a scheme, otherwise searches for it.
    public Object searchlbl$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Passes the two contains tests as method objects, not results. The address branch runs
        // when the helper returns anything but false.
        if (runtime.processOrDelayed$V(new Object[]{contains$Mnhttp$Qu, contains$Mnhttps$Qu}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT),
                    TEXT_TYPE);
            // Both branches end by hiding the soft keyboard and return the result of that call.
            result = runtime.callComponentMethod(HOME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
        } else {
            // Otherwise the text is percent-encoded with Uri.encode and appended to a fixed
            // search-query prefix. For the text red shoes, the URL ends in q=red%20shoes.
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=",
                    Uri.encode((String) runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT))),
                    SEARCH_JOIN_TYPES, "join")),
                    SEARCH_GO_TO_URL_TYPES);
            result = runtime.callComponentMethod(HOME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
        }
        return result;
    }

    static Object contains$Mnhttp$Qu$Bfn() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), "http://"), CONTAINS_HTTP_TYPES, "contains");
    }

    static Object contains$Mnhttps$Qu$Bfn() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), "https://"), CONTAINS_HTTPS_TYPES,
                "contains");
    }

    /**
     * Fixed height, HomeUrl set to the same search home page used by homebtn$Click and
     * home$Initialize, and zoom turned off.
     */
    static Object webviewer1$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.google.com", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webviewer1$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.google.com", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object admob1$Mninit$Bfn() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object admob1$Mninit$Mndeferred$Bfn() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Sets Visible true once an ad has loaded; nothing in this form sets it back.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Toolbar row: same alignment values as the address row, its own background and full width.
     */
    static Object horizontalarrangement26$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT26_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalarrangement26$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT26_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Text back in the icon font; home$Initialize replaces it with a decoded character.
     */
    static Object back$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, TEXT, "back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object back$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, TEXT, "back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Goes back only when history allows. With no history the click does nothing, unlike the
     * device back key, which arms the exit counter.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Fixed-size spacer; HorizontalArrangement27 and 30 use the same two sizes.
     */
    static Object horizontalarrangement29$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object horizontalarrangement29$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * The label's starting text is forward, and its click handler moves forward in history.
     */
    static Object prevbtn$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PREVBTN, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVBTN, FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVBTN, TEXT, "forward", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PREVBTN, TEXT_COLOR, PREVBTN_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object prevbtn$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PREVBTN, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVBTN, FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVBTN, TEXT, "forward", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PREVBTN, TEXT_COLOR, PREVBTN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirror of back$Click for forward history. With no forward history the click returns the
     * empty values object.
     */
    public Object prevBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object horizontalarrangement27$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object horizontalarrangement27$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Text home in the icon font; home$Initialize replaces it with a decoded character.
     */
    static Object homebtn$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOMEBTN, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOMEBTN, FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HOMEBTN, TEXT, "home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOMEBTN, TEXT_COLOR, HOMEBTN_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object homebtn$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOMEBTN, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOMEBTN, FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HOMEBTN, TEXT, "home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOMEBTN, TEXT_COLOR, HOMEBTN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Returns home by assigning HomeUrl, the same way searchlbl$Click opens typed addresses,
     * rather than through GoToUrl.
     */
    public Object homebtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.google.com", TEXT_TYPE);
    }

    static Object horizontalarrangement30$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object horizontalarrangement30$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Text is a single character outside the basic plane, written as a UTF-16 surrogate pair.
     * Shape takes the value 2, shared with the screen's AlignVertical.
     */
    static Object button1$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\ud83c\udfae", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object button1$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\ud83c\udfae", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens one fixed page in WebViewer1 with GoToUrl. The type list has one text entry for its
     * one argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://cykod.github.io/AlienInvasion/"),
                BUTTON1_GO_TO_URL_TYPES);
    }

    /**
     * The clock starts disabled with TimerAlwaysFires false. home$BackPressed enables it, and
     * Clock1$Timer disables it after one tick.
     */
    static Object clock1$Mninit$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object clock1$Mninit$Mndeferred$Bfn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    // Resets the back press counter once the exit window has passed.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(BACKPRESS_VARIABLE, ZERO);
        // Disabling on the first tick makes each countdown fire once; the next back press past the
        // history enables it again.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * SaveResponse false keeps Get's response rather than saving it to a file.
     */
    static Object web1$Mninit$Bfn() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object web1$Mninit$Mndeferred$Bfn() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Searches for the recognized words the same way searchlbl$Click searches typed text, then
     * copies them into TextBox1. Navigation is requested before the box is updated, so TextBox1
     * still holds the old text while GoToUrl runs.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        Object $resultValue = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=",
                Uri.encode((String) ($resultValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESULT_VARIABLE), " is not bound in the current context"),
                "Unbound Variable")
                : $resultValue))), SPEECH_SEARCH_JOIN_TYPES, "join")), SPEECH_SEARCH_URL_TYPES);
        // The same check as inside the search call, repeated before the value is written to
        // TextBox1.
        if ($resultValue instanceof Package) {
            $resultValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, $resultValue, TEXT_TYPE);
    }

    /**
     * Any progress value, including the final one, only shows ProgressBar1; the value itself is
     * sanitized and then dropped.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Hides the spinner when a page finishes; the URL argument is sanitized and not used.
     */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Only the URL is used. MIME type, user agent, content disposition and length are sanitized
     * and their results dropped.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object $urlValue = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // Builds the DownloadFile arguments: list1 makes a one-cell list holding an empty string,
        // and chain4 appends four more cells, giving empty, url, empty, empty, empty. That is five
        // values to match DOWNLOAD_FILE_TYPES, with the URL as the second argument.
        Pair args = LList.list1("");
        if ($urlValue instanceof Package) {
            $urlValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        LList.chain4(args, $urlValue, "", "", "");
        runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, args, DOWNLOAD_FILE_TYPES);
        // The alert is shown right after DownloadFile is called, before the download completes;
        // ExtendedWebViewer1$OnDownloadFinished shows the completion alert.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Downloading", Boolean.TRUE, ONE),
                DOWNLOADING_ALERT_TYPES);
    }

    /**
     * Takes no arguments and shows a completion alert with the same flag and number as the
     * downloading alert.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Download Complete", Boolean.TRUE, ONE),
                DOWNLOAD_FINISHED_ALERT_TYPES);
    }

    /**
     * Sets only PlacementID, the one property configured for the interstitial.
     */
    static Object fbinterstitial1$Mninit$Bfn() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FB_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FB_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object fbinterstitial1$Mninit$Mndeferred$Bfn() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FB_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FB_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as its AdLoaded event arrives. Because home$Initialize
     * requests the load at start-up, this can happen right after the screen opens.
     */
    public Object FBInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(FB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so messages that callers format for it go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds the name. A second put for the same symbol replaces the earlier value, and
     * the form, its components and handlers all share this one namespace.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. A name
     * bound to null still returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is set; run creates it
     * before anything else in the form uses it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs, then binds the name in the globals environment, replacing any earlier value for the
     * same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front, so $define registers events in reverse
     * declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name thunk) as a four-element list. $define reads these positions
     * with car, cadr, caddr and cadddr, so this order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). The thunk, not its value, is kept, so $define can evaluate it once the
     * environments exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the Promise unforced; $define forces the queued entries in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Null stays null; any other error is passed on as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup, then shows the
     * runtime error alert. A YailRuntimeError supplies its own error type; anything else is titled
     * Runtime Error. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must still be
     * bound, and bound to this very component object. A name bound to another object is ignored
     * and stays registered, while an unbound name is unregistered from delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so a different object under the same name does not receive this
            // event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list applied to the handler. A handler that
                    // throws is logged, printed and shown through processException, and the event
                    // counts as unhandled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks up that symbol. An unbound name
     * yields the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued declarations into the running screen in stages: run the declarations,
     * publish the form, register events, create globals, force after-creation thunks, construct
     * every component, apply their property thunks, then initialize each component. Each stage
     * relies on the ones before it; components, for example, must exist before their thunks set
     * properties on them.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before running the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop setup; whatever run queued
                // before it is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            home = this;
            // Binds the form under home, which is the container symbol of every top-level
            // component.
            addToFormEnvironment(HOME, this);
            Pair eventPair;
            // Walks the event pairs as they were recorded; a non-pair in the list raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run, so after reversal the null-value global is created last.
                addToGlobalVars(THE_NULL_VALUE, nullvalue$Mninit);
                // Example: run queued g$backpress, then the null value was added, so the list
                // holds (null-value g$backpress); reversal restores (g$backpress null-value).
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied now, and its result, not the thunk, is stored; the
                    // counter's thunk yields 0.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued Promise, which here applies the screen properties once,
                // before components are built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three component passes, so each pass visits
                // components in declaration order, containers before their children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the screen bound above, or a component
                    // created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the component class with the container object as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, then binds
                    // it in the environment for later components and handlers.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components declared with false instead of a thunk keep their defaults.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialization runs only after every component has received its properties, so
                // it sees the final settings.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol; for the arguments Clock1 and $Timer it returns
     * Clock1$Timer. Names are collected in reverse, then reversed in place before joining. A
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append receives the names in their original order because of the in-place
        // reversal.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullvalue$Mninit$Bfn() {
        return null;
    }

    /**
     * Registers the module, then builds one frame that holds this form in $main and is shared by
     * every method object. Each ModuleMethod gets a distinct index, so an index must not be
     * reused. Property thunks get no name; handler methods are named by their handler symbols.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // The null-value thunk also records a source-location property, used only when reporting
        // it.
        nullvalue$Mninit = new ModuleMethod(frame, 15, null, 0);
        nullvalue$Mninit.setProperty("source-location", "/tmp/runtime1046079911745875297.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        backpress$Mncount$Mninit = new ModuleMethod(frame, 17, null, 0);
        form$Dproperties$Mninit = new ModuleMethod(frame, 18, null, 0);
        home$BackPressed = new ModuleMethod(frame, 19, HOME_BACK_PRESSED_HANDLER, 0);
        home$ErrorOccurred = new ModuleMethod(frame, 20, HOME_ERROR_OCCURRED_HANDLER, 16388);
        home$Initialize = new ModuleMethod(frame, 21, HOME_INITIALIZE_HANDLER, 0);
        horizontalarrangement7$Mninit = new ModuleMethod(frame, 22, null, 0);
        horizontalarrangement7$Mninit$Mndeferred = new ModuleMethod(frame, 23, null, 0);
        verticalarrangement2$Mninit = new ModuleMethod(frame, 24, null, 0);
        verticalarrangement2$Mninit$Mndeferred = new ModuleMethod(frame, 25, null, 0);
        horizontalarrangement4$Mninit = new ModuleMethod(frame, 26, null, 0);
        horizontalarrangement4$Mninit$Mndeferred = new ModuleMethod(frame, 27, null, 0);
        horizontalarrangement6$Mninit = new ModuleMethod(frame, 28, null, 0);
        horizontalarrangement6$Mninit$Mndeferred = new ModuleMethod(frame, 29, null, 0);
        progressbar1$Mninit = new ModuleMethod(frame, 30, null, 0);
        progressbar1$Mninit$Mndeferred = new ModuleMethod(frame, 31, null, 0);
        textbox1$Mninit = new ModuleMethod(frame, 32, null, 0);
        textbox1$Mninit$Mndeferred = new ModuleMethod(frame, 33, null, 0);
        searchlbl$Mninit = new ModuleMethod(frame, 34, null, 0);
        searchlbl$Mninit$Mndeferred = new ModuleMethod(frame, 35, null, 0);
        contains$Mnhttp$Qu = new ModuleMethod(frame, 36, null, 0);
        contains$Mnhttps$Qu = new ModuleMethod(frame, 37, null, 0);
        searchlbl$Click = new ModuleMethod(frame, 38, SEARCHLBL_CLICK_HANDLER, 0);
        webviewer1$Mninit = new ModuleMethod(frame, 39, null, 0);
        webviewer1$Mninit$Mndeferred = new ModuleMethod(frame, 40, null, 0);
        admob1$Mninit = new ModuleMethod(frame, 41, null, 0);
        admob1$Mninit$Mndeferred = new ModuleMethod(frame, 42, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 43, ADMOB1_AD_LOADED_HANDLER, 0);
        horizontalarrangement26$Mninit = new ModuleMethod(frame, 44, null, 0);
        horizontalarrangement26$Mninit$Mndeferred = new ModuleMethod(frame, 45, null, 0);
        back$Mninit = new ModuleMethod(frame, 46, null, 0);
        back$Mninit$Mndeferred = new ModuleMethod(frame, 47, null, 0);
        back$Click = new ModuleMethod(frame, 48, BACK_CLICK_HANDLER, 0);
        horizontalarrangement29$Mninit = new ModuleMethod(frame, 49, null, 0);
        horizontalarrangement29$Mninit$Mndeferred = new ModuleMethod(frame, 50, null, 0);
        prevbtn$Mninit = new ModuleMethod(frame, 51, null, 0);
        prevbtn$Mninit$Mndeferred = new ModuleMethod(frame, 52, null, 0);
        prevBtn$Click = new ModuleMethod(frame, 53, PREVBTN_CLICK_HANDLER, 0);
        horizontalarrangement27$Mninit = new ModuleMethod(frame, 54, null, 0);
        horizontalarrangement27$Mninit$Mndeferred = new ModuleMethod(frame, 55, null, 0);
        homebtn$Mninit = new ModuleMethod(frame, 56, null, 0);
        homebtn$Mninit$Mndeferred = new ModuleMethod(frame, 57, null, 0);
        homebtn$Click = new ModuleMethod(frame, 58, HOMEBTN_CLICK_HANDLER, 0);
        horizontalarrangement30$Mninit = new ModuleMethod(frame, 59, null, 0);
        horizontalarrangement30$Mninit$Mndeferred = new ModuleMethod(frame, 60, null, 0);
        button1$Mninit = new ModuleMethod(frame, 61, null, 0);
        button1$Mninit$Mndeferred = new ModuleMethod(frame, 62, null, 0);
        Button1$Click = new ModuleMethod(frame, 63, BUTTON1_CLICK_HANDLER, 0);
        clock1$Mninit = new ModuleMethod(frame, 64, null, 0);
        clock1$Mninit$Mndeferred = new ModuleMethod(frame, 65, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 66, CLOCK1_TIMER_HANDLER, 0);
        web1$Mninit = new ModuleMethod(frame, 67, null, 0);
        web1$Mninit$Mndeferred = new ModuleMethod(frame, 68, null, 0);
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 69,
                SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER, 4097);
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 70,
                EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_HANDLER, 4097);
        ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 71,
                EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_HANDLER, 4097);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 72,
                EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_HANDLER, 20485);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 73,
                EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_HANDLER, 0);
        fbinterstitial1$Mninit = new ModuleMethod(frame, 74, null, 0);
        fbinterstitial1$Mninit$Mndeferred = new ModuleMethod(frame, 75, null, 0);
        FBInterstitial1$AdLoaded = new ModuleMethod(frame, 76, FB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define; unbound names yield Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with the context's consumer swapped for VoidConsumer, so values
     * written by the REPL branches are dropped. Any throwable is captured and handed, with the
     * saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any throwable without declaring it, by casting to the inferred unchecked type. It
     * never returns; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
