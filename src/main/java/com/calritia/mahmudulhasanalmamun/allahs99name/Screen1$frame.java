/*
 * Routes calls on Screen1's procedure objects to Java code: each apply method matches the selector
 * number carried by the ModuleMethod and calls the Screen1 method or static lambda paired with it,
 * the method chosen by argument count (apply0, apply1, apply2, apply4). Instance methods go
 * through $main, the only state here, so $main must point at the live Screen1 before any selector
 * that uses it is applied; the static lambdas need no instance. Void Java calls come back as
 * Values.empty and Java booleans as Boolean.TRUE or Boolean.FALSE, so every case yields an Object.
 * A selector with no case is handed on to ModuleBody's own apply method of the same count.
 */
package com.calritia.mahmudulhasanalmamun.allahs99name;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module body: runs each ModuleMethod that Screen1's constructor builds, by its selector, as the method
 * that it stands for. The unnamed thunks are Screen1's lambdas in the order that they stand in Screen1.java.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that instance-method selectors act on; while it is null, selectors such as 16,
     * 19 or 30 throw NullPointerException, but selectors that call only static lambdas still run.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors here run from 15 to 66 except 55, which takes one argument and is handled in
        // apply1; pairing is by number, so 24 calls lambda10 while 25 calls lambda9.
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so Values.empty, the zero-values result, is returned in
                // its place; every void call in this class is answered the same way.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return this.$main.Screen1$Initialize();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda10();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return Screen1.lambda14();
            case 30:
                return this.$main.drop_down_btn$Click();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 37:
                return this.$main.name_btn$Click();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return this.$main.history_btn$Click();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return this.$main.sameas_btn$Click();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            case 51:
                return Screen1.lambda32();
            case 52:
                return this.$main.privacy_policy_btn$Click();
            case 53:
                return Screen1.lambda33();
            case 54:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return Screen1.lambda39();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda42();
            case 64:
                return Screen1.lambda43();
            case 65:
                return Screen1.lambda44();
            case 66:
                return this.$main.AdMobInterstitial1$AdClosed();
            // Any other number lands here, including a selector of a one-, two- or four-argument
            // method that is applied with no arguments.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 appears here and in apply2: lookupInFormEnvironment with only a name, or with
        // a name and a fallback value.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast throws ClassCastException when the argument is not a Symbol; the Symbol
                // casts in apply2 behave the same.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean becomes one of the two shared Boolean constants, so results can
                // be compared by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 55:
                // One-argument event handlers: 55 receives the chosen menu item and 67 the failure
                // message passed with the ad event.
                return this.$main.PopUpMenu1$AfterPopUpMenu(arg1);
            case 67:
                return this.$main.AdMobInterstitial1$AdFailedToShow(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only two selectors take four arguments: 8 passes its values to addToComponents
        // unchanged, while 13 first casts them to the types dispatchEvent declares.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // A wrong argument type fails its cast with ClassCastException before
                // dispatchEvent runs; the boolean result is boxed as in apply1.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
