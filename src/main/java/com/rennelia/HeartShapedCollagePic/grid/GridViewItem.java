/*
 * An immutable grid entry holding one icon string, set at construction.
 */
package com.rennelia.HeartShapedCollagePic.grid;

public class GridViewItem {

    public final String icon;

    public GridViewItem(String icon) {
        this.icon = icon;
    }
}
