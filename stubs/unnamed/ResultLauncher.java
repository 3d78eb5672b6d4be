// Stand-in for androidx.activity's ActivityResultLauncher under another name (≡ yn1).
package unnamed;

public abstract class ResultLauncher extends yn1 {
}
