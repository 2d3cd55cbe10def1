/*
 * Holds one title string, read back through getText and never changed.
 */
package com.rennelia.HeartShapedCollagePic.widget;

public class Items {
    private String title;

    public Items(String title) {
        this.title = title;
    }

    public String getText() {
        return title;
    }
}
