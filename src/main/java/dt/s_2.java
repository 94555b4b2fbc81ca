// Own lambda under the name LibraryScreens calls it by (opening an audiobook), as the screens' function type:
// the work is done by the one copy of it in the tree, OpenAudioBookLambda, which it hands on to.
package dt;

import app.effects.OpenAudioBookLambda;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;

public final class s_2 extends c50.m_2 implements b50.n_2 {
    private final OpenAudioBookLambda target;

    public s_2(OpenAudioBookViewModel openAudioBookViewModel, String key, int kind) {
        super(2);
        this.target = new OpenAudioBookLambda(openAudioBookViewModel, key, kind);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return target.invoke(p0, p1);
    }
}
