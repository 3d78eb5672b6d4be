// Stand-in for the backdrop effect library's node configuration.
package unnamed;

public class Config {
}
