// Stand-in for a minified class shared by several singletons, among them the type of Composer.Empty.
package unnamed;

public class j8 {
}
