package cn.zenmerel.uartlib.chipImpl.type;

/**
 * Chip types ChipTypeDetector tells apart. A CH340 reports itself as CHIP_CH341.
 */
public enum ChipType {
    /**
     * UartConnection.open() accepts only CHIP_CH341 and throws ChipException for every other type.
     */
    CHIP_CH341,
    CHIP_CH342F,
    CHIP_CH342GJ,
    CHIP_CH342K,
    CHIP_CH343GP,
    CHIP_CH343K,
    CHIP_CH343J,
    CHIP_CH343G_AUTOBAUD,
    CHIP_CH344L,
    CHIP_CH344Q,
    CHIP_CH347T,
    CHIP_CH9101U,
    CHIP_CH9101H,
    CHIP_CH9101RY,
    CHIP_CH9101UH,
    CHIP_CH9101N,
    CHIP_CH9102F,
    CHIP_CH9102X,
    CHIP_CH9103M,
    CHIP_CH9104L,
    CHIP_CH9143
}
