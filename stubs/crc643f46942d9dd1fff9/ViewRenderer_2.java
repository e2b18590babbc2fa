// Stand-in for the Xamarin.Forms renderer peer generated from a NuGet library that is not served
// here: a plain Android ViewGroup that lays its native control over its whole area.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import mono.android.IGCUserPeer;

public abstract class ViewRenderer_2 extends ViewGroup implements IGCUserPeer {
	public ViewRenderer_2(Context context) {
		super(context);
	}

	public ViewRenderer_2(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ViewRenderer_2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++)
			getChildAt(i).layout(0, 0, r - l, b - t);
	}
}
