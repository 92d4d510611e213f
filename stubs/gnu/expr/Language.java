// Stand-in for Kawa 1.x's gnu.expr.Language, written for WBBrowser: only the default language setting.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
