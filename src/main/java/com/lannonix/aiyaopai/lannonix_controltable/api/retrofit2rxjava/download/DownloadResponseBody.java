/*
 * Wraps another ResponseBody and passes its type and length through. Progress is reported only
 * while the stream from source() is read, so nothing is posted until a consumer reads it.
 */
package com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.download;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * A downloaded body that counts the bytes as they are read and posts a DownloadProgressEvent
 * (bytes read so far, content length) on EventBus after each read.
 */
public class DownloadResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    private BufferedSource bufferedSource;

    public DownloadResponseBody(ResponseBody responseBody) {
        this.responseBody = responseBody;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The wrapped source is made once, so repeated source() calls share one stream and one
        // running count.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new ForwardingSource(responseBody.source()) {
                private long read;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    // n is -1 at end of stream, and that read posts no event.
                    long n = super.read(sink, byteCount);
                    if (n != -1) {
                        read += n;
                        DownloadProgressEvent event = new DownloadProgressEvent();
                        event.progress = (int) read;
                        // contentLength() is -1 when the length is unknown, and total is then -1.
                        // For example, after reads of 8192 and 4096 bytes of a 20000-byte body,
                        // progress is 12288 of 20000.
                        event.total = (int) contentLength();
                        EventBus.getDefault().post(event);
                    }
                    return n;
                }
            });
        }
        return bufferedSource;
    }
}
