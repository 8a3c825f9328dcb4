/*
 * Binds a menu entry with a button, a logo and an inner LinearLayout named menuElement. inflate
 * loads the layout and delegates to bind. bind resolves the three children in order and builds the
 * binding only if all exist and the root is a LinearLayout.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class MenuElementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final Button menuButton;
    
    /**
     * Found by ID among the root's descendants, so it is a separate view from the one getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout menuElement;
    
    @NonNull
    public final ImageView menuLogo;

    private MenuElementBinding(@NonNull final LinearLayout rootView, @NonNull final Button menuButton,
            @NonNull final LinearLayout menuElement, @NonNull final ImageView menuLogo) {
        this.rootView = rootView;
        this.menuButton = menuButton;
        this.menuElement = menuElement;
        this.menuLogo = menuLogo;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView
                ;
    }

    /**
     * Returns a detached entry; the caller must add getRoot() to a container.
     */
    public static MenuElementBinding inflate(final LayoutInflater inflater) {
        return MenuElementBinding.inflate(inflater, null, false);
    }

    public static MenuElementBinding inflate(final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.menu_element, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return MenuElementBinding.bind(root);
    }

    @NonNull
    public static MenuElementBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            // Each failed lookup breaks out with id already set, so the first absent ID among
            // menu_button, menu_element and menu_logo is the one named in the exception.
            id = R.id.menu_button;
            final Button menuButton = ViewBindings.findChildViewById(rootView, id);
            if (menuButton == null) {
                break missingId;
            }

            id = R.id.menu_element;
            final LinearLayout menuElement = ViewBindings.findChildViewById(rootView, id);
            if (menuElement == null) {
                break missingId;
            }

            id = R.id.menu_logo;
            final ImageView menuLogo = ViewBindings.findChildViewById(rootView, id);
            if (menuLogo == null) {
                break missingId;
            }

            return new MenuElementBinding((LinearLayout) rootView, menuButton, menuElement, menuLogo
                    );
        }
        // Converting the ID to its name makes the crash message point at the layout entry that is
        // missing.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
