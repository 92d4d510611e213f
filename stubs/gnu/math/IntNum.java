// Stand-in for Kawa 1.x's gnu.math.IntNum, written for WBBrowser: an exact integer, up to 64 bits here.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Words are two's complement, least significant first: {-16726330, 0} is 0xFF00C6C6. */
    public static IntNum make(int[] words) {
        // Bits beyond 64 are shifted out here; Kawa's IntNum keeps every word.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
