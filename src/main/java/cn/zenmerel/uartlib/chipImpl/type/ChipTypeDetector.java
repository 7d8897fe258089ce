/*
 * Works out which USB serial chip variant an attached device is, and caches the answer for each
 * device. getChipType checks the cache first, then calls detectChipType. That method matches one
 * fixed vendor/product pair directly, or else sends a vendor control request and classifies the
 * reply by its length and bytes. Two-byte replies go to chipTypeFromCode, which may send a second
 * request, and three- or five-byte replies go to chipTypeFromFlags. Null is returned, and not
 * cached, whenever nothing matches or a transfer fails.
 */
package cn.zenmerel.uartlib.chipImpl.type;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;

import cn.zenmerel.uartlib.chipImpl.UsbControlTransfer;
import cn.zenmerel.uartlib.util.AppLog;
import cn.zenmerel.uartlib.util.HexFormatter;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps a USB serial device to a ChipType from its ids or from vendor control-transfer replies.
 * Null means the type could not be determined.
 */
public class ChipTypeDetector {

    /**
     * Request code for the follow-up query that chipTypeFromCode sends when the first reply's code
     * is 0x08 or 0x09.
     */
    private static final byte QUERY_REQUEST_2 = (byte) 0xA9;

    /**
     * Only b3 is read: its upper five bits (mask 0xf8) choose a family and its low two bits (mask
     * 0x3) choose the variant; for example b3 = 0x2A gives family 0x28 and low bits 2, so CH343J.
     */
    static ChipType chipTypeFromFlags(byte b1, byte b2, byte b3) {
        ChipType chipType = null;
        condition:
        {
            // Family 0x08 ends the block with the result still null.
            if ((b3 & 0xf8) == 0x08) {
                break condition;
            }
            if ((b3 & 0xf8) == 0x10) {
                if ((b3 & 0x3) != 0) {
                    chipType = ChipType.CHIP_CH344Q;
                } else {
                    chipType = ChipType.CHIP_CH344L;
                }

                break condition;
            }
            if ((b3 & 0xf8) == 0x18) {
                chipType = ChipType.CHIP_CH347T;
                break condition;
            }
            if ((b3 & 0xf8) == 0x20) {
                if ((b3 & 0x3) == 0) {
                    chipType = ChipType.CHIP_CH342F;
                } else if ((b3 & 0x3) == 0x01) {
                    chipType = ChipType.CHIP_CH342GJ;
                } else {
                    chipType = ChipType.CHIP_CH342K;
                }
                break condition;
            }
            if ((b3 & 0xf8) == 0x28) {
                if ((b3 & 0x3) == 0) {
                    chipType = ChipType.CHIP_CH343GP;
                } else if ((b3 & 0x3) == 0x01) {
                    chipType = ChipType.CHIP_CH343K;
                } else if ((b3 & 0x3) == 0x02) {
                    chipType = ChipType.CHIP_CH343J;
                } else {
                    chipType = ChipType.CHIP_CH343G_AUTOBAUD;
                }
                break condition;
            }

            if ((b3 & 0xf8) == 0x30) {
                if ((b3 & 0x3) == 0) {
                    chipType = ChipType.CHIP_CH9101U;
                } else if ((b3 & 0x3) == 0x01) {
                    chipType = ChipType.CHIP_CH9101H;
                } else {
                    chipType = ChipType.CHIP_CH9101RY;
                }
                break condition;
            }

            // In this family only low bits 0 and 1 map to a type; low bits 2 or 3 leave the result
            // null.
            if ((b3 & 0xf8) == 0x38) {
                if ((b3 & 0x3) == 0) {
                    chipType = ChipType.CHIP_CH9102F;
                } else if ((b3 & 0x3) == 0x01) {
                    chipType = ChipType.CHIP_CH9102X;
                }
                break condition;
            }
            // Families 0x40 and 0x48 both give CH9103M, but only when both low bits are set; other
            // low bits leave null.
            if ((b3 & 0xf8) == 0x40 && (b3 & 0x3) == 0x03) {
                chipType = ChipType.CHIP_CH9103M;
                break condition;
            }

            if ((b3 & 0xf8) == 0x48 && (b3 & 0x3) == 0x03) {
                chipType = ChipType.CHIP_CH9103M;
                break condition;
            }
        }

        return chipType;
    }


