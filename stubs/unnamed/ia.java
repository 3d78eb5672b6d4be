// Stand-in for Compose UI's Shader holder.
package unnamed;

public class ia {
    public final android.graphics.Shader shader;

    public ia(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
