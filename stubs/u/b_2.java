// Stand-in for Compose foundation's LazyItemScopeImpl (u.b_2) = lazylist.ItemScope: the receiver of every item.
package u;

public class b_2 extends lazylist.ItemScope {
}
