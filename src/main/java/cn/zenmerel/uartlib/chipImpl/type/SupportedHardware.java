package cn.zenmerel.uartlib.chipImpl.type;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The VID/PID pairs the library lists and opens: the CH340 (0x1A86:0x7523) and the CH341 in UART
 * mode (0x1A86:0x5523), plus pairs added by WCHUARTManager.addNewHardware.
 */
public class SupportedHardware {
    /**
     * A copy-on-write set lets add() run while enumDevices iterates on another thread.
     */
    private static final Set<Integer> ids = new CopyOnWriteArraySet<>();

    static {
        add(0x1A86, 0x7523);
        add(0x1A86, 0x5523);
    }

    public static void add(int vid, int pid) {
        ids.add(key(vid, pid));
    }

    public static boolean isSupported(int vid, int pid) {
        return ids.contains(key(vid, pid));
    }

    private static int key(int vid, int pid) {
        // The VID goes in the high 16 bits and the PID in the low 16: 0x1A86 and 0x7523 give
        // 0x1A867523.
        return (vid & 0xffff) << 16 | (pid & 0xffff);
    }
}
