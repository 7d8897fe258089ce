/*
 * Drives a CH340-series USB serial chip entirely through vendor control transfers on the given
 * UsbDeviceConnection. initChip runs a fixed sequence of register reads and writes, and
 * configureLine packs parity, data bits, stop bits and a baud divisor into one serial-init
 * request. RTS and DTR changes read the last saved line state from ModemStateStore, change bits,
 * write the result to the chip, then save it back, so that store is the only memory of output
 * lines between calls. Interrupt status packets passed to onStatusData become listener callbacks
 * and per-port error counts that getErrorCode later reports. setChipInformation must run before
 * transferData and before any modem-line change, since both read chipInfo.
 */
package cn.zenmerel.uartlib.chipImpl.ch340;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;

import cn.zenmerel.uartlib.callback.IModemStatus;
import cn.zenmerel.uartlib.chip.ChipInformation;
import cn.zenmerel.uartlib.chipImpl.IChip;
import cn.zenmerel.uartlib.chipImpl.SerialErrorType;
import cn.zenmerel.uartlib.chipImpl.UsbControlTransfer;
import cn.zenmerel.uartlib.chipImpl.type.ChipInformationFactory;
import cn.zenmerel.uartlib.chipImpl.type.ChipType;
import cn.zenmerel.uartlib.exception.ChipException;
import cn.zenmerel.uartlib.exception.UartLibException;
import cn.zenmerel.uartlib.gpio.BitUtil;
import cn.zenmerel.uartlib.gpio.GPIO_DIR;
import cn.zenmerel.uartlib.gpio.GPIO_Status;
import cn.zenmerel.uartlib.gpio.GPIO_VALUE;
import cn.zenmerel.uartlib.util.AppLog;
import cn.zenmerel.uartlib.store.ModemStateStore;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * CH340 series chip implementation
 */
public class Ch340Chip extends BaseChipImpl implements IChip {

    // data bits
    public static final byte LCR_CS8 = 3;
    /**
     * Word-length codes for 5 to 8 data bits, kept in the low two bits of the line-control byte;
     * the 5-bit code is 0, so OR-ing it in leaves the byte unchanged.
     */
    public static final byte LCR_CS7 = 2;
    public static final byte LCR_CS6 = 1;
    public static final byte LCR_CS5 = 0;
    // baudrate
    public static final long BAUD_CLOCK = 1532620800L;
    /**
     * Starting prescaler for setBaudRateRegisters, where each step down divides the factor by 8;
     * setBaudRateAndFormat also keeps this value for rates above 23529.
     */
    public static final short MAX_PRESCALER = 3;
    // command
    public static final byte CMD_WRITE_REGISTER_BYTE = -102;
    /**
     * 64 (0x40) and 192 (0xC0) are the USB vendor request types for host-to-device and
     * device-to-host transfers.
     */
    public static final int REQUEST_TYPE_OUT = 64;
    public static final int REQUEST_TYPE_IN = 192;
    public static final int CMD_READ_REGISTER = 149;
    public static final int CMD_WRITE_REGISTER = 154;
    public static final int CMD_SERIAL_INIT = 161;
    public static final int CMD_MODEM_CONTROL = 164;
    public static final int CMD_READ_VERSION = 95;
    public static final byte DATA_BITS_MIN = 5;
    /**
     * 24 equals LCR_PAR_EVEN | LCR_ENABLE_PAR (16 | 8), the value used for parity code 2.
     */
    public static final byte LCR_PARITY_EVEN_ENABLED = 24;
    public static final byte SERIAL_COUNT = 1;
    // modem status
    public static final byte MODEM_STATUS_BIT_0 = 1;
    public static final byte MODEM_STATUS_BIT_1 = 2;
    public static final byte MODEM_STATUS_BIT_2 = 4;
    public static final byte MODEM_STATUS_BIT_3 = 8;
    public static final byte MODEM_STATUS_MASK = 15;
    // line control
    public static final byte LCR_ENABLE_RX = -128;
    public static final byte LCR_ENABLE_TX = 64;
    public static final byte LCR_MARK_SPACE = 32;
    public static final byte LCR_PAR_EVEN = 16;
    public static final byte LCR_ENABLE_PAR = 8;
    public static final byte LCR_STOP_BITS_2 = 4;
    /**
     * Set by setChipInformation; transferData refuses to run while it is null, and
     * updateModemLines takes the USB device key for ModemStateStore from it.
     */
    private ChipInformation chipInfo;
    private IModemStatus modemStatusListener = null;
    /**
     * Last status nibble reported to the listener; it starts at 0, so a first packet with all four
     * lines inactive produces no callback.
     */
    byte lastStatusByte = 0;
    /**
     * Copied from chipInfo in setChipInformation; the key under which setBaudRateAndFormat reads
     * and saves the flow-control flag.
     */
    private UsbDevice usbDevice = null;

