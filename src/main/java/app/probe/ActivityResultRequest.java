package app.probe;

/**
 * A result passed between screens over EventBus: a request code and optional data.
 */
public class ActivityResultRequest<T> {
    private final int code;
    private final T data;

    public ActivityResultRequest(int code) {
        this(code, null);
    }

    public ActivityResultRequest(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
