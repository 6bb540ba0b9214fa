/*
 * Builds the first screen of an App Inventor app on top of Form, using Kawa types for symbols,
 * lists and callable ModuleMethods. The screen has a header row with a label and a menu button, a
 * card of four image buttons, a banner ad, an interstitial ad, a pop-up menu, four
 * ActivityStarters and a Sharing component. run(CallContext) either applies everything at once in
 * the REPL or fills queues, and $define drains those queues in a fixed order: events, globals,
 * screen properties, component creation, component properties, then Initialize calls. Events reach
 * handlers through dispatchEvent, which finds the ModuleMethod bound in form$Mnenvironment under
 * names such as name_btn$Click. Three card buttons store 1, 2 or 3 in the global g$buttonpoint and
 * show the interstitial, and whether the ad closes or fails to show, a handler reads that global
 * to choose the next screen.
 */
package com.calritia.mahmudulhasanalmamun.allahs99name;

import com.NMD.PopUpMenu;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can drive run(CallContext) with a consumer that discards
 * output. It overrides Form's dispatchEvent and $define, which together own the screen's startup
 * and event routing.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Interned getMessage symbol, resolved against an exception object in processException to call
     * that exception's getMessage method.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * Corner radius of VerticalArrangement1, the card that holds the four buttons.
     */
    static final IntNum tenNum;
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this once run() has returned, so it is null for as long as the queues are being filled.
     */
    public static Screen1 Screen1;
    /**
     * Class-name strings come in pairs per component. The odd-numbered one of each pair (for
     * example sharingClass1) goes to addComponentWithinRepl in the REPL branch, and the even one
     * to addToComponents, which later hands it to Invoke.make to build the object.
     */
    static final FString sharingClass2;
    static final FString sharingClass1;
    static final FString adMobInterstitialClass2;
    static final FString adMobInterstitialClass1;
    static final FString activityStarterClass8;
    static final FString activityStarterClass7;
    static final FString activityStarterClass6;
    static final FString activityStarterClass5;
    static final FString activityStarterClass4;
    static final FString activityStarterClass3;
    static final FString activityStarterClass2;
    static final FString activityStarterClass1;
    /**
     * PopUpMenu comes from the com.NMD package rather than the App Inventor runtime, but it is
     * created through the same Invoke.make path as every other component.
     */
    static final FString popUpMenuClass2;
    static final FString popUpMenuClass1;
    static final FString adMobClass2;
    static final FString adMobClass1;
    static final FString buttonClass10;
    static final FString buttonClass9;
    static final FString horizontalArrangementClass12;
    static final FString horizontalArrangementClass11;
    static final FString buttonClass8;
    static final FString buttonClass7;
    static final FString horizontalArrangementClass10;
    static final FString horizontalArrangementClass9;
    static final FString buttonClass6;
    static final FString buttonClass5;
    static final FString horizontalArrangementClass8;
    static final FString horizontalArrangementClass7;
    static final FString buttonClass4;
    static final FString buttonClass3;
    static final FString verticalArrangementClass4;
    static final FString verticalArrangementClass3;
    static final FString verticalArrangementClass2;
    static final FString verticalArrangementClass1;
    static final FString buttonClass2;
    static final FString buttonClass1;
    static final FString horizontalArrangementClass6;
    static final FString horizontalArrangementClass5;
    static final FString labelClass2;
    static final FString labelClass1;
    static final FString horizontalArrangementClass4;
    static final FString horizontalArrangementClass3;
    static final FString horizontalArrangementClass2;
    static final FString horizontalArrangementClass1;
    /**
     * Small integers used as property values and as codes in g$buttonpoint. Zero is the starting
     * value. oneNum, twoNum and threeNum are written by name_btn, history_btn and sameas_btn and
     * compared again in both ad handlers. twoNum and threeNum also serve as alignment values.
     */
    static final IntNum zeroNum;
    static final IntNum twoNum;
    /**
     * Font sizes: 20 for the four card buttons, 25 for drop_down_btn and 22 for Label1.
     */
    static final IntNum twentyNum;
    static final IntNum twentyFiveNum;
    static final IntNum twentyTwoNum;
    static final IntNum oneNum;
    /**
     * Banner dimensions, 320 wide and 50 high, set on AdMob1 in Screen1$Initialize before its
     * LoadAd call.
     */
    static final IntNum threeHundredTwentyNum;
    static final IntNum fiftyNum;
    /**
     * VersionCode of the screen, paired with VersionName "9.0" in the screen-property settings.
     */
    static final IntNum nineNum;
    /**
     * StatusBarColor value, built from a two-word array by the same rule as the white values.
     */
    static final IntNum statusBarColorNum;
    static final IntNum threeNum;
    /**
     * Negative sizes passed to Height and Width. Each component keeps its own copy even where the
     * values match: minus1010Num through minus1010Num4 all hold -1010, one per card button height.
     */
    static final IntNum minus1003Num;
    static final IntNum minus1003Num2;
    static final IntNum minus1003Num3;
    static final IntNum minus1005Num;
    static final IntNum minus1009Num;
    static final IntNum minus1010Num;
    static final IntNum minus1010Num2;
    static final IntNum minus1010Num3;
    static final IntNum minus1010Num4;
    static final IntNum minus1015Num;
    static final IntNum minus1085Num;
    static final IntNum minus1085Num2;
    static final IntNum minus1085Num3;
    static final IntNum minus1085Num4;
    /**
     * Width or height of HorizontalArrangement1, HorizontalArrangement9 and both vertical
     * arrangements.
     */
    static final IntNum minus2Num;
    /**
     * All six are built from words {-1, 0} and equal 4294967295. They are the TextColor of the
     * four card buttons, drop_down_btn (whiteNum5) and Label1 (whiteNum6).
     */
    static final IntNum whiteNum4;
    static final IntNum whiteNum3;
    static final IntNum whiteNum2;
    static final IntNum whiteNum;
    static final IntNum whiteNum5;
    static final IntNum whiteNum6;
    /**
     * backgroundColorNum colours HorizontalArrangement1 and backgroundColorNum2 colours
     * drop_down_btn. Both come from the same two words, so the two values are equal.
     */
    static final IntNum backgroundColorNum;
    static final IntNum backgroundColorNum2;
    /**
     * BackgroundColor of the four card buttons, one copy each: 16777215 in every field.
     */
    static final IntNum transparentNum;
    static final IntNum transparentNum2;
    static final IntNum transparentNum3;
    static final IntNum transparentNum4;
    /**
     * Global variable name g$buttonpoint, with the g$ prefix part of the symbol itself. Every
     * handler that reads or writes the code uses this exact symbol, so changing its text changes
     * which binding they all share.
     */
    static final SimpleSymbol buttonPointSym;
    /**
     * Symbol queued as an extra global in $define, after run() has queued g$buttonpoint.
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Zero-argument ModuleMethods that the frame dispatches by the number given in the
     * constructor. run(CallContext) uses them as global-value thunks, as a screen-property promise
     * body and as per-component property thunks. In each component's pair, the REPL branch gets
     * the lower-numbered field and the queued branch the next one, for example initThunk4 and
     * initThunk5.
     */
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;
    static ModuleMethod initThunk10;
    static ModuleMethod initThunk11;
    static ModuleMethod initThunk12;
    static ModuleMethod initThunk13;
    static ModuleMethod initThunk14;
    static ModuleMethod initThunk15;
    static ModuleMethod initThunk16;
    static ModuleMethod initThunk17;
    static ModuleMethod initThunk18;
    static ModuleMethod initThunk19;
    static ModuleMethod initThunk20;
    static ModuleMethod initThunk21;
    static ModuleMethod initThunk22;
    static ModuleMethod initThunk23;
    static ModuleMethod initThunk24;
    static ModuleMethod initThunk25;
    static ModuleMethod initThunk26;
    static ModuleMethod initThunk27;
    static ModuleMethod initThunk28;
    static ModuleMethod initThunk29;
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    static ModuleMethod initThunk33;
    static ModuleMethod initThunk34;
    static ModuleMethod initThunk35;
    static ModuleMethod initThunk36;
    static ModuleMethod initThunk37;
    static ModuleMethod initThunk38;
    static ModuleMethod initThunk39;
    static ModuleMethod initThunk40;
    static ModuleMethod initThunk41;
    static ModuleMethod initThunk42;
    static ModuleMethod initThunk43;
    /**
     * Interned symbols naming runtime procedures, events, handlers, components and properties.
     * Handler symbols such as name_btn$Click must equal the names
     * EventDispatcher.makeFullEventName builds in lookupHandler. Component symbols must equal the
     * public field names below.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol adFailedToShowSym;
    static final SimpleSymbol adMobInterstitial1AdFailedSym;
    static final SimpleSymbol textSym;
    /**
     * Type lists with source positions, passed as the third argument of runtime.callYailPrimitive.
     * Each holds one type symbol per argument of that call: adFailedEqPos1 holds (any any) for a
     * two-way equality test, and adFailedOpenScreenPos holds (text) for a single screen name.
     */
    static final PairWithPosition adFailedOpenStartPos3;
    static final PairWithPosition adFailedEqPos3;
    static final PairWithPosition adFailedOpenStartPos2;
    static final PairWithPosition adFailedEqPos2;
    static final PairWithPosition adFailedOpenScreenPos;
    static final PairWithPosition adFailedEqPos1;
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol adMobInterstitial1AdClosedSym;
    static final PairWithPosition adClosedOpenStartPos3;
    static final PairWithPosition adClosedEqPos3;
    static final PairWithPosition adClosedOpenStartPos2;
    static final PairWithPosition adClosedEqPos2;
    static final PairWithPosition adClosedOpenScreenPos;
    static final PairWithPosition adClosedEqPos1;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol afterPopUpMenuSym;
    static final SimpleSymbol popUpMenu1AfterSym;
    static final PairWithPosition shareMessagePos;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol startActivitySym;
    static final PairWithPosition selectionCheckPos4;
    static final SimpleSymbol sharing1Sym;
    static final PairWithPosition selectionCheckPos3;
    static final SimpleSymbol activityStarter1Sym;
    static final PairWithPosition selectionCheckPos2;
    static final SimpleSymbol activityStarter3Sym;
    static final PairWithPosition selectionCheckPos1;
    static final SimpleSymbol activityStarter2Sym;
    static final SimpleSymbol selectionSym;
    static final SimpleSymbol adUnitIdSym;
    static final SimpleSymbol privacyPolicyBtnClickSym;
    static final SimpleSymbol privacyPolicyBtnSym;
    static final SimpleSymbol activityStarter4Sym;
    static final SimpleSymbol horizontalArrangement8Sym;
    static final SimpleSymbol sameasBtnClickSym;
    static final SimpleSymbol sameasBtnSym;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final SimpleSymbol historyBtnClickSym;
    static final SimpleSymbol historyBtnSym;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final SimpleSymbol nameBtnClickSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol imageSym;
    static final SimpleSymbol nameBtnSym;
    static final SimpleSymbol radiusSym;
    static final SimpleSymbol isCardSym;
    static final SimpleSymbol elevationSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final SimpleSymbol verticalArrangement2Sym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol dropDownBtnClickSym;
    static final PairWithPosition listComponentPos;
    static final PairWithPosition makeListPos;
    static final SimpleSymbol popUpMenuSym;
    static final SimpleSymbol popUpMenu1Sym;
    static final SimpleSymbol dropDownBtnSym;
    static final SimpleSymbol horizontalArrangement9Sym;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol bannerWidthSym;
    static final SimpleSymbol bannerHeightSym;
    static final SimpleSymbol adMob1Sym;
    static final SimpleSymbol versionNameSym;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol themeSym;
    static final SimpleSymbol statusBarColorSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol applicationPackageSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Debug flag for this form, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields that $define fills by reflection: SlotSet uses the component symbol as the
     * field name. Each field name must therefore equal its symbol's text exactly, as
     * ActivityStarter1moreapps and drop_down_btn do. run(CallContext) sets each field to null
     * before queuing its component.
     */
    public ActivityStarter ActivityStarter1moreapps;
    public ActivityStarter ActivityStarter2rate;
    public ActivityStarter ActivityStarter3mail;
    public ActivityStarter ActivityStarter4privacypolicy;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public PopUpMenu PopUpMenu1;
    public Sharing Sharing1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Queue of (container class name thunk) lists built by addToComponents. Each entry is consed
     * onto the front, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Button drop_down_btn;
    /**
     * Queue of (component . event) pairs from addToEvents. $define registers them with
     * EventDispatcher only after the screen itself is bound.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises whose bodies set Screen1's own properties. $define forces them after the globals
     * are created and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to the screen itself and to every created component.
     * dispatchEvent, lookupHandler and the component passes in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$buttonpoint once $define has applied their thunks. It is a
     * separate Environment named Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define applies each thunk once to get the variable's first
     * value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button history_btn;
    public Button name_btn;
    public Button privacy_policy_btn;
    public Button sameas_btn;
    /**
     * ModuleMethod wrappers that let Scheme code call the Java methods of matching meaning by
     * number through the frame. The handler wrappers are the values bound in form$Mnenvironment,
     * and dispatchEvent applies them.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod drop_down_btn$Click;
    public final ModuleMethod name_btn$Click;
    public final ModuleMethod history_btn$Click;
    public final ModuleMethod sameas_btn$Click;
    public final ModuleMethod privacy_policy_btn$Click;
    public final ModuleMethod PopUpMenu1$AfterPopUpMenu;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod AdMobInterstitial1$AdFailedToShow;

    static {
        // Runs once when the class loads: it interns every symbol and builds the constants that
        // run(CallContext), the property thunks and the handlers read. Any failure is rethrown
        // unchanged through rethrow.
        try {
            int[] words;
            // readResolve returns the interned symbol with this name, so the field is the same
            // object as any other symbol of that name, and Environment lookups by that symbol
            // succeed.
            anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            adFailedToShowSym = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
            adMobInterstitial1AdFailedSym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve();
            textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // (text any) types for the open-screen-with-start-value call in AdFailedToShow's third
            // branch: the screen name and the start value.
            adFailedOpenStartPos3 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1176237), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1176231);
            adFailedEqPos3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1176122), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1176117);
            adFailedOpenStartPos2 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1175979), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1175973);
            adFailedEqPos2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1175864), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1175859);
            adFailedOpenScreenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1175736);
            adFailedEqPos1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1175647), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1175642);
            adClosedSym = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
            adMobInterstitial1AdClosedSym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            adClosedOpenStartPos3 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1168045), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1168039);
            adClosedEqPos3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1167930), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1167925);
            adClosedOpenStartPos2 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1167787), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1167781);
            adClosedEqPos2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1167672), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1167667);
            adClosedOpenScreenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1167544);
            adClosedEqPos1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1167455), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 1167450);
            // Each class name is stored twice as separate FString objects with identical text, one
            // for each branch of run(CallContext).
            adMobInterstitialClass2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClass1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sharingClass2 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClass1 = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarterClass8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            activityStarterClass1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterPopUpMenuSym = (SimpleSymbol)new SimpleSymbol("AfterPopUpMenu").readResolve();
            popUpMenu1AfterSym = (SimpleSymbol)new SimpleSymbol("PopUpMenu1$AfterPopUpMenu").readResolve();
            shareMessagePos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 964277);
            shareMessageSym = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            selectionCheckPos4 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 963316), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 963311);
            activityStarter1Sym = (SimpleSymbol)new SimpleSymbol("ActivityStarter1moreapps").readResolve();
            selectionCheckPos3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 963100), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 963095);
            activityStarter3Sym = (SimpleSymbol)new SimpleSymbol("ActivityStarter3mail").readResolve();
            selectionCheckPos2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 962884), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 962879);
            activityStarter2Sym = (SimpleSymbol)new SimpleSymbol("ActivityStarter2rate").readResolve();
            selectionCheckPos1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 962667), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 962662);
            // The $selection symbol appears only in the unbound-variable error message that
            // PopUpMenu1$AfterPopUpMenu builds.
            selectionSym = (SimpleSymbol)new SimpleSymbol("$selection").readResolve();
            popUpMenuClass2 = new FString("com.NMD.PopUpMenu");
            popUpMenuClass1 = new FString("com.NMD.PopUpMenu");
            adMobClass2 = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            adMobClass1 = new FString("com.google.appinventor.components.runtime.AdMob");
            privacyPolicyBtnClickSym = (SimpleSymbol)new SimpleSymbol("privacy_policy_btn$Click").readResolve();
            startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            activityStarter4Sym = (SimpleSymbol)new SimpleSymbol("ActivityStarter4privacypolicy").readResolve();
            buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
            minus1085Num4 = IntNum.make(-1085);
            // IntNum words are little-endian two's complement. Words {-1, 0} give 4294967295
            // (0xFFFFFFFF, opaque white), positive because the high word is zero, whereas
            // IntNum.make(-1) would be negative.
            words = new int[2];
            words[0] = -1;
            whiteNum4 = IntNum.make(words);
            minus1010Num4 = IntNum.make(-1010);
            // 16777215 is 0x00FFFFFF: white with a zero alpha, so no colour shows.
            transparentNum4 = IntNum.make(16777215);
            privacyPolicyBtnSym = (SimpleSymbol)new SimpleSymbol("privacy_policy_btn").readResolve();
            buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1003Num3 = IntNum.make(-1003);
            horizontalArrangement8Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangementClass11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sameasBtnClickSym = (SimpleSymbol)new SimpleSymbol("sameas_btn$Click").readResolve();
            buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
            minus1085Num3 = IntNum.make(-1085);
            words = new int[2];
            words[0] = -1;
            whiteNum3 = IntNum.make(words);
            minus1010Num3 = IntNum.make(-1010);
            transparentNum3 = IntNum.make(16777215);
            sameasBtnSym = (SimpleSymbol)new SimpleSymbol("sameas_btn").readResolve();
            buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1003Num2 = IntNum.make(-1003);
            horizontalArrangement7Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangementClass9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            historyBtnClickSym = (SimpleSymbol)new SimpleSymbol("history_btn$Click").readResolve();
            buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
            minus1085Num2 = IntNum.make(-1085);
            words = new int[2];
            words[0] = -1;
            whiteNum2 = IntNum.make(words);
            minus1010Num2 = IntNum.make(-1010);
            transparentNum2 = IntNum.make(16777215);
            historyBtnSym = (SimpleSymbol)new SimpleSymbol("history_btn").readResolve();
            buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1003Num = IntNum.make(-1003);
            horizontalArrangement6Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nameBtnClickSym = (SimpleSymbol)new SimpleSymbol("name_btn$Click").readResolve();
            showInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            oneNum = IntNum.make(1);
            buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
            minus1085Num = IntNum.make(-1085);
            words = new int[2];
            words[0] = -1;
            whiteNum = IntNum.make(words);
            imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            minus1010Num = IntNum.make(-1010);
            twentyNum = IntNum.make(20);
            transparentNum = IntNum.make(16777215);
            nameBtnSym = (SimpleSymbol)new SimpleSymbol("name_btn").readResolve();
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tenNum = IntNum.make(10);
            radiusSym = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
            isCardSym = (SimpleSymbol)new SimpleSymbol("IsCard").readResolve();
            elevationSym = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
            verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            dropDownBtnClickSym = (SimpleSymbol)new SimpleSymbol("drop_down_btn$Click").readResolve();
            // (list component) types for the PopUpMenu call in drop_down_btn$Click: the item list
            // and the anchor component.
            listComponentPos = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 344311), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 344305);
            // (any any any any) types for make-a-list over the four menu labels. Its length must
            // match the four items in the LList.list4 call it accompanies.
            makeListPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 344251), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 344247), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 344243), "/tmp/1568191090177_0.28128212993604096-0/youngandroidproject/../src/com/calritia/exampleauthor/allahs99name/Screen1.yail", 344238);
            popUpMenuSym = (SimpleSymbol)new SimpleSymbol("PopUpMenu").readResolve();
            popUpMenu1Sym = (SimpleSymbol)new SimpleSymbol("PopUpMenu1").readResolve();
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            minus1015Num = IntNum.make(-1015);
            words = new int[2];
            words[0] = -1;
            whiteNum5 = IntNum.make(words);
            twentyFiveNum = IntNum.make(25);
            words = new int[2];
            // Same two-word rule as the white values. Because the high word is zero, {-2483853, 0}
            // yields a non-negative IntNum, used here as drop_down_btn's BackgroundColor.
            words[0] = -2483853;
            backgroundColorNum2 = IntNum.make(words);
            dropDownBtnSym = (SimpleSymbol)new SimpleSymbol("drop_down_btn").readResolve();
            buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            whiteNum6 = IntNum.make(words);
            textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            twentyTwoNum = IntNum.make(22);
            fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1005Num = IntNum.make(-1005);
            horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus2Num = IntNum.make(-2);
            widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            minus1009Num = IntNum.make(-1009);
            heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // Same words as backgroundColorNum2, so HorizontalArrangement1 gets the same
            // background as drop_down_btn.
            words = new int[2];
            words[0] = -2483853;
            backgroundColorNum = IntNum.make(words);
            backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            twoNum = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
            loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            threeHundredTwentyNum = IntNum.make(320);
            bannerWidthSym = (SimpleSymbol)new SimpleSymbol("BannerWidth").readResolve();
            fiftyNum = IntNum.make(50);
            bannerHeightSym = (SimpleSymbol)new SimpleSymbol("BannerHeight").readResolve();
            adMob1Sym = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
            versionNameSym = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            nineNum = IntNum.make(9);
            versionCodeSym = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            themeSym = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            words = new int[2];
            words[0] = -4713119;
            statusBarColorNum = IntNum.make(words);
            statusBarColorSym = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
            sizingSym = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            iconSym = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            applicationPackageSym = (SimpleSymbol)new SimpleSymbol("ApplicationPackage").readResolve();
            appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            threeNum = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            zeroNum = IntNum.make(0);
            buttonPointSym = (SimpleSymbol)new SimpleSymbol("g$buttonpoint").readResolve();
            nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable t) {
            // rethrow lets a checked Throwable leave the static initializer without a throws
            // clause.
            throw rethrow(t);
        }
    }

    /*
     * Builds the screen. In the REPL, properties and components are applied at once;
     * otherwise they are queued and created later by $define().
     */
    public final void run(CallContext ctx) throws Throwable {
        // Only the REPL branches write results to this consumer. When entered through run(), it is
        // VoidConsumer.instance and those values are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body so that its procedures and flags, such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St, are in place before this method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol's text, Screen1. Globals go into a
        // second, separately named environment, which keeps them apart from handlers and
        // components.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        // The name is built by appending -global-vars to the symbol text, giving
        // Screen1-global-vars. The toString call turns the FString into the String that
        // Environment.make takes.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        // All four queues restart empty, so each call rebuilds them from scratch rather than
        // adding to entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests the same flag. In the REPL the change is applied to the live form
        // at once; otherwise it is only recorded for $define to carry out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$buttonpoint starts at 0. Zero matches none of the ad handlers' three tests, so an
            // ad event before any card-button press opens no screen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(buttonPointSym, zeroNum), result);
        } else {
            // Queued as (g$buttonpoint initThunk2). $define applies initThunk2 and stores the
            // result in the global environment.
            this.addToGlobalVars(buttonPointSym, initThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the same Screen1 property settings as lambda4, applied to the live form
            // one by one. Only the last result, from VersionName, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, threeNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ef\u09ef\u099f\u09bf \u09a8\u09be\u09ae \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5\u09b8\u09b9", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, applicationPackageSym, "com.example.namesofallah", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "icon.png", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, statusBarColorSym, statusBarColorNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Material.Light.NoActionBar", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, nineNum, numberSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "9.0", textSym), result);
        } else {
            // Wrapped in a Promise so the property settings run when $define forces it, which
            // happens after the globals exist.
            this.addToFormDoAfterCreation(new Promise(initThunk3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler ModuleMethod is bound under Screen1$Initialize, the full event name that
            // lookupHandler builds from Screen1 and Initialize.
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        } else {
            this.addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A queued event is registered in $define only after screen1Sym is bound.
            // dispatchEvent unregisters any event whose component name is not bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            this.addToEvents(screen1Sym, initializeSym);
        }
        // Every component follows the same pattern: clear its field, then add it under a container
        // symbol together with its class name and a property thunk.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementClass1, horizontalArrangement1Sym, initThunk4), result);
        } else {
            // Queued in declaration order, so HorizontalArrangement1 comes before anything placed
            // in it. $define relies on this when it looks up each container.
            this.addToComponents(screen1Sym, horizontalArrangementClass2, horizontalArrangement1Sym, initThunk5);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2, Label1, HorizontalArrangement9 and drop_down_btn all name
            // horizontalArrangement1Sym as their container, so all four are created inside
            // HorizontalArrangement1 in this order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, horizontalArrangementClass3, horizontalArrangement2Sym, initThunk6), result);
        } else {
            this.addToComponents(horizontalArrangement1Sym, horizontalArrangementClass4, horizontalArrangement2Sym, initThunk7);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClass1, label1Sym, initThunk8), result);
        } else {
            this.addToComponents(horizontalArrangement1Sym, labelClass2, label1Sym, initThunk9);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, horizontalArrangementClass5, horizontalArrangement9Sym, initThunk10), result);
        } else {
            this.addToComponents(horizontalArrangement1Sym, horizontalArrangementClass6, horizontalArrangement9Sym, initThunk11);
        }
        this.drop_down_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClass1, dropDownBtnSym, initThunk12), result);
        } else {
            this.addToComponents(horizontalArrangement1Sym, buttonClass2, dropDownBtnSym, initThunk13);
        }
        // Without this binding, lookupHandler would find nothing under drop_down_btn$Click and
        // return FALSE for the button's Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dropDownBtnClickSym, this.drop_down_btn$Click);
        } else {
            this.addToFormEnvironment(dropDownBtnClickSym, this.drop_down_btn$Click);
        }
        // Outside the REPL the Click event is only recorded here. Registration with
        // EventDispatcher happens in the first loop of $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "drop_down_btn", "Click");
        } else {
            this.addToEvents(dropDownBtnSym, clickSym);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 sits directly in Screen1 and holds VerticalArrangement1, the
            // card that contains the four buttons and the spacer arrangements between them.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangementClass1, verticalArrangement2Sym, initThunk14), result);
        } else {
            this.addToComponents(screen1Sym, verticalArrangementClass2, verticalArrangement2Sym, initThunk15);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1's container is verticalArrangement2Sym, which is already queued
            // above, so the parent is created first.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, verticalArrangementClass3, verticalArrangement1Sym, initThunk16), result);
        } else {
            this.addToComponents(verticalArrangement2Sym, verticalArrangementClass4, verticalArrangement1Sym, initThunk17);
        }
        this.name_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClass3, nameBtnSym, initThunk18), result);
        } else {
            this.addToComponents(verticalArrangement1Sym, buttonClass4, nameBtnSym, initThunk19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nameBtnClickSym, this.name_btn$Click);
        } else {
            this.addToFormEnvironment(nameBtnClickSym, this.name_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "name_btn", "Click");
        } else {
            this.addToEvents(nameBtnSym, clickSym);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6, 7 and 8 alternate with the buttons inside
            // VerticalArrangement1, in this order: name_btn, HorizontalArrangement6, history_btn,
            // HorizontalArrangement7, sameas_btn, HorizontalArrangement8, privacy_policy_btn.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClass7, horizontalArrangement6Sym, initThunk20), result);
        } else {
            this.addToComponents(verticalArrangement1Sym, horizontalArrangementClass8, horizontalArrangement6Sym, initThunk21);
        }
        this.history_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClass5, historyBtnSym, initThunk22), result);
        } else {
            this.addToComponents(verticalArrangement1Sym, buttonClass6, historyBtnSym, initThunk23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(historyBtnClickSym, this.history_btn$Click);
        } else {
            this.addToFormEnvironment(historyBtnClickSym, this.history_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "history_btn", "Click");
        } else {
            this.addToEvents(historyBtnSym, clickSym);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClass9, horizontalArrangement7Sym, initThunk24), result);
        } else {
            this.addToComponents(verticalArrangement1Sym, horizontalArrangementClass10, horizontalArrangement7Sym, initThunk25);
        }
        this.sameas_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClass7, sameasBtnSym, initThunk26), result);
        } else {
            this.addToComponents(verticalArrangement1Sym, buttonClass8, sameasBtnSym, initThunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sameasBtnClickSym, this.sameas_btn$Click);
        } else {
            this.addToFormEnvironment(sameasBtnClickSym, this.sameas_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sameas_btn", "Click");
        } else {
            this.addToEvents(sameasBtnSym, clickSym);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClass11, horizontalArrangement8Sym, initThunk28), result);
        } else {
            this.addToComponents(verticalArrangement1Sym, horizontalArrangementClass12, horizontalArrangement8Sym, initThunk29);
        }
        this.privacy_policy_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClass9, privacyPolicyBtnSym, initThunk30), result);
        } else {
            this.addToComponents(verticalArrangement1Sym, buttonClass10, privacyPolicyBtnSym, initThunk31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(privacyPolicyBtnClickSym, this.privacy_policy_btn$Click);
        } else {
            this.addToFormEnvironment(privacyPolicyBtnClickSym, this.privacy_policy_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy_policy_btn", "Click");
        } else {
            this.addToEvents(privacyPolicyBtnSym, clickSym);
        }
        // AdMob1 is added directly to Screen1. Its thunk sets only the ad unit; the banner size
        // and load come from Screen1$Initialize.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobClass1, adMob1Sym, initThunk32), result);
        } else {
            this.addToComponents(screen1Sym, adMobClass2, adMob1Sym, initThunk33);
        }
        this.PopUpMenu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands in for a property thunk because no properties of PopUpMenu1 are set
            // here. The property pass in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, popUpMenuClass1, popUpMenu1Sym, Boolean.FALSE), result);
        } else {
            this.addToComponents(screen1Sym, popUpMenuClass2, popUpMenu1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(popUpMenu1AfterSym, this.PopUpMenu1$AfterPopUpMenu);
        } else {
            this.addToFormEnvironment(popUpMenu1AfterSym, this.PopUpMenu1$AfterPopUpMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PopUpMenu1", "AfterPopUpMenu");
        } else {
            this.addToEvents(popUpMenu1Sym, afterPopUpMenuSym);
        }
        // Four ActivityStarters, each given an Action and a DataUri by its thunk, so the handlers
        // only need to call StartActivity.
        this.ActivityStarter1moreapps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClass1, activityStarter1Sym, initThunk34), result);
        } else {
            this.addToComponents(screen1Sym, activityStarterClass2, activityStarter1Sym, initThunk35);
        }
        this.ActivityStarter2rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClass3, activityStarter2Sym, initThunk36), result);
        } else {
            this.addToComponents(screen1Sym, activityStarterClass4, activityStarter2Sym, initThunk37);
        }
        this.ActivityStarter3mail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClass5, activityStarter3Sym, initThunk38), result);
        } else {
            this.addToComponents(screen1Sym, activityStarterClass6, activityStarter3Sym, initThunk39);
        }
        this.ActivityStarter4privacypolicy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClass7, activityStarter4Sym, initThunk40), result);
        } else {
            this.addToComponents(screen1Sym, activityStarterClass8, activityStarter4Sym, initThunk41);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 also has no property thunk. Its only use is the ShareMessage call in
            // PopUpMenu1$AfterPopUpMenu.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sharingClass1, sharing1Sym, Boolean.FALSE), result);
        } else {
            this.addToComponents(screen1Sym, sharingClass2, sharing1Sym, Boolean.FALSE);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobInterstitialClass1, adMobInterstitial1Sym, initThunk42), result);
        } else {
            this.addToComponents(screen1Sym, adMobInterstitialClass2, adMobInterstitial1Sym, initThunk43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both interstitial events are bound to handlers that route the same way, so a card
            // button leads to its screen whether or not the ad appears.
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSym, this.AdMobInterstitial1$AdClosed);
        } else {
            this.addToFormEnvironment(adMobInterstitial1AdClosedSym, this.AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
        } else {
            this.addToEvents(adMobInterstitial1Sym, adClosedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedSym, this.AdMobInterstitial1$AdFailedToShow);
        } else {
            this.addToFormEnvironment(adMobInterstitial1AdFailedSym, this.AdMobInterstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
        } else {
            this.addToEvents(adMobInterstitial1Sym, adFailedToShowSym);
        }
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same starting value of g$buttonpoint that the REPL branch of run(CallContext)
     * binds.
     */
    static IntNum lambda3() {
        return zeroNum;
    }

    /**
     * Sets Screen1's own properties in the same order as the REPL branch of run(CallContext), for
     * example VersionCode 9 and VersionName "9.0". AppName keeps the same escaped Unicode text,
     * and the value of the last call is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ef\u09ef\u099f\u09bf \u09a8\u09be\u09ae \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5\u09b8\u09b9", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, applicationPackageSym, "com.example.namesofallah", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "icon.png", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, statusBarColorSym, statusBarColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Material.Light.NoActionBar", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, nineNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "9.0", textSym);
    }

    /**
     * Handler for Screen1.Initialize. It sizes the banner, loads it, then loads the interstitial
     * so that an ad has been requested before any card button calls ShowInterstitialAd. The result
     * of the last LoadAd call is returned, and dispatchEvent does not use it.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form, so the symbol-based property
        // and method calls that follow act on this screen's components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(adMob1Sym, bannerHeightSym, fiftyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(adMob1Sym, bannerWidthSym, threeHundredTwentyNum, numberSym);
        runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Header row settings: AlignVertical 2, the two-word BackgroundColor, Height -1009 and Width
     * -2, each coerced by the type symbol passed last. lambda6 repeats them exactly.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, backgroundColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minus1009Num, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minus2Num, numberSym);
    }

    /**
     * Same four HorizontalArrangement1 settings as lambda5, in the same order.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, backgroundColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minus1009Num, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minus2Num, numberSym);
    }

    /**
     * Only HorizontalArrangement2's Width is set, to -1005. No component is placed inside it.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minus1005Num, numberSym);
    }

    /**
     * Same single Width setting as lambda7.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minus1005Num, numberSym);
    }

    /**
     * Label1 becomes bold at size 22, with fixed escaped Unicode text and TextColor whiteNum6.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twentyTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ef\u09ef\u099f\u09bf \u09a8\u09be\u09ae (\u09ac\u09be\u0982\u09b2\u09be)", textSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, whiteNum6, numberSym);
    }

    /**
     * Same Label1 settings as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twentyTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ef\u09ef\u099f\u09bf \u09a8\u09be\u09ae (\u09ac\u09be\u0982\u09b2\u09be)", textSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, whiteNum6, numberSym);
    }

    /**
     * HorizontalArrangement9 gets Width -2. Like HorizontalArrangement2, it contains no component.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, minus2Num, numberSym);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, minus2Num, numberSym);
    }

    /**
     * Menu button settings: background backgroundColorNum2, bold, size 25, a one-character label,
     * white text and Width -1015.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dropDownBtnSym, backgroundColorSym, backgroundColorNum2, numberSym);
        runtime.setAndCoerceProperty$Ex(dropDownBtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(dropDownBtnSym, fontSizeSym, twentyFiveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(dropDownBtnSym, textPropSym, "\u22ee", textSym);
        runtime.setAndCoerceProperty$Ex(dropDownBtnSym, textColorSym, whiteNum5, numberSym);
        return runtime.setAndCoerceProperty$Ex(dropDownBtnSym, widthSym, minus1015Num, numberSym);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dropDownBtnSym, backgroundColorSym, backgroundColorNum2, numberSym);
        runtime.setAndCoerceProperty$Ex(dropDownBtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(dropDownBtnSym, fontSizeSym, twentyFiveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(dropDownBtnSym, textPropSym, "\u22ee", textSym);
        runtime.setAndCoerceProperty$Ex(dropDownBtnSym, textColorSym, whiteNum5, numberSym);
        return runtime.setAndCoerceProperty$Ex(dropDownBtnSym, widthSym, minus1015Num, numberSym);
    }

    /**
     * Opens PopUpMenu1 anchored at drop_down_btn, listing Rate App, Contact Us, More Apps and
     * Share. PopUpMenu1$AfterPopUpMenu compares the chosen text with these same four strings, so a
     * label edited here must be edited there too, or its branch stops matching.
     */
    public Object drop_down_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(popUpMenu1Sym, popUpMenuSym, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Rate App", "Contact Us", "More Apps", "Share"), makeListPos, "make a list"), runtime.lookupInCurrentFormEnvironment(dropDownBtnSym)), listComponentPos);
    }

    /**
     * VerticalArrangement2 gets AlignHorizontal 3, AlignVertical 2, and Height and Width of -2.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, minus2Num, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, minus2Num, numberSym);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, minus2Num, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, minus2Num, numberSym);
    }

    /**
     * The card gets AlignHorizontal 3, AlignVertical 2, Elevation 0, Height -2, IsCard true,
     * Radius 10 and Width -2.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, elevationSym, zeroNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minus2Num, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, radiusSym, tenNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minus2Num, numberSym);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, elevationSym, zeroNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minus2Num, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, radiusSym, tenNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minus2Num, numberSym);
    }

    /**
     * name_btn gets BackgroundColor 16777215, font 20, Height -1010, Image buttonpic.png, escaped
     * Unicode text, white text and Width -1085. The other three card buttons use the same values
     * through their own constant copies.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnSym, backgroundColorSym, transparentNum, numberSym);
        runtime.setAndCoerceProperty$Ex(nameBtnSym, fontSizeSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(nameBtnSym, heightSym, minus1010Num, numberSym);
        runtime.setAndCoerceProperty$Ex(nameBtnSym, imageSym, "buttonpic.png", textSym);
        runtime.setAndCoerceProperty$Ex(nameBtnSym, textPropSym, "\u09ef\u09ef \u09a8\u09be\u09ae \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3", textSym);
        runtime.setAndCoerceProperty$Ex(nameBtnSym, textColorSym, whiteNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(nameBtnSym, widthSym, minus1085Num, numberSym);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnSym, backgroundColorSym, transparentNum, numberSym);
        runtime.setAndCoerceProperty$Ex(nameBtnSym, fontSizeSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(nameBtnSym, heightSym, minus1010Num, numberSym);
        runtime.setAndCoerceProperty$Ex(nameBtnSym, imageSym, "buttonpic.png", textSym);
        runtime.setAndCoerceProperty$Ex(nameBtnSym, textPropSym, "\u09ef\u09ef \u09a8\u09be\u09ae \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3", textSym);
        runtime.setAndCoerceProperty$Ex(nameBtnSym, textColorSym, whiteNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(nameBtnSym, widthSym, minus1085Num, numberSym);
    }

    /**
     * Records which card button was pressed and shows the interstitial. No screen is opened here;
     * that is left to AdClosed or AdFailedToShow.
     */
    public Object name_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Writes 1 into g$buttonpoint, and the ad handlers map 1 to opening the screen "name"
        // without a start value. The call rebinds the existing global, so if two presses come
        // before one ad event, the last press decides.
        runtime.addGlobalVarToCurrentFormEnvironment(buttonPointSym, oneNum);
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, minus1003Num, numberSym);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, minus1003Num, numberSym);
    }

    /**
     * Same settings as name_btn, read from the second copies of the constants (transparentNum2,
     * minus1010Num2, whiteNum2, minus1085Num2).
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(historyBtnSym, backgroundColorSym, transparentNum2, numberSym);
        runtime.setAndCoerceProperty$Ex(historyBtnSym, fontSizeSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(historyBtnSym, heightSym, minus1010Num2, numberSym);
        runtime.setAndCoerceProperty$Ex(historyBtnSym, imageSym, "buttonpic.png", textSym);
        runtime.setAndCoerceProperty$Ex(historyBtnSym, textPropSym, "\u09a8\u09be\u09ae\u09c7\u09b0 \u0989\u09ce\u09b8 \u098f\u09ac\u0982 \u0987\u09a4\u09bf\u09b9\u09be\u09b8", textSym);
        runtime.setAndCoerceProperty$Ex(historyBtnSym, textColorSym, whiteNum2, numberSym);
        return runtime.setAndCoerceProperty$Ex(historyBtnSym, widthSym, minus1085Num2, numberSym);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(historyBtnSym, backgroundColorSym, transparentNum2, numberSym);
        runtime.setAndCoerceProperty$Ex(historyBtnSym, fontSizeSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(historyBtnSym, heightSym, minus1010Num2, numberSym);
        runtime.setAndCoerceProperty$Ex(historyBtnSym, imageSym, "buttonpic.png", textSym);
        runtime.setAndCoerceProperty$Ex(historyBtnSym, textPropSym, "\u09a8\u09be\u09ae\u09c7\u09b0 \u0989\u09ce\u09b8 \u098f\u09ac\u0982 \u0987\u09a4\u09bf\u09b9\u09be\u09b8", textSym);
        runtime.setAndCoerceProperty$Ex(historyBtnSym, textColorSym, whiteNum2, numberSym);
        return runtime.setAndCoerceProperty$Ex(historyBtnSym, widthSym, minus1085Num2, numberSym);
    }

    /**
     * Code 2 leads the ad handlers to open screen "has" with start value "1".
     */
    public Object history_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(buttonPointSym, twoNum);
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement7, the spacer between history_btn and sameas_btn, gets Height -1003.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, minus1003Num2, numberSym);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, minus1003Num2, numberSym);
    }

    /**
     * Same settings as name_btn, read from the third copies of the constants, with its own escaped
     * Unicode text.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, backgroundColorSym, transparentNum3, numberSym);
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, fontSizeSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, heightSym, minus1010Num3, numberSym);
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, imageSym, "buttonpic.png", textSym);
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, textPropSym, "\u09a8\u09be\u09ae\u09c7 \u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u098f\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8", textSym);
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, textColorSym, whiteNum3, numberSym);
        return runtime.setAndCoerceProperty$Ex(sameasBtnSym, widthSym, minus1085Num3, numberSym);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, backgroundColorSym, transparentNum3, numberSym);
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, fontSizeSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, heightSym, minus1010Num3, numberSym);
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, imageSym, "buttonpic.png", textSym);
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, textPropSym, "\u09a8\u09be\u09ae\u09c7 \u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u098f\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8", textSym);
        runtime.setAndCoerceProperty$Ex(sameasBtnSym, textColorSym, whiteNum3, numberSym);
        return runtime.setAndCoerceProperty$Ex(sameasBtnSym, widthSym, minus1085Num3, numberSym);
    }

    /**
     * Code 3 routes as follows: in the ad handlers, 3 fails the tests against 1 and 2 and matches
     * the third, which opens "has" with start value "2".
     */
    public Object sameas_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(buttonPointSym, threeNum);
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement8, the spacer before privacy_policy_btn, gets Height -1003.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, minus1003Num3, numberSym);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, minus1003Num3, numberSym);
    }

    /**
     * Same layout as the other card buttons, read from the fourth copies of the constants, with
     * the label "Privacy Policy".
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, backgroundColorSym, transparentNum4, numberSym);
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, fontSizeSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, heightSym, minus1010Num4, numberSym);
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, imageSym, "buttonpic.png", textSym);
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, textPropSym, "Privacy Policy", textSym);
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, textColorSym, whiteNum4, numberSym);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, widthSym, minus1085Num4, numberSym);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, backgroundColorSym, transparentNum4, numberSym);
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, fontSizeSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, heightSym, minus1010Num4, numberSym);
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, imageSym, "buttonpic.png", textSym);
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, textPropSym, "Privacy Policy", textSym);
        runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, textColorSym, whiteNum4, numberSym);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyBtnSym, widthSym, minus1085Num4, numberSym);
    }

    /**
     * Starts ActivityStarter4privacypolicy directly. It shows no ad and leaves g$buttonpoint
     * unchanged.
     */
    public Object privacy_policy_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter4Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the banner's AdUnitID. Size and loading are handled in Screen1$Initialize.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
    }

    /**
     * Routes the chosen menu text. Each test uses yail-equal against one label, in the same order
     * drop_down_btn$Click lists them. For example, "Contact Us" fails the Rate App test, matches
     * the second test and starts ActivityStarter3mail. Text that matches none of the four leaves
     * the result as Values.empty.
     */
    public Object PopUpMenu1$AfterPopUpMenu(Object selection) throws Throwable {
        // The raw event argument is turned into a runtime value by sanitizeComponentData before
        // any comparison, and the result is kept in sanitizedSelection.
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        Object outcome;
        // Each test first checks whether the value is a Package. If it is, signalRuntimeError
        // reports $selection as an unbound variable instead of comparing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "Rate App"), selectionCheckPos1, "=") != Boolean.FALSE) {
            outcome = runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "Contact Us"), selectionCheckPos2, "=") != Boolean.FALSE) {
            outcome = runtime.callComponentMethod(activityStarter3Sym, startActivitySym, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "More Apps"), selectionCheckPos3, "=") != Boolean.FALSE) {
            // More Apps starts ActivityStarter1moreapps, so the starters' numbering does not
            // follow the menu order: Rate App uses 2 and Contact Us uses 3.
            outcome = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        } else {
            // In the last branch, the checked value is stored back into sanitizedSelection before
            // the Share test uses it.
            if (sanitizedSelection instanceof Package) {
                sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable");
            }
            // Share passes a single fixed text to Sharing1.ShareMessage. Any other value yields
            // Values.empty, so the handler returns no value.
            outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection, "Share"), selectionCheckPos4, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("\u09ae\u09b9\u09be\u09a8 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09df\u09be\u09b2\u09be\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09a4\u09ae \u09ef\u09ef\u099f\u09bf \u09a8\u09be\u09ae,\u0985\u09b0\u09cd\u09a5,\u0989\u09ce\u09b8,\u098f\u09ac\u0982 \u09a8\u09be\u09ae\u09c7 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09a6\u09c7\u09b0 \u09a8\u09be\u09ae \u09b0\u09be\u0996\u09be\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8 \u099c\u09be\u09a8\u09a4\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8 \"\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ef\u09ef\u099f\u09bf \u09a8\u09be\u09ae \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5\u09b8\u09b9\" \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09df\u09c7\u09a1 \u098f\u09aa\u09aa\u09cd\u09b8\u0964 \u09b2\u09bf\u0982\u0995 https://play.google.com/store/apps/details?id=com.example.allahsname"), shareMessagePos)
                    : Values.empty;
        }
        return outcome;
    }

    /**
     * ActivityStarter1moreapps gets Action android.intent.action.VIEW and a store search page as
     * its DataUri.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/search?q=pub:Example Publisher", textSym);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/search?q=pub:Example Publisher", textSym);
    }

    /**
     * ActivityStarter2rate gets VIEW and a store page whose id matches the ApplicationPackage set
     * in lambda4.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.namesofallah", textSym);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.namesofallah", textSym);
    }

    /**
     * ActivityStarter3mail gets VIEW and a mailto URI that carries a subject line.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter3Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Sym, dataUriSym, "mailto:contact@developer.example?subject=\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ef\u09ef\u099f\u09bf \u09a8\u09be\u09ae \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 Contact", textSym);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter3Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Sym, dataUriSym, "mailto:contact@developer.example?subject=\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ef\u09ef\u099f\u09bf \u09a8\u09be\u09ae \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 Contact", textSym);
    }

    /**
     * ActivityStarter4privacypolicy gets VIEW and a web page address.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter4Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Sym, dataUriSym, "https://developer.example/2019/02/blog-post.html", textSym);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter4Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Sym, dataUriSym, "https://developer.example/2019/02/blog-post.html", textSym);
    }

    /**
     * Sets only the interstitial's AdUnitID. The ad is loaded in Screen1$Initialize.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
    }

    /**
     * Opens the screen chosen by the last card button. g$buttonpoint is read with the runtime null
     * value as the default and compared with 1, 2 and 3 in turn.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // The global is looked up afresh in each test. With 2, the test against 1 fails, the test
        // against 2 succeeds, and open-another-screen-with-start-value runs with "has" and "1".
        // With 0 or any other value, all three tests fail and Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonPointSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), adClosedEqPos1, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("name"), adClosedOpenScreenPos, "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonPointSym, runtime.$Stthe$Mnnull$Mnvalue$St), twoNum), adClosedEqPos2, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("has", "1"), adClosedOpenStartPos2, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonPointSym, runtime.$Stthe$Mnnull$Mnvalue$St), threeNum), adClosedEqPos3, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("has", "2"), adClosedOpenStartPos3, "open another screen with start value")
                : Values.empty;
    }

    /**
     * Same routing as AdClosed, so a card button still leads to its screen when the interstitial
     * cannot be shown. The message is passed to sanitizeComponentData, and its result is not kept.
     */
    public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonPointSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), adFailedEqPos1, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("name"), adFailedOpenScreenPos, "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonPointSym, runtime.$Stthe$Mnnull$Mnvalue$St), twoNum), adFailedEqPos2, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("has", "1"), adFailedOpenStartPos2, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonPointSym, runtime.$Stthe$Mnnull$Mnvalue$St), threeNum), adFailedEqPos3, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("has", "2"), adFailedOpenStartPos3, "open another screen with start value")
                : Values.empty;
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Environment.put replaces any earlier binding of the same symbol. A message describing the
     * change is passed to androidLogForm first.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        // Each ~A prints its argument in display form: the symbol, the environment and the value
        // being added.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns defaultValue when the environment is still null, which it is before
     * run(CallContext), or when the symbol is unbound. The one-argument overload passes FALSE, so
     * callers test for FALSE rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null check. It throws NullPointerException if
     * called before run(CallContext) has set form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Stores a global's value by symbol, replacing any earlier value. $define calls it once for
     * each queued global.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Conses a (component . event) pair onto the front, so $define registers events in the reverse
     * of the order they were added.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The entry layout (container class name thunk) is read by position in $define with car, cadr,
     * caddr and cadddr, so the argument order here must stay in step with those accessors.
     */
    public void addToComponents(final Object container, final Object type, final Object componentName, final Object creationFunction) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, creationFunction), this.components$Mnto$Mncreate);
    }
    
    /**
     * Each entry is a two-element list (name thunk), which $define reads with car and cadr.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Each promise is forced once in $define, in the order it was added here.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager.sendError. A null error is passed on as
     * null, not as the text "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // getNamedPart with getMessageSym yields the exception's getMessage as a callable, and
            // applyToArgs with no further arguments calls it, giving the message text or null.
            final Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert's title is the YailRuntimeError's own error type when the exception is
            // one, and Runtime Error otherwise. The last argument is the button text End
            // Application.
            RuntimeErrorAlert.alert(this, (result == null) ? null : result.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Any failure while reading the message or showing the alert is rethrown unchanged.
            throw rethrow(t);
        }
    }
    
    /**
     * Receives the component that fired, the name it was registered under, the event name and the
     * raw arguments. Returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // string$To$Symbol interns the name, so the lookups below find the same symbols that
        // run(CallContext) and $define bound.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // The registered component name must be bound in the form environment; otherwise the event
        // falls through to unregistering below.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: the object bound under the name must be the very component
            // that fired. If a different object fires under that name, the event is declined but
            // stays registered.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name, so name_btn and Click give
                // name_btn$Click, which run(CallContext) bound to the name_btn$Click ModuleMethod.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments are passed as a Scheme list built from the array starting at
                    // index 0. For example, AfterPopUpMenu passes its single selection. If the
                    // handler's arity does not fit, the call throws and is handled below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable exception) {
                    // A handler's exception is logged, its stack trace printed and the error shown
                    // through processException, after which the method returns false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }
    
    /**
     * Returns FALSE when no handler is bound under the full event name. A null component or event
     * name is passed on as null rather than converted to text.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Startup driver: it calls run() to fill the queues, then drains them in a fixed order where
     * each stage depends on the ones before. The order is event registration, globals,
     * screen-property promises, component creation, component properties, then component
     * Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the Kawa calls below, such as Scheme.apply
            // and the list accessors, are made.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls run() rather than run(CallContext), so REPL-branch output goes to
                // VoidConsumer. An Exception here is shown through processException, and the later
                // stages still run with whatever was queued before the failure.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Published only after run() has returned, whether or not it failed.
            Screen1 = this;
            // Binding the screen under its own symbol is required: top-level components name
            // Screen1 as their container, and Initialize events are dispatched under the name
            // Screen1.
            this.addToFormEnvironment(screen1Sym, this);
            Pair pair;
            // Each loop walks a Scheme list by casting every cell to Pair. A cell that is not a
            // Pair is reported as WrongType for arg0 instead of a bare ClassCastException.
            for (Object loop = this.events$Mnto$Mnregister; loop != LList.Empty; loop = pair.getCdr()) {
                try {
                    pair = (Pair)loop;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, loop);
                }
                final Object eventInfo = pair.getCar();
                // eventInfo is a (component . event) pair. car gives the component symbol and cdr
                // the event symbol, and both are turned into strings for EventDispatcher.
                final Object component = lists.car.apply1(eventInfo);
                final String componentName = (component == null) ? null : component.toString();
                final Object event = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, (event == null) ? null : event.toString());
            }
            try {
                // Added after run() has queued g$buttonpoint, onto the front of the list. After
                // the reverse below, g$buttonpoint is created first and *the-null-value* last.
                this.addToGlobalVars(nullValueSym, initThunk1);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object loop2 = varValPairs; loop2 != LList.Empty; loop2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair)loop2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loop2);
                    }
                    final Object globalVarInfo = pair2.getCar();
                    final Object var = lists.car.apply1(globalVarInfo);
                    final Object valueThunk = lists.cadr.apply1(globalVarInfo);
                    // The cast requires every queued name to be a Symbol, which both queued names
                    // here are.
                    final Symbol symbol = (Symbol)var;
                    // Each thunk is applied exactly once, and its result becomes the global's
                    // first value. For g$buttonpoint, that value is its starting code.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair pair3;
                // Forcing evaluates each promise in the order it was queued. Here that is the
                // single promise holding Screen1's own properties.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair3.getCar());
                }
                // Reversed once and reused by the three passes, so each pass visits components in
                // the order run(CallContext) queued them, parents before children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair4;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object componentInfo = pair4.getCar();
                    // Positions follow addToComponents: car is the container, cadr the class name
                    // and caddr the component symbol.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object type = lists.cadr.apply1(componentInfo);
                    final Symbol container = (Symbol)lists.car.apply1(componentInfo);
                    // The container must already be bound in the form environment. Screen1 is
                    // bound before the passes start, and each arrangement is bound below before any
                    // of its children come up. A child queued ahead of its parent would get
                    // FALSE, the lookup default, instead of a container.
                    final Object componentObject = Invoke.make.apply2(type, this.lookupInFormEnvironment(container));
                    // Stores the new object in the public field named by the component symbol,
                    // then binds it under that symbol. This lets the third pass's SlotGet and the
                    // handlers' symbol lookups find the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                Pair pair5;
                // The second pass runs property thunks only once every component exists. FALSE
                // entries, from PopUpMenu1 and Sharing1, are skipped.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object componentInfo = pair5.getCar();
                    // cadddr is the fourth element: the property thunk, or FALSE.
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                // The third pass reads each component back from its field by the same symbol and
                // passes it to callInitialize, after all properties have been set.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair6.getCdr()) {
                    try {
                        pair6 = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object componentInfo = pair6.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object component = SlotGet.field.apply2(this, componentName);
                    this.callInitialize(component);
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Joins the names of its symbol arguments into one interned symbol: Screen1 and $Initialize
     * give Screen1$Initialize. Names are collected in reverse, and reverseInPlace restores
     * argument order before string-append. A non-Symbol argument fails the cast with
     * ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        // LList.makeList wraps the whole argument array, from index 0, as a Scheme list to walk.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to every collected name in a single call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }
    
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the frame through which each ModuleMethod below
     * dispatches by its number. The last constructor argument packs arity as max times 4096 plus
     * min, so 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 is 2 × 4096 + 1, meaning one or two arguments, which fits the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        // Named with a plain string rather than an interned symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // The null-value thunk carries a source-location property and becomes initThunk1, which
        // $define queues together with *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4400259741389061611.scm:552");
        initThunk1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // initThunk2 gives g$buttonpoint its first value, and initThunk3 is the body of the
        // screen-property promise.
        initThunk2 = new ModuleMethod(frame, 17, null, 0);
        initThunk3 = new ModuleMethod(frame, 18, null, 0);
        // Handlers for Initialize, the Click events and AdClosed have arity 0 and take no
        // arguments.
        this.Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSym, 0);
        initThunk4 = new ModuleMethod(frame, 20, null, 0);
        initThunk5 = new ModuleMethod(frame, 21, null, 0);
        initThunk6 = new ModuleMethod(frame, 22, null, 0);
        initThunk7 = new ModuleMethod(frame, 23, null, 0);
        initThunk8 = new ModuleMethod(frame, 24, null, 0);
        initThunk9 = new ModuleMethod(frame, 25, null, 0);
        initThunk10 = new ModuleMethod(frame, 26, null, 0);
        initThunk11 = new ModuleMethod(frame, 27, null, 0);
        initThunk12 = new ModuleMethod(frame, 28, null, 0);
        initThunk13 = new ModuleMethod(frame, 29, null, 0);
        this.drop_down_btn$Click = new ModuleMethod(frame, 30, dropDownBtnClickSym, 0);
        initThunk14 = new ModuleMethod(frame, 31, null, 0);
        initThunk15 = new ModuleMethod(frame, 32, null, 0);
        initThunk16 = new ModuleMethod(frame, 33, null, 0);
        initThunk17 = new ModuleMethod(frame, 34, null, 0);
        initThunk18 = new ModuleMethod(frame, 35, null, 0);
        initThunk19 = new ModuleMethod(frame, 36, null, 0);
        this.name_btn$Click = new ModuleMethod(frame, 37, nameBtnClickSym, 0);
        initThunk20 = new ModuleMethod(frame, 38, null, 0);
        initThunk21 = new ModuleMethod(frame, 39, null, 0);
        initThunk22 = new ModuleMethod(frame, 40, null, 0);
        initThunk23 = new ModuleMethod(frame, 41, null, 0);
        this.history_btn$Click = new ModuleMethod(frame, 42, historyBtnClickSym, 0);
        initThunk24 = new ModuleMethod(frame, 43, null, 0);
        initThunk25 = new ModuleMethod(frame, 44, null, 0);
        initThunk26 = new ModuleMethod(frame, 45, null, 0);
        initThunk27 = new ModuleMethod(frame, 46, null, 0);
        this.sameas_btn$Click = new ModuleMethod(frame, 47, sameasBtnClickSym, 0);
        initThunk28 = new ModuleMethod(frame, 48, null, 0);
        initThunk29 = new ModuleMethod(frame, 49, null, 0);
        initThunk30 = new ModuleMethod(frame, 50, null, 0);
        initThunk31 = new ModuleMethod(frame, 51, null, 0);
        this.privacy_policy_btn$Click = new ModuleMethod(frame, 52, privacyPolicyBtnClickSym, 0);
        initThunk32 = new ModuleMethod(frame, 53, null, 0);
        initThunk33 = new ModuleMethod(frame, 54, null, 0);
        // 4097 gives the AfterPopUpMenu handler exactly one argument, the selection, just as the
        // AdFailedToShow handler takes its one message.
        this.PopUpMenu1$AfterPopUpMenu = new ModuleMethod(frame, 55, popUpMenu1AfterSym, 4097);
        initThunk34 = new ModuleMethod(frame, 56, null, 0);
        initThunk35 = new ModuleMethod(frame, 57, null, 0);
        initThunk36 = new ModuleMethod(frame, 58, null, 0);
        initThunk37 = new ModuleMethod(frame, 59, null, 0);
        initThunk38 = new ModuleMethod(frame, 60, null, 0);
        initThunk39 = new ModuleMethod(frame, 61, null, 0);
        initThunk40 = new ModuleMethod(frame, 62, null, 0);
        initThunk41 = new ModuleMethod(frame, 63, null, 0);
        initThunk42 = new ModuleMethod(frame, 64, null, 0);
        initThunk43 = new ModuleMethod(frame, 65, null, 0);
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 66, adMobInterstitial1AdClosedSym, 0);
        this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 67, adMobInterstitial1AdFailedSym, 4097);
    }
    
    /**
     * Lookup with FALSE as the default, used by dispatchEvent and by component creation in
     * $define.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Swaps the current CallContext's consumer for VoidConsumer.instance, so values written by the
     * REPL branches are dropped. Then it hands any failure, along with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // declared RuntimeException return lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
