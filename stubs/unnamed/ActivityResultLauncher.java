// Stand-in for androidx.activity's ActivityResultLauncher.
package unnamed;

public abstract class ActivityResultLauncher {
    /** launch(input). */
    public abstract void a0(Object input);
}
