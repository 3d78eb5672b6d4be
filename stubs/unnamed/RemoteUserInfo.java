// Stand-in for the support library's RemoteUserInfo (the controller that sent a command).
package unnamed;

public final class RemoteUserInfo {
}
