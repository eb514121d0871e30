package okhttp3.internal.http2;

import java.io.IOException;
import java.util.List;

public interface llI
{
    /**
     * Accepts everything: data is consumed, every boolean method returns true, and error codes are
     * ignored.
     */
    public static final llI ILLlIi = new llI() {
        @Override
        public boolean ILLlIi(int streamId, okio.BufferedSource source, int length, boolean inFinished) throws IOException {
            // Skipping consumes the payload so the source stays positioned after these length
            // bytes.
            source.skip((long)length);
            return true;
        }

        @Override
        public boolean ILLlIi(int streamId, List<Header> headers, boolean inFinished) {
            return true;
        }

        @Override
        public boolean ILLlIi(int streamId, List<Header> headers) {
            return true;
        }

        @Override
        public void ILLlIi(int streamId, ErrorCode errorCode) {
        }
    };

    boolean ILLlIi(int streamId, okio.BufferedSource source, int length, boolean inFinished) throws IOException;

    boolean ILLlIi(int streamId, List<Header> headers, boolean inFinished);

    void ILLlIi(int streamId, ErrorCode errorCode);

    boolean ILLlIi(int streamId, List<Header> headers);
}
