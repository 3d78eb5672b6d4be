// Stand-in for Compose's ImageVector type (the 05-text area gives it its members).
package unnamed;

public class b51 {
}
