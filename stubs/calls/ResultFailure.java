// Stand-in for Retrofit's HttpException made from a response (calls.ResultFailure).
package calls;

public class ResultFailure extends y4.m_2 {
    public final Result result;

    public ResultFailure(Result result) {
        super(result.status.code, result.status.message);
        this.result = result;
    }
}
