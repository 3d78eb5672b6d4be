/*
 * Renders the started app to files for inspection: MainActivity is built and resumed, the main
 * looper is drained, the decor view is drawn into a bitmap saved as a PNG, and a text tree of it
 * is written and printed. The view walk descends into each ComposeViewHost's composed node tree,
 * so the text lists both platform views and composed nodes with their positions and texts.
 */
package com.xiaowei.player;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeViewHost;
import unnamed.NodeCoordinator;
import unnamed.TextNode;
import unnamed.LayoutNode;

/**
 * The start: ShuYinApp and MainActivity created and resumed under Robolectric, leaving
 * target/screen.png (the window) and target/screen.txt (what it shows: the views, the composed nodes and their texts). Run by the README's start
 * command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued during setup, so layout and the first composition finish before
        // drawing.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so a window that was never laid out still
        // gets a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder text = new StringBuilder();
        dump(root, "", text);
        Files.write(new File("target/screen.txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println(text);
    }

    /** One line a composed layout node: its bounds in the host, then the text it shows, if any. */
    private static void dump(LayoutNode node, String indent, int left, int top, StringBuilder out) {
        // The bounds are absolute within the host, because left and top arrive already summed from
        // every ancestor node.
        out.append(indent).append("node [").append(left).append(',').append(top).append(' ')
                .append(node.width).append('x').append(node.height).append(']');
        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (Object element : elements) {
            if (element instanceof TextNode.Element) {
                out.append(" \"").append(((TextNode.Element) element).text.text).append('"');
            }
        }
        out.append('\n');
        // the children sit inside the node's modifiers (padding, offsets)
        for (NodeCoordinator c = node.N.outer.wrapped; c != null; c = c.wrapped) {
            left += (int) (c.position >> 32);
            top += (int) c.position;
        }
        for (LayoutNode child : node.children) {
            dump(child, indent + "  ", left + child.x, top + child.y, out);
        }
    }

    /** One line a view: its class, bounds and text, then what it says it shows (its content description). */
    private static void dump(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName())
                .append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            // The content description goes on its own line below the view's line.
            out.append('\n').append(view.getContentDescription());
        }
        out.append('\n');
        if (view instanceof ComposeViewHost) {
            // A compose host's nodes start at 0,0, so their bounds are relative to the host and
            // not to the window.
            dump(((ComposeViewHost) view).getComposer().root, indent + "  ", 0, 0, out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
