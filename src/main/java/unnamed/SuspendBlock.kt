/*
 * Runs one of four suspendable jobs chosen by kind: kind 0 turns channel elements into launched
 * animation tasks, kind 1 scans a folder for audio files and returns the songs it finds, kind 2
 * runs an action under a mutation guard that cancels the previous holder, and any other kind
 * cross-fades between shown and pending content with a float animator. A caller invokes an
 * instance with a scope and a completion. invoke asks create for a fresh copy carrying the
 * captured values and runs that copy's invokeSuspend with Unit. When a suspending call returns the
 * suspended marker, the copy stores its locals in the slot fields and a number in label, then
 * returns the marker; the next invokeSuspend call reads label to choose where to continue. The
 * slot fields also carry constructor inputs, so what each slot holds depends on kind.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.util.Log
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several coroutine bodies sharing one class; [kind] picks the body that runs.
 * The slot fields keep local state across suspension points, [label] is the resume point.
 */
class SuspendBlock : SuspendLambdaBase, TwoArgFunction {
    /**
     * 0 means not started; each branch sets it just before a suspending call, and on resume any
     * value that branch never stores is passed to Failures.illegalState and the branch returns
     * null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Saved local across suspension: the channel iterator for kind 0, the song list for kind 1,
     * the held lock for kind 2 and the content value being moved in for the cross-fade.
     */
    @JvmField
    var slot0: Any? = null

    /**
     * Set once in the constructor; copies made by create pass the same kind on, so a run never
     * switches branches.
     */
    @JvmField
    val kind: Int

    /**
     * Read by create for the running copy: the first state for kind 0, the folder path for kind 1,
     * the mutation guard for kind 2 and the requested-content state for the cross-fade; captured1
     * follows the same order with the second state, the repository, the action and the
     * shown-content state.
     */
    @JvmField
    val captured0: Any?

    @JvmField
    val captured1: Any?

    @JvmField
    var slot2: Any? = null

    /**
     * Holds the animator for kind 0 and the cross-fade for the whole run; kind 2 first finds the
     * scope here and then overwrites it with the active mutation, and kind 1 saves the processed
     * counter here.
     */
    @JvmField
    var slot3: Any? = null

    /**
     * Holds the pending-content state for the cross-fade; kind 0 keeps the scope here, kind 1 the
     * loaded cache, and kind 2 the action and later the guard.
     */
    @JvmField
    var slot1: Any? = null

    /**
     * Cross-fade form: the animator, pending state and slot index go into slots instead of
     * captured fields, so create must copy them from the slots when it builds the running copy.
     */
    constructor(
        animator: FloatAnimator,
        requested: MutableState,
        shown: MutableState,
        pending: MutableState,
        slotIndex: MutableState,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 3
        slot3 = animator
        captured0 = requested
        captured1 = shown
        slot1 = pending
        slot2 = slotIndex
    }

    /**
     * Kind 0 form: channel and animator live in slot2 and slot3, which the loop never overwrites,
     * leaving slot0 and slot1 free for the iterator and the scope.
     */
    constructor(
        channel: EventChannel,
        animator: FloatAnimator,
        firstState: MutableState,
        secondState: MutableState,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 0
        slot2 = channel
        slot3 = animator
        captured0 = firstState
        captured1 = secondState
    }

