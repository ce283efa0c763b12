/*
 * Stand-in for LitePal's base entity class (org.litepal.crud.LitePalSupport): save() inserts the
 * object as a new row of its class's table and sets its id field to the new row key.
 */
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    public boolean save() {
        // Always inserts a new row, even for an object that was already saved, whereas LitePal
        // updates that row instead.
        return LitePal.insert(this) != -1;
    }
}
