// Stand-in for Compose foundation's clickable node under its minified name: O and K hold press interactions.
package unnamed;

public class t {
    public Object O;
    public Object K;
}
