// Stand-in for Tencent Mars xlog (com.tencent.mars.xlog, native-only, not served): appends plain-text lines to <logDir>/<prefix>.xlog (no compression or encryption).
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog implements Log.LogImp {

    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static final int LEVEL_NONE = 6;

    private static final Object LOCK = new Object();
    private static Writer writer;
    private static int level = LEVEL_VERBOSE;
    private static boolean consoleLogOpen = true;

    /**
     * Only level, logDir and nameprefix are used here, and the lines go as plain text into one
     * file. The mode, cacheDir, cacheDays and pubkey arguments are ignored, while the library's
     * native Xlog uses them for its write mode, cache, file retention and encryption.
     */
    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix,
                                    int cacheDays, String pubkey) {
        synchronized (LOCK) {
            closeWriter();
            Xlog.level = level;
            if (logDir == null || nameprefix == null) {
                return;
            }
            File dir = new File(logDir);
            if (!dir.exists() && !dir.mkdirs()) {
                return;
            }
            try {
                writer = new OutputStreamWriter(new FileOutputStream(new File(dir, nameprefix + ".xlog"), true),
                        StandardCharsets.UTF_8);
            } catch (IOException e) {
                writer = null;
            }
        }
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleLogOpen = isOpen;
    }

    public static void setLogLevel(int logLevel) {
        level = logLevel;
    }

    private static void closeWriter() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
            writer = null;
        }
    }

    private static void write(int logLevel, String levelName, int androidPriority, String tag, String log) {
        if (logLevel < level) {
            return;
        }
        if (consoleLogOpen) {
            android.util.Log.println(androidPriority, tag == null ? "" : tag, String.valueOf(log));
        }
        synchronized (LOCK) {
            if (writer == null) {
                return;
            }
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            try {
                writer.write("[" + levelName + "][" + time + "][" + Thread.currentThread().getId() + "][" + tag + "] "
                        + log + "\n");
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void logV(String tag, String log) {
        write(LEVEL_VERBOSE, "V", android.util.Log.VERBOSE, tag, log);
    }

    @Override
    public void logD(String tag, String log) {
        write(LEVEL_DEBUG, "D", android.util.Log.DEBUG, tag, log);
    }

    @Override
    public void logI(String tag, String log) {
        write(LEVEL_INFO, "I", android.util.Log.INFO, tag, log);
    }

    @Override
    public void logW(String tag, String log) {
        write(LEVEL_WARNING, "W", android.util.Log.WARN, tag, log);
    }

    @Override
    public void logE(String tag, String log) {
        write(LEVEL_ERROR, "E", android.util.Log.ERROR, tag, log);
    }

    @Override
    public void logF(String tag, String log) {
        write(LEVEL_FATAL, "F", android.util.Log.ASSERT, tag, log);
    }

    @Override
    public int getLogLevel() {
        return level;
    }

    @Override
    public void appenderClose() {
        synchronized (LOCK) {
            closeWriter();
        }
    }

    @Override
    public void appenderFlush(boolean isSync) {
        synchronized (LOCK) {
            if (writer != null) {
                try {
                    writer.flush();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
