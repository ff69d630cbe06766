// Stand-in for SVGAPlayer-Android 2.x (not served): a parsed animation; only its size, frame rate and frame count are kept.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    private final double width;
    private final double height;
    private final int fps;
    private final int frames;

    public SVGAVideoEntity(double width, double height, int fps, int frames) {
        this.width = width;
        this.height = height;
        this.fps = fps <= 0 ? 20 : fps;
        this.frames = Math.max(frames, 0);
    }

    public int getFrames() {
        return frames;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    /** Length of one loop in milliseconds. */
    public long getDurationMillis() {
        return frames * 1000L / fps;
    }
}
