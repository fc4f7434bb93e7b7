// Stand-in for Compose foundation's LazyItemScope under an invented name: the receiver of a lazy list item (= u.b_2).
package lazylist;

public class ItemScope {
}
