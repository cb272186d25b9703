/*
 * Robolectric tests check that generated view-binding constructors assign a view carrying the
 * expected id to the holder's field, and that unbind clears it.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.ugpanels.cleboy.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh view.
     */
    TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void bindsAppName() {
        // The id must be set before binding, because the view is passed as its own root and is
        // found by this id.
        view.setId(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.tv_appname);
        binding.unbind();
        // After unbind, the holder must no longer reference the view.
        assertNull(holder.tv_appname);
    }

    @Test
    public void bindsMovieName() {
        view.setId(R.id.tv_movie_name);
        var holder = new PlaylistAdapter$MyViewHolder();
        new PlaylistAdapter$MyViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.MovieName);
    }
}
