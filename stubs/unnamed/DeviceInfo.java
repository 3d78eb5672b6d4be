// Stand-in for Media3's Util (the device's SDK level).
package unnamed;

public final class DeviceInfo {
    public static final int sdkInt = Util.a;
}
