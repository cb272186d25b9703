/*
 * Binds the holder's MovieName field to the tv_movie_name TextView in an item view, and drops that
 * reference on unbind under ButterKnife's Unbinder contract.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.ugpanels.cleboy.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view) {
        TextView movieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        holder.MovieName = movieName;
        // The holder is kept as target only so that unbind can later reach it and clear its field.
        target = holder;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // This clears the holder's reference to the view; the null target then makes any repeat
        // call throw above.
        target.MovieName = null;
        target = null;
    }
}

class PlaylistAdapter$MyViewHolder {
    TextView MovieName;
}
