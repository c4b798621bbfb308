// Stands in for Material's AppBarLayout.
package com.google.android.material.appbar;

/**
 * Only runs the LinearLayout constructor, unlike Material, which also sets vertical orientation.
 */
public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
