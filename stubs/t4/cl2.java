// Stand-in for the ads SDK's value type WebViewMessageHandler.d expects (an ad service is not rebuilt).
package t4;

public final class cl2 {
}
