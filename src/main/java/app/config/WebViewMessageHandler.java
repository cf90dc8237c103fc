/*
 * Two-field handler implementing ef0 and zv0; d ignores its argument, while B sends an htmlLoaded
 * message carrying the id taken from data.
 */
package app.config;

import java.util.HashMap;
import java.util.Map;

import t4.aw0;
import t4.cl2;
import t4.ef0;
import t4.er;
import t4.sm;
import t4.zv0;

public final class WebViewMessageHandler implements ef0, zv0
{
    public final Object bridge;
    public final Object data;

    public WebViewMessageHandler(Object bridge, Object data)
    {
        this.bridge = bridge;
        this.data = data;
    }

    /**
     * Argument order here is data then bridge, the reverse of the other constructor.
     */
    public WebViewMessageHandler(sm data, er bridge)
    {
        this.data = data;
        this.bridge = bridge;
    }

    public static WebViewMessageHandler create()
    {
        return new WebViewMessageHandler(new sm(), new er());
    }


    @Override
    public final void d(Object b)
    {
        // The cast throws ClassCastException when the argument is not a cl2, and otherwise the
        // value is unused.
        cl2 ignored = (cl2)b;
    }

    @Override
    public final void B(boolean b)
    {
        // Requires bridge to be an aw0 and data a Map, otherwise a ClassCastException follows. The
        // boolean argument is not used.
        aw0 aw0 = (aw0)bridge;
        HashMap data = new HashMap();
        data.put("messageType", "htmlLoaded");
        data.put("id", ((Map) this.data).get("id"));
        aw0.b.b(data);
    }
}
