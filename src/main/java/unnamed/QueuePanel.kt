/*
 * Draws the queue panel as a column: a header row, a lazy list taking the remaining height and,
 * while a question is open, a confirm block below it. All panel state is passed in. open closes
 * the panel. asking holds the open question: null for none, -1 to clear all, or a track's index to
 * remove that track. The callbacks make the actual queue changes.
 */
package unnamed

/**
 * The player's queue, opened by its "playlist" button: a header with the clear-all button (SwitchedComposableLambda
 * kind 1) and close, then the tracks (the current one marked), each with its remove button (kind 4). A tap on a track
 * plays it (playAtIndex); remove and clear ask first (titles kinds 5 and 2, message kind 3), then call
 * removeFromQueue or clearQueue.
 */
object QueuePanel {
    @JvmStatic
    fun show(queue: List<*>, current: Int, open: MutableValue, asking: MutableValue, onPlayAt: Function1,
             onRemove: Function1, onClear: ValueSource, composer: ComposerImpl) {
        val colors = composer.j(LocalColorScheme.a) as jw
        // A tap on the panel's background runs swallow, which does nothing.
        val swallow = ValueSource { Unit }
        val panel = Objects2.clickable(ij0.j(SizeKt.c(ModifierCompanion.i), colors.c, hg3.s), null, null, true, null, swallow, 0)
        v91.column(panel, composer) { c ->
            v91.row(g80.N(SizeKt.e(ModifierCompanion.i), 16f, 8f, 0), c) { r ->
                text(LocalizedStrings.translate("playlist"), LayoutWeightElement(1f, true), colors.d, r)
                // The clear-all button only sets asking to -1; clearing waits until the question
                // is confirmed.
                c3.b(ValueSource { asking.value = -1; Unit }, SizeKt.l(ModifierCompanion.i, 40f), false, null, null,
                    ComposableLambdaImpl(11, SwitchedComposableLambda(1), false), r, 0, 60)
                c3.b(ValueSource { open.value = false; Unit }, SizeKt.l(ModifierCompanion.i, 40f), false, null, null,
                    ComposableLambdaImpl(12, IconContentRenderer(26), false), r, 0, 60)
            }
            e50.b(LayoutWeightElement(1f, true), LazyListState(0), null, null, null, null, true, null, gw0 { scope ->
                (scope as ListScope).items(queue.size, null, null, ComposableLambdaImpl(13, ww0 { _, index, ic, _ ->
                    val i = index as Int
                    val track = queue[i] as MediaTrack
                    val row = Objects2.clickable(g80.N(SizeKt.e(ModifierCompanion.i), 16f, 4f, 0), null, null, true, null,
                        ValueSource { onPlayAt.invoke(i); Unit }, 0)
                    v91.row(row, ic as ComposerImpl) { r ->
                        text((if (i == current) "▶ " else "") + track.title, LayoutWeightElement(1f, true), if (i == current) colors.a else colors.d, r)
                        c3.b(ValueSource { asking.value = i; Unit }, SizeKt.l(ModifierCompanion.i, 40f), false, null, null,
                            ComposableLambdaImpl(14, SwitchedComposableLambda(4), false), r, 0, 60)
                    }
                    Unit
                }, false))
                Unit
            }, c, 0, 0)
            // asking is read as an Int?, so any other non-null value makes this cast throw.
            val question = asking.value as Int?
            c.b0(if (question == null) 0 else 1)
            if (question != null) {
                v91.column(g80.N(SizeKt.e(ModifierCompanion.i), 24f, 16f, 0), c) { q ->
                    SwitchedComposableLambda(if (question < 0) 2 else 5).f(q, 0)
                    q.b0(if (question < 0) 1 else 0)
                    if (question < 0) SwitchedComposableLambda(3).f(q, 0)
                    q.p(false)
                    v91.row(ModifierCompanion.i, q) { r ->
                        // the labels: cancel (13), and confirm (12) to clear or "playlist_remove" (14) to remove
                        ep1.box(clickable { asking.value = null }, d3.k, r) { b -> ComposableBlock(13).invoke(null, b, 0) }
                        ep1.box(clickable {
                            // asking is cleared before the callback runs, so the question closes
                            // even if the callback throws. Example: question 2 calls onRemove with
                            // 2, and -1 calls onClear.getValue().
                            asking.value = null
                            if (question < 0) onClear.getValue() else onRemove.invoke(question)
                        }, d3.k, r) { b -> ComposableBlock(if (question < 0) 12 else 14).invoke(null, b, 0) }
                    }
                }
            }
            c.p(false)
        }
    }

    /**
     * Wraps action as a padded click target, used for the confirm block's cancel and confirm
     * boxes.
     */
    private fun clickable(action: () -> Unit): Modifier =
        Objects2.clickable(g80.N(ModifierCompanion.i, 16f, 12f, 0), null, null, true, null, ValueSource { action(); Unit }, 0)

    private fun text(text: String, modifier: Modifier, color: Long, composer: ComposerImpl) {
        Text.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x3FFF8)
    }
}
