/*
 * Builds the byte frames sent to a device, in two framings that share no state apart from
 * CMD_INDEX. Builders whose payload starts at index 12 call getCmdMsgA, which writes a fixed
 * four-byte start, the total length and the current time in seconds, and then fill in an opcode
 * and its arguments. The rest call getCmdMsg, which writes 0xCA 0xAC and a 16-bit total length,
 * and then put the opcode at CMD_INDEX with the arguments after it. sendGpsIndicatorLight and
 * sendPos build 0xCA 0xAC frames by hand that end in CR LF, and sendOTAMsg returns bare UTF-8
 * text. Every call returns a new array.
 */
package com.example.tirepressurecar;

import com.example.module_core.utils.LogUtil;

import java.util.ArrayList;

public class CMDUtils {
    /**
     * Offset of the opcode in getCmdMsg frames, which also makes it the header size: getCmdMsg
     * allocates CMD_INDEX + payload bytes and fills indices 0 to 3, so a value below 4 would put
     * the opcode on top of the length field. Changing it moves every opcode and argument in the
     * 0xCA 0xAC builders.
     */
    public static int CMD_INDEX = 4;


    /**
     * The frame is 12 + 2 = 14 bytes, with opcode 0x0D at index 12 and the position at 13 masked
     * to its low 8 bits, so pos 3 ends the frame with 0D 03 and so does pos 259.
     */
    public static byte[] getTirePressure(int pos) {
        byte[] cmdMsg = getCmdMsgA(2);
        cmdMsg[12] = 0x0D;
        cmdMsg[13] = (byte) (pos & 0xFF);
        LogUtil.e("单个胎压指令:" + CYUtils.Bytes2HexString(cmdMsg));
        return cmdMsg;
    }

    /**
     * Uses the same 14-byte layout as getTirePressure, with 0xFF in the position byte, and writes
     * no log.
     */
    public static byte[] getAllTirePressure() {
        byte[] cmdMsg = getCmdMsgA(2);
        cmdMsg[12] = 0x0D;
        cmdMsg[13] = (byte) 0xFF;
        return cmdMsg;
    }

    /**
     * Builds a 19-byte frame: opcode 0x54, sub-byte 0x01, the position, then four 0xFF bytes.
     * toBeBoundTirePressure differs only in its sub-byte, 0x02.
     */
    public static byte[] unboundTirePressure(int pos) {
        byte[] cmdMsg = getCmdMsgA(7);
        cmdMsg[12] = 0x54;
        cmdMsg[13] = 0x01;
        cmdMsg[14] = (byte) pos;
        cmdMsg[15] = (byte) 0xFF;
        cmdMsg[16] = (byte) 0xFF;
        cmdMsg[17] = (byte) 0xFF;
        cmdMsg[18] = (byte) 0xFF;
        LogUtil.e("解绑胎压指令:" + CYUtils.Bytes2HexString(cmdMsg));
        return cmdMsg;
    }

    public static byte[] toBeBoundTirePressure(int pos) {
        byte[] cmdMsg = getCmdMsgA(7);
        cmdMsg[12] = 0x54;
        cmdMsg[13] = 0x02;
        cmdMsg[14] = (byte) pos;
        cmdMsg[15] = (byte) 0xFF;
        cmdMsg[16] = (byte) 0xFF;
        cmdMsg[17] = (byte) 0xFF;
        cmdMsg[18] = (byte) 0xFF;
        LogUtil.e("待绑定指令：" + CYUtils.Bytes2HexString(cmdMsg));
        return cmdMsg;
    }

    /**
     * Builds a 13-byte frame carrying only 0xFF at index 12. oneRestart uses the same size with
     * 0x0F.
     */
    public static byte[] oneKeyUnbound() {
        byte[] cmdMsg = getCmdMsgA(1);
        cmdMsg[12] = (byte) 0xFF;
        LogUtil.e("一键解绑胎压指令:" + CYUtils.Bytes2HexString(cmdMsg));
        return cmdMsg;
    }

    //复位
    public static byte[] oneRestart() {
        byte[] cmdMsg = getCmdMsgA(1);
        cmdMsg[12] = 0x0F;
        LogUtil.e("复位:" + CYUtils.Bytes2HexString(cmdMsg));
        return cmdMsg;
    }

