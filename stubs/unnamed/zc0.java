// Stand-in for Compose UI's Density as text measuring takes it (another name of wc0).
package unnamed;

public interface zc0 extends wc0 {
}
