// Stand-in for a kotlin FunctionN interface of higher arity that the composable-lambda holder carries; no caller invokes it.
package unnamed;

public interface pw0 {
}
