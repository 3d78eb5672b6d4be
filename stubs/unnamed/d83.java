// Stand-in for the request a text context-menu provider (n83) is asked to show.
package unnamed;

public class d83 {
}
