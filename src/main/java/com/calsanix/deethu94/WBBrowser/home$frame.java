/*
 * Routes each call to one method of the home screen, split by argument count. A ModuleMethod hands
 * its call to apply0, apply1, apply2, apply4 or applyN according to how many arguments it carries,
 * and each of these switches on method.selector. Cases written as home.… call static methods and
 * need no instance. Cases written as $main.… act on the screen object held in $main, so that field
 * has to be set before any of them runs. A selector is answered only under the argument count
 * listed for it.
 */
package com.calsanix.deethu94.WBBrowser;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of the home screen: each ModuleMethod that home() makes calls back here with its selector,
 * and is answered by the method of home that it names.
 */
public class home$frame extends ModuleBody {
    /**
     * The screen object the instance cases act on. The cases that call static methods of home work
     * while it is still null, but $define, the event handlers and the form-environment calls throw
     * NullPointerException until it is set.
     */
    home $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument calls go either to static methods of home or to $main's handlers that take
        // no arguments, and each case returns the called method's result unchanged.
        switch (method.selector) {
            case 15:
                return home.nullvalue$Mninit$Bfn();
            case 16:
                // $define gives no result, so this case answers with Values.empty, Kawa's value
                // for no values.
                $main.$define();
                return Values.empty;
            case 17:
                return home.backpress$Mncount$Mninit$Bfn();
            case 18:
                return home.form$Dproperties$Mninit$Bfn();
            case 19:
                return $main.home$BackPressed();
            // Selector 20 is skipped in this sequence because home$ErrorOccurred takes four
            // arguments and is answered in apply4.
            case 21:
                return $main.home$Initialize();
            case 22:
                return home.horizontalarrangement7$Mninit$Bfn();
            case 23:
                return home.horizontalarrangement7$Mninit$Mndeferred$Bfn();
            case 24:
                return home.verticalarrangement2$Mninit$Bfn();
            case 25:
                return home.verticalarrangement2$Mninit$Mndeferred$Bfn();
            case 26:
                return home.horizontalarrangement4$Mninit$Bfn();
            case 27:
                return home.horizontalarrangement4$Mninit$Mndeferred$Bfn();
            case 28:
                return home.horizontalarrangement6$Mninit$Bfn();
            case 29:
                return home.horizontalarrangement6$Mninit$Mndeferred$Bfn();
            case 30:
                return home.progressbar1$Mninit$Bfn();
            case 31:
                return home.progressbar1$Mninit$Mndeferred$Bfn();
            case 32:
                return home.textbox1$Mninit$Bfn();
            case 33:
                return home.textbox1$Mninit$Mndeferred$Bfn();
            case 34:
                return home.searchlbl$Mninit$Bfn();
            case 35:
                return home.searchlbl$Mninit$Mndeferred$Bfn();
            case 36:
                return home.contains$Mnhttp$Qu$Bfn();
            case 37:
                return home.contains$Mnhttps$Qu$Bfn();
            case 38:
                return $main.searchlbl$Click();
            case 39:
                return home.webviewer1$Mninit$Bfn();
            case 40:
                return home.webviewer1$Mninit$Mndeferred$Bfn();
            case 41:
                return home.admob1$Mninit$Bfn();
            case 42:
                return home.admob1$Mninit$Mndeferred$Bfn();
            case 43:
                return $main.AdMob1$AdLoaded();
            case 44:
                return home.horizontalarrangement26$Mninit$Bfn();
            case 45:
                return home.horizontalarrangement26$Mninit$Mndeferred$Bfn();
            case 46:
                return home.back$Mninit$Bfn();
            case 47:
                return home.back$Mninit$Mndeferred$Bfn();
            case 48:
                return $main.back$Click();
            case 49:
                return home.horizontalarrangement29$Mninit$Bfn();
            case 50:
                return home.horizontalarrangement29$Mninit$Mndeferred$Bfn();
            case 51:
                return home.prevbtn$Mninit$Bfn();
            case 52:
                return home.prevbtn$Mninit$Mndeferred$Bfn();
            case 53:
                return $main.prevBtn$Click();
            case 54:
                return home.horizontalarrangement27$Mninit$Bfn();
            case 55:
                return home.horizontalarrangement27$Mninit$Mndeferred$Bfn();
            case 56:
                return home.homebtn$Mninit$Bfn();
            case 57:
                return home.homebtn$Mninit$Mndeferred$Bfn();
            case 58:
                return $main.homebtn$Click();
            case 59:
                return home.horizontalarrangement30$Mninit$Bfn();
            case 60:
                return home.horizontalarrangement30$Mninit$Mndeferred$Bfn();
            case 61:
                return home.button1$Mninit$Bfn();
            case 62:
                return home.button1$Mninit$Mndeferred$Bfn();
            case 63:
                return $main.Button1$Click();
            case 64:
                return home.clock1$Mninit$Bfn();
            case 65:
                return home.clock1$Mninit$Mndeferred$Bfn();
            case 66:
                return $main.Clock1$Timer();
            case 67:
                return home.web1$Mninit$Bfn();
            case 68:
                return home.web1$Mninit$Mndeferred$Bfn();
            // Selectors 69 to 72 are not here. Numbers 69 to 71 take one argument and are answered
            // in apply1, and 72 takes five and is answered in applyN.
            case 73:
                return $main.ExtendedWebViewer1$OnDownloadFinished();
            case 74:
                return home.fbinterstitial1$Mninit$Bfn();
            case 75:
                return home.fbinterstitial1$Mninit$Mndeferred$Bfn();
            case 76:
                return $main.FBInterstitial1$AdLoaded();
            default:
                // A selector not listed here, such as 20 called with no arguments, is handed to
                // ModuleBody.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls go to the form's logging, environment and error helpers and to the
        // three single-argument event handlers.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The argument is cast to Symbol, so any other type throws ClassCastException
                // before the lookup. Selector 3 also appears in apply2 with a second argument, and
                // the argument count alone decides which lookupInFormEnvironment overload runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed to the shared Boolean constants because every apply method
                // answers an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 69:
                return $main.SpeechRecognizer1$AfterGettingText(arg1);
            case 70:
                return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
            case 71:
                return $main.ExtendedWebViewer1$OnLoadingFinished(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The component name and event name are turned into Strings with toString, and a
                // null stays null. arg1 must be a Component and arg4 an Object[], or a
                // ClassCastException is thrown. The boolean result is boxed as in selector 5.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                return $main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Only selector 72 is handled here, and its five arguments are taken from args by
        // position. An array shorter than five throws ArrayIndexOutOfBoundsException, and entries
        // after the fifth are ignored.
        if (method.selector == 72) {
            return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(method, args);
    }
}
