/*
 * Holds a menu entry's label and icon as a value: two items are equal when both fields match by
 * Intrinsics.areEqual, and hashCode and toString are built from the same two fields.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

public final class BottomMenuItem {
    public final String label;
    public final f0.f_2 icon;

    public BottomMenuItem(final String label, final f0.f_2 icon) {
        super();
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BottomMenuItem)) {
            return false;
        } else {
            BottomMenuItem item = (BottomMenuItem) other;
            if (!Intrinsics.areEqual(this.label, item.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.icon, item.icon);
            }

        }
    }

    @Override
    public int hashCode() {
        // Computes label.hashCode() * 31 + icon.hashCode(); label "A" (hash 65) gives 2015 plus
        // the icon's hash, and a null label or icon throws NullPointerException here.
        int result = this.label.hashCode();
        result *= 31;
        return result + this.icon.hashCode();
    }

    @Override
    public String toString() {
        return "BottomMenuItem(label=" + this.label + ", icon=" + this.icon + ')';
    }
}
