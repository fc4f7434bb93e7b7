package app.bridatec.ui;

import chat.ChatAttachmentType;

// Ordinal lookup table for switches over MessageKind.
public abstract class MessageKindMapping {
    /**
     * This holds the same values as AttachmentKindMapping. MessageKind needs at least four
     * constants, or the write to slot 3 aborts class initialisation.
     */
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

    /** The same table under the name the message view reads. */
    public static final int[] attachmentTypeMap = $SwitchMap$app$bridatec$model$MessageKind;
}
