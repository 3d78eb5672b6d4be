// Stand-in for Compose UI's interface of the views that host drawing layers.
package unnamed;

public interface LayerHost {
}
