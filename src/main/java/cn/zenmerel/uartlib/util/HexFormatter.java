package cn.zenmerel.uartlib.util;

public class HexFormatter {
    /** The first len bytes of buf (at most all of it) as space-separated hex. */
    public static String format(byte[] buf, int len) {
        StringBuilder sb = new StringBuilder();
        // len is clamped to the array, and a negative len gives "". For example, {0x0A, 0xFF}
        // gives "0A FF".
        for (int i = 0; i < Math.min(len, buf.length); i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(String.format("%02X", buf[i] & 0xff));
        }
        return sb.toString();
    }
}
