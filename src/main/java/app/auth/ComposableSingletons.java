package app.auth;

/**
 * Each wrapper is built once during static initialization around a shared static lambda instance.
 * Each one gets its own integer and false.
 */
public abstract class ComposableSingletons {
    public static final T.b_2 buttonLambda;
    public static final T.b_2 codeHintLambda;
    public static final T.b_2 codeSentLambda;
    public static final T.b_2 emptyLambda;
    public static final T.b_2 errorTitleLambda;
    public static final T.b_2 phoneErrorLambda;
    public static final T.b_2 phoneLengthLambda;
    public static final T.b_2 phonePrefixLambda;
    public static final T.b_2 progressLambda;
    public static final T.b_2 resendLambda;
    public static final T.b_2 textButtonLambda;
    public static final T.b_2 visibilityLambda;

    static {
        RegistrationContentLambda emptyContent = RegistrationContentLambda.emptyContent;
        emptyLambda = new T.b_2(1003154606, false, emptyContent);
        RegistrationContentLambda errorTitleContent = RegistrationContentLambda.errorTitleContent;
        errorTitleLambda = new T.b_2(1580026816, false, errorTitleContent);
        AnimatedContentLambda progressContent = AnimatedContentLambda.progressContent;
        // The field names do not match the wrapped content. phoneErrorLambda wraps
        // progressContent, codeSentLambda wraps phoneErrorContent, and progressLambda wraps
        // codeSentContent.
        phoneErrorLambda = new T.b_2(-1796855632, false, progressContent);
        RegistrationContentLambda phonePrefixContent = RegistrationContentLambda.phonePrefixContent;
        phonePrefixLambda = new T.b_2(1554546463, false, phonePrefixContent);
        RegistrationContentLambda codeHintContent = RegistrationContentLambda.codeHintContent;
        codeHintLambda = new T.b_2(-1319630530, false, codeHintContent);
        AnimatedContentLambda phoneErrorContent = AnimatedContentLambda.phoneErrorContent;
        codeSentLambda = new T.b_2(2143753606, false, phoneErrorContent);
        RegistrationContentLambda phoneLengthContent = RegistrationContentLambda.phoneLengthContent;
        phoneLengthLambda = new T.b_2(-805843379, false, phoneLengthContent);
        RegistrationContentLambda buttonContent = RegistrationContentLambda.buttonContent;
        buttonLambda = new T.b_2(1529926726, false, buttonContent);
        AnimatedContentLambda resendContent = AnimatedContentLambda.resendContent;
        resendLambda = new T.b_2(1829172548, false, resendContent);
        AnimatedContentLambda codeSentContent = AnimatedContentLambda.codeSentContent;
        progressLambda = new T.b_2(1740659472, false, codeSentContent);
        AnimatedVisibilityLambda visibilityContent = AnimatedVisibilityLambda.visibilityContent;
        visibilityLambda = new T.b_2(-269264632, false, visibilityContent);
        AnimatedVisibilityLambda textButtonContent = AnimatedVisibilityLambda.textButtonContent;
        textButtonLambda = new T.b_2(1833448970, false, textButtonContent);
    }

    /** The same contents under the names the phone and code forms use. */
    public static final T.b_2 phoneFieldPrefix = phoneLengthLambda;
    public static final T.b_2 editPhoneIcon = buttonLambda;
    public static final T.b_2 smsCodeAnimationContent = progressLambda;
    public static final T.b_2 confirmButtonContent = RegistrationLambdas.resendButtonContent;
}
