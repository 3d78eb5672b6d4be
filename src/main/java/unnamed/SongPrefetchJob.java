/*
 * Coroutine body that walks count artwork paths in a circle from startIndex, loading each cover
 * and adding its path to a set held in mutable state. It stops once all paths are done or the
 * scope is no longer active.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the cover for count artwork paths starting at startIndex and records each path in loadedArtworks.
 */
public final class SongPrefetchJob extends SuspendLambda implements Function2 {
   public Object scope;
   public final int count;
   public final List artworkPaths;
   public final int startIndex;
   public final MutableState loadedArtworks;

   public SongPrefetchJob(int count, List artworkPaths, int startIndex, MutableState loadedArtworks, Continuation continuation) {
      super(2, continuation);
      this.count = count;
      this.artworkPaths = artworkPaths;
      this.startIndex = startIndex;
      this.loadedArtworks = loadedArtworks;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      SongPrefetchJob job = new SongPrefetchJob(this.count, this.artworkPaths, this.startIndex, this.loadedArtworks, continuation);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Binds a fresh copy to the scope and runs its body at once; the body has no suspension
      // point, so the whole loop finishes inside this call.
      SongPrefetchJob job = (SongPrefetchJob)this.create((Continuation)continuation, scope);
      job.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope)this.scope;
      ResultHelper.throwOnFailure(result);
      int offset = 0;

      while(true) {
         int count = this.count;
         // Checked before each path, so a count of 0 stops at once without reaching the modulo.
         if (offset >= count || !CoroutineScopeHelper.isActive(scope)) {
            return Unit.INSTANCE;
         }

         // Walk the list circularly, beginning at the start index
         int index = (this.startIndex + offset) % count;
         // With count 5 and startIndex 3, the indices run 3, 4, 0, 1, 2; artworkPaths needs at
         // least count entries.
         String artworkPath = (String)this.artworkPaths.get(index);

         try {
            CoverArtCache.loadCover(artworkPath);
         } catch (Throwable ignored) {
            // Prefetch failures are ignored
         }

         // A path whose load threw is still recorded.
         MutableState state = this.loadedArtworks;
         // The set is replaced only when the path is new, so repeated paths leave the state
         // untouched.
         if (!((Set)state.getValue()).contains(artworkPath)) {
            state.setValue(Sets.plus((Set)state.getValue(), artworkPath));
         }

         ++offset;
      }
   }
}
