/*
 * Builds the table once, when the class loads, with one slot per ChatAttachmentType constant.
 * Ordinals 2, 3 and 1 get the case numbers 1, 2 and 3, and every other slot keeps 0.
 */
package app.bridatec.ui;

import chat.ChatAttachmentType;

// Ordinal lookup table for switches over MessageKind.
public abstract class AttachmentKindMapping {
    public static final int[] $SwitchMap$app$bridatec$model$MessageKind;

    static {
        int[] map = new int[ChatAttachmentType.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$bridatec$model$MessageKind = map;
    }
}