    /**
     * Builds a 15-byte frame: opcode 0x56, then the two positions, each cut to its low 8 bits.
     */
    public static byte[] exchangeWheel(int pos1, int pos2) {
        byte[] cmdMsg = getCmdMsgA(3);
        cmdMsg[12] = 0x56;
        cmdMsg[13] = (byte) pos1;
        cmdMsg[14] = (byte) pos2;
        LogUtil.e("交换胎压（旧版协议）指令:" + CYUtils.Bytes2HexString(cmdMsg));
        return cmdMsg;
    }

    /**
     * This one-position overload writes the same bytes as toBeBoundTirePressure(pos), opcode 0x54
     * with sub-byte 0x02. Only the log text differs.
     */
    public static byte[] exchangeWheel(int pos) {
        byte[] cmdMsg = getCmdMsgA(7);
        cmdMsg[12] = 0x54;
        cmdMsg[13] = 0x02;
        cmdMsg[14] = (byte) pos;
        cmdMsg[15] = (byte) 0xFF;
        cmdMsg[16] = (byte) 0xFF;
        cmdMsg[17] = (byte) 0xFF;
        cmdMsg[18] = (byte) 0xFF;
        LogUtil.e("交换胎压指令pos" + pos + " == " + CYUtils.Bytes2HexString(cmdMsg));
        return cmdMsg;
    }

    public static byte[] queryAlarmThreshold(int type) {
        byte[] cmdMsg = getCmdMsgA(2);
        cmdMsg[12] = 0x32;
        cmdMsg[13] = (byte) type;
        LogUtil.e("查询报警阀值指令：" + CYUtils.Bytes2HexString(cmdMsg));
        return cmdMsg;
    }

    /**
     * Builds a 16-byte frame: opcode 0x33, the type at 13, then the two bytes from
     * CYUtils.intToByteArray16(value) at 14 and 15, in the order that helper returns them. The
     * byte cast keeps the low 8 bits of type, so 300 becomes 44.
     */
    public static byte[] setAlarmThreshold(int type, int value) {
        byte[] cmdMsg = getCmdMsgA(4);
        cmdMsg[12] = 0x33;
        byte[] valueBytes = CYUtils.intToByteArray16(value);
        cmdMsg[13] = (byte) type;
        cmdMsg[14] = valueBytes[0];
        cmdMsg[15] = valueBytes[1];
        LogUtil.e("设置报警阀值指令：" + CYUtils.Bytes2HexString(cmdMsg));
        return cmdMsg;
    }


    /**
     * This frame does not go through getCmdMsg. The 12 written as the length matches the array
     * size, opcode 0x01 sits at index 4, one and two take two bytes each, three takes one, and
     * 0x0D 0x0A close the frame. Changing any field width means updating both the array size and
     * that length.
     */
    public static byte[] sendGpsIndicatorLight(int one, int two, int three) {
        byte[] cmdMsg = new byte[12];
        cmdMsg[0] = (byte) 0xCA;
        cmdMsg[1] = (byte) 0xAC;
        byte[] msgLength = CYUtils.intToByteArray16(12);
        cmdMsg[2] = msgLength[0];
        cmdMsg[3] = msgLength[1];
        cmdMsg[4] = 0x01;
        byte[] oneBytes = CYUtils.intToByteArray16(one);
        cmdMsg[5] = oneBytes[0];
        cmdMsg[6] = oneBytes[1];
        byte[] twoBytes = CYUtils.intToByteArray16(two);
        cmdMsg[7] = twoBytes[0];
        cmdMsg[8] = twoBytes[1];
        cmdMsg[9] = (byte) three;
        cmdMsg[10] = 0x0D;
        cmdMsg[11] = 0x0A;
        LogUtil.e("设置传感器报警阈值:" + CYUtils.Bytes2HexString(cmdMsg));
        return cmdMsg;
    }

