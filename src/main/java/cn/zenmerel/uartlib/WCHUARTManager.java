/*
 * Keeps one process-wide manager that maps each opened USB device to its UART connection and
 * routes every public call to that connection. init obtains the system UsbManager and registers a
 * broadcast receiver whose attach, detach and permission events come back to this object and are
 * forwarded to one optional listener. openDevice checks permission and opens a UartConnection, and
 * only then stores it. Per-device calls look the device up, throw if it is missing, check the
 * serial port index where one is given, and delegate. init must run before enumDevice, openDevice
 * or requestPermission, and openDevice must run before the per-device calls.
 */
package cn.zenmerel.uartlib;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import cn.zenmerel.uartlib.callback.IDataCallback;
import cn.zenmerel.uartlib.callback.IModemStatus;
import cn.zenmerel.uartlib.callback.IUsbStateChange;
import cn.zenmerel.uartlib.chipImpl.SerialErrorType;
import cn.zenmerel.uartlib.chipImpl.type.ChipType;
import cn.zenmerel.uartlib.chipImpl.type.ChipTypeDetector;
import cn.zenmerel.uartlib.chipImpl.type.SupportedHardware;
import cn.zenmerel.uartlib.store.ModemStateStore;
import cn.zenmerel.uartlib.config.SerialConfigCache;
import cn.zenmerel.uartlib.connection.UartConnection;
import cn.zenmerel.uartlib.exception.ChipException;
import cn.zenmerel.uartlib.exception.NoPermissionException;
import cn.zenmerel.uartlib.exception.UartLibException;
import cn.zenmerel.uartlib.gpio.GPIO_DIR;
import cn.zenmerel.uartlib.gpio.GPIO_Status;
import cn.zenmerel.uartlib.gpio.GPIO_VALUE;
import cn.zenmerel.uartlib.receiver.UsbReceiver;
import cn.zenmerel.uartlib.util.AppLog;
import cn.zenmerel.uartlib.util.UsbUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 防止在SDK初始化前调用使用SDK的方法，SDK全局类
 */
public final class WCHUARTManager implements IUsbStateChange {

    /**
     * The single outside listener that the receiver's events are passed on to; while it is null,
     * events are only handled internally.
     */
    private IUsbStateChange usbStateListener = null;

    /**
     * A key is present only after openDevice has opened its connection; disconnect and
     * passiveDisconnect remove it, and almost every public method first looks the device up here.
     */
    private HashMap<UsbDevice, UartConnection> connections = null;
    private HashMap<UsbDevice, IDataCallback> dataCallbacks;

    /**
     * Static, so the switch applies to the whole process rather than to one instance; it is only
     * stored here and read back through isDebugMode.
     */
    private static volatile boolean debugMode = false;

    /**
     * Static and volatile; it starts at the int default of 0 and is only stored and exposed
     * through getReadTimeout.
     */
    private static volatile int readTimeout;
    private UsbReceiver usbReceiver;
    private UsbManager usbManager;
    /**
     * Each requestPermission call takes the current value and advances it, so the first request
     * uses code 110, the next 111, and so on.
     */
    private AtomicInteger requestCodes = new AtomicInteger(110);

    private static volatile WCHUARTManager instance;

    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private WCHUARTManager() {
        connections = new HashMap<>();
        dataCallbacks = new HashMap<>();
    }

