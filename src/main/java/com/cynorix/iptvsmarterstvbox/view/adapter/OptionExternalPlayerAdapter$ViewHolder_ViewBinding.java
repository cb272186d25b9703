/*
 * Binds the holder's tv_appname TextView to the view with that id inside a given item view, and
 * releases it later under ButterKnife's Unbinder contract.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.ugpanels.cleboy.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view) {
        // findRequiredViewAsType fails at bind time if the id is absent or is not a TextView,
        // naming the quoted field in its message.
        TextView appName = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        holder.tv_appname = appName;
        target = holder;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // A second unbind call throws here, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.tv_appname = null;
        target = null;
    }
}

class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