    /**
     * Maps the second byte of a two-byte first reply to a type; most codes map directly, while
     * 0x08 and 0x09 need a second query whose first three reply bytes pick the type.
     */
    static ChipType chipTypeFromCode(UsbDeviceConnection connection, byte b) {
        ChipType chipType = null;
        // Masking with 0xff turns the signed byte into 0..255 so that it compares against the hex
        // case labels as an unsigned value.
        switch (b & 0xff) {
            case 0x01: {
                chipType = ChipType.CHIP_CH343K;
            }
            break;
            case 0x02: {
                chipType = ChipType.CHIP_CH343J;
            }
            break;
            case 0x08: {
                byte[] buf = new byte[8];
                // Sends the second query into an 8-byte buffer with timeout argument 200; a
                // negative length means the transfer failed and skips the log.
                int len = UsbControlTransfer.controlTransfer(connection, QUERY_REQUEST_2, 0, 0, buf, 200);
                if (len >= 0) AppLog.log("try get chip type #2:" + HexFormatter.format(buf, len));
                // At least three bytes must arrive before comparing, although the first pattern
                // checks only two; a shorter reply or any unlisted pattern leaves the type null.
                if (len >= 3) {
                    if ((buf[0] & 0xff) == 0xA0 && (buf[1] & 0XFF) == 0xC0) {
                        chipType = ChipType.CHIP_CH343GP;
                    } else if ((buf[0] & 0xff) == 0xE0 && (buf[1] & 0XFF) == 0xB7 && (buf[2] & 0XFF) == 0x40) {
                        chipType = ChipType.CHIP_CH9102F;
                    } else if ((buf[0] & 0xff) == 0x6C && (buf[1] & 0XFF) == 0x88 && (buf[2] & 0XFF) == 0x0C || (buf[0] & 0xff) == 0x0C && (buf[1] & 0XFF) == 0xE7 && (buf[2] & 0XFF) == 0x40) {
                        chipType = ChipType.CHIP_CH9101UH;
                    }
                }
            }
            break;
            case 0x09: {
                byte[] buf = new byte[8];
                int len = UsbControlTransfer.controlTransfer(connection, QUERY_REQUEST_2, 0, 0, buf, 200);
                if (len >= 0) AppLog.log("try get chip type #2:" + HexFormatter.format(buf, len));
                // Same second query as for code 0x08; fewer than three bytes or an unlisted
                // pattern leaves the type null.
                if (len >= 3) {
                    if ((buf[0] & 0xff) == 0xE0 && (buf[1] & 0XFF) == 0x6B && (buf[2] & 0XFF) == 0x48) {
                        chipType = ChipType.CHIP_CH9102X;
                    } else if ((buf[0] & 0xff) == 0x48 && (buf[1] & 0XFF) == 0x94 && (buf[2] & 0XFF) == 0x0C) {
                        chipType = ChipType.CHIP_CH9101N;
                    }
                }
            }
            break;
            case 0x0A: {
                chipType = ChipType.CHIP_CH9101RY;
            }
            break;
            case 0x18: {
                chipType = ChipType.CHIP_CH343G_AUTOBAUD;
            }
            break;
            case 0x41: {
                chipType = ChipType.CHIP_CH342K;
            }
            break;
            case 0x48: {
                chipType = ChipType.CHIP_CH342F;
            }
            break;
            case 0x4B: {
                chipType = ChipType.CHIP_CH9103M;
            }
            break;
            default:
                chipType = null;
                break;
        }
        return chipType;
    }

    // Detected chip types per device, filled on first successful detection
    private static ConcurrentHashMap<UsbDevice, ChipType> typeCache;

    static {
        // The concurrent map lets several threads read and fill the cache; entries are keyed by
        // UsbDevice and stay until removeCachedChipType drops them.
        typeCache = new ConcurrentHashMap<>();
    }

    /**
     * Returns a cached type if one is present; otherwise it detects and stores only non-null
     * results, so a failed detection is retried on the next call. Two concurrent misses for one
     * device may both run detection, and the later put wins.
     */
    public static ChipType getChipType(UsbDeviceConnection connection, UsbDevice usbDevice) {
        ChipType chipType = typeCache.get(usbDevice);
        if (chipType != null) {
            return chipType;
        }
        chipType = detectChipType(connection, usbDevice);
        if (chipType != null) {
            typeCache.put(usbDevice, chipType);
        }
        return chipType;
    }

    /**
     * Dropping the entry makes the next getChipType call run detection again over USB.
     */
    public static void removeCachedChipType(UsbDevice usbDevice) {
        typeCache.remove(usbDevice);
    }

    /**
     * Reads the cache only, with no USB transfer; the result is null if the device was never
     * detected or was removed.
     */
    public static ChipType getCachedChipType(UsbDevice usbDevice) {
        return typeCache.get(usbDevice);
    }

    /**
     * Request code for the first query that detectChipType sends.
     */
    private static final int QUERY_REQUEST_1 = 0x5F;

    public static ChipType detectChipType(UsbDeviceConnection connection, UsbDevice device) {
        ChipType chipType = null;

        // This vendor/product pair is classified as CH9143 without any control transfer.
        if (device.getVendorId() == 6790 && device.getProductId() == 0x55d6) {
            //may be ch9143
            chipType = ChipType.CHIP_CH9143;
        } else {
            byte[] buf = new byte[8];
            int len = UsbControlTransfer.controlTransfer(connection, QUERY_REQUEST_1, 0, 0, buf, 200);
            // A failed transfer (negative length) or a reply of zero or one byte gives null; at
            // least two bytes are needed because b2 is read next.
            if (len <= 1) {
                return null;
            }

            AppLog.log("try get chip type #1:" + HexFormatter.format(buf, len));
            // All three bytes are read from the 8-byte buffer even when fewer arrived; b3 is used
            // only for three- or five-byte replies.
            byte b1 = buf[0], b2 = buf[1], b3 = buf[2];

            // A first byte below 0x40 means CH341 whatever the length; for example, the reply 0x30
            // 0x00 gives CH341.
            if ((b1 & 0xff) < 0x40) {
                chipType = ChipType.CHIP_CH341;
            } else if (len == 2) {
                if (b2 == 0x00) {
                    chipType = ChipType.CHIP_CH341;
                } else if ((b2 & 0xff) == 0xc0) {
                    chipType = ChipType.CHIP_CH344L;
                } else if ((b2 & 0xff) == 0xc1) {
                    chipType = ChipType.CHIP_CH344Q;
                } else {
                    chipType = chipTypeFromCode(connection, b2);
                }
            } else if (len == 3 || len == 5) {
                // Five-byte replies with family 0x40 or 0x30 in b3 are matched before the shared
                // flag table; replies of length 4 or above 5 (with b1 at least 0x40) fall through
                // to null.
                if ((b3 & 0xf8) == 0x40 && len == 5) {
                    chipType = ChipType.CHIP_CH9104L;
                } else if ((b3 & 0xf8) == 0x30 && len == 5) {
                    chipType = ChipType.CHIP_CH344L;
                } else {
                    chipType = chipTypeFromFlags(b1, b2, b3);
                }
            }
        }
        return chipType;
    }
}
