/*
 * Reads a text appearance style into fields and applies typeface, color, shadow, size and letter
 * spacing to a TextPaint. Fonts come from a probe of the font resource, a synchronous
 * ResourcesCompat load, or an asynchronous load reported to a TextAppearanceFontCallback. When
 * none of these yields a font, ensureTypeface builds one from the family name or the family type.
 * Once fontResolved is set, loadTypeface returns the cached font without loading again.
 */
package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;
import com.google.android.material.resources.TextAppearanceFontCallback;
import com.meta.space.booster.R;
import fontcompat.FontResources;

public class TextAppearance
{
	public Typeface font;
	public boolean fontResolved = false;
	public final String fontFamily;
	public final int fontResId;
	public ColorStateList textColor;
	public final ColorStateList shadowColor;
	public final float shadowDx;
	public final float shadowDy;
	public final float shadowRadius;
	public float textSize;
	public final int textStyle;
	public final int fontFamilyType;
	public final float letterSpacing;
	public final boolean hasLetterSpacing;


	public TextAppearance(Context context, int textAppearanceId)
	{
		TypedArray attributes = context.obtainStyledAttributes(textAppearanceId, R.styleable.TextAppearance);
		textSize = attributes.getDimension(0, 0);
		textColor = AttributeUtils.resolveColorStateList(context, attributes, 3);
		ColorStateList textColorHint =
		        AttributeUtils.resolveColorStateList(context, attributes, 4);
		ColorStateList textColorLink =
		        AttributeUtils.resolveColorStateList(context, attributes, 5);
		textStyle = attributes.getInt(2, Typeface.NORMAL);
		fontFamilyType = attributes.getInt(1, 1);
		// Prefers index 12 when the style sets it, and otherwise reads index 10 for both the font
		// resource id and the family name.
		int fontFamilyIndex = attributes.hasValue(12)
		        ? 12
		        : 10;
		fontResId = attributes.getResourceId(fontFamilyIndex, 0);
		fontFamily = attributes.getString(fontFamilyIndex);
		attributes.getBoolean(14, false);
		shadowColor = AttributeUtils.resolveColorStateList(context, attributes, 6);
		shadowDx = attributes.getFloat(7, 0);
		shadowDy = attributes.getFloat(8, 0);
		shadowRadius = attributes.getFloat(9, 0);
		attributes.recycle();

		// Letter spacing comes from a second styleable, so the first array is recycled before this
		// one is obtained. hasLetterSpacing records whether the style set it at all.
		attributes =
		        context.obtainStyledAttributes(textAppearanceId, R.styleable.MaterialTextAppearance);
		hasLetterSpacing = attributes.hasValue(0);
		letterSpacing = attributes.getFloat(0, 0);
		attributes.recycle();
	}

	public void fetchFont(Context context, TextAppearanceFontCallback callback)
	{
		if (hasFontResource(context))
			loadTypeface(context);
		else
			ensureTypeface();

		// A zero resource id leaves nothing to load asynchronously, so the font settled above is
		// final and is reported at once with true.
		if (fontResId == 0)
			fontResolved = true;

		if (fontResolved)
		{
			callback.onFontRetrieved(font, true);
			return;
		}

		try
		{
			ResourcesCompat.FontCallback fontCallback =
			        new ResourcesCompat.FontCallback()
			        {
				        @Override
				        public void onFontRetrieved(Typeface typeface)
				        {
					        font =
					                Typeface.create(
					                        typeface,
					                        textStyle);
					        fontResolved = true;
					        callback.onFontRetrieved(font, false);
				        }

				        @Override
				        public void onFontRetrievalFailed(int reason)
				        {
					        fontResolved = true;
					        callback.onFontRetrievalFailed(reason);
				        }
			        };
			// For a restricted context no load is attempted, and the failure is posted through the
			// callback with reason -4.
			if (context.isRestricted())
				fontCallback.callbackFailAsync(-4, null);
			else
				FontResources.loadFont(
				        context,
				        fontResId,
				        new TypedValue(),
				        0,
				        fontCallback,
				        null,
				        false,
				        false);
		}
		catch (Resources.NotFoundException notFound)
		{
			fontResolved = true;
			callback.onFontRetrievalFailed(1);
		}
		catch (Exception e)
		{
			Log.d("TextAppearance", "Error loading font " + fontFamily, e);
			fontResolved = true;
			callback.onFontRetrievalFailed(-3);
		}
	}

