// Stand-in for a Compose UI/foundation/animation/material3 class (lazylist.KeyCommands); plain, no layout or drawing.
package lazylist;

public class KeyCommands {
}
