// Stand-in for the minified base class of BackHandlerInfo (a class merged with other holders).
package unnamed;

public class k50 {
}
