/*
 * Drives desktop lyric updates once per display frame by reposting itself to the Choreographer
 * after each run. Each frame it reads the service's shared static playback state. While playing,
 * it checks whether the live position has reached the next line and advances to it; otherwise it
 * pushes the position into the karaoke view. While paused, it feeds the last recorded position
 * instead. The chain ends once the service clears its frameCallback field.
 */
package unnamed;

import android.util.Log;
import android.view.Choreographer;

import com.xiaowei.player.player.DesktopLyricService;

import java.util.ArrayList;

public final class LyricFrameCallback implements Choreographer.FrameCallback {
    public final DesktopLyricService service;

    public LyricFrameCallback(DesktopLyricService service) {
        this.service = service;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        DesktopLyricService service = this.service;

        // 如果已停止，不再继续
        if (service.frameCallback == null) {
            Log.d("KARAOKE_DBG", "doFrame: callback null, stop chain");
            return;
        }

        // frameCount feeds the logging below, which fires only on every 30th frame, for example
        // frames 30, 60 and 90.
        service.frameCount++;
        if (DesktopLyricService.isPlaying) {
            // 播放中：取实时位置
            long pos = DesktopLyricService.getLivePosition();

            // 检查是否已跨到下一行
            if (pos >= service.nextLineMs && DesktopLyricService.currentLineIndex + 1 < DesktopLyricService.lyricLines.size()) {
                TimelineConfig config = LyricTimeline.config;
                ArrayList lines = DesktopLyricService.lyricLines;
                // The service's lines are copied into LyricLine objects so that
                // LyricTimeline.indexAt can find which line the position falls in. The list is
                // rebuilt on each frame that passes the check above.
                ArrayList<LyricLine> subtitleData = new ArrayList<>(CollectionsHelper.capacityOf(lines));
                int size = lines.size();
                for (int index = 0; index < size; index++) {
                    DesktopLyricLine line = (DesktopLyricLine) lines.get(index);
                    subtitleData.add(new LyricLine(8, line.timeMs, line.text, EmptyListHolder.INSTANCE));
                }
                int lineIndex = LyricTimeline.indexAt(subtitleData, pos);
                // Only a forward move within the list bounds is accepted. An earlier or negative
                // index from indexAt leaves the current line unchanged and falls through to the
                // karaoke update.
                if (lineIndex > DesktopLyricService.currentLineIndex && lineIndex >= 0 && lineIndex < DesktopLyricService.lyricLines.size()) {
                    Log.d("KARAOKE_DBG", "doFrame: livePos=" + pos + " >= nextLineMs=" + service.nextLineMs + ", advance idx " + DesktopLyricService.currentLineIndex + " -> " + lineIndex);
                    DesktopLyricService.currentLineIndex = lineIndex;
                    service.showCurrentLine();
                    // 记录日志，但继续下一帧
                    Choreographer.getInstance().postFrameCallback(this);
                    // Returning here skips the karaoke position update on the frame that advances
                    // the line; the reposted callback does it on the next frame.
                    return;
                }
            }

            NeteaseLyricView lyricView = service.lyricTextView;
            if (lyricView.karaokeEnabled) {
                lyricView.positionMs = pos;
                lyricView.invalidate();
            }

            if (service.frameCount % 30 == 0) {
                Log.d("KARAOKE_DBG", "doFrame: playing livePos=" + pos + "ms");
            }
        } else {
            // 暂停：用上次记录的位置
            NeteaseLyricView lyricView = service.lyricTextView;
            if (lyricView.karaokeEnabled) {
                lyricView.positionMs = DesktopLyricService.lastPositionMs;
                lyricView.invalidate();
            }

            if (service.frameCount % 30 == 0) {
                Log.d("KARAOKE_DBG", "doFrame: paused, pos=" + DesktopLyricService.lastPositionMs);
            }
        }

        // 继续链式请求下一帧
        Choreographer.getInstance().postFrameCallback(this);
    }
}
