/*
 * Builds one chat message bubble out of Jetpack Compose columns, rows and boxes nested inside a
 * single outer column. Message data reaches the layout only through the two P3.a_2 suppliers. The
 * two P3.c_2 callbacks are wrapped in AttachmentClickHandler or MessageClickHandler objects, which
 * are handed to the click modifiers. The attachment kind decides between an image loaded by URL
 * and an icon with a file name, both in the main list and in the reply preview. A bitmask built
 * from the parameters can let MessageItem skip its body, and on both paths it ends by storing a
 * ChatContentLambda that carries the same arguments. The resources helper reads a Context through
 * the composer and returns its Resources.
 */
package app.bridatec.ui;

import A0.A_2;

import I.C2_2;
import I.D2_2;
import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.T0_2;
import I.h0_2;
import I.j0_2;
import I.s0_2;

import L.P_2;
import L.R0_2;
import L.m0_2;
import L.p_2;
import L.w0_2;

import Q3.k_2;

import X.l_2;
import X.o_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import common.LayoutHelpers;

import d0.D;
import d0.r_2;

import helpers.ToStringBuilder;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.io.File;
import java.util.List;

import q0.H_2;
import q0.V_2;

import ru.milarix.voip.core.lib.bridatec.models.BridatecMessageAttachmentInfo;
import ru.milarix.voip.core.lib.bridatec.models.BridatecMessageInfo;
import ru.milarix.voip.core.lib.bridatec.models.BridatecSenderInfo;

import s0.n_2;

import t.e0_2;
import t.x_2;

import ui.colors.ColorTokens;

import util.ServiceLocator;
import ru.milarix.voip.R;

/**
 * Because the class is abstract and has only static members, it cannot be instantiated directly,
 * so callers reach MessageItem and resources through the class.
 */
