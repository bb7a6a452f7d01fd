// Stand-in for com.airbnb.lottie.model.content.ContentModel in its older shape: a(drawable, layer) is toContent
// without the LottieComposition parameter added since.
package o5;

public interface b_2 {
    j5.b_2 a(h5.d0_2 drawable, p5.b_2 layer);
}
