// Stand-in for com.airbnb.lottie ContentModel in its older shape (no LottieComposition parameter): toContent(drawable,
// layer).
package lottie;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface LegacyContentModel {
    Content toContent(LottieDrawable drawable, BaseLayer layer);
}
