// Stand-in for a vector path source holder (holders.ProviderHolder): the path data (source).
package holders;

public class ProviderHolder {
    public final Object source;

    public ProviderHolder(Object source) {
        this.source = source;
    }
}
