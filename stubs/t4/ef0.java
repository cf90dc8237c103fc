// Stand-in for the ads SDK's value callback interface (an ad service is not rebuilt).
package t4;

public interface ef0 {
    void d(Object value);
}
