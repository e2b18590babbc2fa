/*
 * Tile provider whose URLs come from managed code. getTileUrl passes x, y and zoom unchanged to
 * the native n_getTileUrl and returns its URL, while refList holds objects passed to
 * monodroidAddReference.
 */
package ralmeza;

import com.google.android.gms.maps.model.UrlTileProvider;

import java.net.URL;
import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class op extends UrlTileProvider
	implements
		IGCUserPeer
{
	/**
	 * One entry in name:descriptor:handler form; (III)Ljava/net/URL; means three ints in and a URL
	 * out, matching n_getTileUrl.
	 */
	public static final String __md_methods = 
			"n_getTileUrl:(III)Ljava/net/URL;:GetGetTileUrl_IIIHandler\n";
	static {
		mono.android.Runtime.register ("a.op, Qonqr.Droid.Blue", op.class, __md_methods);
	}

	public op (int width, int height)
	{
		super (width, height);
		if (getClass () == op.class)
			TypeManager.Activate ("a.op, Qonqr.Droid.Blue", "System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { width, height });
	}

	@Override
	public URL getTileUrl (int x, int y, int zoom)
	{
		return n_getTileUrl (x, y, zoom);
	}

	private native URL n_getTileUrl (int x, int y, int zoom);

	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