    /**
     * Listens for attach, detach and the library's permission action, then points the receiver at
     * this object so those broadcasts reach usbDeviceAttach, usbDeviceDetach and
     * usbDevicePermission.
     */
    private void registerUsbReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction(UsbUtil.ACTION_USB_PERMISSION);
        usbReceiver = new UsbReceiver();
        context.registerReceiver(usbReceiver, filter);
        usbReceiver.setUsbStateListener(this);
    }

    /**
     * Handles a device that has already been unplugged, so unlike disconnect it does not try to
     * reset DTR, RTS or serial parameters on the hardware; it only drops callbacks, cached state
     * and the connection.
     */
    private void passiveDisconnect(UsbDevice usbDevice) {
        AppLog.log("passive disconnect " + usbDevice.getDeviceName());
        // Must run while the connection is still in the map, because removeDataCallback finds the
        // connection through connections.
        removeDataCallback(usbDevice);

        SerialConfigCache.getInstance().remove(usbDevice);
        ModemStateStore.getInstance().remove(usbDevice);

        UartConnection connection = connections.get(usbDevice);
        if (null != connection) {
            connection.close();//disconnect in the chip implement
            connections.remove(usbDevice);
        }
    }

    /**
     * Static, so extra vendor and product id pairs can be registered before init or getInstance is
     * called.
     */
    public static void addNewHardware(int vid, int pid) {
        SupportedHardware.add(vid, pid);
    }

    /**
     * Context.unregisterReceiver throws IllegalArgumentException if the receiver is not registered
     * on that context, so this expects the same context that init registered with.
     */
    private void unregisterUsbReceiver(Context context) {
        context.unregisterReceiver(usbReceiver);
    }

    /**
     * 获取SDK单例
     *
     * @return WCHUARTManager单例对象
     */
    public static WCHUARTManager getInstance() {
        // The first null check avoids taking the lock once the instance exists. The second check,
        // inside the lock, stops two threads that both saw null from each building a manager. The
        // volatile field makes the finished object visible to other threads.
        if (instance == null) {
            synchronized (WCHUARTManager.class) {
                if (instance == null) {
                    instance = new WCHUARTManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取当前读超时设置
     *
     * @return 读超时
     */
    public static int getReadTimeout() {
        return readTimeout;
    }

    /**
     * 获取当前调试模式是否开启
     *
     * @return 调试模式开关结果
     */
    public static boolean isDebugMode() {
        return debugMode;
    }

    /**
     * 设置调试模式
     *
     * @param mode true:开启,false:关闭
     */
    public static void setDebug(boolean mode) {
        debugMode = mode;
    }

    /**
     * 设置当前读超时
     *
     * @param timeout 超时时间(ms)
     */
    public static void setReadTimeout(int timeout) {
        // Stored exactly as given, with no range check.
        readTimeout = timeout;
    }

    /**
     * 关闭SDK全部资源，移除所有回调，断开所有设备连接
     *
     * @param context 上下文
     */
    public void close(Context context) {
        // getConnectedDevices returns a new list, so disconnect can remove map entries during this
        // loop without changing the collection being iterated.
        ArrayList<UsbDevice> usbDevices = getConnectedDevices();
        for (UsbDevice device : usbDevices) {
            disconnect(device);
        }
        // Runs after every device is disconnected, so no attach or detach events reach this object
        // once close returns.
        unregisterUsbReceiver(context);
    }

    /**
     * 断开连接
     *
     * @param usbDevice 当前要断开连接的设备
     */
    public void disconnect(UsbDevice usbDevice) {
        AppLog.log("disconnect " + usbDevice.getDeviceName());
        removeDataCallback(usbDevice);//断开连接时，默认移除数据回调，清除资源

        // If the device is not in the map, getSerialCount throws and the count stays 0, so the
        // reset loop is skipped but the cache cleanup below still runs.
        int serialCount = 0;
        try {
            serialCount = getSerialCount(usbDevice);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte isClear;
        for (int serialNumber = 0; serialNumber < serialCount; serialNumber++) {
            // Reset on each pass so that a port whose flag lookup fails counts as 0 and is left
            // untouched, rather than reusing the previous port's flag.
            isClear = 0;
            try {
                isClear = SerialConfigCache.getInstance().getConfigFlag(usbDevice, serialNumber);
            } catch (UartLibException e) {
                AppLog.log(e.getMessage());
            }

            // Only ports with a nonzero flag are reset: DTR and RTS are cleared, then the port is
            // set to 115200 baud, 8 data bits, 1 stop bit, parity 0 and no flow control. One try
            // block covers all three calls, so a failure skips the rest for that port, but the
            // loop moves on to the next port.
            if (isClear != 0) {
                //usb不一定支持串口属性设置，所以可能抛异常
                try {
                    setDTR(usbDevice, serialNumber, false);
                    setRTS(usbDevice, serialNumber, false);
                    setSerialParameter(usbDevice, serialNumber, 115200, 8, 1, 0, false);
                } catch (Exception e) {
                    AppLog.log(e.getMessage());
                }
            }
        }
        // Removed only after the loop, because the loop reads each port's flag from this cache.
        SerialConfigCache.getInstance().remove(usbDevice);
        ModemStateStore.getInstance().remove(usbDevice);

        // The connection is closed and removed last, because the setDTR, setRTS and
        // setSerialParameter calls above find it through the map.
        UartConnection connection = connections.get(usbDevice);

        if (connection != null) {
            /**
             * 断开连接时，调用此方法，释放资源
             */
            connection.close();
            connections.remove(usbDevice);
        }
    }

    /**
     * 使能或禁能GPIO
     *
     * @param usbDevice 当前usb设备
     * @param pinNum    GPIO引脚号
     * @param enabled   是否是能
     * @param direction 设置指定pin的方向
     * @return 失败返回false，成功返回true
     * @throws Exception 抛出设备未连接等异常
     * @throws Exception 不支持GPIO
     */
    public boolean enableGPIO(UsbDevice usbDevice, int pinNum, boolean enabled, GPIO_DIR direction) throws Exception {
        // isSupportGPIOFeature throws UartLibException for a device that is not connected, so such
        // a device fails there before the plain Exception about missing GPIO support.
        if (!isSupportGPIOFeature(usbDevice))
            throw new Exception("Not support GPIO!");

        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        return connection.enableGPIO(pinNum, enabled, direction);
    }

    /**
     * 枚举连接的设备
     *
     * @return 连接的设备列表
     * @throws Exception 没有调用init初始化接口
     */
    public ArrayList<UsbDevice> enumDevice() throws Exception {
        // usbManager is only set by init, so it is used here as the check that init has run.
        if (usbManager == null) {
            throw new UartLibException("invoke method init() firstly in Application");
        }
        return UsbUtil.enumDevices(usbManager);
    }

    /**
     * 获取指定设备的芯片类型
     *
     * @param usbDevice 指定设备
     * @return 指定的芯片类型
     */
    public ChipType getChipType(UsbDevice usbDevice) {
        // A chip type detected earlier is returned even if the device is no longer connected.
        // Otherwise detection needs an open connection, and the method returns null rather than
        // throwing when there is none.
        ChipType cachedType = ChipTypeDetector.getCachedChipType(usbDevice);
        if (cachedType != null) {
            return cachedType;
        }

        UartConnection connection = connections.get(usbDevice);
        if (connection == null) {
            AppLog.log("the usb device isn't connected");
            return null;
        }

        return ChipTypeDetector.getChipType(connection.getConnection(), usbDevice);
    }

    /**
     * 获取连接的设备列表
     *
     * @return 当前已经连接的设备列表
     */
    public ArrayList<UsbDevice> getConnectedDevices() {
        // A new list holding the current keys, so later changes to the map do not affect the
        // caller's list.
        ArrayList<UsbDevice> devices = new ArrayList<>(connections.keySet());
        AppLog.log("current connected device count:" + devices.size());
        return devices;
    }

    /**
     * 获取GPIO数值
     *
     * @param usbDevice 当前设备
     * @param pinNum    GPIO Pin number
     * @return GPIO Pin value
     * @throws Exception 设备未连接或不支持GPIO
     */
    public GPIO_VALUE getGPIOVal(UsbDevice usbDevice, int pinNum) throws Exception {
        if (!isSupportGPIOFeature(usbDevice))
            throw new Exception("Not support GPIO!");

        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        return connection.getGPIOVal(pinNum);
    }

    /**
     * 获取指定设备的串口数量
     *
     * @param usbDevice 当前设备
     * @return 返回当前设备的串口数量
     * @throws Exception 设备未连接时抛异常
     */
    public int getSerialCount(UsbDevice usbDevice) throws Exception {
        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // The port count comes from the chip parameters of the open connection and is the upper
        // bound for every serialNumber check in this class.
        return connection.getChipParameter().getSerialCount();
    }

    /**
     * 初始化SDK
     *
     * @param application 应用上下文
     */
    public void init(Application application) {
        // Must run before enumDevice, openDevice and requestPermission, which throw
        // UartLibException while usbManager is still null.
        this.usbManager = (UsbManager) application.getSystemService(Context.USB_SERVICE);
        registerUsbReceiver(application);
    }

    /**
     * 查询当前设备是否已经连接
     *
     * @param usbDevice 当前设备
     * @return 当前设备是否已经连接
     */
    public boolean isConnected(UsbDevice usbDevice) {
        // A map entry alone is not enough: the result also depends on the connection's own
        // isConnected state.
        UartConnection connection = connections.get(usbDevice);

        if (connection == null)
            return false;

        return connection.isConnected();
    }

    /**
     * 查询是否支持GPIO属性
     *
     * @param usbDevice 当前usb设备
     * @return true支持，false不支持
     * @throws Exception 设备未连接
     */
    public boolean isSupportGPIOFeature(UsbDevice usbDevice) throws Exception {
        // Throws instead of returning false for a device that is not connected, which is why the
        // GPIO methods can fail before their own null checks.
        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        return connection.isSupportGPIO();
    }

    /**
     * 连接设备
     *
     * @param usbDevice 要连接的设备
     * @return 连接是否成功，true成功，false失败
     * @throws UartLibException   当前未调用init接口抛出异常
     * @throws NoPermissionException 无权限
     * @throws ChipException         初始化芯片类异常
     */
    public boolean openDevice(UsbDevice usbDevice) throws UartLibException, NoPermissionException, ChipException {

        // The steps run in order: init check, then permission check, then the already-connected
        // shortcut. So a connected device whose permission was lost still gets
        // NoPermissionException.
        if (usbManager == null) {
            throw new UartLibException("invoke method init() firstly in Application");
        }

        if (!UsbUtil.hasPermission(usbManager, usbDevice)) {//检查当前设备权限
            throw new NoPermissionException("No permission: " + usbDevice);
        }

        // If a map entry exists but reports it is not connected, execution falls through and the
        // put below replaces that entry with a new connection.
        if (isConnected(usbDevice)) {//判断当前设备是否已经连接，如果连接直接返回true
            return true;
        }

        //创建连接对象，完成芯片识别，初始化等工作
        UartConnection connection = new UartConnection(usbManager, usbDevice);

        // open runs before put, so if it throws, the device is never recorded and later calls
        // still treat it as not connected.
        connection.open();

        connections.put(usbDevice, connection);
        // Every path either returns true or throws; failures are reported only through exceptions.
        return true;
    }

    /**
     * 查询所有GPIO使能状态，是否使能，方向，数值
     *
     * @param usbDevice 当前设备
     * @return GPIO pin状态集合
     * @throws Exception 设备未连接
     */
    public List<GPIO_Status> queryAllGPIOStatus(UsbDevice usbDevice) throws Exception {
        if (!isSupportGPIOFeature(usbDevice)) {
            throw new Exception("Not support GPIO!");
        }

        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }

        return connection.queryAllGPIOStatus();
    }

    /**
     * 查询GPIO数量
     *
     * @param usbDevice 当前设备
     * @return GPIO count
     * @throws Exception 设备未连接或不支持GPIO
     */
    public int queryGPIOCount(UsbDevice usbDevice) throws Exception {
        if (!isSupportGPIOFeature(usbDevice)) {
            throw new Exception("Not support GPIO!");
        }

        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }

        return connection.queryGPIOCount();
    }

    /**
     * 查询指定GPIO状态
     *
     * @param usbDevice 当前设备
     * @param pinNum    GPIO Pin number
     * @return GPIO Pin Status
     * @throws Exception 设备未连接或不支持GPIO
     */
    public GPIO_Status queryGPIOStatus(UsbDevice usbDevice, int pinNum) throws Exception {
        if (!isSupportGPIOFeature(usbDevice)) {
            throw new Exception("Not support GPIO!");
        }

        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }

        return connection.queryGPIOStatus(pinNum);
    }

    /**
     * 查询指定串口的错误计数
     *
     * @param usbDevice    当前设备
     * @param serialNumber 指定串口号
     * @param type         错误类型
     * @return 错误计数
     * @throws Exception 设备未连接或串口号无效
     */
    public int querySerialErrorCount(UsbDevice usbDevice, int serialNumber, SerialErrorType type) throws Exception {

        // Valid indices are 0 to count minus 1. For example, with a count of 2, ports 0 and 1 are
        // passed on, while 2 or -1 throws ChipException with the message "the usbDevice only has 2
        // COM".
        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }

        int serialCount = connection.getChipParameter().getSerialCount();
        if (serialNumber >= 0 && serialNumber < serialCount)
        {
            return connection.querySerialErrorCount(serialNumber, type);
        } else {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", serialCount));
        }
    }

    /**
     * 读取数据
     *
     * @param usbDevice    指定设备
     * @param serialNumber 指定串口号
     * @return 读取到的数据
     * @throws Exception 设备未连接等
     */
    @Deprecated
    public byte[] readData(UsbDevice usbDevice, int serialNumber) throws Exception {
        // Unlike writeData, there is no port range check here, and a missing connection raises
        // ChipException instead of UartLibException.
        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new ChipException("this device isn't connected");
        }

        return connection.readData(serialNumber);
    }

    /**
     * 注册数据回调
     *
     * @param usbDevice    设置当前回调的provider
     * @param dataCallback 数据回调
     * @throws Exception 设备未连接等
     */
    public void registerDataCallback(UsbDevice usbDevice, IDataCallback dataCallback) throws Exception {
        // The callback is stored on the connection itself, so it lasts only while the connection
        // does and replaces any earlier data callback for this device.
        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new ChipException("the device isn't connected");
        }
        connection.setDataCallback(dataCallback);
        AppLog.log("register data callback");
    }

    /**
     * 注册MODEM状态改变回调
     *
     * @param usbDevice            设置当前回调的provider
     * @param modemStatusCallback  回调接口
     * @throws Exception 设备未连接等
     */
    public void registerModemStatusCallback(UsbDevice usbDevice, IModemStatus modemStatusCallback) throws Exception {
        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // Stored on the connection; disconnect and passiveDisconnect clear it through
        // removeDataCallback.
        connection.setModemStatusCallback(modemStatusCallback);
        AppLog.log("register modem callback");
    }

    /**
     * Clears both the data callback and the modem callback, and does nothing for a device that is
     * not in the map.
     */
    public void removeDataCallback(UsbDevice usbDevice) {
        UartConnection connection = connections.get(usbDevice);
        if (connection != null) {
            connection.setDataCallback(null);
            connection.setModemStatusCallback(null);
            AppLog.log("remove data callback");
        }
    }

    /**
     * 申请当前插入设备的权限
     *
     * @param context   上下文
     * @param usbDevice 设置申请权限的设备
     * @throws Exception 未调用init初始化接口
     */
    public void requestPermission(Context context, UsbDevice usbDevice) throws Exception {
        if (usbManager == null) {
            throw new UartLibException("invoke method init() firstly in Application");
        }

        // A device that already has permission gets no request. The result of a request comes back
        // through the receiver to usbDevicePermission.
        if (!UsbUtil.hasPermission(usbManager, usbDevice)) {
            UsbUtil.requestPermission(usbManager, context, usbDevice, requestCodes.getAndIncrement());
        }
    }

    /**
     * 设置是否处于BREAK状态
     *
     * @param usbDevice    要设置的设备
     * @param serialNumber 指定的串口
     * @param isSet        true 设置BREAK 状态，反之取消
     * @return true成功，false失败
     * @throws Exception 抛出设备未连接等异常
     */
    public boolean setBreak(UsbDevice usbDevice, int serialNumber, boolean isSet) throws Exception {
        UartConnection connection = connections.get(usbDevice);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        int serialCount = connection.getChipParameter().getSerialCount();
        if (serialNumber >= 0 && serialNumber < serialCount)
        {
            // The port index is checked first, in the same way as querySerialErrorCount.
            return connection.setBreak(serialNumber, isSet);
        } else {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", serialCount));
        }
    }

    /**
     * 设置DTR
     *
     * @param usbDevice    指定设备
     * @param serialNumber 指定串口号
     * @param isSet        数据终端准备号，true 设置,false 清除
     * @return 成功返回true，失败false
     * @throws Exception 设备未连接等
     */
    public boolean setDTR(UsbDevice usbDevice, int serialNumber, boolean isSet) throws Exception {
        UartConnection connection = connections.get(usbDevice);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        int serialCount = connection.getChipParameter().getSerialCount();
        if (serialNumber >= 0 && serialNumber < serialCount)
        {
            // Also called by disconnect with isSet false for each flagged port.
            return connection.setDTR(serialNumber, isSet);
        } else {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", serialCount));
        }
    }

    /**
     * 设置GPIO数值
     *
     * @param usbDevice 当前设备
     * @param pinNum    GPIO Pin number
     * @param value     要设置的数值
     * @return 是否设置成功
     * @throws Exception 不支持GPIO
     */
    public boolean setGPIOVal(UsbDevice usbDevice, int pinNum, GPIO_VALUE value) throws Exception {
        // The plain Exception about missing GPIO support is thrown only after isSupportGPIOFeature
        // has confirmed the device is connected.
        if (!isSupportGPIOFeature(usbDevice))
            throw new Exception("Not support GPIO!");

        UartConnection connection = connections.get(usbDevice);

        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }

        return connection.setGPIOVal(pinNum, value);
    }

    /**
     * 设置RTS
     *
     * @param usbDevice    指定设备
     * @param serialNumber 指定串口号
     * @param isSet        请求发送，true 设置,false 清除
     * @return 成功返回true，失败false
     * @throws Exception 设备未连接等
     */
    public boolean setRTS(UsbDevice usbDevice, int serialNumber, boolean isSet) throws Exception {
        UartConnection connection = connections.get(usbDevice);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        int serialCount = connection.getChipParameter().getSerialCount();
        if (serialNumber >= 0 && serialNumber < serialCount)
        {
            return connection.setRTS(serialNumber, isSet);
        } else {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", serialCount));
        }
    }

    /**
     * 设置串口属性
     *
     * @param usbDevice    当前设备
     * @param serialNumber 设置指定串口号
     * @param baudRate     波特率
     * @param dataBit      数据位
     * @param stopBit      停止位
     * @param parity       校验位
     * @param flowControl  是否开启硬流控
     * @return true 成功，false失败
     * @throws Exception 抛出设备未连接等异常
     */
    public boolean setSerialParameter(UsbDevice usbDevice, int serialNumber, int baudRate, int dataBit, int stopBit, int parity, boolean flowControl) throws Exception {
        UartConnection connection = connections.get(usbDevice);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }

        int serialCount = connection.getChipParameter().getSerialCount();

        if (serialNumber >= 0 && serialNumber < serialCount) {

            // Baud rate, data bits, stop bits, parity and flow control are passed through
            // unchanged; only the port index is checked here.
            return connection.setSerialParameter(serialNumber, baudRate, dataBit, stopBit, parity, flowControl);

        } else {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", serialCount));
        }
    }

    /**
     * 设置设备插拔监听
     *
     * @param usbStateListener the usb attach or detach listener
     */
    public void setUsbStateListener(IUsbStateChange usbStateListener) {
        // There is only one listener slot, so a new listener replaces the old one and null stops
        // forwarding.
        this.usbStateListener = usbStateListener;
    }

    @Override
    public void usbDeviceAttach(UsbDevice usbDevice) {
        // An attached device is only logged and reported; it is not opened until the caller has
        // permission and calls openDevice.
        AppLog.log(String.format(Locale.getDefault(), "device %s attach", usbDevice.getDeviceName()));
        if (usbStateListener != null) {
            usbStateListener.usbDeviceAttach(usbDevice);
        }
    }

    @Override
    public void usbDeviceDetach(UsbDevice usbDevice) {
        AppLog.log(String.format(Locale.getDefault(), "device %s detach", usbDevice.getDeviceName()));
        // Cleanup runs before the listener is notified, so inside the listener's usbDeviceDetach,
        // isConnected already returns false and getConnectedDevices no longer lists the device.
        passiveDisconnect(usbDevice);//外部主动拔出设备，断开连接
        if (usbStateListener != null) {
            usbStateListener.usbDeviceDetach(usbDevice);
        }
    }

    @Override
    public void usbDevicePermission(UsbDevice usbDevice, boolean isHas) {
        // Only forwarded; granting permission does not open the device.
        if (usbStateListener != null) {
            usbStateListener.usbDevicePermission(usbDevice, isHas);
        }
    }

    /**
     * 写数据
     *
     * @param usbDevice    要写数据的设备
     * @param serialNumber 要写数据的串口号
     * @param data         要写的数据
     * @param length       写长度
     * @param timeout      写超时(ms)
     * @return 写入结果
     * @throws Exception 设备未连接等
     */
    public int writeData(UsbDevice usbDevice, int serialNumber, byte[] data, int length, int timeout) throws Exception {
        UartConnection connection = connections.get(usbDevice);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }

        int serialCount = connection.getChipParameter().getSerialCount();

        // The data, length and timeout are passed through unchanged, and the int result comes
        // straight from the connection's writeData.
        if (serialNumber >= 0 && serialNumber < serialCount)
        {
            return connection.writeData(serialNumber, data, length, timeout);
        } else {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", serialCount));
        }
    }
}
