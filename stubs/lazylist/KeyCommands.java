// Stand-in for Compose foundation's KeyCommand.editsText under an invented name. The stand-in's key mapping maps no
// keys to commands, so every command (a non-zero one) counts as one that edits.
package lazylist;

public final class KeyCommands {
    private KeyCommands() {
    }

    public static boolean editsText(int command) {
        return command != 0;
    }
}
