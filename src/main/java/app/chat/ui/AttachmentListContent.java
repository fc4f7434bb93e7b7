/*
 * Builds the body of a three-argument composable function, and caseIndex selects which body runs;
 * both read from one shared ChatViewModel. Case 0 shows the error field of getSubInfo() as text,
 * using an empty string when the field is null. Any other index builds a row with one thumbnail
 * box per attachment URI. Each box holds a file icon, the image loaded from the URI, and a delete
 * control whose action is built from the view model, the number 24 and that URI. The same
 * isSending flag turns the delete control off and drives a visibility animation inside each box.
 */
package app.chat.ui;

import lambdas.ActionLambda;

import I.C2_2;
import I.D2_2;
import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.T0_2;
import I.h0_2;
import I.j0_2;

import L.R0_2;
import L.d0_2;
import L.w0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import q0.V_2;

import t.e0_2;

import ui.colors.ColorTokens;
import ru.milarix.voip.R;

public final class AttachmentListContent extends Q3.l_2 implements P3.f_2 {
    /**
     * A value of 0 selects the error text in o; any other value selects the attachment row.
     */
    public final int caseIndex;
    public final ChatViewModel viewModel;

    public AttachmentListContent(ChatViewModel chatViewModel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns this same value, so the result never depends on caseIndex.
        kotlin.Unit unit = D3.m_2.a;
        ChatViewModel chatViewModel = this.viewModel;
        X.l_2 modifier = X.l_2.m;
        switch (this.caseIndex) {
            case 0:
                u.b_2 itemScope = (u.b_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.k_2.f("$this$item", itemScope);
                // The text is emitted unless the masked flags equal 16 and composer.B() returns
                // true, in which case composer.P() runs instead; for example, changed 16 gives 16
                // & 81 = 16, so that pass can take the P() path.
                if ((intValue & 81) != 16 || !composer.B()) {
                    String str = chatViewModel.getSubInfo().error;
                    // A null error becomes an empty string, so the text call always gets a
                    // non-null value.
                    if (str == null) {
                        str = "";
                    }
                    A0.A_2 textStyle = ((L3_2) composer.m(M3_2.a)).j;
                    X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    I3_2.b(str, androidx.compose.foundation.layout.a_2.h(fullWidth, 16, 8), ((h0_2) composer.m(j0_2.a)).s, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                    break;
                }
                composer.P();
                break;
            default:
                o.s_2 visibilityScope = (o.s_2) scopeArg;
                L.o_2 rowComposer = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                Q3.k_2.f("$this$AnimatedVisibility", visibilityScope);
                X.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                long surfaceColor = ((h0_2) rowComposer.m(j0_2.a)).G;
                // This one shape is passed to the row background, to every thumbnail background
                // and to every delete background.
                d3.e_2 shape = d0.D.a;
                X.o_2 styled = q4.d_2.D(androidx.compose.foundation.a_2.b(rowWidth, surfaceColor, shape), q4.d_2.Q(rowComposer));
                // The value 8 is used for both padding arguments and for the gap given to the
                // arrangement.
                float spacing = 8;
                X.o_2 padded = androidx.compose.foundation.layout.a_2.h(styled, spacing, spacing);
                X.f_2 verticalAlignment = X.b_2.w;
                t.h_2 arrangement = t.l_2.g(spacing);
                // The groups opened here and at the later U calls are closed by the t and b.l_2.A
                // calls that follow each piece of content, so additions must keep the openings and
                // closings in matching order.
                rowComposer.U(693286680);
                q0.H_2 rowPolicy = e0_2.a(arrangement, verticalAlignment, rowComposer);
                rowComposer.U(-1323940314);
                int rowHash = rowComposer.P;
                L.h0_2 rowLocals = rowComposer.p();
                s0.j_2.k.getClass();
                s0.n_2 nodeFactory = s0.i_2.b;
                T.b_2 rowMaterializer = V_2.i(padded);
                // Computed once and checked again for every thumbnail box; when it is false,
                // L.p_2.G() is called and throw null ends the pass.
                boolean hasApplier = rowComposer.a instanceof L.c_2;
                if (!hasApplier) {
                    L.p_2.G();
                    throw null;
                }
                rowComposer.X();
                // When composer.O is set, a node is created from nodeFactory; otherwise i0() is
                // called instead.
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.i0();
                }
                L.p_2.S(rowComposer, s0.i_2.e, rowPolicy);
                L.p_2.S(rowComposer, s0.i_2.d, rowLocals);
                s0.h_2 setHash = s0.i_2.f;
                // The hash is written when composer.O is set or when the stored K() value differs
                // from rowHash, so an unchanged hash is not written again.
                if (rowComposer.O || !Q3.k_2.a(rowComposer.K(), Integer.valueOf(rowHash))) {
                    b.l_2.x(rowHash, rowComposer, rowHash, setHash);
                }
                b.l_2.y(0, rowMaterializer, new w0_2(rowComposer), rowComposer, 2058660585);
                rowComposer.U(-1098758368);
                // The list is read once per pass and indexed directly; an empty list leaves the
                // row with no boxes.
                List attachments = chatViewModel.getAttachments();
                int size = attachments.size();
                for (int index = 0; index < size; index++) {
                    Uri uri = (Uri) attachments.get(index);
                    X.o_2 thumbnailSize = androidx.compose.foundation.layout.c_2.f(modifier, 64);
                    R0_2 shapesLocal = D2_2.a;
                    // Each thumbnail is sized to 64 and clipped with shape b from the D2_2.a
                    // local.
                    X.o_2 thumbnailClip = M2.b_2.v(thumbnailSize, ((C2_2) rowComposer.m(shapesLocal)).b);
                    X.o_2 thumbnailBackground = androidx.compose.foundation.a_2.b(thumbnailClip, d0.r_2.b(0.25f, ColorTokens.onPrimaryLight), shape);
                    rowComposer.U(733328855);
                    q0.H_2 boxPolicy = t.r_2.c(X.b_2.m, false, rowComposer);
                    rowComposer.U(-1323940314);
                    int boxHash = rowComposer.P;
                    L.h0_2 boxLocals = rowComposer.p();
                    T.b_2 boxMaterializer = V_2.i(thumbnailBackground);
                    if (!hasApplier) {
                        L.p_2.G();
                        throw null;
                    }
                    rowComposer.X();
                    if (rowComposer.O) {
                        rowComposer.o(nodeFactory);
                    } else {
                        rowComposer.i0();
                    }
                    L.p_2.S(rowComposer, s0.i_2.e, boxPolicy);
                    L.p_2.S(rowComposer, s0.i_2.d, boxLocals);
                    if (rowComposer.O || !Q3.k_2.a(rowComposer.K(), Integer.valueOf(boxHash))) {
                        b.l_2.x(boxHash, rowComposer, boxHash, setHash);
                    }
                    b.l_2.y(0, boxMaterializer, new w0_2(rowComposer), rowComposer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    X.g_2 center = X.b_2.q;
                    // The file icon is emitted before the attachment image, at the same centered
                    // alignment inside the box.
                    T0_2.a(y5.g_2.b(R.drawable.ic_file, rowComposer), "File", boxScope.a(modifier, center), ((h0_2) rowComposer.m(j0_2.a)).o, rowComposer, 56, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    q0.K_2 contentScale = q0.i_2.a;
                    rowComposer.U(1451072229);
                    D1.c_2 transform = D1.c_2.p;
                    D1.w_2 equality = D1.x_2.a;
                    C1.l_2 imageLoader = D1.x_2.d(D1.z_2.a, rowComposer);
                    rowComposer.U(2032051394);
                    // The image request is built from this uri, the equality value and the
                    // imageLoader, and fillElement makes it cover the whole box.
                    D1.x_2.a(new D1.s_2(uri, equality, imageLoader), "Attachment", fillElement, transform, null, center, contentScale, 1.0f, null, 1, true, rowComposer, 1573296, 0);
                    // These two closings match the U calls opened just before the loader and the
                    // image.
                    rowComposer.t(false);
                    rowComposer.t(false);
                    X.o_2 deleteClip = M2.b_2.v(modifier, ((C2_2) rowComposer.m(shapesLocal)).b);
                    // The flag is read twice: once for the enabled state of the delete control and
                    // once for the animation at the end of the box.
                    d0_2 sending = chatViewModel.isSending;
                    boolean deleteEnabled = !((Boolean) sending.getValue()).booleanValue();
                    // The click action gets this attachment's uri; it is disabled while sending is
                    // true, sized 14 after a padding of 4, and aligned to X.b_2.o inside the box.
                    X.o_2 deleteModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(6, new ActionLambda(chatViewModel, 24, uri), deleteClip, deleteEnabled), ColorTokens.tertiaryLight, shape), 4), 14), X.b_2.o);
                    // The "Filled.Clear" vector is built on first use and cached
                    h0.f_2 clearIcon = M2.b_2.o_3;
                    if (clearIcon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.G.a;
                        d0.K_2 fill = new d0.K_2(d0.r_2.b);
                        o3.c_2 pathBuilder = new o3.c_2(14);
                        pathBuilder.E(19.0F, 6.41F);
                        pathBuilder.B(17.59F, 5.0F);
                        pathBuilder.B(12.0F, 10.59F);
                        pathBuilder.B(6.41F, 5.0F);
                        pathBuilder.B(5.0F, 6.41F);
                        pathBuilder.B(10.59F, 12.0F);
                        pathBuilder.B(5.0F, 17.59F);
                        pathBuilder.B(6.41F, 19.0F);
                        pathBuilder.B(12.0F, 13.41F);
                        pathBuilder.B(17.59F, 19.0F);
                        pathBuilder.B(19.0F, 17.59F);
                        pathBuilder.B(13.41F, 12.0F);
                        pathBuilder.close();
                        h0.e_2.a(iconBuilder, (ArrayList) pathBuilder.n, fill);
                        clearIcon = iconBuilder.b();
                        // Kept in a static field, so later rows, passes and instances reuse the
                        // same built vector.
                        M2.b_2.o_3 = clearIcon;
                    }
                    // The icon is tinted onTertiaryLight and drawn over the tertiaryLight
                    // background set on deleteModifier.
                    T0_2.b(clearIcon, "Delete", deleteModifier, ColorTokens.onTertiaryLight, rowComposer, 48, 0);
                    // This is visible while sending is true and shows the content of
                    // fadeVisibilityLambda.
                    androidx.compose.animation.a_2.d(((Boolean) sending.getValue()).booleanValue(), null, o.A_2.c(null, 3), o.A_2.d(null, 3), null, ChatComposables.fadeVisibilityLambda, rowComposer, 200064, 18);
                    // These four closings end this attachment's box, so the next iteration starts
                    // a new sibling in the row.
                    rowComposer.t(false);
                    rowComposer.t(true);
                    rowComposer.t(false);
                    rowComposer.t(false);
                }
                // Closes the row and the groups opened around it before the branch returns.
                b.l_2.A(rowComposer, false, false, true, false);
                rowComposer.t(false);
                break;
        }
        return unit;
    }
}
