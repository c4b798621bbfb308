// Stands in for Material's TextInputLayout.
package com.google.android.material.textfield;

/**
 * Only runs the LinearLayout constructor, unlike Material, which also adds its input frame child.
 */
public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
