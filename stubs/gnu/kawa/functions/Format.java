// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for WBBrowser: format strings with the ~A
// directive only.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        return String.format(format.toString().replace("%", "%%").replace("~A", "%s"), args);
    }
}
