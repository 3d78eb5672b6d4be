// Stand-in for Compose UI's PlatformTextInputMethodRequest.
package unnamed;

public interface sh1 {
}
