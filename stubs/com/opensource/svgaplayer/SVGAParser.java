// Stand-in for SVGAPlayer-Android 2.x (not served): loads an .svga from assets or a URL and reads only its movie parameters (size, fps, frames).
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    /** Reads an animation from the app's assets. */
    public void parse(final String assetsName, final ParseCompletion callback) {
        if (context == null) {
            deliver(null, callback);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                SVGAVideoEntity entity = null;
                try (InputStream in = context.getAssets().open(assetsName)) {
                    entity = decode(readAll(in));
                } catch (IOException e) {
                    entity = null;
                }
                deliver(entity, callback);
            }
        }, "SVGAParser").start();
    }

    /** Downloads an animation. */
    public void parse(final URL url, final ParseCompletion callback) {
        // Each call downloads on a fresh thread with no file cache, unlike SVGAPlayer's parser,
        // which caches downloaded animations.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SVGAVideoEntity entity = null;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(20000);
                    if (connection.getResponseCode() / 100 == 2) {
                        try (InputStream in = connection.getInputStream()) {
                            entity = decode(readAll(in));
                        }
                    }
                } catch (IOException | ClassCastException e) {
                    entity = null;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                deliver(entity, callback);
            }
        }, "SVGAParser").start();
    }

    private void deliver(final SVGAVideoEntity entity, final ParseCompletion callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (entity != null) {
                    callback.onComplete(entity);
                } else {
                    callback.onError();
                }
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * 2.x files are a zlib-deflated MovieEntity protobuf whose field 2 holds the MovieParams
     * (viewBoxWidth=1, viewBoxHeight=2 as floats, fps=3, frames=4 as varints). 1.x files are zip archives;
     * for those (and anything unreadable but non-empty) default parameters are used.
     */
    static SVGAVideoEntity decode(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        // A zip (1.x) file is not unpacked here; it yields fixed defaults of 0 by 0, 20 fps and 20
        // frames, where SVGAPlayer parses the archive.
        if (data.length > 1 && data[0] == 'P' && data[1] == 'K') {
            return new SVGAVideoEntity(0, 0, 20, 20);
        }
        try {
            Inflater inflater = new Inflater();
            inflater.setInput(data);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buffer, 0, n);
            }
            inflater.end();
            // Only the movie parameters are read; the images, sprites and audio that SVGAPlayer's
            // parser loads into the SVGAVideoEntity are skipped.
            SVGAVideoEntity entity = readMovie(out.toByteArray());
            return entity != null ? entity : new SVGAVideoEntity(0, 0, 20, 20);
        } catch (DataFormatException | RuntimeException e) {
            // Undecodable non-empty data still gives default parameters, and so onComplete, where
            // SVGAPlayer's parser reports onError.
            return new SVGAVideoEntity(0, 0, 20, 20);
        }
    }

    private static SVGAVideoEntity readMovie(byte[] movie) {
        int[] pos = {0};
        while (pos[0] < movie.length) {
            long key = readVarint(movie, pos);
            int field = (int) (key >>> 3);
            int wire = (int) (key & 7);
            if (field == 2 && wire == 2) {
                int len = (int) readVarint(movie, pos);
                return readParams(movie, pos[0], pos[0] + len);
            }
            skip(movie, pos, wire);
        }
        return null;
    }

    private static SVGAVideoEntity readParams(byte[] b, int start, int end) {
        double width = 0;
        double height = 0;
        int fps = 20;
        int frames = 0;
        int[] pos = {start};
        while (pos[0] < end) {
            long key = readVarint(b, pos);
            int field = (int) (key >>> 3);
            int wire = (int) (key & 7);
            if ((field == 1 || field == 2) && wire == 5) {
                int bits = (b[pos[0]] & 0xff) | (b[pos[0] + 1] & 0xff) << 8 | (b[pos[0] + 2] & 0xff) << 16
                        | (b[pos[0] + 3] & 0xff) << 24;
                pos[0] += 4;
                if (field == 1) {
                    width = Float.intBitsToFloat(bits);
                } else {
                    height = Float.intBitsToFloat(bits);
                }
            } else if (field == 3 && wire == 0) {
                fps = (int) readVarint(b, pos);
            } else if (field == 4 && wire == 0) {
                frames = (int) readVarint(b, pos);
            } else {
                skip(b, pos, wire);
            }
        }
        return new SVGAVideoEntity(width, height, fps, frames);
    }

    private static long readVarint(byte[] b, int[] pos) {
        long result = 0;
        int shift = 0;
        while (true) {
            byte x = b[pos[0]++];
            result |= (long) (x & 0x7f) << shift;
            if ((x & 0x80) == 0) {
                return result;
            }
            shift += 7;
        }
    }

    private static void skip(byte[] b, int[] pos, int wire) {
        switch (wire) {
            case 0:
                readVarint(b, pos);
                break;
            case 1:
                pos[0] += 8;
                break;
            case 2:
                int len = (int) readVarint(b, pos);
                pos[0] += len;
                break;
            case 5:
                pos[0] += 4;
                break;
            default:
                pos[0] = b.length;
                break;
        }
    }
}
