/*
 * Static one-call wrappers around Android framework APIs: building WindowInsets with chosen inset
 * kinds, reading raw screen coordinates of the first two pointers of a MotionEvent, creating and
 * sizing a RenderNode, promoting a Service to the foreground for media playback, and creating a
 * MediaSession. Each method forwards its arguments to a single framework call and keeps no state
 * of its own.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.media.session.MediaSession;
import android.view.MotionEvent;
import android.view.WindowInsets;

import com.xiaowei.player.ShuYinApp;

public abstract class AndroidCompat {
    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    /**
     * Raw coordinates are in screen space, not relative to the view that received the event; index
     * 0 is the first pointer still down.
     */
    public static float getFirstPointerX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static float getFirstPointerY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    /**
     * Pointer index 1 exists only while at least two pointers are down, so call these only for
     * multi-touch events.
     */
    public static float getSecondPointerX(MotionEvent motionEvent) {
        return motionEvent.getRawX(1);
    }

    public static float getSecondPointerY(MotionEvent motionEvent) {
        return motionEvent.getRawY(1);
    }

    public static RenderNode createRenderNode() {
        // The string is only the node's debug name; the node starts with no position until
        // setRenderNodePosition is called.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setRenderNodePosition(RenderNode renderNode, int width, int height) {
        // The node spans from (0,0) to (width, height), so the two values act as width and height.
        renderNode.setPosition(0, 0, width, height);
    }

    public static void startForeground(Service service, Notification notification) {
        // The notification id 1001 is fixed, so every call uses the same notification slot, and
        // the media-playback service type is passed with it.
        service.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }

    public static MediaSession createMediaSession(ShuYinApp shuYinApp) {
        // No extra session info bundle is given, only the context and the session tag.
        return new MediaSession(shuYinApp, "ShuYinMusicSession", null);
    }
}