    //设置串口通信的波特率
    private static int setBaudRateRegisters(final UsbDeviceConnection connection, final int baudRate, final byte lcr) {
        // Divides BAUD_CLOCK by the rate, then shifts the factor right by 3 and lowers the
        // prescaler until it fits in 0xFFF0. Example, 9600 baud: 159648 is too big, one shift
        // gives 19956 with prescaler 2, and 0x10000 - 19956 = 0xB20C masked to 0xB200 becomes the
        // upper byte of the register value. A baudRate of 0 throws ArithmeticException.
        int outIndex = 0x1312;
        long factor = BAUD_CLOCK / baudRate;
        short prescaler = MAX_PRESCALER;
        while (factor > 0xFFF0 && prescaler != 0) {
            factor >>= 3;
            prescaler--;
        }
        // Reached only when three shifts are not enough, i.e. for rates of 45 baud or less.
        if (factor > 0xFFF0) {
            return -1;
        }
        // Operator precedence gives prescaler | (0xFF00 & (0x10000 - factor)), then the
        // BitUtil.bit(7) bit is ORed in.
        short inIndex = (short) ((prescaler | 0xFF00L & 0x10000L - factor) | BitUtil.bit(7));
        if (baudRate == 921600) {
            inIndex = (short) 0xf387;
        }

        // The line-control byte goes to register 0x2518 only if the divisor write returned exactly
        // 0; the caller gets the result of the last transfer attempted.
        int ret = UsbControlTransfer.controlOut(connection, CMD_WRITE_REGISTER_BYTE, outIndex, inIndex);
        if (ret == 0) {
            outIndex = 0x2518;
            ret = UsbControlTransfer.controlOut(connection, CMD_WRITE_REGISTER_BYTE, outIndex, lcr & 0xff);
        }
        return ret;
    }

