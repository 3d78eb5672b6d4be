// Stand-in for the base class of EmptyTargetHolder.
package unnamed;

public class TargetHolder {
}
