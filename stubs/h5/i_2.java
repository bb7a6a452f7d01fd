// Stand-in for com.airbnb.lottie.LottieAnimationView. The project inlines playAnimation() as
// v.add(PLAY_OPTION); p.n(): v stands for the private userActionsTaken, p for the drawable, whose n() plays
// this view (playAnimation() records PLAY_OPTION itself).
package h5;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class i_2 extends com.airbnb.lottie.LottieAnimationView {
    public final Set<c_2> v = new HashSet<>();
    public final d0_2 p = new d0_2() {
        @Override
        public void n() {
            i_2.this.playAnimation();
        }
    };

    public i_2(Context context) {
        super(context);
    }

    /** LottieAnimationView.UserActionTaken (private). */
    public enum c_2 {
        PLAY_OPTION
    }
}
