// Stand-in for Compose foundation's Indication: what a pressed component shows (nothing drawn here).
package unnamed;

public interface Indication {
}