	public final boolean hasFontResource(Context context)
	{
		Typeface typeface = null;
		// Only a nonzero id in an unrestricted context is probed. The probe passes no callback,
		// and any non-null result makes this method return true.
		if (fontResId != 0 && !context.isRestricted())
			typeface = FontResources.loadFont(context, fontResId, new TypedValue(), 0, null, null, false, true);
		return typeface != null;
	}

	public void applyFontToPaint(Context context, TextPaint paint, TextAppearanceFontCallback callback)
	{
		if (hasFontResource(context))
		{
			// When the probe succeeds, the font is applied right away. Otherwise the fallback is
			// applied first, and fetchFont reapplies the real font through TextPaintCallback when
			// it arrives.
			Typeface typeface = loadTypeface(context);
			applyTypefaceToPaint(paint, typeface);
		}
		else
		{
			ensureTypeface();
			applyTypefaceToPaint(paint, font);
			fetchFont(context, new TextPaintCallback(this, paint, callback));
		}
	}

	/**
	 * Does nothing once font is set. Example: with no family name, fontFamilyType 3 and textStyle
	 * BOLD, the result is Typeface.create(MONOSPACE, BOLD).
	 */
	public final void ensureTypeface()
	{
		if (font == null && fontFamily != null)
			font = Typeface.create(fontFamily, textStyle);
		if (font == null)
		{
			switch (fontFamilyType)
			{
				case 1:
					font = Typeface.SANS_SERIF;
					break;

				case 3:
					font = Typeface.MONOSPACE;
					break;

				case 2:
					font = Typeface.SERIF;
					break;
				default:
					font = Typeface.DEFAULT;
					break;
			}
			font = Typeface.create(font, textStyle);
		}
	}

	public Typeface loadTypeface(Context context)
	{
		if (fontResolved)
			return font;

		if (!context.isRestricted())
			try
			{
				Typeface typeface = ResourcesCompat.getFont(context, fontResId);
				font = typeface;

				if (typeface != null)
					font = Typeface.create(typeface, textStyle);
			}
			catch (UnsupportedOperationException
			       | Resources.NotFoundException ignored)
			{
				// Expected if it is not a font resource.
			}
			catch (Exception e)
			{
				Log.d("TextAppearance",
				      "Error loading font " + fontFamily,
				      e);
			}

		ensureTypeface();
		fontResolved = true;
		return font;
	}

	public void applyToPaint(Context context, TextPaint paint, TextAppearanceFontCallback callback)
	{
		applyFontToPaint(context, paint, callback);
		// Each color is picked for the paint's drawable state, falling back to the list's default
		// color. With no text color list the text is black, and with no shadow color the shadow is
		// transparent.
		paint.setColor(
		        textColor != null
		                ? textColor.getColorForState(
		                        paint.drawableState, textColor.getDefaultColor())
		                : Color.BLACK);
		paint.setShadowLayer(
		        shadowRadius,
		        shadowDx,
		        shadowDy,
		        shadowColor != null
		                ? shadowColor.getColorForState(
		                        paint.drawableState, shadowColor.getDefaultColor())
		                : Color.TRANSPARENT);
	}

	public void applyTypefaceToPaint(TextPaint paint, Typeface typeface)
	{
		paint.setTypeface(typeface);
		int typefaceStyle = typeface.getStyle();
		// Style bits that textStyle asks for but the typeface lacks are faked. Example: textStyle
		// BOLD_ITALIC (3) on a BOLD (1) typeface gives need 2, so there is no fake bold and the
		// skew is -0.25.
		int need = textStyle & ~typefaceStyle;
		paint.setFakeBoldText((need & Typeface.BOLD) != 0);
		paint.setTextSkewX((need & Typeface.ITALIC) != 0 ? -0.25f : 0);
		paint.setTextSize(textSize);

		// Letter spacing is set only when the style defined it; otherwise the paint keeps its
		// current spacing.
		if (hasLetterSpacing)
		{
			paint.setLetterSpacing(letterSpacing);
		}
	}
}
