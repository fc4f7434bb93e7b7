// Stand-in for Retrofit's Response as the future adapter sees it (calls.Result): status and body.
package calls;

public class Result {
    public static final class Status {
        public final int code;
        public final String message;

        public Status(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public boolean isSuccess() {
            return code >= 200 && code < 300;
        }
    }

    public final Status status;
    public final Object value;

    public Result(Status status, Object value) {
        this.status = status;
        this.value = value;
    }
}
