// Stand-in for the ads SDK's data object WebViewMessageHandler.create passes (an ad service is not rebuilt).
package t4;

public final class sm {
}
