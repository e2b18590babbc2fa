// Stand-in for the Xamarin.Forms label renderer peer generated from a NuGet library that is not
// served here: a ViewRenderer_2 with the three view constructors.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;

public abstract class LabelRenderer extends ViewRenderer_2 {
	public LabelRenderer(Context context) {
		super(context);
	}

	public LabelRenderer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LabelRenderer(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
