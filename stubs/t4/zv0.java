// Stand-in for the ads SDK's page-loaded listener interface (an ad service is not rebuilt).
package t4;

public interface zv0 {
    void B(boolean loaded);
}