    /**
     * Builds an 8-byte frame by hand: the header, length 8, opcode 0x02, the position byte, then
     * 0x0D 0x0A.
     */
    public static byte[] sendPos(int pos) {
        byte[] cmdMsg = new byte[8];
        cmdMsg[0] = (byte) 0xCA;
        cmdMsg[1] = (byte) 0xAC;
        byte[] msgLength = CYUtils.intToByteArray16(8);
        cmdMsg[2] = msgLength[0];
        cmdMsg[3] = msgLength[1];
        cmdMsg[4] = 0x02;
        cmdMsg[5] = (byte) pos;
        cmdMsg[6] = 0x0D;
        cmdMsg[7] = 0x0A;
        LogUtil.e("设置传感器位置:" + CYUtils.Bytes2HexString(cmdMsg));
        return cmdMsg;
    }

    /**
     * Fills only the 12-byte header and leaves the payload from index 12 to the caller. Index 4
     * gets the total length and index 8 gets the Unix time in seconds truncated to int, both
     * through CYUtils.intToByteArray32. For length 2 the array is 14 bytes and the length field
     * encodes 14.
     */
    public static byte[] getCmdMsgA(int length) {
        byte[] cmdMsg = new byte[12 + length];
        cmdMsg[0] = (byte) 0xA5;
        cmdMsg[1] = 0x5A;
        cmdMsg[2] = 0x37;
        cmdMsg[3] = (byte) 0xC3;
        byte[] msgLength = CYUtils.intToByteArray32(12 + length);
        System.arraycopy(msgLength, 0, cmdMsg, 4, msgLength.length);
        // The timestamp changes from second to second, so two frames from the same builder need
        // not be byte-equal.
        byte[] time = CYUtils.intToByteArray32((int) (System.currentTimeMillis() / 1000));
        System.arraycopy(time, 0, cmdMsg, 8, msgLength.length);
        return cmdMsg;
    }

