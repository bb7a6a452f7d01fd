// Stand-in for com.airbnb.lottie.animation.content.Content.
package j5;

public interface b_2 extends com.airbnb.lottie.animation.content.Content {
}
