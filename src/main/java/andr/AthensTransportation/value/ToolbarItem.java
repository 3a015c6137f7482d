package andr.AthensTransportation.value;

import andr.AthensTransportation.model.RouteDisplayDecorator;

/**
 * Simple wrapper of RouteDisplayDecorator entity used in Toolbar spinner
 */
public class ToolbarItem {

    private final String displayName;
    private final RouteDisplayDecorator routeDisplayDecorator;

    /**
     * Both values are kept as given; neither is checked for null.
     */
    public ToolbarItem(String displayName, RouteDisplayDecorator routeDisplayDecorator) {
        this.displayName = displayName;
        this.routeDisplayDecorator = routeDisplayDecorator;
    }

    public RouteDisplayDecorator getRouteDisplayDecorator() {
        return routeDisplayDecorator;
    }

    /**
     * Name to display in spinner drop down list menu
     */
    @Override
    public String toString() {
        // The spinner adapter calls toString to draw each row, so this returns the label rather
        // than the decorator.
        return displayName;
    }
}
