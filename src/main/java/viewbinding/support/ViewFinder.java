package viewbinding.support;

import android.view.View;

public class ViewFinder {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (!cls.isInstance(view)) {
            throw new IllegalStateException(who + " not found");
        }
        return cls.cast(view);
    }
}
