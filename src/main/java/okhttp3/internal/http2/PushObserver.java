package okhttp3.internal.http2;

import java.io.IOException;
import java.util.List;

public interface PushObserver
{
    /**
     * Cancels every push: data is consumed, every boolean method returns true (cancel), and error
     * codes are ignored.
     */
    public static final PushObserver CANCEL = new PushObserver() {
        @Override
        public boolean onData(int streamId, okio.BufferedSource source, int length, boolean inFinished) throws IOException {
            // Skipping consumes the payload so the source stays positioned after these length
            // bytes.
            source.skip(length);
            return true;
        }

        @Override
        public boolean onHeaders(int streamId, List<Header> headers, boolean inFinished) {
            return true;
        }

        @Override
        public boolean onRequest(int streamId, List<Header> headers) {
            return true;
        }

        @Override
        public void onReset(int streamId, ErrorCode errorCode) {
        }
    };

    boolean onData(int streamId, okio.BufferedSource source, int length, boolean inFinished) throws IOException;

    boolean onHeaders(int streamId, List<Header> headers, boolean inFinished);

    void onReset(int streamId, ErrorCode errorCode);

    boolean onRequest(int streamId, List<Header> headers);
}
