// Stand-in for Media3's CryptoConfig.
package unnamed;

public interface CryptoConfig {
}
