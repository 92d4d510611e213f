// Stand-in for Kawa 1.x's kawa.lib.strings, written for WBBrowser: string-append, as a static method and as a
// procedure of the module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder appended = new StringBuilder();
        for (Object arg : args) {
            appended.append((CharSequence) arg);
        }
        return new FString(appended);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
