/*
 * Holds one T.b_2 wrapper for each shared content instance of RegistrationContentLambda,
 * AnimatedContentLambda and AnimatedVisibilityLambda. Each wrapper is built once, with its own
 * integer constant and false. Screens read these static fields instead of building wrappers on
 * each call. A second set of fields exposes some of the same objects under other names.
 */
package app.auth;

public abstract class ComposableSingletons {
    public static final T.b_2 clearIconLambda;
    public static final T.b_2 smsCodeIconLambda;
    public static final T.b_2 phoneErrorLambda;
    /**
     * Wraps RegistrationContentLambda kind 0, which draws nothing.
     */
    public static final T.b_2 emptyLambda;
    public static final T.b_2 helpIconLambda;
    public static final T.b_2 progressLambda;
    public static final T.b_2 phonePrefixLambda;
    public static final T.b_2 smsCodeLabelLambda;
    /**
     * Wraps AnimatedContentLambda kind 0, which draws the log_in or get_code label. The code_sent
     * text is drawn by the content behind visibilityLambda.
     */
    public static final T.b_2 codeSentLambda;
    /**
     * Wraps AnimatedContentLambda kind 3, the sms_code_wrong or sms_code_hint text.
     */
    public static final T.b_2 resendLambda;
    public static final T.b_2 textButtonLambda;
    public static final T.b_2 visibilityLambda;

    static {
        // Every wrapper field above is assigned exactly once in this block, each with a different
        // integer constant.
        RegistrationContentLambda emptyContent = RegistrationContentLambda.emptyContent;
        emptyLambda = new T.b_2(1003154606, false, emptyContent);
        RegistrationContentLambda helpIconContent = RegistrationContentLambda.helpIconContent;
        helpIconLambda = new T.b_2(1580026816, false, helpIconContent);
        AnimatedContentLambda progressContent = AnimatedContentLambda.progressContent;
        progressLambda = new T.b_2(-1796855632, false, progressContent);
        RegistrationContentLambda smsCodeLabelContent = RegistrationContentLambda.smsCodeLabelContent;
        smsCodeLabelLambda = new T.b_2(1554546463, false, smsCodeLabelContent);
        RegistrationContentLambda smsCodeIconContent = RegistrationContentLambda.smsCodeIconContent;
        smsCodeIconLambda = new T.b_2(-1319630530, false, smsCodeIconContent);
        AnimatedContentLambda phoneErrorContent = AnimatedContentLambda.phoneErrorContent;
        phoneErrorLambda = new T.b_2(2143753606, false, phoneErrorContent);
        RegistrationContentLambda phonePrefixContent = RegistrationContentLambda.phonePrefixContent;
        phonePrefixLambda = new T.b_2(-805843379, false, phonePrefixContent);
        RegistrationContentLambda clearIconContent = RegistrationContentLambda.clearIconContent;
        clearIconLambda = new T.b_2(1529926726, false, clearIconContent);
        AnimatedContentLambda resendContent = AnimatedContentLambda.resendContent;
        resendLambda = new T.b_2(1829172548, false, resendContent);
        AnimatedContentLambda codeSentContent = AnimatedContentLambda.codeSentContent;
        codeSentLambda = new T.b_2(1740659472, false, codeSentContent);
        AnimatedVisibilityLambda visibilityContent = AnimatedVisibilityLambda.visibilityContent;
        visibilityLambda = new T.b_2(-269264632, false, visibilityContent);
        AnimatedVisibilityLambda textButtonContent = AnimatedVisibilityLambda.textButtonContent;
        textButtonLambda = new T.b_2(1833448970, false, textButtonContent);
    }

    /** The same contents under the names the phone and code forms use. */
    public static final T.b_2 phoneFieldPrefix = phonePrefixLambda;
    /**
     * These aliases depend on coming after the static block. Java runs static initializers in
     * source order, so moved above it they would copy null.
     */
    public static final T.b_2 editPhoneIcon = clearIconLambda;
    public static final T.b_2 smsCodeAnimationContent = codeSentLambda;
    /**
     * Unlike its neighbours, this alias reads RegistrationLambdas, so its value depends on that
     * class's own static initialization, not on this block.
     */
    public static final T.b_2 confirmButtonContent = RegistrationLambdas.resendButtonContent;
}
