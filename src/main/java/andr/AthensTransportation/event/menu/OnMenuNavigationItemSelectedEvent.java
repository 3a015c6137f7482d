/*
 * Carries the Android MenuItem that was selected, held in a final field and returned unchanged to
 * whoever receives the event.
 */
package andr.AthensTransportation.event.menu;

import android.view.MenuItem;

public class OnMenuNavigationItemSelectedEvent {

    private final MenuItem menuItem;

    public OnMenuNavigationItemSelectedEvent(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public MenuItem getMenuItem() {
        return menuItem;
    }
}
