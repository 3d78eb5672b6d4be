// Stand-in for Compose foundation's LazyListScope under another name (ListScope is it).
package unnamed;

public interface ItemListScope {
    void item(Object key, Object contentType, ComposeLambdaHolder content);

    void items(int count, gw0 key, gw0 contentType, ComposeLambdaHolder itemContent);
}
