// Stand-in for androidx.activity's ActivityResultLauncher.
package unnamed;

public abstract class yn1 {
    /** launch(input). */
    public abstract void a0(Object input);
}
