package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the cover for count songs starting at startIndex and records each id in songSetState.
 */
public final class SongPrefetchJob extends SuspendLambda implements Function2 {
   public Object scope;
   public final int count;
   public final List songIds;
   public final int startIndex;
   public final MutableState songSetState;

   public SongPrefetchJob(int count, List songIds, int startIndex, MutableState songSetState, Continuation continuation) {
      super(2, continuation);
      this.count = count;
      this.songIds = songIds;
      this.startIndex = startIndex;
      this.songSetState = songSetState;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      SongPrefetchJob job = new SongPrefetchJob(this.count, this.songIds, this.startIndex, this.songSetState, continuation);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SongPrefetchJob job = (SongPrefetchJob)this.create((Continuation)continuation, scope);
      // Runs the body on a fresh copy; it has no suspension point, so it finishes before returning
      // Unit.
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
         // With count 0 this returns at once, before the modulo below can divide by zero.
         if (offset >= count || !CoroutineScopeHelper.isActive(scope)) {
            return Unit.INSTANCE;
         }

         // Walk the list circularly, beginning at the start index
         int index = (this.startIndex + offset) % count;
         String songId = (String)this.songIds.get(index);

         try {
            CoverArtCache.loadCover(songId);
         } catch (Throwable ignored) {
            // Prefetch failures are ignored
         }

         MutableState state = this.songSetState;
         if (!((Set)state.getValue()).contains(songId)) {
            // A new set is assigned rather than the current one mutated; the contains check skips
            // writing an equal set.
            state.setValue(Sets.plus((Set)state.getValue(), songId));
         }

         ++offset;
      }
   }
}
