/*
 * Builds and runs the App Inventor screen Screen01 as a Kawa module: it declares its components,
 * sets their properties, and wires the event handlers that answer Initialize, AdLoaded and two
 * button clicks. The constructor creates the ModuleMethods bound to a Screen01$frame. $define then
 * calls run, which behaves in one of two ways. When the runtime's REPL flag is set, it applies
 * properties and adds components at once. Otherwise it queues them in four lists: events,
 * components, global vars and deferred thunks. $define then drains those lists in the order they
 * were queued, creating each component inside its container before applying properties and calling
 * Initialize. Later events come in through dispatchEvent, which finds the component and its
 * handler in the shared form environment.
 */
package com.jalvato.DurgaPuja2;

import cn.colintree.aix.ColinTreeSlideshow.ColinTreeSlideshow;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The no-argument run from Runnable wraps run(CallContext) and discards any values it writes.
 */
public class Screen01 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run clears it, and $define sets it after run returns.
   */
  public static Screen01 Screen01;
  /**
   * These static procedure handles are reassigned each time a Screen01 is constructed, so the
   * latest instance's frame serves them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod setFormProperties;
  static ModuleMethod addPhotoToScroll;
  static ModuleMethod initAdBannerRepl;
  static ModuleMethod initAdBannerCompiled;
  static ModuleMethod initHorizontalArrangement1Repl;
  static ModuleMethod initHorizontalArrangement1Compiled;
  static ModuleMethod initHorizontalScrollArrangement1Repl;
  static ModuleMethod initHorizontalScrollArrangement1Compiled;
  static ModuleMethod initVerticalArrangement1Repl;
  static ModuleMethod initVerticalArrangement1Compiled;
  static ModuleMethod initImage1Repl;
  static ModuleMethod initImage1Compiled;
  static ModuleMethod initHorizontalArrangement2Repl;
  static ModuleMethod initHorizontalArrangement2Compiled;
  static ModuleMethod initButton1Repl;
  static ModuleMethod initButton1Compiled;
  static ModuleMethod initLabel1Repl;
  static ModuleMethod initLabel1Compiled;
  static ModuleMethod initButton2Repl;
  static ModuleMethod initButton2Compiled;
  static ModuleMethod initColinTreeSlideshow1Repl;
  static ModuleMethod initColinTreeSlideshow1Compiled;
  /**
   * These symbols are created in the static block. Environments and runtime calls key components,
   * properties and handlers by them, so a symbol's name must match the field, property or handler
   * it refers to.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified class names given to addToComponents or addComponentWithinRepl. The $define
   * creation loop builds each component from this type with Invoke.make.
   */
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final FString SHARING_TYPE;
  static final FString SHARING_TYPE_REPL;
  static final FString SLIDESHOW_TYPE;
  /**
   * 3000, applied as the slideshow's TimerInterval.
   */
  static final IntNum SLIDESHOW_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol AUTO_SCROLL_ENABLED;
  static final FString SLIDESHOW_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON2_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Used for most Width and Height properties below.
   */
  static final IntNum FILL_PARENT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol PERSONALIZED;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN01_INITIALIZE;
  /**
   * TEN and ONE are the bounds and step of the photo range in Screen01$Initialize. ONE is also
   * reused for Shape, AlignHorizontal and Label1's Width.
   */
  static final IntNum TEN;
  static final IntNum ONE;
  /**
   * Argument-type lists for the coercing calls. AddPhoto and ShareMessage take one text argument,
   * and join takes two.
   */
  static final PairWithPosition ADD_PHOTO_ARG_TYPES;
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol NUMBER_VAR;
  static final SimpleSymbol ADD_PHOTO;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final PairWithPosition REGISTER_SCROLL_VIEW_ARG_TYPES;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol REGISTER_SCROLL_VIEW;
  static final SimpleSymbol COLIN_TREE_SLIDESHOW1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN01;
  /**
   * Set to FALSE in run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop fills them with SlotSet by name. Each
   * field name must match its component symbol exactly.
   */
  public ActivityStarter ActivityStarter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public ColinTreeSlideshow ColinTreeSlideshow1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Image Image1;
  public Label Label1;
  public Sharing Sharing1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * The four queue lists grow by consing onto the front, so each holds its newest entry first.
   * $define reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, each component symbol and each handler symbol to its object. Both
   * lookups and dispatchEvent rely on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables created by $define, including the null-value entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance procedure handles. Each carries a selector that Screen01$frame switches on.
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
  public final ModuleMethod Screen01$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static
  {
    try
    {
      // Any failure while building these constants is rethrown unchecked from the static
      // initializer.
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      SLIDESHOW_TYPE = new FString("cn.colintree.aix.ColinTreeSlideshow.ColinTreeSlideshow");
      // 3000 milliseconds is not stated anywhere here; the value is simply passed to the
      // TimerInterval property.
      SLIDESHOW_TIMER_INTERVAL = IntNum.make(3000);
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval").readResolve());
      AUTO_SCROLL_ENABLED = (SimpleSymbol)(new SimpleSymbol("AutoScrollEnabled").readResolve());
      SLIDESHOW_TYPE_REPL = new FString("cn.colintree.aix.ColinTreeSlideshow.ColinTreeSlideshow");
      BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve());
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity").readResolve());
      DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri").readResolve());
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action").readResolve());
      ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1").readResolve());
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
      BUTTON2_FONT_SIZE = DFloNum.make(12);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
      BUTTON2_COLOR = IntNum.make(new int[] {-65536, 0});
      BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2").readResolve());
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
      BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve());
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1539569049497_0.5747339190252111-0/youngandroidproject/../src/com/exampleauthor/DurgaPuja2/Screen01.yail", 439066);
      SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage").readResolve());
      SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1").readResolve());
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape").readResolve());
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
      BUTTON1_COLOR = IntNum.make(new int[] {-16711936, 0});
      BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1").readResolve());
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[] {-1, 0});
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2").readResolve());
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1").readResolve());
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] {-1, 0});
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT = IntNum.make(-1085);
      HORIZONTAL_SCROLL_ARRANGEMENT1_COLOR = IntNum.make(new int[] {-1, 0});
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1086);
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] {-1, 0});
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1").readResolve());
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded").readResolve());
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode").readResolve());
      PERSONALIZED = (SimpleSymbol)(new SimpleSymbol("Personalized").readResolve());
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID").readResolve());
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      SCREEN01_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen01$Initialize").readResolve());
      TEN = IntNum.make(10);
      ONE = IntNum.make(1);
      ADD_PHOTO_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1539569049497_0.5747339190252111-0/youngandroidproject/../src/com/exampleauthor/DurgaPuja2/Screen01.yail", 90776);
      JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1539569049497_0.5747339190252111-0/youngandroidproject/../src/com/exampleauthor/DurgaPuja2/Screen01.yail", 90759), "/tmp/1539569049497_0.5747339190252111-0/youngandroidproject/../src/com/exampleauthor/DurgaPuja2/Screen01.yail", 90753);
      NUMBER_VAR = (SimpleSymbol)(new SimpleSymbol("$number").readResolve());
      ADD_PHOTO = (SimpleSymbol)(new SimpleSymbol("AddPhoto").readResolve());
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve());
      ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1").readResolve());
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1").readResolve());
      REGISTER_SCROLL_VIEW_ARG_TYPES = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component").readResolve()), LList.Empty, "/tmp/1539569049497_0.5747339190252111-0/youngandroidproject/../src/com/exampleauthor/DurgaPuja2/Screen01.yail", 90248);
      HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1").readResolve());
      REGISTER_SCROLL_VIEW = (SimpleSymbol)(new SimpleSymbol("RegisterScrollView").readResolve());
      COLIN_TREE_SLIDESHOW1 = (SimpleSymbol)(new SimpleSymbol("ColinTreeSlideshow1").readResolve());
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
      SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve());
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation").readResolve());
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation").readResolve());
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar").readResolve());
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      SCREEN01 = (SimpleSymbol)(new SimpleSymbol("Screen01").readResolve());
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  public final void run(CallContext context) throws Throwable
  {
    // Receives results written on the REPL path. When called from run() this is a VoidConsumer, so
    // those results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: "Screen01", and
    // "Screen01-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN01));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN01), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only after run returns inside $define, so code running during run
    // cannot reach the instance through this field.
    Screen01 = null;
    this.form$Mnname$Mnsymbol = SCREEN01;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: properties are set at once. Compiled path: setFormProperties is wrapped in a
    // Promise and queued, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN01, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN01, APP_NAME, "DurgaPuja", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN01, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN01, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN01, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN01, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN01, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN01, TITLE, "Screen01", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN01, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(setFormProperties));
    }
    // lookupHandler finds a handler by the symbol EventDispatcher.makeFullEventName builds from
    // the component and event names. This key has to equal that symbol, or dispatchEvent cannot
    // find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SCREEN01_INITIALIZE, this.Screen01$Initialize);
    }
    else
    {
      addToFormEnvironment(SCREEN01_INITIALIZE, this.Screen01$Initialize);
    }
    // On the compiled path the registration is only queued. $define registers every queued event
    // with EventDispatcher after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen01", "Initialize");
    }
    else
    {
      addToEvents(SCREEN01, INITIALIZE);
    }
    // Each component field is nulled before it is queued. The first argument names the container,
    // which the creation loop looks up in the form environment. A container must therefore be
    // queued before anything placed inside it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN01, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, initAdBannerRepl), result);
    }
    else
    {
      addToComponents(SCREEN01, ADMOB_BANNER_TYPE, ADMOB_BANNER1, initAdBannerCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN01, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Repl), result);
    }
    else
    {
      addToComponents(SCREEN01, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Compiled);
    }
    // Placed inside HorizontalArrangement1, which is queued just above. VerticalArrangement1 then
    // goes inside this one, and Image1 inside that.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1, initHorizontalScrollArrangement1Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1, initHorizontalScrollArrangement1Compiled);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Compiled);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, IMAGE1, initImage1Repl), result);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, initImage1Compiled);
    }
    // HorizontalArrangement2 sits directly on the screen and holds Button1, Label1 and Button2, in
    // that order.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN01, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Repl), result);
    }
    else
    {
      addToComponents(SCREEN01, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Compiled);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_REPL, BUTTON1, initButton1Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, initButton1Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(BUTTON1, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_REPL, LABEL1, initLabel1Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, initLabel1Compiled);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, BUTTON2, initButton2Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, initButton2Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(BUTTON2, CLICK);
    }
    this.ColinTreeSlideshow1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN01, SLIDESHOW_TYPE_REPL, COLIN_TREE_SLIDESHOW1, initColinTreeSlideshow1Repl), result);
    }
    else
    {
      addToComponents(SCREEN01, SLIDESHOW_TYPE, COLIN_TREE_SLIDESHOW1, initColinTreeSlideshow1Compiled);
    }
    // Sharing1 and ActivityStarter1 queue FALSE as their init thunk. The property pass in $define
    // skips FALSE, so these components get no designer properties.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN01, SHARING_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN01, SHARING_TYPE, SHARING1, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN01, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN01, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Called after every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same nine form properties as the REPL branch of run. The two lists must be edited
   * together.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN01, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN01, APP_NAME, "DurgaPuja", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN01, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN01, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN01, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN01, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN01, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN01, TITLE, "Screen01", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN01, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for Screen01's Initialize event. It runs after $define has applied every component's
   * properties, so the Width and Height read from HorizontalScrollArrangement1 are already set
   * when copied onto VerticalArrangement1. It registers the scroll arrangement with the slideshow
   * and asks AdMob_Banner1 to load an ad. yailForRange then calls addPhotoToScroll with 1, 2, …
   * 10, stepping by ONE.
   */
  public Object Screen01$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The scroll arrangement object comes from the form environment, so this requires the creation
    // loop to have bound it.
    runtime.callComponentMethod(COLIN_TREE_SLIDESHOW1, REGISTER_SCROLL_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_SCROLL_ARRANGEMENT1)), REGISTER_SCROLL_VIEW_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, runtime.get$Mnproperty.apply2(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, runtime.get$Mnproperty.apply2(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT), TYPE_NUMBER);
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // adds the photos 1.jpg to 10.jpg to the slideshow
    return runtime.yailForRange(addPhotoToScroll, ONE, TEN, ONE);
  }

  /**
   * Joins the number with ".jpg" through the string-append primitive, coercing both parts to text
   * (3 becomes "3.jpg"). It then passes the file name to the slideshow's AddPhoto.
   */
  static Object addPhotoToScroll(Object number) throws Throwable
  {
    return runtime.callComponentMethod(COLIN_TREE_SLIDESHOW1, ADD_PHOTO, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NUMBER_VAR), " is not bound in the current context" }), "Unbound Variable") : number, ".jpg"), JOIN_ARG_TYPES, "join")), ADD_PHOTO_ARG_TYPES);
  }

  /**
   * The Repl and Compiled init thunks of each component set identical properties. Edit both, or
   * the two paths will differ.
   */
  static Object initAdBannerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initAdBannerCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Makes the banner visible only after the AdLoaded event fires. setThisForm runs first, as in
   * every handler here.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The Height and the background colour come from constants built in the static block.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets AlignHorizontal to ONE and fills the parent's width. The height comes from
   * HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT.
   */
  static Object initHorizontalScrollArrangement1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalScrollArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Both sizes fill the parent here. Screen01$Initialize later overwrites them with the scroll
   * arrangement's Width and Height.
   */
  static Object initVerticalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Shows "9.jpg" as the image's starting picture.
   */
  static Object initImage1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "9.jpg", TYPE_TEXT);
  }

  static Object initImage1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "9.jpg", TYPE_TEXT);
  }

  /**
   * Sets only the background colour and a Width taken from HORIZONTAL_ARRANGEMENT2_WIDTH.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Bold, full-width button. Shape is set to ONE, and its label is the share prompt.
   */
  static Object initButton1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Share On WhatsApp", TYPE_TEXT);
  }

  static Object initButton1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Share On WhatsApp", TYPE_TEXT);
  }

  /**
   * Passes one fixed text argument to Sharing1's ShareMessage. SHARE_MESSAGE_ARG_TYPES coerces it
   * to text.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Hi Dear Friend... This Navratri There Is A App Showing You Colours Of All 9 Days Dresses, With Examples Of \"Sari\" To Wear. \"प्रिय मित्र ... एक ऐप है, जो आपको यह नवरात्रि पहनने के लिए \"साड़ी\" के उदाहरणों के साथ सभी 9 दिनों के रंग दिखाती है\"  Pls. Share & Download :- https://download.example/durga-colours"), SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * Label1 receives only a Width of ONE.
   */
  static Object initLabel1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, ONE, TYPE_NUMBER);
  }

  static Object initLabel1Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, ONE, TYPE_NUMBER);
  }

  /**
   * Bold button sized 12 that fills the width. Both the background and text colours come from
   * constants.
   */
  static Object initButton2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Royal Blue On Amazon", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initButton2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Royal Blue On Amazon", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Action and DataUri must be set before StartActivity, because StartActivity is called with no
   * arguments and takes its target from those properties.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://shop.example/royal-blue", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Auto-scroll is off, so TimerInterval is set but auto-scrolling stays disabled.
   */
  static Object initColinTreeSlideshow1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_SLIDESHOW1, AUTO_SCROLL_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COLIN_TREE_SLIDESHOW1, TIMER_INTERVAL, SLIDESHOW_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object initColinTreeSlideshow1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_SLIDESHOW1, AUTO_SCROLL_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COLIN_TREE_SLIDESHOW1, TIMER_INTERVAL, SLIDESHOW_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Has an empty body, so every log message is dropped. Callers still build their formatted
   * strings before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Put replaces any existing binding for the same symbol. The log line is formatted first, using
   * ~A placeholders for the name, environment and value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));

    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * For example, looking up an unbound Button3 with default FALSE yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Needs form$Mnenvironment to have been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * The same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, type, name, init thunk. $define reverses the
   * list so components are created in the order they were queued.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable value-thunk) pair. $define reverses the list before creating each global.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces these in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as a null string, not as the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows an alert,
   * titled with the error type of a YailRuntimeError and "Runtime Error" for anything else, along
   * with the "End Application" text.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler only when the name is bound to this very component object. For a Button1
   * Click, Button1 must map to componentObject, and the symbol lookupHandler builds must be bound
   * to the handler. The args array becomes the handler's Scheme argument list. A throwing handler
   * is logged and passed to processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // If the name is bound to a different object, the method returns false and does not
      // unregister.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An unknown component name is unregistered, so EventDispatcher stops delegating that event
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the handler symbol from both names, after converting each to a string with null kept as
   * null. The one-argument lookup returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));

    return lookupInFormEnvironment(handlerName);
  }

  /**
   * Sets Scheme as the default language and runs the module body. It then binds the form under
   * Screen01 and registers the queued events. Inside a block that catches YailRuntimeError, it
   * then creates globals, forces the deferred thunks, creates the components, applies their
   * properties and calls Initialize on each. Other throwables are rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown here is logged and reported, and the setup below still runs.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen01 = this;
      // Binding the form under Screen01 lets descriptors whose container is Screen01 find this
      // form as their parent.
      addToFormEnvironment(SCREEN01, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reverse it is created after any other global. Its thunk
        // returns null.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr())
        {
          Object varVal = ((Pair)pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs now, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          // Forces the queued Promise, so setFormProperties runs here before any component exists.
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three passes below, so every pass sees the components in
        // queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create each component inside its container and bind it to its field
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either the form, or a component created earlier
          // in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Builds the component by calling the named type's constructor with the container as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Fills the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // then apply the designer properties
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that has no properties to apply.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Called only after every component has its properties, so Initialize logic sees fully
        // configured components.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back through its field, so the field set in the first pass must
          // still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here. Any other throwable reaches the outer catch.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable
  {
    // Joins the symbols' names in order. For example, Button1 and $Click give the symbol
    // Button1$Click.
    LList symbols = LList.makeList(symbolArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException exception)
      {
        // A non-list tail is reported as WrongType, with position -2, against "arg0".
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // Consing builds the names in reverse. reverseInPlace below restores the original order
      // before they are appended.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      // string-append should yield a CharSequence. Any other result is reported as a WrongType
      // against string->symbol.
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, so that global is created with null.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * ModuleInfo.register runs first. The frame's owner is set before any ModuleMethod is built on
   * that frame. The static procedure fields are overwritten on every construction.
   */
  public Screen01()
  {
    ModuleInfo.register(this);
    Screen01$frame frame = new Screen01$frame();
    frame.owner = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Shares selector 3 with both one- and two-argument calls in the frame.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    // Named with a plain string instead of a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name and zero arguments. Its source-location property is
    // attached for diagnostics.
    ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime828016446206245431.scm:553");
    nullValueThunk = nullValue;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setFormProperties = new ModuleMethod(frame, 17, null, 0);
    // The only static procedure that takes an argument, the number for each photo.
    addPhotoToScroll = new ModuleMethod(frame, 18, null, 4097);
    this.Screen01$Initialize = new ModuleMethod(frame, 19, SCREEN01_INITIALIZE, 0);
    initAdBannerRepl = new ModuleMethod(frame, 20, null, 0);
    initAdBannerCompiled = new ModuleMethod(frame, 21, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, ADMOB_BANNER1_AD_LOADED, 0);
    initHorizontalArrangement1Repl = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement1Compiled = new ModuleMethod(frame, 24, null, 0);
    initHorizontalScrollArrangement1Repl = new ModuleMethod(frame, 25, null, 0);
    initHorizontalScrollArrangement1Compiled = new ModuleMethod(frame, 26, null, 0);
    initVerticalArrangement1Repl = new ModuleMethod(frame, 27, null, 0);
    initVerticalArrangement1Compiled = new ModuleMethod(frame, 28, null, 0);
    initImage1Repl = new ModuleMethod(frame, 29, null, 0);
    initImage1Compiled = new ModuleMethod(frame, 30, null, 0);
    initHorizontalArrangement2Repl = new ModuleMethod(frame, 31, null, 0);
    initHorizontalArrangement2Compiled = new ModuleMethod(frame, 32, null, 0);
    initButton1Repl = new ModuleMethod(frame, 33, null, 0);
    initButton1Compiled = new ModuleMethod(frame, 34, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 35, BUTTON1_CLICK, 0);
    initLabel1Repl = new ModuleMethod(frame, 36, null, 0);
    initLabel1Compiled = new ModuleMethod(frame, 37, null, 0);
    initButton2Repl = new ModuleMethod(frame, 38, null, 0);
    initButton2Compiled = new ModuleMethod(frame, 39, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 40, BUTTON2_CLICK, 0);
    initColinTreeSlideshow1Repl = new ModuleMethod(frame, 41, null, 0);
    initColinTreeSlideshow1Compiled = new ModuleMethod(frame, 42, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, so callers test for FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values the REPL path writes to the result consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // Hands the failure, or null on success, to the cleanup together with the original consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no effect at run time, so any Throwable escapes without a
    // throws clause. Callers write throw rethrow(x) so the compiler sees the statement ends the
    // path.
    throw (T)thrown;
  }
}
