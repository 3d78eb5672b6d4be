// Stand-in for androidx.activity's ActivityResultLauncher under another name (≡ ActivityResultLauncher).
package unnamed;

public abstract class ResultLauncher extends ActivityResultLauncher {
}
