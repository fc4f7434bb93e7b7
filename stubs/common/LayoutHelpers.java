// Stand-in for Compose foundation's Spacer under another invented name (common.LayoutHelpers.ColumnContainer
// = spacer.SpacerCalls.spacer): a leaf node with its modifier.
package common;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void ColumnContainer(Object composer, Object modifier) {
        spacer.SpacerCalls.spacer(composer, modifier);
    }
}
