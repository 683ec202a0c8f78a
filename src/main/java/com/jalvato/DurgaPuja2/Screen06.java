/*
 * Builds one App Inventor screen at runtime. The screen holds a horizontally scrolling photo page
 * driven by a slideshow component, a banner ad, and a row with a share button and a button that
 * opens a web page. run(CallContext) either applies each piece at once, when the runtime's REPL
 * flag is set, or records it in per-form queues: components, events, handlers and deferred
 * property promises. $define() runs run(), then replays those queues in declaration order to
 * create, configure and initialize the components. After that, dispatchEvent sends each delivered
 * event to the handler stored in the form environment, and the Initialize handler connects the
 * scroll view to the slideshow and loads photos 71.jpg to 75.jpg.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen showing the photo slideshow with a share button and a shop button.
 */
public class Screen06 extends Form implements Runnable
  {
    /**
     * The live instance. run() clears it to null and $define() sets it to this only after run()
     * has returned, so anything reading it while the queues are being built sees null.
     */
    public static Screen06 Screen06;

    /**
     * Static slots for procedures created in the constructor. The *ReplInitThunk ones are handed
     * to addComponentWithinRepl and the *InitThunk ones are queued by addToComponents; both
     * variants of a component set identical properties. Because they are static, each new Screen06
     * overwrites them.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * One-argument procedure used by the Initialize handler as the body of its 71-to-75 range; it
     * turns a number into a ".jpg" name and adds that picture to the slideshow.
     */
    static ModuleMethod addPhotoProc = null;
    static ModuleMethod adMobBanner1ReplInitThunk = null;
    static ModuleMethod adMobBanner1InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalScrollArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement1ReplInitThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod colinTreeSlideshow1ReplInitThunk = null;
    static ModuleMethod colinTreeSlideshow1InitThunk = null;

    /**
     * Symbols for runtime procedure names, component names, property names and type names.
     * readResolve returns the interned instance, so identity comparisons with symbols built
     * elsewhere hold.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Fully qualified class names. The creation loop in $define() hands these to Invoke.make,
     * while the *ReplClass variants go to addComponentWithinRepl; here both hold the same strings.
     */
    static final FString activityStarterClass;
    static final FString activityStarterReplClass;
    static final FString sharingClass;
    static final FString sharingReplClass;
    static final FString colinTreeSlideshowClass;
    static final SimpleSymbol autoScrollEnabledProp;
    static final FString colinTreeSlideshowReplClass;
    static final SimpleSymbol button2ClickName;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol activityStarter1Name;
    static final FString button2Class;
    static final IntNum button2TextColor;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Name;
    static final FString button2ReplClass;
    static final FString labelClass;
    static final SimpleSymbol label1Name;
    static final FString labelReplClass;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol textType;
    /**
     * Type list (text) that tells callComponentMethod how to coerce ShareMessage's single
     * argument.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing1Name;
    static final FString button1Class;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Name;
    static final FString button1ReplClass;
    static final FString horizontalArrangement2Class;
    static final IntNum horizontalArrangement2Width;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplClass;
    static final FString imageClass;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol image1Name;
    static final FString imageReplClass;
    static final FString verticalArrangementClass;
    static final IntNum verticalArrangementBackgroundColor;
    static final FString verticalArrangementReplClass;
    static final FString horizontalScrollArrangementClass;
    static final IntNum horizontalScrollArrangementHeight;
    static final IntNum horizontalScrollArrangementBackgroundColor;
    static final SimpleSymbol alignHorizontalProp;
    static final FString horizontalScrollArrangementReplClass;
    static final FString horizontalArrangement1Class;
    static final IntNum fillParent;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplClass;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adLoadedHandlerName;
    static final SimpleSymbol visibleProp;
    static final FString adMobBannerClass;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol personalizedProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBannerReplClass;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    /**
     * Range arguments for the Initialize handler: numbers run from firstPhotoNumber 71 to
     * lastPhotoNumber 75 in steps of intOne. intOne is also reused as a plain numeric property
     * value for Shape, AlignHorizontal and Label1's Width.
     */
    static final IntNum intOne;
    static final IntNum lastPhotoNumber;
    static final IntNum firstPhotoNumber;
    /**
     * (text) is the type list for AddPhoto's one argument; (text text) is the type list for
     * joining the number with ".jpg".
     */
    static final PairWithPosition addPhotoArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol numberVarName;
    static final SimpleSymbol addPhotoMethod;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol numberType;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol verticalArrangement1Name;
    /**
     * Type list (component) for RegisterScrollView, whose argument is the component object itself
     * rather than its name.
     */
    static final PairWithPosition componentArgTypes;
    static final SimpleSymbol horizontalScrollArrangement1Name;
    static final SimpleSymbol registerScrollViewMethod;
    static final SimpleSymbol colinTreeSlideshow1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    /**
     * Debug flag for this form; run() resets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define() fills the component fields reflectively by name through SlotSet. Each field name
     * must therefore equal the component's symbol exactly (for example AdMob_Banner1), or creation
     * fails for that component.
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
     * Queue of four-element lists (container type name initThunk). It is built newest first by
     * cons and reversed in $define() to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define() walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises, such as the form-properties one, that $define() forces after globals are
     * bound and before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handler procedures;
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for the screen's global variables, named "Screen06-global-vars" by run();
     * $define() fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name valueThunk) lists, newest first; $define() reverses it and calls each thunk
     * for the initial value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this form's helper methods under their runtime names. The last
     * four wrap the event handlers, which run() stores in the form environment under names like
     * Button1$Click.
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
    public final ModuleMethod Screen06$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    /**
     * Builds every constant once per class load; any failure is rethrown unchecked and aborts
     * class initialization.
     */
    static
      {
        try
          {
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
            colinTreeSlideshowClass = new FString("cn.colintree.aix.ColinTreeSlideshow.ColinTreeSlideshow");
            autoScrollEnabledProp = (SimpleSymbol) new SimpleSymbol("AutoScrollEnabled").readResolve();
            colinTreeSlideshowReplClass = new FString("cn.colintree.aix.ColinTreeSlideshow.ColinTreeSlideshow");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[] {-1, 0});
            button2BackgroundColor = IntNum.make(new int[] {-65536, 0});
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelReplClass = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1539569049497_0.5747339190252111-0/youngandroidproject/../src/com/exampledev/DurgaPuja2/Screen06.yail",
                430874);
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[] {-16777216, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColor = IntNum.make(new int[] {-16711936, 0});
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1095);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageReplClass = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementBackgroundColor = IntNum.make(new int[] {-1, 0});
            verticalArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangementHeight = IntNum.make(-1085);
            horizontalScrollArrangementBackgroundColor = IntNum.make(new int[] {-1, 0});
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrangementReplClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            horizontalArrangement1Height = IntNum.make(-1086);
            horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-1, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBannerClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Screen06$Initialize").readResolve();
            intOne = IntNum.make(1);
            lastPhotoNumber = IntNum.make(75);
            firstPhotoNumber = IntNum.make(71);
            addPhotoArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1539569049497_0.5747339190252111-0/youngandroidproject/../src/com/exampledev/DurgaPuja2/Screen06.yail",
                82584);
            // Two-element list (text text): the outer pair holds the first text type, and its cdr
            // is a one-element list holding the second.
            joinArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539569049497_0.5747339190252111-0/youngandroidproject/../src/com/exampledev/DurgaPuja2/Screen06.yail",
                    82567),
                "/tmp/1539569049497_0.5747339190252111-0/youngandroidproject/../src/com/exampledev/DurgaPuja2/Screen06.yail",
                82561);
            numberVarName = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            addPhotoMethod = (SimpleSymbol) new SimpleSymbol("AddPhoto").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            componentArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                "/tmp/1539569049497_0.5747339190252111-0/youngandroidproject/../src/com/exampledev/DurgaPuja2/Screen06.yail",
                82056);
            horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            registerScrollViewMethod = (SimpleSymbol) new SimpleSymbol("RegisterScrollView").readResolve();
            colinTreeSlideshow1Name = (SimpleSymbol) new SimpleSymbol("ColinTreeSlideshow1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("Screen06").readResolve();
          }
        catch (Throwable error)
          {
            throw rethrow(error);
          }
      }

    /**
     * Registers the module and creates every ModuleMethod over one shared frame. The second
     * argument is the selector that separates these procedures. The last argument packs the
     * argument counts as min | max << 12: 4097 means exactly one argument, 8193 one or two, 8194
     * exactly two, 16388 exactly four, and 0 none.
     */
    public Screen06()
      {
        ModuleInfo.register(this);
        Screen06$frame frame = new Screen06$frame();
        // Gives the frame a reference to this form before any procedure built over it exists.
        frame.form = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        // Its 8193 arity admits one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Nameless zero-argument procedure. $define() pairs it with *the-null-value*, and it is
        // kept in a static slot so $define() can queue it.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime828016446206245431.scm:553");
        theNullValueThunk = nullValueThunk;
        // Zero-argument procedure over $define, so the runtime can trigger the whole screen build
        // through the frame.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        addPhotoProc = new ModuleMethod(frame, 18, null, 4097);
        Screen06$Initialize = new ModuleMethod(frame, 19, initializeHandlerName, 0);
        adMobBanner1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1InitThunk = new ModuleMethod(frame, 21, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, adLoadedHandlerName, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalScrollArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 28, null, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        image1InitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 32, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        button1InitThunk = new ModuleMethod(frame, 34, null, 0);
        Button1$Click = new ModuleMethod(frame, 35, button1ClickName, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        label1InitThunk = new ModuleMethod(frame, 37, null, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        button2InitThunk = new ModuleMethod(frame, 39, null, 0);
        Button2$Click = new ModuleMethod(frame, 40, button2ClickName, 0);
        colinTreeSlideshow1ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        colinTreeSlideshow1InitThunk = new ModuleMethod(frame, 42, null, 0);
      }

    /**
     * Resets all per-form state, then handles each piece of the screen: it is applied directly
     * when the runtime is in REPL mode, or recorded for $define() to replay. The order of the
     * component calls matters, because each container must be described before its children. For
     * example: HorizontalArrangement1, then HorizontalScrollArrangement1 inside it, then
     * VerticalArrangement1, then Image1.
     */
    public final void run(CallContext ctx) throws Throwable
      {
        // Only the REPL branches write results to this consumer; the queuing path writes nothing.
        Consumer result = ctx.consumer;
        // Runs the runtime module so the REPL flag and helpers read below are ready.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol; the global one gets
        // "Screen06-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and restored by $define() once this method returns.
        Screen06 = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the seven form properties are set immediately, and the last result is
        // written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "DurgaPuja", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Screen06", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
          }
        else
          {
            // The Promise defers formProperties() until $define() forces it, which happens after
            // global variables are bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
          }
        // Handlers are bound under their full names such as Screen06$Initialize. For dispatchEvent
        // to find a handler, lookupHandler must build that same name from the component and event
        // names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // In REPL mode the handler goes into the current form's environment rather than this
            // instance's.
            runtime.addToCurrentFormEnvironment(initializeHandlerName, Screen06$Initialize);
          }
        else
          {
            addToFormEnvironment(initializeHandlerName, Screen06$Initialize);
          }
        // REPL mode registers delegation immediately. Otherwise the pair is queued, and $define()
        // registers it only after the form is bound to its own name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen06",
                "Initialize");
          }
        else
          {
            addToEvents(formName, initializeEvent);
          }
        // Each component field is nulled before the component is described; $define() assigns the
        // created object to it afterwards.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // The container here is the form's own symbol, so the banner sits directly on the
            // screen. $define() resolves that symbol from the form environment, where the form
            // binds itself before creating components.
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBannerReplClass, adMobBanner1Name, adMobBanner1ReplInitThunk), result);
          }
        else
          {
            addToComponents(formName, adMobBannerClass, adMobBanner1Name, adMobBanner1InitThunk);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            runtime.addToCurrentFormEnvironment(adLoadedHandlerName, AdMob_Banner1$AdLoaded);
          }
        else
          {
            addToFormEnvironment(adLoadedHandlerName, AdMob_Banner1$AdLoaded);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "AdMob_Banner1", "AdLoaded");
          }
        else
          {
            addToEvents(adMobBanner1Name, adLoadedEvent);
          }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // HorizontalArrangement1 sits on the form and must be described before
            // HorizontalScrollArrangement1, which names it as container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplClass, horizontalArrangement1Name, horizontalArrangement1ReplInitThunk), result);
          }
        else
          {
            addToComponents(formName, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1InitThunk);
          }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // Nested in HorizontalArrangement1 and itself the container of VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalScrollArrangementReplClass, horizontalScrollArrangement1Name, horizontalScrollArrangement1ReplInitThunk), result);
          }
        else
          {
            addToComponents(horizontalArrangement1Name, horizontalScrollArrangementClass, horizontalScrollArrangement1Name, horizontalScrollArrangement1InitThunk);
          }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // VerticalArrangement1 is the page inside the scroll area; Image1 is placed in it
            // next.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, verticalArrangementReplClass, verticalArrangement1Name, verticalArrangement1ReplInitThunk), result);
          }
        else
          {
            addToComponents(horizontalScrollArrangement1Name, verticalArrangementClass, verticalArrangement1Name, verticalArrangement1InitThunk);
          }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageReplClass, image1Name, image1ReplInitThunk), result);
          }
        else
          {
            addToComponents(verticalArrangement1Name, imageClass, image1Name, image1InitThunk);
          }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // Second top-level row, holding Button1, Label1 and Button2 in that order.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplClass, horizontalArrangement2Name, horizontalArrangement2ReplInitThunk), result);
          }
        else
          {
            addToComponents(formName, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2InitThunk);
          }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ReplClass, button1Name, button1ReplInitThunk), result);
          }
        else
          {
            addToComponents(horizontalArrangement2Name, button1Class, button1Name, button1InitThunk);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
          }
        else
          {
            addToFormEnvironment(button1ClickName, Button1$Click);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                "Click");
          }
        else
          {
            addToEvents(button1Name, clickEvent);
          }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, labelReplClass, label1Name, label1ReplInitThunk), result);
          }
        else
          {
            // Label1 is queued between Button1 and Button2 in the same row, so it is created
            // between them.
            addToComponents(horizontalArrangement2Name, labelClass, label1Name, label1InitThunk);
          }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button2ReplClass, button2Name, button2ReplInitThunk), result);
          }
        else
          {
            addToComponents(horizontalArrangement2Name, button2Class, button2Name, button2InitThunk);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
          }
        else
          {
            addToFormEnvironment(button2ClickName, Button2$Click);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                "Click");
          }
        else
          {
            addToEvents(button2Name, clickEvent);
          }
        ColinTreeSlideshow1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // The slideshow is a direct child of the form. Its link to
            // HorizontalScrollArrangement1 is made by the Initialize handler, not here.
            Values.writeValues(runtime.addComponentWithinRepl(formName, colinTreeSlideshowReplClass, colinTreeSlideshow1Name, colinTreeSlideshow1ReplInitThunk), result);
          }
        else
          {
            addToComponents(formName, colinTreeSlideshowClass, colinTreeSlideshow1Name, colinTreeSlideshow1InitThunk);
          }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // Sharing1 and ActivityStarter1 have no property settings, so their init thunk is
            // Boolean.FALSE. $define() still creates and initializes them but skips the property
            // step.
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharingReplClass, sharing1Name, Boolean.FALSE), result);
          }
        else
          {
            addToComponents(formName, sharingClass, sharing1Name, Boolean.FALSE);
          }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterReplClass, activityStarter1Name, Boolean.FALSE), result);
          }
        else
          {
            addToComponents(formName, activityStarterClass, activityStarter1Name, Boolean.FALSE);
          }
        // Called last, after every component and event has been queued or applied.
        runtime.initRuntime();
      }

    /**
     * Body of formPropertiesThunk. It makes the same seven settings as the REPL branch of run()
     * and returns the result of the last one. Both copies must change together.
     */
    static Object formProperties() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "DurgaPuja", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Screen06", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
      }

    /**
     * Screen06's Initialize handler. It passes the HorizontalScrollArrangement1 object, looked up
     * by symbol, to the slideshow's RegisterScrollView. It then copies that scroll area's Width
     * and Height onto VerticalArrangement1 so the page matches the scroll area's size. Next it
     * requests an ad for the banner, and last it hands addPhotoProc with the range 71, 75, 1 to
     * yailForRange.
     */
    public Object Screen06$Initialize() throws Throwable
      {
        // Makes this form current before any by-name component access below.
        runtime.setThisForm();
        runtime.callComponentMethod(colinTreeSlideshow1Name, registerScrollViewMethod,
            LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrangement1Name)), componentArgTypes);
        // Width and Height are read when the handler runs, after the creation step has applied the
        // scroll area's own size settings. They overwrite the values VerticalArrangement1's init
        // thunk set.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp,
            runtime.get$Mnproperty.apply2(horizontalScrollArrangement1Name, widthProp), numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp,
            runtime.get$Mnproperty.apply2(horizontalScrollArrangement1Name, heightProp), numberType);
        // Only requests the ad. The banner's Visible is set to true by AdMob_Banner1$AdLoaded, the
        // one place here that sets it.
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        // The handler returns whatever yailForRange returns; each number it supplies reaches
        // addPhotoNumbered, so 73 becomes AddPhoto("73.jpg").
        return runtime.yailForRange(addPhotoProc, firstPhotoNumber, lastPhotoNumber, intOne);
      }

    /**
     * Joins the number and ".jpg" through the runtime's string-append primitive, coercing both
     * parts to text with joinArgTypes. It then calls the slideshow's AddPhoto with the resulting
     * file name and returns that call's result; for 71 this is AddPhoto("71.jpg").
     */
    static Object addPhotoNumbered(Object number) throws Throwable
      {
        return runtime.callComponentMethod(colinTreeSlideshow1Name, addPhotoMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
                    : number, ".jpg"), joinArgTypes, "join")), addPhotoArgTypes);
      }

    /**
     * REPL-mode banner settings, identical to adMobBanner1Init below: ad unit ID set,
     * personalization off, test mode off.
     */
    static Object adMobBanner1ReplInit() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, personalizedProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
      }

    static Object adMobBanner1Init() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, personalizedProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
      }

    /**
     * Handler for the banner's AdLoaded event. It makes the banner visible and returns the result
     * of that property set.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable
      {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
      }

    /**
     * Colors and size for the outer row that holds the scroll area. The REPL and queued versions
     * must stay identical.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
      }

    static Object horizontalArrangement1Init() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
      }

    /**
     * Alignment, background and size for the scroll area the slideshow is registered with. The
     * Initialize handler later copies its Width and Height to VerticalArrangement1.
     */
    static Object horizontalScrollArrangement1ReplInit() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignHorizontalProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProp, horizontalScrollArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProp, horizontalScrollArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProp, fillParent, numberType);
      }

    static Object horizontalScrollArrangement1Init() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignHorizontalProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProp, horizontalScrollArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProp, horizontalScrollArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProp, fillParent, numberType);
      }

    /**
     * Initial background and size for the page inside the scroll area. The Initialize handler
     * replaces both sizes with the scroll area's values.
     */
    static Object verticalArrangement1ReplInit() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
      }

    static Object verticalArrangement1Init() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
      }

    /**
     * Image1 starts with the fixed picture 74.jpg, set before any slideshow photos are added.
     */
    static Object image1ReplInit() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "74.jpg", textType);
      }

    static Object image1Init() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "74.jpg", textType);
      }

    /**
     * The second row's only setting is its Width.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, horizontalArrangement2Width, numberType);
      }

    static Object horizontalArrangement2Init() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, horizontalArrangement2Width, numberType);
      }

    /**
     * Styles the share button: background, bold text, width, shape, caption and text color, using
     * the constants built in the static block.
     */
    static Object button1ReplInit() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Share On WhatsApp", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
      }

    static Object button1Init() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Share On WhatsApp", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
      }

    /**
     * Shares one fixed message through Sharing1.ShareMessage. The text goes in as a one-element
     * argument list coerced with shareMessageArgTypes, so changing the message only means editing
     * the literal.
     */
    public Object Button1$Click() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
            LList.list1("Hi Dear Friend... This Navratri There Is A App Showing You Colours Of All 9 Days Dresses, With Examples Of \"Sari\" To Wear. \"\u092a\u094d\u0930\u093f\u092f \u092e\u093f\u0924\u094d\u0930 ... \u090f\u0915 \u0910\u092a \u0939\u0948, \u091c\u094b \u0906\u092a\u0915\u094b \u092f\u0939 \u0928\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u092a\u0939\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \"\u0938\u093e\u0921\u093c\u0940\" \u0915\u0947 \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0938\u092d\u0940 9 \u0926\u093f\u0928\u094b\u0902 \u0915\u0947 \u0930\u0902\u0917 \u0926\u093f\u0916\u093e\u0924\u0940 \u0939\u0948\"  Pls. Share & Download :- http://link.example/app"),
            shareMessageArgTypes);
      }

    /**
     * Label1 sits between the two buttons, has no text set, and only gets a Width.
     */
    static Object label1ReplInit() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, intOne, numberType);
      }

    static Object label1Init() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, intOne, numberType);
      }

    /**
     * Styles the web-page button in the same way as Button1, with its own colors and caption.
     */
    static Object button2ReplInit() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "White On Amazon", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
      }

    static Object button2Init() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "White On Amazon", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
      }

    /**
     * Action and DataUri are set before StartActivity because the start call uses whatever
     * properties are current at that moment. Together they describe a VIEW intent for a fixed web
     * address.
     */
    public Object Button2$Click() throws Throwable
      {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://shop.example/white", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Turns off auto-scrolling on the slideshow.
     */
    static Object colinTreeSlideshow1ReplInit() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(colinTreeSlideshow1Name, autoScrollEnabledProp, Boolean.FALSE, booleanType);
      }

    static Object colinTreeSlideshow1Init() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(colinTreeSlideshow1Name, autoScrollEnabledProp, Boolean.FALSE, booleanType);
      }

    /**
     * Receives the log text built by the environment helpers and the error paths; its body is
     * empty.
     */
    public void androidLogForm(Object message)
      {
      }

    /**
     * Environment.put overwrites an existing binding, so adding the same name twice keeps the last
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object)
      {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
      }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound. The
     * one-argument overload passes Boolean.FALSE, so callers get FALSE, not null, on a miss.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
      {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
      }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so it
     * must run only after run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
      {
        return form$Mnenvironment.isBound(name);
      }

    /**
     * Same as addToFormEnvironment, but targets the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
      {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
        global$Mnvar$Mnenvironment.put(name, object);
      }

    /**
     * Prepends a pair such as (Button1 . Click), so the queue ends up newest first.
     */
    public void addToEvents(Object componentName, Object eventName)
      {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
      }

    /**
     * Prepends (container type name initThunk). $define() reverses the queue and reads the fields
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
        Object initThunk)
      {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
      }

    /**
     * Prepends (var valThunk); the thunk is only called later, when $define() binds the variable.
     */
    public void addToGlobalVars(Object var, Object valThunk)
      {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
      }

    /**
     * Prepends a promise; $define() reverses the queue and forces the promises in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk)
      {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
      }

    /**
     * Passes the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error)
      {
        RetValManager.sendError(error == null ? null : error.toString());
      }

    /**
     * Reads the message by calling the exception's getMessage through named-part lookup, then
     * shows a runtime error alert on this form. The title is YailRuntimeError.getErrorType() when
     * available and "Runtime Error" otherwise, and the button reads "End Application". Any failure
     * inside is rethrown unchecked.
     */
    public void processException(Object ex)
      {
        try
          {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
          }
        catch (Throwable error)
          {
            throw rethrow(error);
          }
      }

    /**
     * Routes a delegated event. The registered name must be bound in the form environment to the
     * very object that fired it, compared with ==; otherwise no handler runs and false is
     * returned. A handler exception is logged, printed and passed to processException, and false
     * is still returned. A name that is not bound at all has its delegation removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
        Object[] args)
      {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject))
          {
            // The identity check stops a registration whose name now maps to a different object
            // from running the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject)
              {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                  {
                    // The args array becomes a list from index 0, which Scheme.apply spreads as
                    // the handler's parameters.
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          }
        return handled;
      }

    /**
     * Builds the handler symbol from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up. Null names are passed on as null, and an
     * unknown handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName)
      {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
      }

    /**
     * Drives the whole screen build, in an order that matters. run() fills the queues; the form
     * binds itself to its own name; events are registered. Then globals are bound, promises such
     * as the form properties are forced, and components are created, configured and initialized in
     * three separate passes.
     */
    @Override
    public void $define()
      {
        try
          {
            Language.setDefaults(Scheme.getInstance());
            try
              {
                // An Exception from run() is reported but does not stop the replay below, so
                // everything queued before the failure is still built.
                run();
              }
            catch (Exception exception)
              {
                androidLogForm(exception.getMessage());
                processException(exception);
              }
            Screen06 = this;
            // Must precede the creation loop, because top-level components name the form's symbol
            // as their container and containers are looked up by name.
            addToFormEnvironment(formName, this);
            // The event queue is not reversed, so delegation is registered newest first:
            // Button2/Click, then Button1/Click, then AdMob_Banner1/AdLoaded, then
            // Screen06/Initialize.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
              {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
              }
            try
              {
                // Binds *the-null-value* through the same queue as any other global. Because it is
                // prepended after run(), reversing puts it last: with globals X then Y queued
                // earlier, binding order is X, Y, *the-null-value*.
                addToGlobalVars(theNullValueName, theNullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr())
                  {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                  }
                // Forces deferred work after globals exist and before any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
                  {
                    misc.force(((Pair) rest).getCar());
                  }
                // First pass: creates every component and binds it both to its field and to its
                // symbol. With the queue back in declaration order, a container such as
                // HorizontalScrollArrangement1 is bound before VerticalArrangement1 looks it up. A
                // container that is not yet bound would come back as Boolean.FALSE and be passed
                // to the constructor as is.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
                  {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class with the container object
                    // as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                  }
                // Second pass: runs init thunks only after every component exists, so a thunk may
                // touch any component. Entries whose thunk is Boolean.FALSE, here Sharing1 and
                // ActivityStarter1, are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
                  {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                      {
                        Scheme.applyToArgs.apply1(initThunk);
                      }
                  }
                // Third pass: reads each component back from its field and calls its
                // initialization, after all properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
                  {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                  }
              }
            catch (YailRuntimeError exception)
              {
                // Only YailRuntimeError becomes an alert here; other throwables reach the outer
                // catch and are rethrown unchecked.
                processException(exception);
              }
          }
        catch (Throwable error)
          {
            throw rethrow(error);
          }
      }

    /**
     * Concatenates the names of the given symbols into one symbol. Names are collected in reverse,
     * reversed in place, then joined with string-append, so Button1 and Click give Button1Click. A
     * non-Symbol element raises ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
      {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; )
          {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order; reverseInPlace below restores it before the join.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
          }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
      }

    /**
     * Body of theNullValueThunk; its null result becomes the value of *the-null-value* in the
     * global-variable environment.
     */
    static Object theNullValue()
      {
        return null;
      }

    /**
     * Uses Boolean.FALSE as the miss value. dispatchEvent compares that result against the firing
     * component, and the creation loop passes it on as a container.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
      {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
      }

    /**
     * Runnable entry point. It runs the form body with output routed to VoidConsumer, so results
     * the REPL branches write are discarded. Afterwards it hands the saved consumer and any thrown
     * error to ModuleBody.runCleanup.
     */
    @Override
    public void run()
      {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapped out so output from run(CallContext) is dropped; the original consumer is what
        // runCleanup receives.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try
          {
            run(context);
            error = null;
          }
        catch (Throwable thrown)
          {
            // Caught rather than propagated so runCleanup is always reached; the error is handed
            // to it.
            error = thrown;
          }
        ModuleBody.runCleanup(context, error, consumer);
      }

    // Throws any Throwable unchecked; the return type only lets callers write "throw rethrow(e)".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        throw (T) thrown;
      }
  }
