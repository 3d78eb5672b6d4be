// Stand-in for the payload a ModelHolder keeps (a minified class merged with lambdas of later areas).
package unnamed;

public class of1 {
}