    // line selection: 4 selects the 0x40 (RTS) bit, 2 selects the 0x20 (DTR) bit
    private int updateModemLines(final UsbDeviceConnection connection, final int linesToSet, final int linesToClear) {
        // The bit 4 in linesToSet or linesToClear selects RTS and the bit 2 selects DTR; other
        // bits are ignored. Starts from the saved state for port 0, so lines not named keep their
        // last written level.
        int lastModemInfo = 0x00;
        try {
            lastModemInfo = ModemStateStore.getInstance().getModemState(chipInfo.getUsbDevice(), 0);
        } catch (UartLibException e) {
            AppLog.log(e.getMessage());
        }
        if ((linesToSet & 4) == 4) {
            lastModemInfo |= Flags.RTS;
        }
        if ((linesToSet & 2) == 2) {
            lastModemInfo |= Flags.DTR;
        }
        // Clears run after sets, so a line named in both arguments ends up cleared.
        if ((linesToClear & 4) == 4) {
            lastModemInfo &= ~Flags.RTS;
        }
        if ((linesToClear & 2) == 2) {
            lastModemInfo &= ~Flags.DTR;
        }

        final int ret = writeModemControl(connection, lastModemInfo);
        // On a failed write the stored state is left untouched, so the store keeps matching what
        // the chip last accepted.
        if (ret < 0) {
            return ret;
        }

        try {
            ModemStateStore.getInstance().saveModemState(chipInfo.getUsbDevice(), 0, lastModemInfo);
        } catch (UartLibException e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Builds the same request layout as setBaudRateAndFormat but takes the divisor bytes from
     * computeBaudHigh and computeBaudLow. Example, 9600 baud with 8 data bits, no parity and 1
     * stop bit: byte1 is 0x03 | 0xC0 = 0xC3, giving outIndex 0xC39C, and inIndex becomes 0xB2 << 8
     * | 0x02 | 0x88 = 0xB28A.
     */
    private boolean setLineFormat(final UsbDeviceConnection connection, final int baudRate,
                                  final int dataBits, final int stopBits, final int parity, final boolean modemHandshake) {
        char byte1;
        switch (parity) {
            case 1:
                byte1 = LCR_ENABLE_PAR;
                break;
            case 2:
                byte1 = LCR_PARITY_EVEN_ENABLED;
                break;
            case 3:
                byte1 = LCR_MARK_SPACE | LCR_ENABLE_PAR;
                break;
            case 4:
                byte1 = LCR_MARK_SPACE | LCR_PAR_EVEN | LCR_ENABLE_PAR;
                break;
            default:
                byte1 = 0;
                break;
        }

        if (stopBits == 2) {
            byte1 |= LCR_STOP_BITS_2;
        }

        // Unlike setBaudRateAndFormat, a data-bit count outside 5 to 8 leaves the word-length bits
        // at 0, the 5-bit code.
        switch (dataBits) {
            case 5:
                byte1 |= LCR_CS5;
                break;
            case 6:
                byte1 |= LCR_CS6;
                break;
            case 7:
                byte1 |= LCR_CS7;
                break;
            case 8:
                byte1 |= LCR_CS8;
                break;
        }

        byte1 |= (1 << 7);
        byte1 |= (1 << 6);

        int outIndex = (byte1 << 8) | 0x9c;
        char byte2;
        byte1 = (char) computeBaudLow(baudRate);//低8位
        byte2 = (char) computeBaudHigh(baudRate);//高8位

        final int inIndex = (byte2 << 8) | byte1 | 0x88;

        int ret = UsbControlTransfer.controlOut(connection, CMD_SERIAL_INIT, outIndex, inIndex);
        // Raising RTS and DTR here happens after the init request, and its result is ignored; the
        // return value reflects only the serial-init transfer.
        if (modemHandshake) {
            updateModemLines(connection, 4 | 2, 0);
        }
        return ret >= 0;
    }

    /**
     * Packs the format into the high byte of outIndex and picks a base clock and prescaler from
     * the rate, then the 8-bit divisor closest to the requested rate. After the init request it
     * writes flow-control register 0x2727, adjusts RTS through updateModemLines, and records the
     * handshake flag only when every step succeeded.
     */
    private boolean setBaudRateAndFormat(final UsbDeviceConnection connection, final int baudRate,
                                         final int dataBits, final int stopBits, final int parity, final boolean modemHandshake) {
        int prescaler = MAX_PRESCALER;
        int byte1;

        switch (parity) {
            case 1:
                byte1 = LCR_ENABLE_PAR;
                break;
            case 2:
                byte1 = LCR_PARITY_EVEN_ENABLED;
                break;
            case 3:
                byte1 = LCR_MARK_SPACE | LCR_ENABLE_PAR;
                break;
            case 4:
                byte1 = LCR_MARK_SPACE | LCR_PAR_EVEN | LCR_ENABLE_PAR;
                break;
            default:
                byte1 = 0;
                break;
        }

        switch (dataBits) {
            case 5:
                byte1 |= LCR_CS5;
                break;
            case 6:
                byte1 |= LCR_CS6;
                break;
            case 7:
                byte1 |= LCR_CS7;
                break;
            default:
                byte1 |= LCR_CS8;
                break;
        }

        if (stopBits == 2) {
            byte1 |= LCR_STOP_BITS_2;
        }

        byte1 |= (1 << 7);
        byte1 |= (1 << 6);
        final int outIndex = (byte1 << 8) | 0x9c;

        long baudBase;
        // These rates get a 12 MHz base with prescaler code 7; other rates fall through to the
        // threshold ladder below.
        switch (baudRate) {
            case 256000:
            case 307200:
            case 921600:
            case 2400000:
            case 4000000:
            case 6000000:
                baudBase = 12000000L;
                prescaler = 7;
                break;
            default:
                // Each lower band divides the base clock by 8 and lowers the prescaler by one,
                // keeping the divisor within a byte; above 23529 the prescaler stays at
                // MAX_PRESCALER.
                if (baudRate > 23529) {
                    baudBase = 6000000L;
                } else if (baudRate > 2941) {
                    baudBase = 750000L;
                    prescaler = 2;
                } else if (baudRate > 367) {
                    baudBase = 93750L;
                    prescaler = 1;
                } else {
                    baudBase = 11719L;
                    prescaler = 0;
                }
                break;
        }

        final long baudStandard = baudRate;
        // Example, 115200 baud: 6000000 / 115200 = 52; 6000000 / 52 overshoots by 184 while
        // 6000000 / 53 undershoots by 1993, so 52 is kept.
        final byte divisor = (byte) (baudBase / baudStandard);
        if (divisor != 0 && (divisor & 0xff) != 0xff) {
            final long errorLow = baudBase / (divisor & 0xff) - baudStandard;
            final int nextDivisor = (divisor & 0xff) + 1;
            // take the divisor whose resulting baud rate lies closer to the requested one
            final byte bestDivisor = errorLow > baudStandard - baudBase / nextDivisor ? (byte) nextDivisor : divisor;
            // For divisor 52 the upper byte holds 256 - 52 = 204 (0xCC) and the low byte 0x83,
            // prescaler 3 with bit 7 set.
            final int inIndex = (byte) (256 - (bestDivisor & 0xff)) << 8 | (prescaler | 0x80);
            int ret = UsbControlTransfer.controlOut(connection, CMD_SERIAL_INIT, outIndex, inIndex);
            if (ret < 0) {
                return false;
            }

            if (modemHandshake) {
                // Handshake writes 0x0101 to register 0x2727; without it the register gets 0, the
                // same value initChip writes.
                ret = UsbControlTransfer.controlOut(connection, CMD_WRITE_REGISTER, 0x2727, 0x0101);
            } else {
                ret = UsbControlTransfer.controlOut(connection, CMD_WRITE_REGISTER, 0x2727, 0);
            }

            if (ret < 0) {
                return false;
            }

            // If neither branch runs, ret still holds the successful register write, so the call
            // succeeds without touching RTS.
            if (modemHandshake) {
                ret = updateModemLines(connection, 4, 0);
            } else if (ModemStateStore.getInstance().isFlowControlEnabled(usbDevice, 0)) {
                // flow control was on before: release the line it had set
                ret = updateModemLines(connection, 0, 4);
            }

            // The flag is saved only on success, so the next call's check still reflects the last
            // configuration that fully worked.
            if (ret >= 0) {
                ModemStateStore.getInstance().saveFlowControl(usbDevice, 0, modemHandshake);
                return true;
            } else {
                return false;
            }

        } else {
            // Reached when the divisor is 0 (a rate above the base clock, e.g. 7000000 against
            // 6000000) or wraps to 255.
            return false;
        }
    }

    /**
     * Sends the bitwise complement of newState as the value, so a line set in newState goes out as
     * a cleared bit.
     */
    private static int writeModemControl(final UsbDeviceConnection connection, final int newState) {
        return UsbControlTransfer.controlOut(connection, CMD_MODEM_CONTROL, ~newState, 0);
    }

    //计算出波特率的高8位
    private static byte computeBaudHigh(int baudRate) {
        // Computes the same rounded divisor as setBaudRateAndFormat and returns 256 minus it.
        // Example, 9600 baud: 750000 / 9600 = 78; 750000 / 78 overshoots by 15 and 750000 / 79
        // undershoots by 107, so 78 stays and the result is 178 (0xB2).
        switch (baudRate) {
            case 307200:
                return (byte) 0xd9;
            case 921600:
                return (byte) 0xf3;
        }

        long baudBase;
        if (baudRate > 23529) {
            baudBase = 6000000L;
        } else if (baudRate > 2941) {
            baudBase = 750000L;
        } else if (baudRate > 367) {
            baudBase = 93750L;
        } else {
            baudBase = 11719L;
        }

        long baudStandard = baudRate;
        int baudRatio = (byte) (baudBase / baudStandard);
        // A quotient of 255 casts to the byte -1, so this rejects both the zero and the full-byte
        // divisor.
        if (baudRatio == 0 || baudRatio == -1) {
            return 0;
        }
        int baudInteger = baudRatio & 0xff;
        if (baudBase / baudInteger - baudStandard > baudStandard - baudBase / (baudInteger + 1)) {
            baudRatio = (byte) (baudRatio + 1);
        }
        return (byte) (256 - (baudRatio & 0xff));
    }

    //计算出波特率的低8位
    private static byte computeBaudLow(int baudRate) {
        // Returns only the prescaler code of the band the rate falls in: 3, 2, 1 or 0, 7 for
        // 307200 and 921600, and 0 when the divisor is zero.
        int cps;
        if (baudRate != 307200 && baudRate != 921600) {
            long baudBase;
            if (baudRate > 23529) {
                cps = 3;
                baudBase = 6000000L;
            } else if (baudRate > 2941) {
                cps = 2;
                baudBase = 750000L;
            } else if (baudRate > 367) {
                baudBase = 93750L;
                cps = 1;
            } else {
                baudBase = 11719L;
                cps = 0;
            }
            byte baudRatio = (byte) (baudBase / baudRate);
            if (baudRatio == 0 || baudRatio == 255) {
                return 0;
            }
        } else {
            cps = 7;
        }
        return (byte) cps;
    }


    /**
     * Builds the information through the factory without storing it; setChipInformation must still
     * be called with the result.
     */
    @Override
    public ChipInformation getChipInformation(UsbDevice usbDevice, ChipType chipType) {
        return ChipInformationFactory.create(usbDevice, chipType);
    }

    @Override
    public GPIO_VALUE readGpioValue(UsbDeviceConnection connection, int pin) throws Exception {
        throw new Exception("Not support yet!");
    }

    @Override
    public ByteBuffer wrapBuffer(byte[] writeBuffer, int length) {
        return ByteBuffer.wrap(writeBuffer, 0, length);
    }

    /**
     * Returns -1 for a null type and -2 for a type with no counter; the three counters live in the
     * base class, sized by setChipInformation.
     */
    @Override
    public int getErrorCode(int portNumber, SerialErrorType errorType) {
        if (errorType == null) {
            return -1;
        }
        if (errorType == SerialErrorType.OVERRUN) {
            return getOverrunErrorCount(portNumber);
        } else if (errorType == SerialErrorType.PARITY) {
            return getParityErrorCount(portNumber);
        } else if (errorType == SerialErrorType.FRAME) {
            return getFrameErrorCount(portNumber);
        } else {
            return -2;
        }
    }

    /**
     * Delegates bulk data movement to UsbControlTransfer, which needs the endpoints carried by
     * chipInfo.
     */
    @Override
    public int transferData(UsbDeviceConnection connection, int portNumber, byte[] buffer, int startIndex, int length) throws ChipException {
        if (chipInfo == null) {
            throw new ChipException("this chip information is null,invoker method getChipInformation firstly?");
        }
        return UsbControlTransfer.transfer(connection, chipInfo, portNumber, buffer, startIndex, length);
    }

    /**
     * First byte selects the packet kind: 0x08 carries modem lines in data[2], while 0x02, 0x04
     * and 0x44 report overrun, parity and frame errors. Because of the early return, error
     * counters only advance while a listener is set.
     */
    @Override
    public void onStatusData(UsbDeviceConnection connection, int portNumber, byte[] data, int length) {

        if (modemStatusListener == null) {
            return;
        }

        // Both the array length and the reported length must reach 4 bytes before any byte is
        // read.
        if (Math.min(data.length, length) < 4) {
            return;
        }

        if (data[0] == (byte) 0x08) {
            // The raw bits are inverted before masking, so a 0 bit in data[2] reads as an active
            // line.
            final byte newModemStatus = (byte) (~data[2] & MODEM_STATUS_MASK);
            // Repeated identical status packets are dropped, so the listener sees only changes.
            if (newModemStatus == lastStatusByte) {
                return;
            }

            lastStatusByte = newModemStatus;
            final boolean cts = (newModemStatus & MODEM_STATUS_BIT_0) != 0;
            final boolean dsr = (newModemStatus & MODEM_STATUS_BIT_1) != 0;
            final boolean ri = (newModemStatus & MODEM_STATUS_BIT_2) != 0;
            final boolean dcd = (newModemStatus & MODEM_STATUS_BIT_3) != 0;
            modemStatusListener.onStatusChanged(portNumber, cts, dsr, ri, dcd);
        } else if (data[0] == 0x02) { // overrun error
            increaseOverrunErrorCount(portNumber);

            modemStatusListener.onOverrunError(portNumber);
        } else if (data[0] == 0x04) { // parity error
            increaseParityErrorCount(portNumber);
            modemStatusListener.onParityError(portNumber);

        } else if (data[0] == 0x44) { // frame error
            increaseFrameErrorCount(portNumber);
            modemStatusListener.onFrameError(portNumber);
        } else {
            AppLog.log("unknown status");
        }
    }

    @Override
    public void setModemStatusListener(IModemStatus modemStatusListener) {
        this.modemStatusListener = modemStatusListener;
    }

    /**
     * Also caches the USB device and resets error counters for the chip's serial count, so calling
     * it again clears earlier counts.
     */
    @Override
    public void setChipInformation(ChipInformation chipInformation) {
        this.chipInfo = chipInformation;
        this.usbDevice = chipInformation.getUsbDevice();
        initErrorCounts(chipInformation.getSerialCount());
    }

    @Override
    public boolean requiresDeviceReset() {
        return false;
    }

    @Override
    public boolean initGpio(UsbDeviceConnection connection) throws Exception {
        throw new Exception("Not support yet!");

    }

    @Override
    public boolean setGpioValue(UsbDeviceConnection connection, int pinNumber, GPIO_VALUE value) throws Exception {
        throw new Exception("Not support yet!");
    }

    @Override
    public boolean setGpioDirection(UsbDeviceConnection connection, int pinNumber, boolean inputPortOrOutDir, GPIO_DIR direction) throws Exception {
        throw new Exception("Not support yet!");
    }

    /**
     * Runs seven control transfers in a fixed order and stops at the first failure; read results
     * land in the same buffer and are never examined, so only the transfer status matters.
     */
    @Override
    public boolean initChip(UsbDeviceConnection connection, UsbDevice usbDevice) {
        byte[] version = new byte[8];
        if (UsbControlTransfer.controlIn(connection, CMD_READ_VERSION, 0x0, 0x0, version, 2) < 0) { // get version
            return false;
        }

        if (UsbControlTransfer.controlOut(connection, CMD_SERIAL_INIT, 0, 0) < 0) { // serial init
            return false;
        }

        // 0x1312 is the register setBaudRateRegisters writes, so this sets an initial divisor
        // value.
        if (UsbControlTransfer.controlOut(connection, CMD_WRITE_REGISTER, 0x1312, 0xd982) < 0) {
            return false;
        }

        if (UsbControlTransfer.controlOut(connection, CMD_WRITE_REGISTER, 0x0f2c, 0x0007) < 0) {
            return false;
        }

        if (UsbControlTransfer.controlIn(connection, CMD_READ_REGISTER, 0x2518, 0x0, version, 2) < 0) { // read line control
            return false;
        }

        if (UsbControlTransfer.controlOut(connection, CMD_WRITE_REGISTER, 0x2727, 0x0) < 0) { // flow control off
            return false;
        }

        if (UsbControlTransfer.controlIn(connection, CMD_READ_REGISTER, 0x0706, 0x0, version, 2) < 0) {
            return false;
        }
        return true;
    }

    /**
     * Only port 0 exists on this chip; any other number fails before any transfer.
     */
    @Override
    public boolean configureLine(UsbDeviceConnection connection, UsbDevice usbDevice, int portNumber, int baudRate, int dataBits, int stopBits, int parity, boolean hardwareFlowControl) {
        if (portNumber != 0) {
            AppLog.log("CH340 series only support one serial!");
            return false;
        }
        return setBaudRateAndFormat(connection, baudRate, dataBits, stopBits, parity, hardwareFlowControl);
    }

    /**
     * Drives DTR only: high sets it, low clears it, leaving RTS as last saved.
     */
    @Override
    public boolean setModemOutput(UsbDeviceConnection connection, UsbDevice usbDevice, int portNumber, boolean high) throws ChipException {
        if (high) {
            if (updateModemLines(connection, 2, 0) >= 0) {
                return true;
            }
        } else {
            if (updateModemLines(connection, 0, 2) >= 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setBreakWithPort(UsbDeviceConnection connection, UsbDevice usbDevice, int portNumber, boolean breakState) throws ChipException {
        return setBreakState(connection, breakState);
    }

    /**
     * Same pattern as setModemOutput but for RTS, the bit 4 selector.
     */
    @Override
    public boolean setRts(UsbDeviceConnection connection, UsbDevice usbDevice, int portNumber, boolean rtsHigh) throws ChipException {
        if (rtsHigh) {
            if (updateModemLines(connection, 4, 0) >= 0) {
                return true;
            }
        } else {
            if (updateModemLines(connection, 0, 4) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * set break state
     *
     * @param connection connection
     * @param set        break
     * @return false 失败
     */
    public boolean setBreakState(UsbDeviceConnection connection, boolean set) {
        // Read-modify-write of register 0x1805 so the other bits survive. Setting break clears bit
        // 0 of the low byte and bit 6 of the high byte; releasing sets them.
        final byte[] buf = new byte[2];
        final int ret = UsbControlTransfer.controlIn(connection, CMD_READ_REGISTER, 0x1805, 0, buf, 2);
        if (ret < 0) {
            return false;
        }

        if (set) {
            buf[0] &= ~(1 << 0);
            buf[1] &= ~(1 << 6);
        } else {
            buf[0] |= (1 << 0);
            buf[1] |= (1 << 6);
        }

        // Rebuilds the 16-bit value low byte first; example, bytes {0x01, 0x40} give 0x40 * 256 +
        // 0x01 = 0x4001.
        final int index = (buf[1] & 0xff) * 256 + (buf[0] & 0xff);
        final int returned = UsbControlTransfer.controlOut(connection, CMD_WRITE_REGISTER, 0x1805, index);
        return returned >= 0;
    }

    @Override
    public GPIO_Status readGpioStatus(UsbDeviceConnection connection, int pin) throws Exception {
        throw new Exception("Not support yet!");
    }

    @Override
    public List<GPIO_Status> readAllGpioStatus(UsbDeviceConnection connection) throws Exception {
        throw new Exception("Not support yet!");
    }

    @Override
    public int readGpioCount(UsbDeviceConnection connection) throws Exception {
        throw new Exception("Not support yet!");
    }

    /**
     * Single-bit masks for a 16-bit register value; the LOW_BYTE names repeat BIT_6 and BIT_7.
     */
    private final class Bits {
        public static final int BIT_0 = (1 << 0);
        public static final int BIT_1 = (1 << 1);
        public static final int BIT_2 = (1 << 2);
        public static final int BIT_3 = (1 << 3);
        public static final int BIT_4 = (1 << 4);
        public static final int BIT_5 = (1 << 5);
        public static final int BIT_6 = (1 << 6);
        public static final int BIT_7 = (1 << 7);

        public static final int BIT_8 = (1 << 8);
        public static final int LOW_BYTE_BIT_6 = (1 << 6);
        public static final int LOW_BYTE_BIT_7 = (1 << 7);
        /**
         * High-byte bits 5 to 7 are bits 13 to 15 of the whole value (0x2000, 0x4000, 0x8000).
         */
        public static final int HIGH_BYTE_BIT_5 = (1 << 13);
        public static final int HIGH_BYTE_BIT_6 = (1 << 14);
        public static final int HIGH_BYTE_BIT_7 = (1 << 15);
    }

    private final class Flags {
        /**
         * RTS is 0x40 and DTR is 0x20.
         */
        public static final int RTS = (1 << 6);
        public static final int DTR = (1 << 5);
    }


}
