/*
 * Two device kinds, with PHONE as DEFAULT and a shared j30 saver.
 */
package unnamed;

public enum DeviceType {
    PHONE,
    WATCH;

    public static final j30 saver = new j30(14);
    public static final DeviceType DEFAULT = PHONE;
}
