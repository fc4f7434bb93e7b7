package app.ui.card;

/** The contact card's avatar animation: the new photo fades in while the old one fades out. */
public final class AvatarTransitionSpec extends Q3.l_2 implements P3.c_2 {
    public static final AvatarTransitionSpec INSTANCE = new AvatarTransitionSpec();

    private AvatarTransitionSpec() {
        super(1);
    }

    @Override
    public final Object r(Object scope) {
        return S3.a_2.R(o.A_2.c(null, 3), o.A_2.d(null, 3));
    }
}
