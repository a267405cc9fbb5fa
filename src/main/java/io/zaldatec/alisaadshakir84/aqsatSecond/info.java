/*
 * Builds and drives an App Inventor screen that shows a subscriber's registration and expiry dates
 * read from a TinyDB, with a WhatsApp contact image and a floating back button. run(CallContext)
 * declares every component, property set and event handler; when the runtime reports a REPL it
 * applies each one to the live form at once, and otherwise it queues them in the list fields.
 * $define then replays those queues in a fixed order: create components into the form environment
 * and their Java fields, evaluate global variables, force form property promises, apply component
 * property thunks and call Initialize on each component. Events reach handler procedures through
 * dispatchEvent, which resolves component$event symbols in the form environment. The handlers read
 * stored keys through db_login and act through Sound1, Animations_View1 and Activity_Starter1.
 */
package io.zaldatec.alisaadshakir84.aqsatSecond;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

import yt.DeepHost.AnimationsView.Animations_View;

/**
 * Extends Form and implements Runnable. The no-argument run() is the entry that executes
 * run(CallContext) with its output discarded. The $define override turns whatever run(CallContext)
 * queued into live components and then fires their Initialize calls.
 */
public class info extends Form implements Runnable {
    /**
     * Static handle on the current screen. run() clears it to null, and $define sets it to this
     * only after run() has returned, so anything that reads it while declarations are still being
     * made sees null.
     */
    public static info info;
    /**
     * These static procedure objects are assigned by the constructor and bound to that instance's
     * frame. Each new instance reassigns all of them, so they refer to the most recently
     * constructed screen. $define queues nullValueProvider as the value thunk for
     * *the-null-value*.
     */
    static ModuleMethod nullValueProvider = null;
    /**
     * On the REPL path run() binds refreshPageValue directly as the global p$ريفريش. On the queued
     * path it stores refreshPageDeferred, a zero-argument thunk that $define applies once in its
     * global-variable pass to produce the value it binds.
     */
    static ModuleMethod refreshPageValue = null;
    static ModuleMethod refreshPageDeferred = null;
    /**
     * lambda4 returns this procedure itself rather than calling it, so whoever applies lambda4
     * receives a one-argument callable that can later be given a screen name.
     */
    static ModuleMethod openScreenProcedure = null;
    /**
     * run() wraps this in a Promise on the queued path, and $define forces that Promise after
     * global variables are bound and before any component property thunk runs.
     */
    static ModuleMethod formSetupPromise = null;
    /**
     * For each component, run() hands the plain Props procedure to addComponentWithinRepl and the
     * PropsDeferred one to addToComponents. Only one of each pair is used in a given run, chosen
     * by the REPL flag. Components that need no property settings pass Boolean.FALSE instead and
     * have no pair here.
     */
    static ModuleMethod verticalArrangement1Props = null;
    static ModuleMethod verticalArrangement1PropsDeferred = null;
    static ModuleMethod image1Props = null;
    static ModuleMethod image1PropsDeferred = null;
    static ModuleMethod titleArrangementProps = null;
    static ModuleMethod titleArrangementPropsDeferred = null;
    static ModuleMethod label1Props = null;
    static ModuleMethod label1PropsDeferred = null;
    static ModuleMethod verticalArrangement2Props = null;
    static ModuleMethod verticalArrangement2PropsDeferred = null;
    static ModuleMethod image2Props = null;
    static ModuleMethod image2PropsDeferred = null;
    static ModuleMethod space1Props = null;
    static ModuleMethod space1PropsDeferred = null;
    static ModuleMethod infoArrangementProps = null;
    static ModuleMethod infoArrangementPropsDeferred = null;
    static ModuleMethod cardViewProps = null;
    static ModuleMethod cardViewPropsDeferred = null;
    static ModuleMethod space1CopyProps = null;
    static ModuleMethod space1CopyPropsDeferred = null;
    static ModuleMethod verticalArrangement3Props = null;
    static ModuleMethod verticalArrangement3PropsDeferred = null;
    static ModuleMethod registerDateRowProps = null;
    static ModuleMethod registerDateRowPropsDeferred = null;
    static ModuleMethod registerDateCaptionProps = null;
    static ModuleMethod registerDateCaptionPropsDeferred = null;
    static ModuleMethod registerDateValueProps = null;
    static ModuleMethod registerDateValuePropsDeferred = null;
    static ModuleMethod expiryRowProps = null;
    static ModuleMethod expiryRowPropsDeferred = null;
    static ModuleMethod expiryCaptionProps = null;
    static ModuleMethod expiryCaptionPropsDeferred = null;
    static ModuleMethod expiryValueProps = null;
    static ModuleMethod expiryValuePropsDeferred = null;
    static ModuleMethod daysRowProps = null;
    static ModuleMethod daysRowPropsDeferred = null;
    static ModuleMethod daysCaptionProps = null;
    static ModuleMethod daysCaptionPropsDeferred = null;
    static ModuleMethod daysValueProps = null;
    static ModuleMethod daysValuePropsDeferred = null;
    static ModuleMethod space1CopyCopyProps = null;
    static ModuleMethod space1CopyCopyPropsDeferred = null;
    static ModuleMethod floatingBackProps = null;
    static ModuleMethod floatingBackPropsDeferred = null;
    static ModuleMethod sound1Props = null;
    static ModuleMethod sound1PropsDeferred = null;
    static ModuleMethod notifier1Props = null;
    static ModuleMethod notifier1PropsDeferred = null;
    static ModuleMethod dbLoginProps = null;
    static ModuleMethod dbLoginPropsDeferred = null;
    /**
     * These symbols name runtime procedures, components, properties, events and type tags. run(),
     * the handlers and the property lambdas pass them to the runtime, which identifies components
     * and properties by symbol rather than by Java reference.
     */
    static final SimpleSymbol COMPONENT_SYMBOL;
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified component class names held as Kawa strings. The queued path stores the plain
     * constant and $define hands it to Invoke.make to construct the component; the _REPL twin
     * holding the same text goes to addComponentWithinRepl.
     */
    static final FString DB_LOGIN_TYPE;
    static final SimpleSymbol NAMESPACE_PROPERTY;
    static final FString DB_LOGIN_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final IntNum NOTIFIER_LENGTH_VALUE;
    static final SimpleSymbol NOTIFIER_LENGTH_PROPERTY;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString ANIMATIONS_VIEW1_TYPE;
    static final FString ANIMATIONS_VIEW1_TYPE_REPL;
    static final FString SOUND1_TYPE;
    static final SimpleSymbol SOURCE_PROPERTY;
    static final FString SOUND1_TYPE_REPL;
    static final SimpleSymbol FLOATING_BACK_CLICK_SYMBOL;
    /**
     * Each PairWithPosition chain lists the argument type tags of one runtime call, for example
     * any/any for an equality test or text/any for a GetValue. It is passed as the location
     * argument of callYailPrimitive or callComponentMethod.
     */
    static final PairWithPosition BACK_PHONE_SOUND_EQUAL_LOC;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition BACK_PHONE_SOUND_LOC;
    static final FString FLOATING_BACK_TYPE;
    static final SimpleSymbol SIZE_PROPERTY;
    static final SimpleSymbol ICON_NAME_PROPERTY;
    static final IntNum FLOATING_BACK_COLOR_VALUE;
    static final SimpleSymbol FLOATING_BACK_NAME;
    static final FString FLOATING_BACK_TYPE_REPL;
    static final FString SPACE1_COPY_COPY_TYPE;
    static final SimpleSymbol SPACE1_COPY_COPY_NAME;
    static final FString SPACE1_COPY_COPY_TYPE_REPL;
    static final FString DAYS_VALUE_TYPE;
    static final IntNum DAYS_VALUE_TEXT_COLOR;
    static final SimpleSymbol DAYS_VALUE_NAME;
    static final FString DAYS_VALUE_TYPE_REPL;
    static final FString DAYS_CAPTION_TYPE;
    static final SimpleSymbol DAYS_CAPTION_NAME;
    static final FString DAYS_CAPTION_TYPE_REPL;
    static final FString DAYS_ROW_TYPE;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol DAYS_ROW_NAME;
    static final FString DAYS_ROW_TYPE_REPL;
    static final FString EXPIRY_VALUE_TYPE;
    static final IntNum EXPIRY_VALUE_TEXT_COLOR;
    static final FString EXPIRY_VALUE_TYPE_REPL;
    static final FString EXPIRY_CAPTION_TYPE;
    static final SimpleSymbol EXPIRY_CAPTION_NAME;
    static final FString EXPIRY_CAPTION_TYPE_REPL;
    static final FString EXPIRY_ROW_TYPE;
    static final SimpleSymbol EXPIRY_ROW_NAME;
    static final FString EXPIRY_ROW_TYPE_REPL;
    static final FString REGISTER_DATE_VALUE_TYPE;
    static final IntNum REGISTER_DATE_VALUE_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final FString REGISTER_DATE_VALUE_TYPE_REPL;
    static final FString REGISTER_DATE_CAPTION_TYPE;
    static final IntNum CAPTION_FONT_SIZE;
    static final SimpleSymbol REGISTER_DATE_CAPTION_NAME;
    static final FString REGISTER_DATE_CAPTION_TYPE_REPL;
    static final FString REGISTER_DATE_ROW_TYPE;
    static final SimpleSymbol REGISTER_DATE_ROW_NAME;
    static final FString REGISTER_DATE_ROW_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
    static final FString SPACE1_COPY_TYPE;
    static final SimpleSymbol SPACE1_COPY_NAME;
    static final FString SPACE1_COPY_TYPE_REPL;
    static final FString CARD_VIEW_TYPE;
    static final SimpleSymbol CORNER_RADIUS_PROPERTY;
    static final IntNum CARD_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol CARD_VIEW_NAME;
    static final FString CARD_VIEW_TYPE_REPL;
    static final FString INFO_ARRANGEMENT_TYPE;
    static final FString INFO_ARRANGEMENT_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final IntNum SPACE_HEIGHT;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol IMAGE2_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol ACTION_PROPERTY;
    static final PairWithPosition JOIN_LOC;
    static final PairWithPosition JOIN_LIST_LOC;
    static final PairWithPosition ADDRESS_LOC;
    static final PairWithPosition PHONE_LOC;
    static final PairWithPosition NAME_LOC;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final SimpleSymbol PLAY_METHOD;
    static final SimpleSymbol SOUND1_NAME;
    static final PairWithPosition PHONE_SOUND_EQUAL_LOC;
    static final PairWithPosition PHONE_SOUND_LOC;
    static final FString IMAGE2_TYPE;
    static final IntNum WHATSAPP_ICON_SIZE;
    static final SimpleSymbol CLICKABLE_PROPERTY;
    static final SimpleSymbol IMAGE2_NAME;
    static final FString IMAGE2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum TEXT_ALIGNMENT_VALUE_1;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final IntNum TITLE_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE_REPL;
    static final FString TITLE_ARRANGEMENT_TYPE;
    static final FString TITLE_ARRANGEMENT_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROPERTY;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final IntNum IMAGE1_SIZE;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE1_TYPE_REPL;
    static final FString PICTURE_ARRANGEMENT_TYPE;
    static final FString PICTURE_ARRANGEMENT_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INFO_INITIALIZE_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition INFO_FADE_LOC;
    static final IntNum INFO_FADE_DURATION;
    static final SimpleSymbol INFO_ARRANGEMENT_NAME;
    static final PairWithPosition FADE_IN_RIGHT_LOC;
    static final IntNum FADE_IN_RIGHT_DURATION;
    static final SimpleSymbol FADE_IN_RIGHT_EFFECT;
    static final PairWithPosition FADE_IN_LEFT_LOC;
    static final IntNum FADE_IN_LEFT_DURATION;
    static final SimpleSymbol FADE_IN_LEFT_EFFECT;
    static final SimpleSymbol TITLE_ARRANGEMENT_NAME;
    static final PairWithPosition ROLL_IN_LOC;
    static final IntNum ROLL_IN_DURATION;
    static final SimpleSymbol ROLL_IN_EFFECT;
    static final SimpleSymbol PICTURE_ARRANGEMENT_NAME;
    static final SimpleSymbol REGISTER_ARRANGEMENT_METHOD;
    static final SimpleSymbol ANIMATIONS_VIEW1_NAME;
    static final PairWithPosition EXPIRY_DATE_LOC;
    static final SimpleSymbol EXPIRY_VALUE_LABEL_NAME;
    static final PairWithPosition REGISTER_DATE_LOC;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol DB_LOGIN_NAME;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol REGISTER_DATE_VALUE_NAME;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol INFO_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol ERROR_OCCURRED_EVENT;
    static final SimpleSymbol INFO_ERROR_OCCURRED_SYMBOL;
    static final PairWithPosition ERROR_1101_CHECK_LOC;
    static final IntNum ERROR_NUMBER_1101;
    static final PairWithPosition ERROR_1103_CHECK_LOC;
    static final IntNum ERROR_NUMBER_1103;
    static final SimpleSymbol ERROR_NUMBER_VARIABLE;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
    static final SimpleSymbol SHOW_NAV_BAR_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
    static final SimpleSymbol RTL_SUPPORT_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol HIGH_QUALITY_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final PairWithPosition OPEN_SCREEN_LOC;
    static final PairWithPosition OPEN_SCREEN_LOC_REPL;
    static final SimpleSymbol PAGE_SYMBOL;
    static final SimpleSymbol REFRESH_PAGE_VARIABLE;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null: run() clears each one just before declaring it, and
     * $define's first pass fills it by name through SlotSet. Each field name must therefore equal
     * its component symbol's text exactly.
     */
    public ActivityStarter Activity_Starter1;
    public Animations_View Animations_View1;
    public MakeroidCardView Card_View1;
    public MakeroidFab Floating_Back;
    /**
     * The Arabic-named fields follow the same rule. SlotSet and SlotGet find them by the Arabic
     * symbol text, so renaming one of these fields without renaming its symbol breaks both
     * creation and Initialize.
     */
    public HorizontalArrangement Horizontal_الايام_المتبقية;
    public HorizontalArrangement Horizontal_تاريخ_الاشتراك;
    public HorizontalArrangement Horizontal_تاريخ_الانتهاء;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label2_copy;
    public Label Label2_copy1;
    public Notifier Notifier1;
    public Sound Sound1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * Each entry is a four-element list: container symbol, type string, component symbol, and
     * property thunk or Boolean.FALSE. Entries are pushed onto the front, so the list runs newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public TinyDB db_login;
    /**
     * Holds (component symbol . event symbol) pairs, newest first. $define walks this list in its
     * stored order and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces once each, oldest first, after global variables are bound and
     * before component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form, its components and its handler procedures by symbol. dispatchEvent and
     * lookupHandler both resolve names here, so a handler that is not bound in this environment is
     * never called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as p$ريفريش and *the-null-value*. $define binds them from their
     * thunks in its second pass.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (variable symbol, value thunk) lists, pushed onto the front so the list runs
     * newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label الايام_المتبقية;
    public Label تاريخ_الاشتراك;
    public Label تاريخ_انتهاء_الاشتراك;
    public VerticalArrangement ديف_الصورة;
    public VerticalArrangement ديف_العنوان_الاول;
    public VerticalArrangement ديف_المعلومات;
    /**
     * Procedure wrappers for this class's methods and handlers, so the Scheme side can call them
     * by symbol. The constructor ties each one to the frame with its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod info$ErrorOccurred;
    public final ModuleMethod info$BackPressed;
    public final ModuleMethod info$Initialize;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Floating_Back$Click;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol with the same name.
            // These constants then compare identical to symbols the runtime interns for the same
            // text, and the environment lookups depend on that identity.
            COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // db_login's class. Its Namespace is set only in the db_login property thunks further
            // down.
            DB_LOGIN_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            NAMESPACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            DB_LOGIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_LENGTH_VALUE = IntNum.make(0);
            NOTIFIER_LENGTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ANIMATIONS_VIEW1_TYPE = new FString("yt.DeepHost.AnimationsView.Animations_View");
            ANIMATIONS_VIEW1_TYPE_REPL = new FString("yt.DeepHost.AnimationsView.Animations_View");
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            FLOATING_BACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Floating_Back$Click").readResolve();
            // Location list for the PhoneSound equality test in Floating_Back$Click; both operands
            // carry the any tag.
            BACK_PHONE_SOUND_EQUAL_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    1233062),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    1233057);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Location list for the PhoneSound GetValue in Floating_Back$Click: the key is tagged
            // text and the default is tagged any.
            BACK_PHONE_SOUND_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    1233046),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    1233040);
            FLOATING_BACK_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            ICON_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            // Two-word magnitude keeps the ARGB colour as an unsigned value.
            FLOATING_BACK_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
            FLOATING_BACK_NAME = (SimpleSymbol) new SimpleSymbol("Floating_Back").readResolve();
            FLOATING_BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SPACE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            SPACE1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            DAYS_VALUE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The three value labels use equal colour values, but each takes its colour from its
            // own constant, so changing one constant recolours only that label.
            DAYS_VALUE_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            DAYS_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("الايام_المتبقية").readResolve();
            DAYS_VALUE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DAYS_CAPTION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DAYS_CAPTION_NAME = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            DAYS_CAPTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DAYS_ROW_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            DAYS_ROW_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_الايام_المتبقية").readResolve();
            DAYS_ROW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EXPIRY_VALUE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            EXPIRY_VALUE_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            EXPIRY_VALUE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EXPIRY_CAPTION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            EXPIRY_CAPTION_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            EXPIRY_CAPTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EXPIRY_ROW_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EXPIRY_ROW_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_تاريخ_الانتهاء").readResolve();
            EXPIRY_ROW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            REGISTER_DATE_VALUE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            REGISTER_DATE_VALUE_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            REGISTER_DATE_VALUE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            REGISTER_DATE_CAPTION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Despite the name, this size is shared by all six labels in the card, captions and
            // values alike.
            CAPTION_FONT_SIZE = IntNum.make(22);
            REGISTER_DATE_CAPTION_NAME = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
            REGISTER_DATE_CAPTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            REGISTER_DATE_ROW_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            REGISTER_DATE_ROW_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_تاريخ_الاشتراك").readResolve();
            REGISTER_DATE_ROW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CORNER_RADIUS_PROPERTY = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CARD_BACKGROUND_COLOR = IntNum.make(new int[]{-2130844356, 0});
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CARD_VIEW_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INFO_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INFO_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The card property thunks also reuse this value as Card_View1's CornerRadius, so
            // changing the spacer height changes the corner radius too.
            SPACE_HEIGHT = IntNum.make(10);
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            IMAGE2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // Four text tags for the outer join in Image2$Click, one each for the URI prefix, the
            // number, the text marker and the joined message.
            JOIN_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472257),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472252),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472247),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472241);
            // Twelve text tags for the inner join in Image2$Click, matching the twelve parts that
            // handler appends to its message list.
            JOIN_LIST_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472223),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472218),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472213),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472208),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472203),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472198),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472193),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472188),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472183),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472178),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472173),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472167);
            // Location lists for the address, phone_1 and name GetValue reads in Image2$Click.
            ADDRESS_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472158),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    472152);
            PHONE_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    471995),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    471989);
            NAME_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    471844),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    471838);
            DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND1_NAME = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            PHONE_SOUND_EQUAL_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    471206),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    471201);
            PHONE_SOUND_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    471190),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    471184);
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // Used for both the Height and the Width of Image2, which keeps that image square.
            WHATSAPP_ICON_SIZE = IntNum.make(65);
            CLICKABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_VALUE_1 = IntNum.make(1);
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            TITLE_FONT_SIZE = IntNum.make(28);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // The same value sets both Height and Width of Image1, so it stays square.
            IMAGE1_SIZE = IntNum.make(200);
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PICTURE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INFO_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("info$Initialize").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Location lists for the four RegisterArrangement calls in info$Initialize. Each call
            // passes a component, a text effect and a number duration.
            INFO_FADE_LOC = PairWithPosition.make(COMPONENT_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    140357),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    140352),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    140341);
            // The durations rise in steps of 200, from 1000 for the picture arrangement to 1600
            // for the info arrangement, one per registered arrangement.
            INFO_FADE_DURATION = IntNum.make(1600);
            INFO_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("ديف_المعلومات").readResolve();
            FADE_IN_RIGHT_LOC = PairWithPosition.make(COMPONENT_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    140160),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    140155),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    140144);
            FADE_IN_RIGHT_DURATION = IntNum.make(1400);
            FADE_IN_RIGHT_EFFECT = (SimpleSymbol) new SimpleSymbol("FadeInRight_Effect").readResolve();
            FADE_IN_LEFT_LOC = PairWithPosition.make(COMPONENT_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    139958),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    139953),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    139942);
            FADE_IN_LEFT_DURATION = IntNum.make(1200);
            FADE_IN_LEFT_EFFECT = (SimpleSymbol) new SimpleSymbol("FadeInLeft_Effect").readResolve();
            TITLE_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("ديف_العنوان_الاول").readResolve();
            ROLL_IN_LOC = PairWithPosition.make(COMPONENT_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    139757),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    139752),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    139741);
            ROLL_IN_DURATION = IntNum.make(1000);
            ROLL_IN_EFFECT = (SimpleSymbol) new SimpleSymbol("RollIn_Effect").readResolve();
            PICTURE_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("ديف_الصورة").readResolve();
            REGISTER_ARRANGEMENT_METHOD = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
            ANIMATIONS_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Animations_View1").readResolve();
            EXPIRY_DATE_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    139563),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    139557);
            EXPIRY_VALUE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("تاريخ_انتهاء_الاشتراك").readResolve();
            REGISTER_DATE_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    139407),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    139401);
            GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            DB_LOGIN_NAME = (SimpleSymbol) new SimpleSymbol("db_login").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            REGISTER_DATE_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("تاريخ_الاشتراك").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            INFO_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("info$BackPressed").readResolve();
            ERROR_OCCURRED_EVENT = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            INFO_ERROR_OCCURRED_SYMBOL = (SimpleSymbol) new SimpleSymbol("info$ErrorOccurred").readResolve();
            ERROR_1101_CHECK_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    123292),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    123287);
            // Error numbers that info$ErrorOccurred compares its sanitized errorNumber argument
            // against.
            ERROR_NUMBER_1101 = IntNum.make(1101);
            ERROR_1103_CHECK_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    122983),
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    122978);
            ERROR_NUMBER_1103 = IntNum.make(1103);
            // Appears only in the text of the unbound-variable message in info$ErrorOccurred.
            ERROR_NUMBER_VARIABLE = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_NAV_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            RTL_SUPPORT_PROPERTY = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-12496356, 0});
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-5910713, 0});
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            HIGH_QUALITY_PROPERTY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Besides the alignment settings, this value is reused as Floating_Back's Size.
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16747894, 0});
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Two location lists with equal content, one for each of the two open-screen lambdas.
            OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    32893);
            OPEN_SCREEN_LOC_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740863888669_4990725624228687872-0/youngandroidproject/../src/io/zaldatec/devuser/aqsatSecond/info.yail",
                    32893);
            // Appears only in the unbound-variable message of the open-screen lambdas.
            PAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$Page").readResolve();
            // Name of the global variable that Floating_Back$Click applies to "home".
            REFRESH_PAGE_VARIABLE = (SimpleSymbol) new SimpleSymbol("p$ريفريش").readResolve();
            // $define binds this global to the result of nullValueProvider, and info$BackPressed
            // returns it.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form name. Both environments are named after it, and components queued with it
            // as their container attach to this screen, because $define binds it to this before
            // creating any component.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("info").readResolve();
        } catch (Throwable thrown) {
            // Rethrown unchecked. A throw from a static initializer fails initialization of the
            // whole class.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. Each declaration is an if on the REPL flag: a non-FALSE flag
     * applies it to the live form at once and writes the result to the context's consumer, while
     * FALSE queues it for $define. Every component is declared after its container, and the queued
     * path relies on that because $define creates components in declaration order.
     */
    public final void run(CallContext context) throws Throwable {
        // Receives the REPL path's results. When started through run(), this is VoidConsumer, so
        // those results are discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named "info" and "info-global-vars", both built from
        // FORM_NAME_SYMBOL.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars").toString());
        info = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // Resetting all four queues here means a second call drops the declarations of the first
        // instead of appending duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; in the built app it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the value now. The queued path below stores the deferred thunk,
            // which $define applies to obtain the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(REFRESH_PAGE_VARIABLE, refreshPageValue), consumer);
        } else {
            addToGlobalVars(REFRESH_PAGE_VARIABLE, refreshPageDeferred);
        }
        // Form properties. The REPL path sets all sixteen at once, and lambda6 holds the same
        // sixteen settings in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "aqsat", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, HIGH_QUALITY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_NAV_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "info", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // Forced in $define's third pass, after components exist and global variables are
            // bound, and before any component property thunk runs.
            addToFormDoAfterCreation(new Promise(formSetupPromise));
        }
        // Each handler is both bound under its component$event symbol and registered as an event.
        // dispatchEvent needs the binding to find the procedure, and the registration is what
        // routes the event to this form at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INFO_ERROR_OCCURRED_SYMBOL, info$ErrorOccurred);
        } else {
            addToFormEnvironment(INFO_ERROR_OCCURRED_SYMBOL, info$ErrorOccurred);
        }
        // On the queued path, (info . ErrorOccurred) is recorded for $define to register; on the
        // REPL path, registration goes straight to the live form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info",
                    "ErrorOccurred");
        } else {
            addToEvents(FORM_NAME_SYMBOL, ERROR_OCCURRED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INFO_BACK_PRESSED_SYMBOL, info$BackPressed);
        } else {
            addToFormEnvironment(INFO_BACK_PRESSED_SYMBOL, info$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INFO_INITIALIZE_SYMBOL, info$Initialize);
        } else {
            addToFormEnvironment(INFO_INITIALIZE_SYMBOL, info$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
        }
        // Clearing the field first means code cannot see an instance left over from an earlier run
        // while declarations are made; on the queued path $define fills it.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL,
                    VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Props), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME,
                    verticalArrangement1PropsDeferred);
        }
        // Passing Boolean.FALSE in place of a property thunk makes $define's fourth pass skip this
        // arrangement.
        ديف_الصورة = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, PICTURE_ARRANGEMENT_TYPE_REPL,
                    PICTURE_ARRANGEMENT_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, PICTURE_ARRANGEMENT_TYPE, PICTURE_ARRANGEMENT_NAME, Boolean.FALSE);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PICTURE_ARRANGEMENT_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME,
                    image1Props), consumer);
        } else {
            addToComponents(PICTURE_ARRANGEMENT_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1PropsDeferred);
        }
        ديف_العنوان_الاول = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, TITLE_ARRANGEMENT_TYPE_REPL,
                    TITLE_ARRANGEMENT_NAME, titleArrangementProps), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, TITLE_ARRANGEMENT_TYPE, TITLE_ARRANGEMENT_NAME,
                    titleArrangementPropsDeferred);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_ARRANGEMENT_NAME, LABEL1_TYPE_REPL, LABEL1_NAME,
                    label1Props), consumer);
        } else {
            addToComponents(TITLE_ARRANGEMENT_NAME, LABEL1_TYPE, LABEL1_NAME, label1PropsDeferred);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_TYPE_REPL,
                    VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME,
                    verticalArrangement2PropsDeferred);
        }
        // Image2 sits inside Vertical_Arrangement2. The Click handler bound just below reads the
        // stored profile and launches the message.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, IMAGE2_TYPE_REPL, IMAGE2_NAME,
                    image2Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2PropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE2_CLICK_SYMBOL, Image2$Click);
        } else {
            addToFormEnvironment(IMAGE2_CLICK_SYMBOL, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
                    "Click");
        } else {
            addToEvents(IMAGE2_NAME, CLICK_EVENT);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE1_TYPE_REPL, SPACE1_NAME,
                    space1Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE1_TYPE, SPACE1_NAME, space1PropsDeferred);
        }
        ديف_المعلومات = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, INFO_ARRANGEMENT_TYPE_REPL,
                    INFO_ARRANGEMENT_NAME, infoArrangementProps), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, INFO_ARRANGEMENT_TYPE, INFO_ARRANGEMENT_NAME,
                    infoArrangementPropsDeferred);
        }
        // Card_View1 holds, in order, a spacer, Vertical_Arrangement3 with the three date rows,
        // and a second spacer.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INFO_ARRANGEMENT_NAME, CARD_VIEW_TYPE_REPL, CARD_VIEW_NAME,
                    cardViewProps), consumer);
        } else {
            addToComponents(INFO_ARRANGEMENT_NAME, CARD_VIEW_TYPE, CARD_VIEW_NAME, cardViewPropsDeferred);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_NAME, SPACE1_COPY_TYPE_REPL, SPACE1_COPY_NAME,
                    space1CopyProps), consumer);
        } else {
            addToComponents(CARD_VIEW_NAME, SPACE1_COPY_TYPE, SPACE1_COPY_NAME, space1CopyPropsDeferred);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_NAME, VERTICAL_ARRANGEMENT3_TYPE_REPL,
                    VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3Props), consumer);
        } else {
            addToComponents(CARD_VIEW_NAME, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_NAME,
                    verticalArrangement3PropsDeferred);
        }
        Horizontal_تاريخ_الاشتراك = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, REGISTER_DATE_ROW_TYPE_REPL,
                    REGISTER_DATE_ROW_NAME, registerDateRowProps), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_NAME, REGISTER_DATE_ROW_TYPE, REGISTER_DATE_ROW_NAME,
                    registerDateRowPropsDeferred);
        }
        Label2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REGISTER_DATE_ROW_NAME, REGISTER_DATE_CAPTION_TYPE_REPL,
                    REGISTER_DATE_CAPTION_NAME, registerDateCaptionProps), consumer);
        } else {
            addToComponents(REGISTER_DATE_ROW_NAME, REGISTER_DATE_CAPTION_TYPE, REGISTER_DATE_CAPTION_NAME,
                    registerDateCaptionPropsDeferred);
        }
        تاريخ_الاشتراك = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REGISTER_DATE_ROW_NAME, REGISTER_DATE_VALUE_TYPE_REPL,
                    REGISTER_DATE_VALUE_NAME, registerDateValueProps), consumer);
        } else {
            addToComponents(REGISTER_DATE_ROW_NAME, REGISTER_DATE_VALUE_TYPE, REGISTER_DATE_VALUE_NAME,
                    registerDateValuePropsDeferred);
        }
        Horizontal_تاريخ_الانتهاء = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, EXPIRY_ROW_TYPE_REPL,
                    EXPIRY_ROW_NAME, expiryRowProps), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_NAME, EXPIRY_ROW_TYPE, EXPIRY_ROW_NAME, expiryRowPropsDeferred);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPIRY_ROW_NAME, EXPIRY_CAPTION_TYPE_REPL,
                    EXPIRY_CAPTION_NAME, expiryCaptionProps), consumer);
        } else {
            addToComponents(EXPIRY_ROW_NAME, EXPIRY_CAPTION_TYPE, EXPIRY_CAPTION_NAME, expiryCaptionPropsDeferred);
        }
        تاريخ_انتهاء_الاشتراك = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXPIRY_ROW_NAME, EXPIRY_VALUE_TYPE_REPL,
                    EXPIRY_VALUE_LABEL_NAME, expiryValueProps), consumer);
        } else {
            addToComponents(EXPIRY_ROW_NAME, EXPIRY_VALUE_TYPE, EXPIRY_VALUE_LABEL_NAME, expiryValuePropsDeferred);
        }
        // The days row is declared like the other two rows, but its property thunk sets Visible to
        // false.
        Horizontal_الايام_المتبقية = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, DAYS_ROW_TYPE_REPL,
                    DAYS_ROW_NAME, daysRowProps), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_NAME, DAYS_ROW_TYPE, DAYS_ROW_NAME, daysRowPropsDeferred);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DAYS_ROW_NAME, DAYS_CAPTION_TYPE_REPL, DAYS_CAPTION_NAME,
                    daysCaptionProps), consumer);
        } else {
            addToComponents(DAYS_ROW_NAME, DAYS_CAPTION_TYPE, DAYS_CAPTION_NAME, daysCaptionPropsDeferred);
        }
        الايام_المتبقية = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DAYS_ROW_NAME, DAYS_VALUE_TYPE_REPL, DAYS_VALUE_NAME,
                    daysValueProps), consumer);
        } else {
            addToComponents(DAYS_ROW_NAME, DAYS_VALUE_TYPE, DAYS_VALUE_NAME, daysValuePropsDeferred);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_NAME, SPACE1_COPY_COPY_TYPE_REPL,
                    SPACE1_COPY_COPY_NAME, space1CopyCopyProps), consumer);
        } else {
            addToComponents(CARD_VIEW_NAME, SPACE1_COPY_COPY_TYPE, SPACE1_COPY_COPY_NAME, space1CopyCopyPropsDeferred);
        }
        // Floating_Back and all the non-visible helpers that follow are placed directly on the
        // form rather than inside an arrangement.
        Floating_Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FLOATING_BACK_TYPE_REPL,
                    FLOATING_BACK_NAME, floatingBackProps), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FLOATING_BACK_TYPE, FLOATING_BACK_NAME, floatingBackPropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_BACK_CLICK_SYMBOL, Floating_Back$Click);
        } else {
            addToFormEnvironment(FLOATING_BACK_CLICK_SYMBOL, Floating_Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Back", "Click");
        } else {
            addToEvents(FLOATING_BACK_NAME, CLICK_EVENT);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND1_TYPE_REPL, SOUND1_NAME,
                    sound1Props), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SOUND1_TYPE, SOUND1_NAME, sound1PropsDeferred);
        }
        // Animations_View1 and Activity_Starter1 get no property thunk. Their settings come only
        // from the handlers, at event time.
        Animations_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ANIMATIONS_VIEW1_TYPE_REPL,
                    ANIMATIONS_VIEW1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ANIMATIONS_VIEW1_TYPE, ANIMATIONS_VIEW1_NAME, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_TYPE_REPL,
                    ACTIVITY_STARTER1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER1_TYPE_REPL, NOTIFIER1_NAME,
                    notifier1Props), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1_NAME, notifier1PropsDeferred);
        }
        // Every GetValue in the handlers goes through this component, and its Namespace comes from
        // its property thunk.
        db_login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DB_LOGIN_TYPE_REPL, DB_LOGIN_NAME,
                    dbLoginProps), consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, DB_LOGIN_TYPE, DB_LOGIN_NAME, dbLoginPropsDeferred);
        }
        runtime.initRuntime();
    }

    /**
     * Opens the screen named by page, then closes this one. A page that is a java.lang.Package
     * instance is replaced by an Unbound Variable runtime error that names $Page; any other value
     * is passed on as the screen name. Example: page "home" opens screen home, and the
     * close-screen result is returned.
     */
    static Object lambda3(Object page) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(page instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PAGE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : page),
                OPEN_SCREEN_LOC_REPL, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the one-argument open-screen procedure without calling it.
     */
    static Procedure lambda4() {
        return openScreenProcedure;
    }

    /**
     * Same steps as lambda3. The only difference is that it passes OPEN_SCREEN_LOC, whose content
     * equals OPEN_SCREEN_LOC_REPL.
     */
    static Object lambda5(Object page) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(page instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PAGE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : page),
                OPEN_SCREEN_LOC, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the form's sixteen design properties in the same order as the REPL branch of run(). The
     * last call's result is returned.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "aqsat", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, HIGH_QUALITY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_NAV_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "info", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs all four arguments through sanitizeComponentData but keeps only the sanitized error
     * number, which it compares with 1103 and then with 1101 through yail-equal. If the sanitized
     * number is a java.lang.Package instance, each comparison is replaced by an Unbound Variable
     * runtime error naming $errorNumber.
     */
    public void info$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Makes this the runtime's current form before any lookup or property call that depends on
        // it.
        runtime.setThisForm();
        // Computed once and reused for both comparisons.
        boolean unbound = errorNumberValue instanceof Package;
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ERROR_NUMBER_VARIABLE), " is not bound in the current context"),
                "Unbound Variable")
                : errorNumberValue, ERROR_NUMBER_1103), ERROR_1103_CHECK_LOC, "=");
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ERROR_NUMBER_VARIABLE), " is not bound in the current context"),
                "Unbound Variable")
                : errorNumberValue, ERROR_NUMBER_1101), ERROR_1101_CHECK_LOC, "=");
    }

    /**
     * Makes this the current form and returns the global *the-null-value*, falling back to the
     * runtime's null value if that global is unbound.
     */
    public Object info$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Fills the register-date and expiry labels from db_login, then registers four arrangements
     * with Animations_View1. Each registration passes the arrangement found in the form
     * environment, an effect read as a property of Animations_View1, and a duration. The
     * arrangements must already be bound when this runs, or the lookup yields Boolean.FALSE
     * instead of a component.
     */
    public Object info$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue falls back to "" when the key is absent, so a missing Regster_date leaves the
        // label with empty text instead of failing. The key is matched exactly as spelled.
        Object registerDate = runtime.callComponentMethod(DB_LOGIN_NAME, GET_VALUE_METHOD,
                LList.list2("Regster_date", ""), REGISTER_DATE_LOC);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_VALUE_NAME, TEXT_PROPERTY, registerDate, TEXT_TYPE);
        // Expiry_date is read the same way, with "" as the default, and coerced to text for the
        // label.
        runtime.setAndCoerceProperty$Ex(EXPIRY_VALUE_LABEL_NAME, TEXT_PROPERTY,
                runtime.callComponentMethod(DB_LOGIN_NAME, GET_VALUE_METHOD, LList.list2("Expiry_date", ""),
                EXPIRY_DATE_LOC), TEXT_TYPE);
        // The picture arrangement gets RollIn_Effect with a duration of 1000.
        runtime.callComponentMethod(ANIMATIONS_VIEW1_NAME, REGISTER_ARRANGEMENT_METHOD,
                LList.list3(runtime.lookupInCurrentFormEnvironment(PICTURE_ARRANGEMENT_NAME),
                runtime.get$Mnproperty.apply2(ANIMATIONS_VIEW1_NAME, ROLL_IN_EFFECT), ROLL_IN_DURATION), ROLL_IN_LOC);
        // The title arrangement gets FadeInLeft_Effect with a duration of 1200.
        runtime.callComponentMethod(ANIMATIONS_VIEW1_NAME, REGISTER_ARRANGEMENT_METHOD,
                LList.list3(runtime.lookupInCurrentFormEnvironment(TITLE_ARRANGEMENT_NAME),
                runtime.get$Mnproperty.apply2(ANIMATIONS_VIEW1_NAME, FADE_IN_LEFT_EFFECT), FADE_IN_LEFT_DURATION),
                FADE_IN_LEFT_LOC);
        // The WhatsApp arrangement, between the title and the info card, fades in from the right.
        runtime.callComponentMethod(ANIMATIONS_VIEW1_NAME, REGISTER_ARRANGEMENT_METHOD,
                LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT2_NAME),
                runtime.get$Mnproperty.apply2(ANIMATIONS_VIEW1_NAME, FADE_IN_RIGHT_EFFECT), FADE_IN_RIGHT_DURATION),
                FADE_IN_RIGHT_LOC);
        // The info arrangement reuses FadeInLeft_Effect with the longest duration, 1600, and the
        // handler returns this last call's result.
        return runtime.callComponentMethod(ANIMATIONS_VIEW1_NAME, REGISTER_ARRANGEMENT_METHOD,
                LList.list3(runtime.lookupInCurrentFormEnvironment(INFO_ARRANGEMENT_NAME),
                runtime.get$Mnproperty.apply2(ANIMATIONS_VIEW1_NAME, FADE_IN_LEFT_EFFECT), INFO_FADE_DURATION),
                INFO_FADE_LOC);
    }

    /**
     * Makes Vertical_Arrangement1 fill its parent in both directions and sets its two alignments.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda7, in the same order.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Shows developer.png in Image1, scaled to fit a 200 by 200 box.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "developer.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "developer.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
    }

    /**
     * Stretches the title arrangement to its parent's width.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same setting as lambda11.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Styles Label1 as a bold title at size 28 in the bundled BoutrosNewsH1-Bold.ttf, gives it a
     * fixed Arabic caption and its alignment, and stretches it to full width.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "برمجة وتصميم سامر الحسني", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "برمجة وتصميم سامر الحسني", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets only the two alignments of Vertical_Arrangement2; its size is left at the defaults.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Makes Image2 a clickable 65 by 65 picture of whatsapp1.png. Clickable is what lets this
     * image raise the Click that Image2$Click handles.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROPERTY, WHATSAPP_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "whatsapp1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, WHATSAPP_ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROPERTY, WHATSAPP_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "whatsapp1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, WHATSAPP_ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Plays the click sound if enabled, then builds a message from fixed Arabic lines and the
     * stored name, phone_1 and address. It joins that message into a WhatsApp send URI and
     * launches it through Activity_Starter1 as a VIEW intent.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        // PhoneSound is compared with Boolean true. When the key is absent, GetValue returns "",
        // which is not equal, so no sound plays.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(DB_LOGIN_NAME, GET_VALUE_METHOD, LList.list2("PhoneSound", ""),
                PHONE_SOUND_LOC), Boolean.TRUE), PHONE_SOUND_EQUAL_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SOUND1_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
        }
        // Message lines are appended to this list, then joined into the WhatsApp text.
        Pair message = LList.list1("تطبيق البيع بالاقساط");
        // Each chain call appends after the given pair and returns the new last pair, so the
        // nesting appends in reading order. The list grows from 1 to 12 parts: 1 + 4 + 4 + 1 + 1 +
        // 1.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(message, "\n",
                "السلام عليكم", "\n",
                "أنا المشترك "),
                runtime.callComponentMethod(DB_LOGIN_NAME, GET_VALUE_METHOD, LList.list2("name", ""), NAME_LOC), "\n",
                "رقم هاتفي : ",
                runtime.callComponentMethod(DB_LOGIN_NAME, GET_VALUE_METHOD, LList.list2("phone_1", ""), PHONE_LOC)), "\n"),
                "عنوان العمل : "),
                runtime.callComponentMethod(DB_LOGIN_NAME, GET_VALUE_METHOD, LList.list2("address", ""), ADDRESS_LOC));
        // The inner join concatenates the twelve parts. The outer join puts a fixed scheme and
        // number prefix, the text marker and that message into one string.
        Object dataUri = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("whatsapp://send?phone=", "+15555550100", "&text=",
                runtime.callYailPrimitive(strings.string$Mnappend, message, JOIN_LIST_LOC, "join")), JOIN_LOC, "join");
        // DataUri and Action are set before StartActivity, which launches with whatever values the
        // starter holds at that moment.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, dataUri, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Gives Space1 a height of 10.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Same setting as lambda19.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Centres the info arrangement's contents using the shared alignment values and stretches it
     * to full width.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the card's alignments, background colour and width. Its corner radius reuses
     * SPACE_HEIGHT, so it is 10.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, BACKGROUND_COLOR_PROPERTY, CARD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CORNER_RADIUS_PROPERTY, SPACE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, BACKGROUND_COLOR_PROPERTY, CARD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, CORNER_RADIUS_PROPERTY, SPACE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives Space1_copy a height of 10.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Same setting as lambda25.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets only the vertical alignment of Vertical_Arrangement3.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Same setting as lambda27.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Aligns the register-date row; its caption and value labels sit side by side in it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_ROW_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGISTER_DATE_ROW_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_ROW_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGISTER_DATE_ROW_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Styles the register-date caption and gives it fixed Arabic text. Its value label is filled
     * separately, in info$Initialize.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_CAPTION_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_CAPTION_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_CAPTION_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_CAPTION_NAME, TEXT_PROPERTY, "تاريخ الاشتراك : ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGISTER_DATE_CAPTION_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_CAPTION_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_CAPTION_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_CAPTION_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_CAPTION_NAME, TEXT_PROPERTY, "تاريخ الاشتراك : ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGISTER_DATE_CAPTION_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
    }

    /**
     * Styles the register-date value label and gives it the value colour. No Text is set here,
     * because info$Initialize supplies it from db_login.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_VALUE_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_VALUE_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_VALUE_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_VALUE_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGISTER_DATE_VALUE_NAME, TEXT_COLOR_PROPERTY, REGISTER_DATE_VALUE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_VALUE_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_VALUE_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_VALUE_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTER_DATE_VALUE_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGISTER_DATE_VALUE_NAME, TEXT_COLOR_PROPERTY, REGISTER_DATE_VALUE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Aligns the expiry row, with the same alignment settings as the register-date row.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXPIRY_ROW_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXPIRY_ROW_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXPIRY_ROW_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXPIRY_ROW_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Styles the expiry caption and gives it fixed Arabic text, matching the register-date
     * caption's style.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXPIRY_CAPTION_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_CAPTION_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_CAPTION_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_CAPTION_NAME, TEXT_PROPERTY, "تاريخ الانتـهــاء : ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXPIRY_CAPTION_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXPIRY_CAPTION_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_CAPTION_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_CAPTION_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_CAPTION_NAME, TEXT_PROPERTY, "تاريخ الانتـهــاء : ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXPIRY_CAPTION_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
    }

    /**
     * Styles the expiry value label. info$Initialize later sets its Text from Expiry_date.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXPIRY_VALUE_LABEL_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_VALUE_LABEL_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_VALUE_LABEL_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_VALUE_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXPIRY_VALUE_LABEL_NAME, TEXT_COLOR_PROPERTY, EXPIRY_VALUE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXPIRY_VALUE_LABEL_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_VALUE_LABEL_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_VALUE_LABEL_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EXPIRY_VALUE_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXPIRY_VALUE_LABEL_NAME, TEXT_COLOR_PROPERTY, EXPIRY_VALUE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Aligns the days row and sets it invisible, so it and its two labels stay hidden unless
     * Visible is set true.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAYS_ROW_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_ROW_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAYS_ROW_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same settings as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAYS_ROW_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_ROW_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAYS_ROW_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Styles the days caption and gives it fixed Arabic text, like the other two captions.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAYS_CAPTION_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_CAPTION_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_CAPTION_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_CAPTION_NAME, TEXT_PROPERTY, "الايــام المتبقيـة : ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAYS_CAPTION_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAYS_CAPTION_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_CAPTION_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_CAPTION_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_CAPTION_NAME, TEXT_PROPERTY, "الايــام المتبقيـة : ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAYS_CAPTION_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
    }

    /**
     * Styles the days value label with the shared font, size, alignment and value colour.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAYS_VALUE_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_VALUE_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_VALUE_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_VALUE_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAYS_VALUE_NAME, TEXT_COLOR_PROPERTY, DAYS_VALUE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAYS_VALUE_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_VALUE_NAME, FONT_SIZE_PROPERTY, CAPTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_VALUE_NAME, FONT_TYPEFACE_PROPERTY, "BoutrosNewsH1-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DAYS_VALUE_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAYS_VALUE_NAME, TEXT_COLOR_PROPERTY, DAYS_VALUE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Gives Space1_copy_copy a height of 10, matching the first spacer in the card.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Same setting as lambda47.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT_PROPERTY, SPACE_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Gives Floating_Back its background colour and the arrow_back icon. Size reuses
     * ALIGN_VERTICAL_VALUE, so it is 2.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_BACK_NAME, BACKGROUND_COLOR_PROPERTY, FLOATING_BACK_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_BACK_NAME, ICON_NAME_PROPERTY, "arrow_back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOATING_BACK_NAME, SIZE_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Same settings as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_BACK_NAME, BACKGROUND_COLOR_PROPERTY, FLOATING_BACK_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_BACK_NAME, ICON_NAME_PROPERTY, "arrow_back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOATING_BACK_NAME, SIZE_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays the click sound if enabled, then applies the global p$ريفريش to "home". With the
     * open-screen procedure bound there, that opens screen home and closes this one.
     */
    public Object Floating_Back$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(DB_LOGIN_NAME, GET_VALUE_METHOD, LList.list2("PhoneSound", ""),
                BACK_PHONE_SOUND_LOC), Boolean.TRUE), BACK_PHONE_SOUND_EQUAL_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SOUND1_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
        }
        // If p$ريفريش is unbound, the lookup yields the runtime's null value, and that null value
        // is what gets applied to "home".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(REFRESH_PAGE_VARIABLE,
                runtime.$Stthe$Mnnull$Mnvalue$St), "home");
    }

    /**
     * Points Sound1 at zar.mp3, the sound both click handlers play when PhoneSound is true.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROPERTY, "zar.mp3", TEXT_TYPE);
    }

    /**
     * Same setting as lambda51.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROPERTY, "zar.mp3", TEXT_TYPE);
    }

    /**
     * Sets Notifier1's NotifierLength.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, NOTIFIER_LENGTH_PROPERTY, NOTIFIER_LENGTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same setting as lambda53.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, NOTIFIER_LENGTH_PROPERTY, NOTIFIER_LENGTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets db_login's Namespace to loginUser. Once this has run, every GetValue in the handlers
     * reads its keys from that namespace.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DB_LOGIN_NAME, NAMESPACE_PROPERTY, "loginUser", TEXT_TYPE);
    }

    /**
     * Same setting as lambda55.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DB_LOGIN_NAME, NAMESPACE_PROPERTY, "loginUser", TEXT_TYPE);
    }

    /**
     * dispatchGenericEvent uses the returned simple class name to build handler names. component
     * must be non-null, since getClass() on null throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds name in the form environment. This is how $define makes the form, each created
     * component and each handler visible to lookups.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The formatted message goes to androidLogForm, whose body here is empty.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * Callers must use a default they can tell apart from a real binding; the one-argument
     * overload uses Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not check for null and assumes form$Mnenvironment already
     * exists, meaning run() has started.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables. $define calls it with the value each
     * global-variable thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue; registration happens later,
     * in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records one component to create. The four-element list order matters, because $define reads
     * container with car, type with cadr, name with caddr and property thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name, thunk) entry. $define reverses the list, so thunks run in the order they
     * were queued.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes onto the front; $define reverses the list and forces the thunks oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, and null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex with an End Application button. The title is the
     * YailRuntimeError's error type, or "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name on the exception object and applied with no
            // arguments. A null message is passed on to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchecked rather than reported.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event to its handler only if componentName is bound to this very component object,
     * compared by reference. Returns true only when the handler ran to completion. If the name is
     * not bound at all, the delegation is removed so this form stops receiving that event. If the
     * name is bound to a different object, it returns false and leaves the delegation in place.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Example: a form Initialize arrives as ("info", "Initialize"); $define bound info to
            // this, so the check passes and info$Initialize runs.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args become a Scheme list in their original order and are spread over the
                    // handler's parameters; for example, ErrorOccurred's four values fill
                    // info$ErrorOccurred's four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as a runtime error. Any other permission failure is passed to
                    // PermissionDenied with the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Reached when componentName has no binding in the form environment.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler bound as any$<simple class name>$<event> and calls it with the
     * component, a Boolean for notAlreadyHandled and then the event's own arguments. Example: a
     * Click on Image2 looks for any$Image$Click. If no such handler is bound, the lookup yields
     * Boolean.FALSE and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Routed as in dispatchEvent.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
     * here are bound under component$event symbols such as Image2$Click and info$Initialize. A
     * null component or event name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run() to declare or apply everything, binds this as the form, and registers queued
     * events. It then makes five ordered passes over the queues: create components, bind global
     * variables, force form-property promises, apply component property thunks and call
     * Initialize. Each pass relies on the ones before it. When run() took the REPL path, the
     * queues are empty and these passes only bind *the-null-value*.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() builds Kawa values and procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported through processException but does not stop
                // $define, so whatever was queued before the failure is still replayed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            info = this;
            // This binding must come before component creation, because every component queued
            // with FORM_NAME_SYMBOL as its container looks this up.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher. A queue entry
            // that is not a Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores declaration order, parents before children. The reversed list
                // is kept in components and reused by the creation, property and Initialize
                // passes.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run(), so it is bound last in the global-variable pass below.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProvider);
                Pair componentPair;
                // First pass: construct each component inside its already-bound container, store
                // it in its field and bind it by name.
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. The form itself is
                    // bound before this loop, and earlier iterations bind the arrangements. A child
                    // listed before its parent would find Boolean.FALSE here.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Also stores the instance in the public Java field of the same name, so that
                    // SlotGet in the third pass and Java code can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Second pass: apply each value thunk, oldest first, and bind its result in the
                // global-variable environment.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Third pass: force the after-creation promises, which hold the form's own
                // property settings.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Fourth pass: run each component's property thunk now that every component
                // exists. Entries declared with Boolean.FALSE are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Fifth pass: walks the same reversed list a final time, consuming the components
                // variable.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize is fired on the field set in the first pass, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of symbol arguments into one new symbol. Example: any and Image give
     * anyImage. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        LList names = LList.Empty;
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
            // Names are pushed onto the front, so the reverseInPlace below restores argument order
            // before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives each name as a separate argument, so they are joined with no
        // separator.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module with Kawa, creates the frame that dispatches ModuleMethod calls and
     * points it back at this instance. It then creates every procedure object with its own
     * selector number. The instance fields are per screen, but the static ones are shared, so they
     * are overwritten by each new instance.
     */
    public info() {
        ModuleInfo.register(this);
        info$frame frame = new info$frame();
        frame.$main = this;
        // The last constructor argument is passed as given for each procedure. Anonymous thunks
        // get a null name.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Gives the null-value thunk a source-location property.
        nullValueProvider = new ModuleMethod(frame, 17, null, 0);
        nullValueProvider.setProperty("source-location", "/tmp/runtime9329847372362186251.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        refreshPageValue = new ModuleMethod(frame, 19, null, 4097);
        openScreenProcedure = new ModuleMethod(frame, 20, null, 4097);
        refreshPageDeferred = new ModuleMethod(frame, 21, null, 0);
        formSetupPromise = new ModuleMethod(frame, 22, null, 0);
        info$ErrorOccurred = new ModuleMethod(frame, 23, INFO_ERROR_OCCURRED_SYMBOL, 16388);
        info$BackPressed = new ModuleMethod(frame, 24, INFO_BACK_PRESSED_SYMBOL, 0);
        info$Initialize = new ModuleMethod(frame, 25, INFO_INITIALIZE_SYMBOL, 0);
        verticalArrangement1Props = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1PropsDeferred = new ModuleMethod(frame, 27, null, 0);
        image1Props = new ModuleMethod(frame, 28, null, 0);
        image1PropsDeferred = new ModuleMethod(frame, 29, null, 0);
        titleArrangementProps = new ModuleMethod(frame, 30, null, 0);
        titleArrangementPropsDeferred = new ModuleMethod(frame, 31, null, 0);
        label1Props = new ModuleMethod(frame, 32, null, 0);
        label1PropsDeferred = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement2Props = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement2PropsDeferred = new ModuleMethod(frame, 35, null, 0);
        image2Props = new ModuleMethod(frame, 36, null, 0);
        image2PropsDeferred = new ModuleMethod(frame, 37, null, 0);
        Image2$Click = new ModuleMethod(frame, 38, IMAGE2_CLICK_SYMBOL, 0);
        space1Props = new ModuleMethod(frame, 39, null, 0);
        space1PropsDeferred = new ModuleMethod(frame, 40, null, 0);
        infoArrangementProps = new ModuleMethod(frame, 41, null, 0);
        infoArrangementPropsDeferred = new ModuleMethod(frame, 42, null, 0);
        cardViewProps = new ModuleMethod(frame, 43, null, 0);
        cardViewPropsDeferred = new ModuleMethod(frame, 44, null, 0);
        space1CopyProps = new ModuleMethod(frame, 45, null, 0);
        space1CopyPropsDeferred = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement3Props = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement3PropsDeferred = new ModuleMethod(frame, 48, null, 0);
        registerDateRowProps = new ModuleMethod(frame, 49, null, 0);
        registerDateRowPropsDeferred = new ModuleMethod(frame, 50, null, 0);
        registerDateCaptionProps = new ModuleMethod(frame, 51, null, 0);
        registerDateCaptionPropsDeferred = new ModuleMethod(frame, 52, null, 0);
        registerDateValueProps = new ModuleMethod(frame, 53, null, 0);
        registerDateValuePropsDeferred = new ModuleMethod(frame, 54, null, 0);
        expiryRowProps = new ModuleMethod(frame, 55, null, 0);
        expiryRowPropsDeferred = new ModuleMethod(frame, 56, null, 0);
        expiryCaptionProps = new ModuleMethod(frame, 57, null, 0);
        expiryCaptionPropsDeferred = new ModuleMethod(frame, 58, null, 0);
        expiryValueProps = new ModuleMethod(frame, 59, null, 0);
        expiryValuePropsDeferred = new ModuleMethod(frame, 60, null, 0);
        daysRowProps = new ModuleMethod(frame, 61, null, 0);
        daysRowPropsDeferred = new ModuleMethod(frame, 62, null, 0);
        daysCaptionProps = new ModuleMethod(frame, 63, null, 0);
        daysCaptionPropsDeferred = new ModuleMethod(frame, 64, null, 0);
        daysValueProps = new ModuleMethod(frame, 65, null, 0);
        daysValuePropsDeferred = new ModuleMethod(frame, 66, null, 0);
        space1CopyCopyProps = new ModuleMethod(frame, 67, null, 0);
        space1CopyCopyPropsDeferred = new ModuleMethod(frame, 68, null, 0);
        floatingBackProps = new ModuleMethod(frame, 69, null, 0);
        floatingBackPropsDeferred = new ModuleMethod(frame, 70, null, 0);
        Floating_Back$Click = new ModuleMethod(frame, 71, FLOATING_BACK_CLICK_SYMBOL, 0);
        sound1Props = new ModuleMethod(frame, 72, null, 0);
        sound1PropsDeferred = new ModuleMethod(frame, 73, null, 0);
        notifier1Props = new ModuleMethod(frame, 74, null, 0);
        notifier1PropsDeferred = new ModuleMethod(frame, 75, null, 0);
        dbLoginProps = new ModuleMethod(frame, 76, null, 0);
        dbLoginPropsDeferred = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Has an empty body, so every message passed here, including the add-to-environment traces and
     * error messages in dispatch, is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent and $define's
     * container lookup rely on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) on the current thread's CallContext with output discarded. A throwable
     * from it is captured rather than lost, so runCleanup can deal with it.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the values written on the REPL path when the screen is
        // started this way.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup restores the saved consumer and, when failure is non-null, rethrows it.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through without being
        // declared. The RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
