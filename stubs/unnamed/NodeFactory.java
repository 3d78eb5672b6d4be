// Stand-in for Compose UI's node constructor (a Function0) under another name; ContentFactory (ld1.Y) is one.
package unnamed;

public interface NodeFactory extends ew0 {
}
