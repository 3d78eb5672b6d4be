// Stand-in for Compose UI's FocusRequester (a state holder's field type).
package unnamed;

public class xt0 {
}
