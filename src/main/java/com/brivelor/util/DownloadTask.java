/*
 * Copies the HTTP response body into the target file in 1024-byte chunks and reports a percentage
 * of the Content-Length after every read. Completion, or an error on any exception, is posted
 * through the owner's handler.
 */
package com.brivelor.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class DownloadTask implements Runnable {

    final ApkDownloader owner;

    final String url;

    final File targetFile;

    DownloadTask(ApkDownloader owner, String url, File targetFile) {
        this.owner = owner;
        this.url = url;
        this.targetFile = targetFile;
    }

    @Override
    public void run() {

        try{
            URL url = new URL(this.url);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.connect();

            // getting file length
            int lenghtOfFile = conn.getContentLength();

            // input stream to read file
            InputStream input = conn.getInputStream();

            // Output stream to write file
            FileOutputStream output = new FileOutputStream(targetFile);

            byte buffer[] = new byte[1024];

            int len;
            int total = 0;
            while(true){
                len = input.read(buffer);
                total += len;
                // publishing the progress....
                owner.progress = (int)((total/(float)lenghtOfFile) * 100);
                owner.handler.sendEmptyMessage(ApkDownloader.MSG_PROGRESS);

                // read returns -1 at end of stream; this is the only path that posts MSG_COMPLETE
                // and so triggers installation.
                if(len<=0){
                    // download finished
                    owner.handler.sendEmptyMessage(ApkDownloader.MSG_COMPLETE);
                    break;
                }

                // writing buffer to file
                output.write(buffer, 0, len);

                // Checked after each written chunk; a cancelled download ends without
                // MSG_COMPLETE, leaving a partial file and no install.
                if(owner.cancelled){
                    break;
                }
            }

            // flushing output
            output.close();

            // closing streams
            input.close();

        } catch (Exception e){
            e.printStackTrace();
            owner.handler.sendEmptyMessage(ApkDownloader.MSG_ERROR);
        }
    }
}
