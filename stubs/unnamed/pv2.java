// Stand-in for the backdrop effect library's highlight shape argument.
package unnamed;

public class pv2 {
}