    /**
     * Form used for kinds 1 and 2, which need only two captured values; the slots start null and
     * are filled by create or while running.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured0 = first
        captured1 = second
    }

    /**
     * Every kind takes the same path: create builds a fresh copy with the completion and scope,
     * and that copy starts at label 0 with Unit, so the invoked instance itself is not run by
     * invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = p1 as Scope?
        val completion = p2 as CoroutineContinuation?
        when (kind) {
            0 -> return (create(completion, scope) as SuspendBlock).invokeSuspend(unit)
            1 -> return (create(completion, scope) as SuspendBlock).invokeSuspend(unit)
            2 -> return (create(completion, scope) as SuspendBlock).invokeSuspend(unit)
            else -> return (create(completion, scope) as SuspendBlock).invokeSuspend(unit)
        }
    }

    /**
     * The value argument is the scope; kind 0 keeps it in slot1 and kind 2 in slot3, where
     * invokeSuspend reads it at label 0.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val kind = this.kind
        val second = captured1
        val first = captured0
        when (kind) {
            0 -> {
                val block = SuspendBlock(
                    slot2 as EventChannel,
                    slot3 as FloatAnimator,
                    first as MutableState,
                    second as MutableState,
                    completion
                )
                block.slot1 = value
                return block
            }
            // The scan needs only its captured path and repository, so the scope is not stored.
            1 -> return SuspendBlock(first, second, completion, 1)
            2 -> {
                val block = SuspendBlock(first, second, completion, 2)
                // Kind 2 reads the job from this scope at label 0, before slot3 is reused for the
                // mutation.
                block.slot3 = value
                return block
            }
            else -> return SuspendBlock(
                slot3 as FloatAnimator,
                first as MutableState,
                second as MutableState,
                slot1 as MutableState,
                slot2 as MutableState,
                completion
            )
        }
    }

    /**
     * Returns the kind's result when the body finishes or the suspended marker when a call parks
     * it. result is the resumed value, and each branch calls throwOnFailure on it first, so a
     * failed resume rethrows where the body was waiting.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // For every received element, animate towards the newest value still waiting in the channel.
                val channel = slot2 as EventChannel
                val iterator: EventIterator
                val scope: Scope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = slot0 as EventIterator
                    scope = slot1 as Scope
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = slot1 as Scope
                    // First run: the iterator is taken once and saved with the scope before
                    // hasNext may suspend, so a resume finds both in slot0 and slot1.
                    iterator = channel.iterator()
                    slot1 = scope
                    slot0 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Loops without leaving as long as hasNext answers at once; only when it returns
                // the marker does the body return, with label already set to 1.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.next()
                    var latest: Any? = channel.pollLatest()
                    // A FailedResult from pollLatest counts as nothing waiting, so the received
                    // element becomes the target; otherwise the polled value replaces it.
                    if (latest is FailedResult) {
                        latest = null
                    }
                    val target = latest ?: received
                    val animator = slot3 as FloatAnimator
                    val firstState = captured0 as MutableState
                    val secondState = captured1 as MutableState
                    // The call gets no continuation, so the loop goes straight on to the next
                    // hasNext without waiting on the launched task.
                    Launchers.launchDefault(scope, null, AnimationTask(target, animator, firstState, secondState, null, 1), 3)
                    slot1 = scope
                    slot0 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                val repository = captured1 as MusicRepository
                val path = captured0 as String
                val songs: MutableList<*>
                lateinit var directory: File
                lateinit var extensions: Set<*>
                // Only label 0 sets directory and extensions, because they are used only before
                // the first suspension; labels 1 and 2 restore just the song list.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        directory = File(path)
                        // A missing path or a plain file ends the body at once with the shared
                        // empty holder, before the cache is cleared or anything is scanned or
                        // saved.
                        if (!directory.exists() || !directory.isDirectory) {
                            Log.w("MusicRepository", "Custom path does not exist or not a directory: " + path)
                            return EmptyListHolder.INSTANCE
                        }
                        extensions = SetBuilders.setOf(arrayOf("mp3", "flac", "ogg", "m4a", "aac", "wav", "opus"))
                        songs = ArrayList<Any?>()
                        repository.scanCache.clear()
                    }
                    1, 2 -> songs = slot0 as MutableList<*>
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val cached: Map<*, *>
                    val scanResult: ScanResult
                    val processed: AtomicInteger
                    // Label 2 means the ScanTask already ran; its inputs are read back so the save
                    // check below can compare counts.
                    if (label == 2) {
                        processed = slot3 as AtomicInteger
                        scanResult = slot2 as ScanResult
                        cached = slot1 as Map<*, *>
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val scanned: Any?
                        if (label == 1) {
                            cached = slot1 as Map<*, *>
                            ResultChecks.throwOnFailure(result)
                            scanned = result
                        } else {
                            // The stored cache is loaded before listing, and songs and cache are
                            // saved first so a resume at label 1 still has them.
                            cached = MusicRepository.loadCache(repository)
                            slot0 = songs
                            slot1 = cached
                            label = 1
                            scanned = MusicRepository.collectFiles(repository, directory, extensions, this)
                            if (scanned === suspended) {
                                return suspended
                            }
                        }
                        scanResult = scanned as ScanResult
                        // The comparator is given the whole scan result, and the task receives the
                        // files in this sorted order.
                        val ordered = CollectionOps.sortedWith(scanResult.files, ScanComparator(0, scanResult))
                        // Starts at 0 for each scan; the task gets it together with the limiter,
                        // and an AtomicInteger lets concurrent workers update it.
                        processed = AtomicInteger(0)
                        val defaultPermits = PermitsConfig.value
                        // At most 64 files are processed at the same time.
                        val limiter = PermitLimiter(64)
                        val task = ScanTask(
                            ordered,
                            songs,
                            limiter,
                            captured1 as MusicRepository,
                            scanResult,
                            cached,
                            processed,
                            null
                        )
                        // All four values are saved before scoped runs the task with this body as
                        // continuation, so label 2 can restore them for the count check.
                        slot0 = songs
                        slot1 = cached
                        slot2 = scanResult
                        slot3 = processed
                        label = 2
                        if (SharedHelpers.scoped(task, this) === suspended) {
                            return suspended
                        }
                    }
                    // The scan is saved unless every count matches: with 120 songs, 120 processed
                    // and 120 cached entries saveScan is skipped, but if the cache held 118
                    // entries or processed reached only 119, saveScan runs.
                    if (!(processed.get() == songs.size && cached.size == songs.size)) {
                        MusicRepository.saveScan(repository, songs, scanResult)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("MusicRepository", "Failed to scan custom path: " + path, e)
                }
                val sharedState = MusicRepository.sharedState
                val loaded = ListOps.toList(songs)
                // Reached both after success and after a logged failure; the logged count is the
                // size of the list being returned.
                Log.i("MusicRepository", "Loaded " + loaded.size + " songs from custom path: " + path)
                return loaded
            }
            2 -> {
                // Runs the action exclusively, interrupting the mutation that was active before.
                var guard = captured0 as MutationGuard
                val heldLock: SuspendLock
                val mutator: ActiveMutation
                val value: Any?
                if (label == 2) {
                    guard = slot1 as MutationGuard
                    heldLock = slot0 as SuspendLock
                    mutator = slot3 as ActiveMutation
                    value = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        releaseAfterFailure(guard, mutator, heldLock, e)
                    }
                } else {
                    val action: Function1
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val element = (slot3 as Scope).coroutineContext.get(ContextKeys.JOB)
                        // The scope's context must hold a job; the !! throws if it holds none.
                        val job = element!! as JobHandle
                        mutator = ActiveMutation(job)
                        val current = guard.currentMutator
                        var previous: ActiveMutation?
                        var installed: Boolean
                        // Installs this mutation with compare-and-set: the inner loop retries
                        // while the slot still holds the same previous value, and the outer loop
                        // reads it again when another caller replaced it in between.
                        do {
                            previous = current.get() as ActiveMutation?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                installed = current.compareAndSet(previous, mutator)
                            } while (!installed && current.get() === previous)
                        } while (!installed)
                        // The replaced mutation's job is cancelled with a
                        // MutationInterruptedError, so the newest caller takes over from the one
                        // that was running.
                        if (previous != null) {
                            previous.job.cancel(MutationInterruptedError("Mutation interrupted", 1))
                        }
                        // The mutex is locked only after the previous mutation was cancelled, so
                        // that one can unwind and unlock while this one waits in lock.
                        val lock = guard.mutex
                        action = captured1 as Function1
                        slot3 = mutator
                        slot0 = lock
                        slot1 = action
                        slot2 = guard
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        heldLock = lock
                    } else {
                        if (label != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        guard = slot2 as MutationGuard
                        action = slot1 as Function1
                        heldLock = slot0 as SuspendLock
                        mutator = slot3 as ActiveMutation
                        ResultChecks.throwOnFailure(result)
                    }
                    // Slots are rewritten before the action runs, so a suspension inside it
                    // resumes at label 2 with mutation, lock and guard; slot2 is cleared because
                    // label 2 reads the guard from slot1.
                    value = try {
                        slot3 = mutator
                        slot0 = heldLock
                        slot1 = guard
                        slot2 = null
                        label = 2
                        action.invoke(this)
                    } catch (e: Throwable) {
                        releaseAfterFailure(guard, mutator, heldLock, e)
                    }
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The slot is cleared only while it still holds this mutation, so a newer one
                // installed meanwhile stays; the lock is released whether or not this step throws.
                try {
                    val current = guard.currentMutator
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    heldLock.unlock(null)
                    throw e
                }
                heldLock.unlock(null)
                return value
            }
            else -> {
                // Cross-fades between the shown content and the requested one.
                val animator = slot3 as FloatAnimator
                val none = ContentSlots.NONE
                val shown = captured1 as MutableState
                val pending = slot1 as MutableState
                var value: ContentSlot? = null
                // Resume point to continue from; it matches the label stored before that point.
                var step: Int
                // Label 0 chooses a path from the requested and shown values; other labels resume
                // after a snap or animation and continue at the step with the same number.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        value = (captured0 as MutableState).value as ContentSlot?
                        val current = shown.value as ContentSlot?
                        if (!Equality.areEqual(value, none)) {
                            // Nothing shown: pending is cleared and the animator snaps to 0, then
                            // step 1 shows the request and animates to 1.
                            if (Equality.areEqual(current, none)) {
                                pending.value = none
                                slot0 = value
                                label = 1
                                if (animator.snapTo(this, 0.0f) === suspended) {
                                    return suspended
                                }
                                step = 1
                            } else if (Equality.areEqual(current, value)) {
                                val target = slot3 as FloatAnimator
                                val spec = SharedHelpers.defaultSpec()
                                slot0 = null
                                label = 3
                                if (FloatAnimator.animateToDefault(target, 1.0f, spec, null, this, 12) === suspended) {
                                    return suspended
                                }
                                return unit
                            } else if (((slot2 as MutableState).value as Number).toInt() == -1) {
                                if (!Equality.areEqual(pending.value as ContentSlot?, none)
                                    && !Equality.areEqual(pending.value as ContentSlot?, value)
                                ) {
                                    val target = slot3 as FloatAnimator
                                    val spec = SharedHelpers.defaultSpec()
                                    slot0 = value
                                    label = 4
                                    if (FloatAnimator.animateToDefault(target, 0.0f, spec, null, this, 12) === suspended) {
                                        return suspended
                                    }
                                    step = 4
                                } else {
                                    step = 5
                                }
                            } else {
                                // Any other index: the old shown value becomes pending, the
                                // animator snaps to 0, and step 8 shows the request, animates to 1
                                // and then clears pending.
                                pending.value = current
                                slot0 = value
                                label = 8
                                if (animator.snapTo(this, 0.0f) === suspended) {
                                    return suspended
                                }
                                step = 8
                            }
                        } else if (!Equality.areEqual(current, none)) {
                            if (!Equality.areEqual(pending.value as ContentSlot?, none)) {
                                val target = slot3 as FloatAnimator
                                val spec = SharedHelpers.defaultSpec()
                                slot0 = null
                                label = 10
                                if (FloatAnimator.animateToDefault(target, 0.0f, spec, null, this, 12) === suspended) {
                                    return suspended
                                }
                                step = 10
                            } else {
                                step = 11
                            }
                        } else {
                            // Nothing requested and nothing shown, so there is nothing to animate.
                            return unit
                        }
                    }
                    1 -> {
                        value = slot0 as ContentSlot?
                        ResultChecks.throwOnFailure(result)
                        step = 1
                    }
                    // These labels mark the last call on their paths, so resuming there only
                    // checks the result and ends.
                    2, 3, 13 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    4 -> {
                        value = slot0 as ContentSlot?
                        ResultChecks.throwOnFailure(result)
                        step = 4
                    }
                    5 -> {
                        value = slot0 as ContentSlot?
                        ResultChecks.throwOnFailure(result)
                        step = 5
                    }
                    6 -> {
                        value = slot0 as ContentSlot?
                        ResultChecks.throwOnFailure(result)
                        step = 6
                    }
                    // Label 7 was parked in the last snap of step 6 and label 9 in the last
                    // animation of step 8, both before pending is cleared, so it is cleared here.
                    7 -> {
                        ResultChecks.throwOnFailure(result)
                        pending.value = none
                        return unit
                    }
                    8 -> {
                        value = slot0 as ContentSlot?
                        ResultChecks.throwOnFailure(result)
                        step = 8
                    }
                    9 -> {
                        ResultChecks.throwOnFailure(result)
                        pending.value = none
                        return unit
                    }
                    10 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 10
                    }
                    11 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 11
                    }
                    // Label 12 matches none of the steps below and falls through to the final
                    // reset of both states.
                    12 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 12
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Steps run in order by falling through: 4 to 5 to 6, and 10 to 11 to the final
                // reset, each setting step to the next one when its call does not suspend.
                if (step == 1) {
                    shown.value = value
                    val target = slot3 as FloatAnimator
                    val spec = SharedHelpers.defaultSpec()
                    slot0 = null
                    label = 2
                    if (FloatAnimator.animateToDefault(target, 1.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                    return unit
                }
                if (step == 4) {
                    // The waiting pending value becomes the shown one and pending is emptied, so
                    // step 5 can put the request there.
                    shown.value = pending.value as ContentSlot?
                    pending.value = none
                    slot0 = value
                    label = 5
                    if (animator.snapTo(this, 1.0f) === suspended) {
                        return suspended
                    }
                    step = 5
                }
                if (step == 5) {
                    // The request is parked in pending while the animator goes to 0; step 6 then
                    // moves it to shown and snaps back to 1.
                    pending.value = value
                    val target = slot3 as FloatAnimator
                    val spec = SharedHelpers.defaultSpec()
                    slot0 = value
                    label = 6
                    if (FloatAnimator.animateToDefault(target, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                    step = 6
                }
                if (step == 6) {
                    shown.value = value
                    slot0 = null
                    label = 7
                    if (animator.snapTo(this, 1.0f) === suspended) {
                        return suspended
                    }
                    pending.value = none
                    return unit
                }
                if (step == 8) {
                    shown.value = value
                    val target = slot3 as FloatAnimator
                    val spec = SharedHelpers.defaultSpec()
                    slot0 = null
                    label = 9
                    if (FloatAnimator.animateToDefault(target, 1.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                    pending.value = none
                    return unit
                }
                if (step == 10) {
                    // Same promotion as step 4, used when the request is none: the waiting value
                    // is shown briefly before step 11 animates it out.
                    shown.value = pending.value as ContentSlot?
                    pending.value = none
                    slot0 = null
                    label = 11
                    if (animator.snapTo(this, 1.0f) === suspended) {
                        return suspended
                    }
                    step = 11
                }
                if (step == 11) {
                    val target = slot3 as FloatAnimator
                    val spec = SharedHelpers.defaultSpec()
                    slot0 = null
                    label = 12
                    if (FloatAnimator.animateToDefault(target, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Final reset for the none-request path: both states become none and the animator
                // snaps to 0, resuming at label 13 if that suspends.
                shown.value = none
                pending.value = none
                slot0 = null
                label = 13
                if (animator.snapTo(this, 0.0f) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    // Clears the active mutation if it is still ours, releases the lock and rethrows.
    private fun releaseAfterFailure(
        guard: MutationGuard,
        mutator: ActiveMutation,
        heldLock: SuspendLock,
        error: Throwable
    ): Nothing {
        // The error is thrown inside the try, so the catch unlocks on that path and also when
        // clearing fails; the function never returns normally.
        try {
            val current = guard.currentMutator
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
            throw error
        } catch (e: Throwable) {
            heldLock.unlock(null)
            throw e
        }
    }
}
