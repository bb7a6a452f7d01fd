// Stand-in for com.airbnb.lottie.model.content.ShapeData.
package o5;

public class l_2 extends com.airbnb.lottie.model.content.ShapeData {
}