public abstract class BridatecMessageView {
    /**
     * Draws one message bubble: attachments, an optional preview of the replied message, then the
     * text and time. messageInfo.b() must yield a non-null BridatecMessageInfo, because it is cast
     * and dereferenced on every run. replyMessageInfo.b() may be null, and then no preview is
     * drawn. Each b() call is a separate read.
     */
    public static final void MessageItem(o_2 modifier, P3.a_2 messageInfo, P3.a_2 replyMessageInfo, P3.c_2 onAttachmentClick,
            P3.c_2 onReplyClick, L.o_2 composer, int changed, int defaults) {
        // Key 1030161141 opens this call, and composer.v() at the end runs after both the skipping
        // path and the full path.
        composer.V(1030161141);
        // Bit 0 of defaults marks modifier as defaulted. When it is set, this parameter's slot in
        // dirty is forced to 6, and only the full path replaces the passed modifier with l_2.m.
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Each later parameter has its own three-bit slot, three bits above the previous one:
        // messageInfo at 0x70, replyMessageInfo at 0x380, onAttachmentClick at 0x1c00 and
        // onReplyClick at 0xe000. A defaults bit forces the slot to 0b110; otherwise composer.i
        // gives 0b100 for true and 0b010 for false.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(messageInfo) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(replyMessageInfo) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onAttachmentClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onReplyClick) ? 16384 : 8192;
        }
        // The mask 0xb6db keeps the low two bits of each of the five slots plus bit 15. 9362 is
        // 0x2492, which is 0b10 in all five slots with bit 15 clear. Example: if all five checks
        // return false, dirty becomes 2|16|128|1024|8192 = 9362, so when composer.B() is also true
        // the body is skipped and composer.P() runs instead. A defaulted slot (0b110) also
        // matches, but any check that returned true (0b100) breaks the match.
        if ((dirty & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            l_2 companion = l_2.m;
            if (modifierDefault != 0) {
                // Only the full path swaps in l_2.m. On the skipping path, currentModifier still
                // holds the caller's value when it is passed to ChatContentLambda.
                currentModifier = companion;
            }
            // These two values set almost every gap and corner below, so changing them reshapes
            // the whole bubble.
            float largeSpacing = 8;
            float smallSpacing = 4;
            // The a_2.m wrapper is chained only when getAttachments() returns null. A message with
            // an attachment list, even an empty one, gets the plain companion instead.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(currentModifier, 64, smallSpacing, largeSpacing, smallSpacing)
                    .g(((BridatecMessageInfo) messageInfo.b()).getAttachments() == null
                    ? androidx.compose.foundation.layout.a_2.m(companion) : companion);
            float cornerRadius = 12;
            // Three of the four corner values are 12 and one is smallSpacing (4).
            o_2 clippedModifier = M2.b_2.v(paddedModifier, y.e_2.a(cornerRadius, cornerRadius, smallSpacing, cornerRadius));
            long surfaceColor = ((h0_2) composer.m(j0_2.a)).a;
            // D.a is reused as the shape for the bubble background, the file rows, the reply
            // preview and its thumbnail boxes.
            d3.e_2 shape = D.a;
            o_2 bubbleModifier = androidx.compose.foundation.a_2.b(clippedModifier, surfaceColor, shape);
            X.e_2 start = X.b_2.y;
            composer.U(-483455358);
            H_2 bubblePolicy = x_2.a(t.l_2.c, start, composer);
            composer.U(-1323940314);
            int bubbleKeyHash = composer.P;
            L.h0_2 bubbleLocals = composer.p();
            n_2 nodeFactory = s0.i_2.b;
            T.b_2 bubbleContent = V_2.i(bubbleModifier);
            L.c_2 applier = composer.a;
            // applier is declared as L.c_2, so this instanceof test fails only when composer.a is
            // null. In that case p_2.G() runs and throw null raises a NullPointerException. The
            // same check guards every container opened below.
            if (!(applier instanceof L.c_2)) {
                p_2.G();
                throw null;
            }
            // Every nested container below repeats this sequence: composer.X(), then
            // composer.o(factory) when composer.O is true or composer.i0() otherwise, then policy
            // and locals through p_2.S, then the key hash. A new container should follow the same
            // sequence.
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            p_2.S(composer, setMeasurePolicy, bubblePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            p_2.S(composer, setLocals, bubbleLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key-hash update runs when composer.O is true or when k_2.a(composer.K(),
            // bubbleKeyHash) returns false. Otherwise it is skipped.
            if (composer.O || !k_2.a(composer.K(), bubbleKeyHash)) {
                ToStringBuilder.updateGroup(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
            }
            ToStringBuilder.invokeMaterialized(0, bubbleContent, new w0_2(composer), composer, 2058660585);
            // Attachments of the message
            List<BridatecMessageAttachmentInfo> attachments = ((BridatecMessageInfo) messageInfo.b()).getAttachments();
            // This key is matched by the composer.t(false) that follows the if block, which runs
            // whether or not attachments is null.
            composer.U(-1936772763);
            // A null list skips the column entirely. An empty list still builds the column, but
            // the loop adds nothing to it.
            if (attachments != null) {
                o_2 listModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // Items in the attachment column get arrangement argument 1, while the content
                // column below uses smallSpacing.
                t.h_2 listArrangement = t.l_2.g(1);
                composer.U(-483455358);
                H_2 listPolicy = x_2.a(listArrangement, start, composer);
                composer.U(-1323940314);
                int listKeyHash = composer.P;
                L.h0_2 listLocals = composer.p();
                T.b_2 listContent = V_2.i(listModifier);
                if (!(applier instanceof L.c_2)) {
                    p_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                p_2.S(composer, setMeasurePolicy, listPolicy);
                p_2.S(composer, setLocals, listLocals);
                if (composer.O || !k_2.a(composer.K(), listKeyHash)) {
                    ToStringBuilder.updateGroup(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                ToStringBuilder.invokeMaterialized(0, listContent, new w0_2(composer), composer, 2058660585);
                composer.U(-1936772561);
                // The size is read once and items are fetched by index, so the list must not
                // shrink while this runs or get throws IndexOutOfBoundsException.
                int size = attachments.size();
                for (int index = 0; index < size; index++) {
                    BridatecMessageAttachmentInfo attachment = attachments.get(index);
                    // The arm is chosen by the mapped kind, not the raw ordinal: only 3 draws an
                    // image, and every other value draws a file row. getFileType() must be
                    // non-null and its ordinal must fall inside attachmentTypeMap; otherwise
                    // ordinal() throws NullPointerException or the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    int kind = MessageKindMapping.attachmentTypeMap[attachment.getFileType().ordinal()];
                    // L.k_2.a is compared by reference with composer.K() below to decide whether a
                    // click handler must be built.
                    P_2 empty = L.k_2.a;
                    switch (kind) {
                        // Each arm opens with its own composer.U key and calls composer.t(false)
                        // before break, so the calls stay balanced whichever arm runs.
                        case 3:
                            {
                                // Image attachment
                                composer.U(199029641);
                                // The image is full width via c_2.c(companion, 1.0F) and receives
                                // a_2.a argument 1.3333334F, which is 4/3. It is then passed
                                // through M2.b_2.v with field a of the C2_2 read from D2_2.a.
                                o_2 imageModifier = M2.b_2.v(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(companion,
                                        1.0F), 1.3333334F), ((C2_2) composer.m(D2_2.a)).a);
                                composer.U(-532753639);
                                // The operator is | rather than ||, so composer.i and composer.g
                                // are both called on every run. The handler is rebuilt and stored
                                // with composer.f0 when either returns true or when the slot still
                                // holds L.k_2.a; otherwise the cached instance is reused.
                                boolean invalid = composer.i(onAttachmentClick) | composer.g(attachment);
                                Object cached = composer.K();
                                if (invalid || cached == empty) {
                                    // The image arm passes 2 as the last AttachmentClickHandler
                                    // argument and the file arm passes 3. Otherwise the two arms
                                    // build their handlers from the same callback and attachment.
                                    cached = new AttachmentClickHandler(onAttachmentClick, attachment, 2);
                                    composer.f0(cached);
                                }
                                P3.a_2 onClick = (P3.a_2) cached;
                                composer.t(false);
                                o_2 clickableModifier = androidx.compose.foundation.a_2.e(7, onClick, imageModifier, false);
                                D1.x_2.b(attachment.getUrl(), clickableModifier, ChatMessageKt.painterResource(R.drawable.image_placeholder),
                                        ChatMessageKt.painterResource(R.drawable.image_placeholder), composer);
                                composer.t(false);
                                break;
                            }
                        default:
                            {
                                // Other files: icon and file name
                                composer.U(199030454);
                                // The file row's colour, r_2.b(0.25F, ColorTokens.accent), is the
                                // same value used behind the reply preview and its file thumbnail
                                // box.
                                o_2 fileModifier = androidx.compose.foundation.a_2.b(M2.b_2.v(androidx.compose.foundation.layout.a_2.k(companion,
                                        smallSpacing, smallSpacing, smallSpacing, 0.0F, 8), ((C2_2) composer.m(D2_2.a)).b),
                                        r_2.b(0.25F, ColorTokens.accent), shape);
                                composer.U(-532752781);
                                boolean invalid = composer.i(onAttachmentClick) | composer.g(attachment);
                                Object cached = composer.K();
                                if (invalid || cached == empty) {
                                    cached = new AttachmentClickHandler(onAttachmentClick, attachment, 3);
                                    composer.f0(cached);
                                }
                                P3.a_2 onClick = (P3.a_2) cached;
                                composer.t(false);
                                o_2 clickableModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(7,
                                        onClick, fileModifier, false), smallSpacing);
                                t.h_2 rowArrangement = t.l_2.g(largeSpacing);
                                X.f_2 centerVertically = X.b_2.w;
                                composer.U(693286680);
                                H_2 rowPolicy = e0_2.a(rowArrangement, centerVertically, composer);
                                composer.U(-1323940314);
                                int rowKeyHash = composer.P;
                                L.h0_2 rowLocals = composer.p();
                                n_2 rowNodeFactory = s0.i_2.b;
                                T.b_2 rowContent = V_2.i(clickableModifier);
                                if (!(applier instanceof L.c_2)) {
                                    p_2.G();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.o(rowNodeFactory);
                                } else {
                                    composer.i0();
                                }
                                p_2.S(composer, s0.i_2.e, rowPolicy);
                                p_2.S(composer, s0.i_2.d, rowLocals);
                                s0.h_2 setRowKeyHash = s0.i_2.f;
                                if (composer.O || !k_2.a(composer.K(), rowKeyHash)) {
                                    ToStringBuilder.updateGroup(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                }
                                ToStringBuilder.invokeMaterialized(0, rowContent, new w0_2(composer), composer, 2058660585);
                                // The icon comes from the raw ordinal, not the mapped kind:
                                // ordinal 2 gives ic_attachment_type2, 3 gives
                                // ic_attachment_type3, and any other value gives ic_file. Each
                                // choice sits between its own composer.U key and
                                // composer.t(false).
                                int ordinal = attachment.getFileType().ordinal();
                                androidx.compose.ui.graphics.painter.Painter icon;
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.U(1593982324);
                                        icon = ChatMessageKt.painterResource(R.drawable.ic_file);
                                        composer.t(false);
                                    } else {
                                        composer.U(1593982213);
                                        icon = ChatMessageKt.painterResource(R.drawable.ic_attachment_type3);
                                        composer.t(false);
                                    }
                                } else {
                                    composer.U(1593982097);
                                    icon = ChatMessageKt.painterResource(R.drawable.ic_attachment_type2);
                                    composer.t(false);
                                }
                                R0_2 colorSchemeKey = j0_2.a;
                                // The icon and the name text both use colour b_3 of the h0_2 read
                                // through colorSchemeKey.
                                T0_2.a(icon, "File", null, ((h0_2) composer.m(colorSchemeKey)).b_3, composer, 56, 4);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                            .toString());
                                }
                                // The name text gets a LayoutWeightElement with fill set to true,
                                // unlike the preview text column below, which passes false.
                                LayoutWeightElement weightElement = new LayoutWeightElement(j5.c_2.q(1.0F, Float.MAX_VALUE),
                                        true);
                                // Show the file name from the URL path, or the whole URL
                                String path = Uri.parse(attachment.getUrl()).getPath();
                                String name;
                                if (path != null) {
                                    name = new File(path).getName();
                                } else {
                                    name = null;
                                }
                                if (name == null) {
                                    name = attachment.getUrl();
                                }
                                A_2 textStyle = ((L3_2) composer.m(M3_2.a)).m;
                                I3_2.b(name, weightElement, ((h0_2) composer.m(colorSchemeKey)).b_3, 0L, null, null, null, 0L, null, null, 0L,
                                        2, false, 2, 0, null, textStyle, composer, 0, 3120, 55288);
                                // This endNode call follows the single container this arm opened,
                                // and it comes before the arm's composer.t(false).
                                ToStringBuilder.endNode(composer, false, true, false, false);
                                composer.t(false);
                                break;
                            }
                    }
                }
                // This endNode follows the attachment column, and the composer.t(false) after it
                // matches the U(-1936772561) key set before the loop.
                ToStringBuilder.endNode(composer, false, false, true, false);
                composer.t(false);
            }
            composer.t(false);
            // The content column gets a_2.g argument 10 and uses smallSpacing between its
            // children: the optional reply preview and then the message column.
            o_2 contentAreaModifier = androidx.compose.foundation.layout.a_2.g(companion, 10);
            t.h_2 contentArrangement = t.l_2.g(smallSpacing);
            composer.U(-483455358);
            H_2 contentPolicy = x_2.a(contentArrangement, start, composer);
            composer.U(-1323940314);
            int contentKeyHash = composer.P;
            L.h0_2 contentLocals = composer.p();
            n_2 contentNodeFactory = s0.i_2.b;
            T.b_2 contentBody = V_2.i(contentAreaModifier);
            if (!(applier instanceof L.c_2)) {
                p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(contentNodeFactory);
            } else {
                composer.i0();
            }
            s0.h_2 setContentPolicy = s0.i_2.e;
            p_2.S(composer, setContentPolicy, contentPolicy);
            s0.h_2 setContentLocals = s0.i_2.d;
            p_2.S(composer, setContentLocals, contentLocals);
            s0.h_2 setContentKeyHash = s0.i_2.f;
            if (composer.O || !k_2.a(composer.K(), contentKeyHash)) {
                ToStringBuilder.updateGroup(contentKeyHash, composer, contentKeyHash, setContentKeyHash);
            }
            ToStringBuilder.invokeMaterialized(0, contentBody, new w0_2(composer), composer, 2058660585);
            // Preview of the message being replied to
            BridatecMessageInfo reply = (BridatecMessageInfo) replyMessageInfo.b();
            composer.U(-1473921698);
            // When the reply is null, only the U(-1473921698) key and its matching
            // composer.t(false) after this block run.
            if (reply != null) {
                o_2 replyModifier = M2.b_2.v(androidx.compose.foundation.layout.a_2.d(companion), y.e_2.a(smallSpacing, largeSpacing, smallSpacing, smallSpacing));
                long accentColor = ColorTokens.accent;
                o_2 replyBackground = androidx.compose.foundation.a_2.b(replyModifier, r_2.b(0.25F, accentColor), shape);
                // Unlike the attachment handlers, this MessageClickHandler is created anew on
                // every run rather than cached through composer.f0.
                o_2 replyClickable = androidx.compose.foundation.a_2.e(7, new MessageClickHandler(onReplyClick, reply, 1), replyBackground, false);
                t.h_2 replyArrangement = t.l_2.g(smallSpacing);
                composer.U(693286680);
                H_2 replyPolicy = e0_2.a(replyArrangement, X.b_2.v, composer);
                composer.U(-1323940314);
                int replyKeyHash = composer.P;
                L.h0_2 replyLocals = composer.p();
                T.b_2 replyContent = V_2.i(replyClickable);
                if (!(applier instanceof L.c_2)) {
                    p_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(contentNodeFactory);
                } else {
                    composer.i0();
                }
                p_2.S(composer, setContentPolicy, replyPolicy);
                p_2.S(composer, setContentLocals, replyLocals);
                if (composer.O || !k_2.a(composer.K(), replyKeyHash)) {
                    ToStringBuilder.updateGroup(replyKeyHash, composer, replyKeyHash, setContentKeyHash);
                }
                ToStringBuilder.invokeMaterialized(0, replyContent, new w0_2(composer), composer, 2058660585);
                // ColumnContainer is the first child of the preview row, placed before the
                // thumbnail and the text column.
                LayoutHelpers.ColumnContainer(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.b,
                        smallSpacing), s0_2.A(composer).b_3, shape));
                List<BridatecMessageAttachmentInfo> replyAttachments = reply.getAttachments();
                composer.U(199033596);
                if (replyAttachments != null) {
                    // Only the one attachment returned by E3.n_2.u0 is previewed. A null result,
                    // like a null list, leaves the thumbnail out.
                    BridatecMessageAttachmentInfo firstAttachment = (BridatecMessageAttachmentInfo) E3.n_2.u0(replyAttachments);
                    if (firstAttachment != null) {
                        // The mapping is the same as in the main list: kind 3 shows the image by
                        // URL, and any other kind shows a box holding a type icon without a file
                        // name.
                        switch (MessageKindMapping.attachmentTypeMap[firstAttachment.getFileType().ordinal()]) {
                            case 3:
                                {
                                    composer.U(-356802683);
                                    o_2 thumbnailModifier = M2.b_2.v(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.i(companion,
                                            0.0F, smallSpacing, 1), 1.0F), s0_2.C(composer).a);
                                    D1.x_2.b(firstAttachment.getUrl(), thumbnailModifier, ChatMessageKt.painterResource(R.drawable.image_placeholder),
                                            ChatMessageKt.painterResource(R.drawable.image_placeholder), composer);
                                    composer.t(false);
                                    break;
                                }
                            default:
                                {
                                    composer.U(-356801841);
                                    o_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(M2.b_2.v(androidx.compose.foundation.layout.a_2.a(companion,
                                            1.0F), s0_2.C(composer).b), r_2.b(0.25F, accentColor), shape), smallSpacing);
                                    X.g_2 topStart = X.b_2.q;
                                    composer.U(733328855);
                                    H_2 boxPolicy = t.r_2.c(topStart, false, composer);
                                    composer.U(-1323940314);
                                    int boxKeyHash = composer.P;
                                    L.h0_2 boxLocals = composer.p();
                                    T.b_2 boxContent = V_2.i(thumbnailModifier);
                                    if (!(applier instanceof L.c_2)) {
                                        p_2.G();
                                        throw null;
                                    }
                                    composer.X();
                                    if (composer.O) {
                                        composer.o(contentNodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    p_2.S(composer, setContentPolicy, boxPolicy);
                                    p_2.S(composer, setContentLocals, boxLocals);
                                    if (composer.O || !k_2.a(composer.K(), boxKeyHash)) {
                                        ToStringBuilder.updateGroup(boxKeyHash, composer, boxKeyHash, setContentKeyHash);
                                    }
                                    ToStringBuilder.invokeMaterialized(0, boxContent, new w0_2(composer), composer, 2058660585);
                                    // The icon choice matches the file row: raw ordinal 2 or 3
                                    // picks its own drawable, and any other ordinal picks ic_file.
                                    int ordinal = firstAttachment.getFileType().ordinal();
                                    androidx.compose.ui.graphics.painter.Painter icon;
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            composer.U(-182757849);
                                            icon = ChatMessageKt.painterResource(R.drawable.ic_file);
                                            composer.t(false);
                                        } else {
                                            composer.U(-182757968);
                                            icon = ChatMessageKt.painterResource(R.drawable.ic_attachment_type3);
                                            composer.t(false);
                                        }
                                    } else {
                                        composer.U(-182758092);
                                        icon = ChatMessageKt.painterResource(R.drawable.ic_attachment_type2);
                                        composer.t(false);
                                    }
                                    T0_2.a(icon, "File", null, s0_2.A(composer).b_3, composer, 56, 4);
                                    ToStringBuilder.endNode(composer, false, true, false, false);
                                    composer.t(false);
                                    break;
                                }
                        }
                    }
                }
                // This matches the U(199033596) key set before the attachment check, so it runs
                // whether or not a thumbnail was drawn.
                composer.t(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The text column is weighted with fill set to false, and a_2.g with smallSpacing
                // is chained after the weight.
                o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(j5.c_2.q(1.0F,
                        Float.MAX_VALUE), false), smallSpacing);
                composer.U(-483455358);
                H_2 textPolicy = x_2.a(t.l_2.c, start, composer);
                composer.U(-1323940314);
                int textKeyHash = composer.P;
                L.h0_2 textLocals = composer.p();
                T.b_2 textContent = V_2.i(textColumnModifier);
                if (!(applier instanceof L.c_2)) {
                    p_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(contentNodeFactory);
                } else {
                    composer.i0();
                }
                p_2.S(composer, setContentPolicy, textPolicy);
                p_2.S(composer, setContentLocals, textLocals);
                if (composer.O || !k_2.a(composer.K(), textKeyHash)) {
                    ToStringBuilder.updateGroup(textKeyHash, composer, textKeyHash, setContentKeyHash);
                }
                ToStringBuilder.invokeMaterialized(0, textContent, new w0_2(composer), composer, 2058660585);
                // The sender line is drawn only when both the sender and its name are non-null. An
                // empty name string is still drawn.
                BridatecSenderInfo sender = reply.getSender();
                String name;
                if (sender != null) {
                    name = sender.getName();
                } else {
                    name = null;
                }
                composer.U(1593987155);
                if (name != null) {
                    A_2 nameStyle = s0_2.E(composer).m;
                    I3_2.b(name, null, s0_2.A(composer).b_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65530);
                }
                composer.t(false);
                // The reply text is drawn whenever getContent() is non-null, even when it is
                // empty. The main message text, by contrast, also requires a non-empty string.
                String replyText = reply.getContent();
                composer.U(199036679);
                if (replyText != null) {
                    A_2 replyTextStyle = s0_2.E(composer).k;
                    I3_2.b(replyText, null, s0_2.A(composer).b_3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, replyTextStyle, composer, 0, 3120, 55290);
                }
                // These two endNode calls follow the two containers this branch opened after
                // ColumnContainer: the reply row and the text column inside it.
                ToStringBuilder.endNode(composer, false, false, true, false);
                ToStringBuilder.endNode(composer, false, false, true, false);
                // This matches U(199036679). The composer.t(false) right after the if block then
                // matches U(-1473921698), which was set before the reply check.
                composer.t(false);
            }
            composer.t(false);
            // Message text and time
            o_2 messageModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.U(-483455358);
            H_2 messagePolicy = x_2.a(t.l_2.c, start, composer);
            composer.U(-1323940314);
            int messageKeyHash = composer.P;
            L.h0_2 messageLocals = composer.p();
            T.b_2 messageContent = V_2.i(messageModifier);
            if (!(applier instanceof L.c_2)) {
                p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(contentNodeFactory);
            } else {
                composer.i0();
            }
            p_2.S(composer, setContentPolicy, messagePolicy);
            p_2.S(composer, setContentLocals, messageLocals);
            if (composer.O || !k_2.a(composer.K(), messageKeyHash)) {
                ToStringBuilder.updateGroup(messageKeyHash, composer, messageKeyHash, setContentKeyHash);
            }
            ToStringBuilder.invokeMaterialized(0, messageContent, new w0_2(composer), composer, 2058660585);
            composer.U(-774265561);
            String content = ((BridatecMessageInfo) messageInfo.b()).getContent();
            // Text is drawn only when content is non-null and non-empty. An empty string draws
            // nothing, leaving only the time in this column.
            if (content != null && content.length() != 0) {
                HorizontalAlignElement contentAlign = new HorizontalAlignElement(start);
                // The content is read again through a second b() call, and a null from that read
                // becomes "" instead of being passed on.
                String contentText = ((BridatecMessageInfo) messageInfo.b()).getContent();
                String text = contentText == null ? "" : contentText;
                A_2 bodyStyle = ((L3_2) composer.m(M3_2.a)).j;
                I3_2.b(text, contentAlign, ((h0_2) composer.m(j0_2.a)).b_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65528);
            }
            composer.t(false);
            // The time is aligned to the end with X.b_2.A, while the text above uses start; both
            // use HorizontalAlignElement in the same column.
            X.e_2 end = X.b_2.A;
            HorizontalAlignElement timeAlign = new HorizontalAlignElement(end);
            String time;
            // Example: a message created today at 14:05 shows "14:05", and one created on 3 March
            // at 14:05 shows "03 Mar, 14:05". The month name follows the default locale, because
            // ofPattern(String) uses it. getCreatedAt() must not return null, since format would
            // then throw NullPointerException.
            if (ServiceLocator.isToday(((BridatecMessageInfo) messageInfo.b()).getCreatedAt())) {
                LocalDateTime createdAt = ((BridatecMessageInfo) messageInfo.b()).getCreatedAt();
                time = createdAt.format(DateTimeFormatter.ofPattern("HH:mm"));
            } else {
                LocalDateTime createdAt = ((BridatecMessageInfo) messageInfo.b()).getCreatedAt();
                time = createdAt.format(DateTimeFormatter.ofPattern("dd MMM, HH:mm"));
            }
            A_2 timeStyle = ((L3_2) composer.m(M3_2.a)).l;
            I3_2.b(time, timeAlign, ((h0_2) composer.m(j0_2.a)).b_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, timeStyle, composer, 0, 0, 65528);
            // These three endNode calls follow the three columns still open at this point: the
            // message column, the content column and the outer bubble.
            ToStringBuilder.endNode(composer, false, true, false, false);
            ToStringBuilder.endNode(composer, false, true, false, false);
            ToStringBuilder.endNode(composer, false, true, false, false);
        }
        // This runs after both paths. When composer.v() returns non-null, its d field receives a
        // ChatContentLambda built from currentModifier, the other four arguments, the original
        // changed and defaults, and a trailing 1.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChatContentLambda(currentModifier, messageInfo, replyMessageInfo, onAttachmentClick, onReplyClick, changed, defaults, 1);
        }
    }

    public static final Resources resources(L.o_2 composer) {
        // The result of this first composer.m call is discarded; only the second read is used.
        composer.m(t0.P_2.a);
        // The value read through t0.P_2.b is cast to Context, so any other type throws
        // ClassCastException. getResources() is called again on each call.
        return ((Context) composer.m(t0.P_2.b)).getResources();
    }
}
