package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

public class AttributeUtils
{
	/**
	 * Resolves through the attribute's resource id first, so a referenced color selector is loaded
	 * by AppCompatResources. An inline color literal has no resource id (0), and a failed lookup
	 * returns null. Both fall back to the array's own value.
	 */
	public static ColorStateList resolveThemeColorStateList(Context context, TintTypedArray arr, int index)
	{
		if (arr.getWrappedTypeArray().hasValue(index))
		{
			int resourceId = arr.getWrappedTypeArray().getResourceId(index, 0);
			if (resourceId != 0)
			{
				ColorStateList list = AppCompatResources.getColorStateList(context, resourceId);
				if (list != null)
					return list;
			}
		}

		return arr.getColorStateList(index);
	}

	public static ColorStateList resolveColorStateList(Context context, TypedArray arr, int index)
	{
		if (arr.hasValue(index))
		{
			int resourceId = arr.getResourceId(index, 0);
			if (resourceId != 0)
			{
				ColorStateList list = AppCompatResources.getColorStateList(context, resourceId);
				if (list != null)
					return list;
			}
		}

		return arr.getColorStateList(index);
	}

	public static Drawable resolveDrawable(Context context, TypedArray arr, int index)
	{
		if (arr.hasValue(index))
		{
			int resourceId = arr.getResourceId(index, 0);
			if (resourceId != 0)
			{
				Drawable list = AppCompatResources.getDrawable(context, resourceId);
				if (list != null)
					return list;
			}
		}

		return arr.getDrawable(index);
	}

	/**
	 * A fontScale of 1.3 counts as large, and 1.15 does not.
	 */
	public static boolean isLargeFont(Context context)
	{
		return context.getResources().getConfiguration().fontScale >= 1.3f;
	}

	public static boolean isExtraLargeFont(Context context)
	{
		// Any fontScale of 2.0 or more counts as extra large.
		return context.getResources().getConfiguration().fontScale >= 2.0f;
	}
}
