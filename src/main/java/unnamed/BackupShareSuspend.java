/*
 * A coroutine body with two variants, fixed by which constructor ran. f binds a fresh copy to the
 * given continuation through k and runs n on that copy, so each start works on its own instance.
 * Variant 0 hands a w03, a FocusManager, the Context and a View to ComposableLambdaKt.q, and
 * variant 1 offers a zip File in a share chooser. Field names follow variant 1: in variant 0
 * chooserLauncher holds the FocusManager and loadingFlag holds the View.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 runs ComposableLambdaKt.q unless disabled; variant 1 shares a backup zip file.
public final class BackupShareSuspend extends d53 implements uw0 {
   /**
    * variant selects the variant and decides how payload, chooserLauncher and loadingFlag are cast.
    * k must copy the instance through the constructor for the same variant.
    */
   public final int variant;
   public final boolean enabled;
   public final Object payload;
   public final Context context;
   public final Object chooserLauncher;
   public final Object loadingFlag;

   public BackupShareSuspend(boolean enabled, w03 payload, FocusManager launcher, Context context, View view, Continuation completion) {
      super(2, completion);
      this.variant = 0;
      this.enabled = enabled;
      this.payload = payload;
      this.chooserLauncher = launcher;
      this.context = context;
      this.loadingFlag = view;
   }

   public BackupShareSuspend(boolean enabled, File file, Context context, ActivityResultLauncher launcher, MutableState loading, Continuation completion) {
      super(2, completion);
      this.variant = 1;
      this.enabled = enabled;
      this.payload = file;
      this.context = context;
      this.chooserLauncher = launcher;
      this.loadingFlag = loading;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch (this.variant) {
         case 0:
            ((BackupShareSuspend)this.k(continuation, coroutineScope)).n(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((BackupShareSuspend)this.k(continuation, coroutineScope)).n(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation k(Continuation completion, Object value) {
      switch (this.variant) {
         case 0:
            // The casts hold because variant is set only by the constructor that stored these
            // types; changing what a constructor stores means changing the matching casts here and
            // in n.
            return new BackupShareSuspend(this.enabled, (w03)this.payload, (FocusManager)this.chooserLauncher, this.context, (View)this.loadingFlag, completion);
         default:
            return new BackupShareSuspend(
               this.enabled, (File)this.payload, this.context, (ActivityResultLauncher)this.chooserLauncher, (MutableState)this.loadingFlag, completion
            );
      }
   }

   @Override
   public final Object n(Object result) {
      switch (this.variant) {
         case 0:
            y40.R(result);
            // q runs only when enabled is false; with enabled true, variant 0 does nothing after
            // y40.R.
            if (!this.enabled) {
               ComposableLambdaKt.q((w03)this.payload, (FocusManager)this.chooserLauncher, this.context, (View)this.loadingFlag);
            }

            return Unit.INSTANCE;
         default:
            File file = (File)this.payload;
            y40.R(result);
            ((MutableState)this.loadingFlag).setValue(Boolean.FALSE);
            if (this.enabled && file.exists()) {
               try {
                  // The authority is the package name plus .fileprovider, e.g. package a.b gives
                  // a.b.fileprovider; if no FileProvider covers that authority and this file,
                  // getUriForFile throws and the catch below runs.
                  Uri uri = FileProvider.getUriForFile(
                     this.context, this.context.getPackageName() + ".fileprovider", file
                  );
                  Intent intent = new Intent("android.intent.action.SEND");
                  intent.setType("application/zip");
                  intent.putExtra("android.intent.extra.STREAM", uri);
                  // Lets the app picked in the chooser read the content URI.
                  intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                  Intent chooser = Intent.createChooser(intent, file.getName());
                  ((ActivityResultLauncher)this.chooserLauncher).a0(chooser);
               } catch (Exception e) {
                  Set set = BackupManager.entries;
                  Context context = this.context;

                  try {
                     // On a share failure the backup_share folder under the cache directory goes
                     // to gr0.W with its errors ignored, and then the same short toast as the skip
                     // path is shown.
                     gr0.W(new File(context.getCacheDir(), "backup_share"));
                  } catch (Exception ignored) {
                  }

                  Toast.makeText(this.context, LocalizedStrings.translate("system_not_supported"), 0).show();
               }
            } else {
               // Disabled or missing file: the file is deleted, which does nothing if it is
               // absent, and a short toast shows the system_not_supported text.
               file.delete();
               Toast.makeText(this.context, LocalizedStrings.translate("system_not_supported"), 0).show();
            }

            return Unit.INSTANCE;
      }
   }
}
