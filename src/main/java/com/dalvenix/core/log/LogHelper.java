/*
 * Gathers the log files from the log directory and packs them into one zip for export. getLog
 * flushes pending log output, then collects the fixed names that exist, optionally today's
 * matching .xlog files, and any regular file whose name contains ".dmp". compressFile writes those
 * files to logsZip.zip in the same directory. Any failure is logged and yields null instead of a
 * file.
 */
package com.dalvenix.core.log;

import com.dalvenix.core.util.FP;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class LogHelper {
    private static final String ZEGO_1 = "zegoavlog1.txt";
    private static final String ZEGO_2 = "zegoavlog2.txt";
    private static final String ZEGO_3 = "zegoavlog3.txt";
    private static final String AGORA_RTC = "agora-rtc.log";
    private static final String LOG_ZIP_FILE_NAME = "logsZip.zip";

    /**
     * Names looked up in the log directory: previous-day and current names from LogProxy plus four
     * fixed file names. getLog skips any that do not exist.
     */
    private static String[] getLogFileName() {
        String[] nameList = {
                LogProxy.getLastDayFullLogName(),
                LogProxy.getLastDayUELogName(),
                LogProxy.getFullUELogName(),
                LogProxy.getFullLogName(),
                AGORA_RTC,
                ZEGO_1, ZEGO_2, ZEGO_3};
        return nameList;
    }

    public File getLog() {
        return getLog(false);
    }

    /**
     * 导出扩展日志
     * @param exportExtLogs 是否压缩扩展日志：true：同时打包当天的 xlog 日志
     *                                false：不导出扩展日志文件
     */
    public File getLog(boolean exportExtLogs) {
        try {
            // Flushes first so that entries still buffered by the logger are in the files before
            // they are read.
            LogProxy.flushToDisk();
            String dir = getDir();
            List<File> fileList = new ArrayList<>();
            final String[] logFileNames = getLogFileName();
            for (String logFileName : logFileNames) {
                String pathName = dir + File.separator + logFileName;
                if (!FP.empty(pathName)) {
                    File file = new File(pathName);
                    if (file.exists()) {
                        fileList.add(file);
                    }
                }
            }

            // 扩展日志文件获取，正则文件名
            Pattern pattern = null;
            // The pattern is "logs_", then today's month and day as MMdd, any characters, then
            // ".xlog" at the end. matches() requires the whole file name to fit.
            if (exportExtLogs) {
                StringBuilder builder = new StringBuilder("logs_");
                builder.append(String.format("%s.*(\\.xlog)$", new SimpleDateFormat("MMdd").format(new Date())));
                pattern = Pattern.compile(builder.toString());
            }
            // 获取匹配的日志文件
            File[] fs = new File(dir).listFiles();
            if (fs != null) {
                for (final File file : fs) {
                    if (pattern != null && pattern.matcher(file.getName()).matches()) {
                        fileList.add(file);
                    }
                    // _Native ndk崩溃
                    if (file.isFile() && file.getName().contains(".dmp")) {
                        fileList.add(file);
                    }
                }
            }

            return compressFile(fileList);
        } catch (Exception e) {
            L.error("feedback", "compress logs file error = " + e);
        }

        return null;
    }

    private File compressFile(List<File> fileList) {
        // An empty list returns null, so callers cannot tell this case apart from a failure.
        if (fileList.size() <= 0) return null;

        int bufferSize = 1024;
        byte buf[] = new byte[bufferSize];
        try {
            String zipPath = getDir() + File.separator + LOG_ZIP_FILE_NAME;
            L.verbose("feedback", "zipPath = " + zipPath);
            File f = new File(zipPath);
            // Any previous export is deleted and an empty file is created before writing.
            if (f.exists()) f.delete();
            f.createNewFile();

            FileOutputStream fos = new FileOutputStream(zipPath);
            ZipOutputStream zos = new ZipOutputStream(fos);
            for (File file : fileList) {
                // Files removed since collection are skipped rather than failing the whole export.
                if (file == null || !file.exists()) continue;
                // Entries are named by file name only. A file added twice gives a duplicate entry
                // name, which ZipOutputStream rejects with an exception, and this method then
                // returns null.
                zos.putNextEntry(new ZipEntry(file.getName()));
                FileInputStream in = new FileInputStream(file);
                int len;
                // Copies the file in 1024-byte chunks through the shared buffer.
                while ((len = in.read(buf)) > 0) {
                    zos.write(buf, 0, len);
                }
                in.close();
            }
            // putNextEntry already closed each earlier entry, so only the last entry is closed
            // here before the stream is finished.
            zos.closeEntry();
            zos.close();

            return f;
        } catch (Exception e) {
            L.error("feedback", "compress logs file error = " + e.getMessage());
            return null;
        }
    }

    private String getDir() {
        return L.getAbsLogPath();
    }
}
