package cn.zenmerel.uartlib.gpio;

public class BitUtil {
    /** The int with only bit n set. */
    public static int bit(int n) {
        // n should be 0 to 31. Java uses only the low 5 bits of the shift, so bit(32) is 1 and
        // bit(31) is negative.
        return 1 << n;
    }
}