    /**
     * Opcodes 0x01 to 0x0A and 0xB0 to 0xB3 take no arguments. With CMD_INDEX at 4, each of these
     * builders asks getCmdMsg for a 1-byte payload and gets a 5-byte frame.
     */
    public static byte[] sendMoveUp() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x01;
        return cmdMsg;
    }

    public static byte[] sendMoveDown() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x02;
        return cmdMsg;
    }

    public static byte[] sendLeftShift() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x03;
        return cmdMsg;
    }

    public static byte[] sendRightShift() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x04;
        return cmdMsg;
    }

    public static byte[] sendConfirm() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x05;
        return cmdMsg;
    }


    public static byte[] sendVolumeAdd() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x06;
        return cmdMsg;
    }

    public static byte[] sendVolumeReduce() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x07;
        return cmdMsg;
    }

    public static byte[] sendReturnHomepage() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x08;
        return cmdMsg;
    }

    public static byte[] sendReturnLastPage() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x09;
        return cmdMsg;
    }

    public static byte[] sendOpenSpeech() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x0A;
        return cmdMsg;
    }

    /**
     * The sliding opcodes are above 0x7F, so they need the byte cast, and 0xB0 is stored as -80.
     */
    public static byte[] sendLeftSliding() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = (byte) 0xB0;
        return cmdMsg;
    }

    public static byte[] sendRightSliding() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = (byte) 0xB1;
        return cmdMsg;
    }

    public static byte[] sendUpwardSliding() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = (byte) 0xB2;
        return cmdMsg;
    }

    public static byte[] sendDownSliding() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = (byte) 0xB3;
        return cmdMsg;
    }

    public static byte[] sendAllUnbind() {
        byte[] cmdMsg = getCmdMsg(2);
        cmdMsg[CMD_INDEX] = 0x0E;
        cmdMsg[CMD_INDEX + 1] = (byte) 0xFF;
        return cmdMsg;
    }

    /**
     * Speed goes into a single byte, so only its low 8 bits are sent.
     */
    public static byte[] sendAdjustingSpeed(int adjustingSpeed) {
        byte[] cmdMsg = getCmdMsg(2);
        cmdMsg[CMD_INDEX] = 0x10;
        cmdMsg[CMD_INDEX + 1] = (byte) adjustingSpeed;
        return cmdMsg;
    }

    public static byte[] sendSetBrightness(int brightnessMode, int brightPro, int lowPro) {
        byte[] cmdMsg = getCmdMsg(4);
        cmdMsg[CMD_INDEX] = 0x12;
        cmdMsg[CMD_INDEX + 1] = (byte) brightnessMode;
        cmdMsg[CMD_INDEX + 2] = (byte) brightPro;
        cmdMsg[CMD_INDEX + 3] = (byte) lowPro;
        return cmdMsg;
    }

    /**
     * Builds a 10-byte frame: opcode 0xB4, x and y at two bytes each in CYUtils.intToByteArray16
     * order, then the stateDown byte.
     */
    public static byte[] sendTouchCoordinate(int x, int y, int stateDown) {
        byte[] cmdMsg = getCmdMsg(6);
        cmdMsg[CMD_INDEX] = (byte) 0xB4;
        byte[] xBytes = CYUtils.intToByteArray16(x);
        byte[] yBytes = CYUtils.intToByteArray16(y);
        cmdMsg[CMD_INDEX + 1] = xBytes[0];
        cmdMsg[CMD_INDEX + 2] = xBytes[1];
        cmdMsg[CMD_INDEX + 3] = yBytes[0];
        cmdMsg[CMD_INDEX + 4] = yBytes[1];
        cmdMsg[CMD_INDEX + 5] = (byte) stateDown;
        return cmdMsg;
    }

    public static byte[] sendQuerySpeed() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x11;
        return cmdMsg;
    }

    public static byte[] sendQueryTirePressureWarning() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x19;
        return cmdMsg;
    }

    public static byte[] sendQueryBrightness() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = 0x13;
        return cmdMsg;
    }


    /**
     * Has the same 10-byte shape as sendTouchCoordinate under opcode 0x18: two 16-bit pressures,
     * then the temperature in one byte.
     */
    public static byte[] sendTirePressureWarning(int highPressure, int lowPressure, int highTemperature) {
        byte[] cmdMsg = getCmdMsg(6);
        cmdMsg[CMD_INDEX] = 0x18;
        byte[] highPressureBytes = CYUtils.intToByteArray16(highPressure);
        byte[] lowPressureBytes = CYUtils.intToByteArray16(lowPressure);
        cmdMsg[CMD_INDEX + 1] = highPressureBytes[0];
        cmdMsg[CMD_INDEX + 2] = highPressureBytes[1];
        cmdMsg[CMD_INDEX + 3] = lowPressureBytes[0];
        cmdMsg[CMD_INDEX + 4] = lowPressureBytes[1];
        cmdMsg[CMD_INDEX + 5] = (byte) highTemperature;
        return cmdMsg;
    }

    /**
     * Builds a 9-byte frame with opcode 0xA5 and four one-byte fields. sendTimeZoneTwo reuses 0xA5
     * with three more bytes, so the two frames differ only in the length at index 2.
     */
    public static byte[] sendTimeZone(int timeZone, int hour, int minute, int second) {
        byte[] cmdMsg = getCmdMsg(5);
        cmdMsg[CMD_INDEX] = (byte) 0xA5;
        cmdMsg[CMD_INDEX + 1] = (byte) timeZone;
        cmdMsg[CMD_INDEX + 2] = (byte) hour;
        cmdMsg[CMD_INDEX + 3] = (byte) minute;
        cmdMsg[CMD_INDEX + 4] = (byte) second;
        return cmdMsg;
    }

    /**
     * Year is cast to a byte like the other fields, so values above 255 wrap to their low 8 bits.
     */
    public static byte[] sendTimeZoneTwo(int timeZone, int hour, int minute, int second,
                                         int year, int month, int day) {
        byte[] cmdMsg = getCmdMsg(9);
        cmdMsg[CMD_INDEX] = (byte) 0xA5;
        cmdMsg[CMD_INDEX + 1] = (byte) timeZone;
        cmdMsg[CMD_INDEX + 2] = (byte) hour;
        cmdMsg[CMD_INDEX + 3] = (byte) minute;
        cmdMsg[CMD_INDEX + 4] = (byte) second;
        cmdMsg[CMD_INDEX + 5] = (byte) year;
        cmdMsg[CMD_INDEX + 6] = (byte) month;
        cmdMsg[CMD_INDEX + 7] = (byte) day;
        return cmdMsg;
    }

    public static byte[] sendFactorySettings() {
        byte[] cmdMsg = getCmdMsg(1);
        cmdMsg[CMD_INDEX] = (byte) 0xA6;
        return cmdMsg;
    }

    public static byte[] sendTirePressureUnit(int tirePressure, int temperature) {
        byte[] cmdMsg = getCmdMsg(3);
        cmdMsg[CMD_INDEX] = (byte) 0xC1;
        cmdMsg[CMD_INDEX + 1] = (byte) tirePressure;
        cmdMsg[CMD_INDEX + 2] = (byte) temperature;
        return cmdMsg;
    }

    /**
     * Payload is 0x0B, a 16-bit byte count, then the UTF-8 text. For example, "ab" gives 1 + 2 + 2
     * = 5 payload bytes.
     */
    public static byte[] sendTextMsg(String msg) {
        // Any exception is caught and turned into an empty array, so callers must expect zero
        // length. This covers the UnsupportedEncodingException declared by getBytes with a charset
        // name and the failure from a null msg.
        try {
            byte[] textBytes = msg.getBytes("UTF-8");
            byte[] msgLength = CYUtils.intToByteArray16(textBytes.length);
            byte[] cmd = getCmdMsg(1 + msgLength.length + textBytes.length);
            cmd[CMD_INDEX] = 0x0B;
            cmd[CMD_INDEX + 1] = msgLength[0];
            cmd[CMD_INDEX + 2] = msgLength[1];
            System.arraycopy(msgLength, 0, cmd, CMD_INDEX + 1, msgLength.length);
            // The text starts after the opcode and the two length bytes, at CMD_INDEX + 3.
            System.arraycopy(textBytes, 0, cmd, CMD_INDEX + 3, textBytes.length);
            return cmd;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * The payload is 0xC0 followed by one record per bean: its MAC bytes, a position byte, the bar
     * value in two bytes and the temperature in one. Two beans with 6-byte MACs give records of 6
     * + 1 + 3 = 10 bytes, a 21-byte payload and a 25-byte frame. An empty list gives just the
     * opcode, and a null list, bean or MAC returns an empty array.
     */
    public static byte[] sendTirePressurePos(ArrayList<TpsPosBean> posBeans) {
        try {
            int length = 0;
            for (int i = 0; i < posBeans.size(); i++) {
                length += (posBeans.get(i).getMac().length + 1 + 3);
            }
            byte[] cmd = getCmdMsg(length + 1);
            cmd[CMD_INDEX] = (byte) 0xC0;
            for (int i = 0; i < posBeans.size(); i++) {
                int oneLength = posBeans.get(i).getMac().length + 1 + 3;
                // Record i starts at i times the current record's size, so every MAC in the list
                // must have the same length for the records to sit back to back.
                int start = CMD_INDEX + 1 + i * oneLength;
                System.arraycopy(posBeans.get(i).getMac(), 0, cmd, start, oneLength - 1 - 3);
                // end is one past the record, so its last four bytes hold the position, the two
                // bar bytes and the temperature.
                int end = start + oneLength;
                cmd[end - 4] = posBeans.get(i).getPos();
                byte[] barBytes = CYUtils.intToByteArray16(posBeans.get(i).getBar());
                cmd[end - 3] = barBytes[0];
                cmd[end - 2] = barBytes[1];
                cmd[end - 1] = (byte) posBeans.get(i).getTemp();
            }
            return cmd;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[0];

    }

    /**
     * Returns the bare UTF-8 bytes with no header or length, or an empty array if encoding fails
     * or msg is null.
     */
    public static byte[] sendOTAMsg(String msg) {
        try {
            return msg.getBytes("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Writes 0xCA 0xAC and the total length from CYUtils.intToByteArray16 at index 2, and leaves
     * the rest zero for the caller. With length 1 the frame is 5 bytes and the length field
     * encodes 5.
     */
    public static byte[] getCmdMsg(int length) {
        byte[] cmdMsg = new byte[CMD_INDEX + length];
        cmdMsg[0] = (byte) 0xCA;
        cmdMsg[1] = (byte) 0xAC;
        byte[] msgLength = CYUtils.intToByteArray16(CMD_INDEX + length);
        System.arraycopy(msgLength, 0, cmdMsg, 2, msgLength.length);
        return cmdMsg;
    }

}
