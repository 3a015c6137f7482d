/*
 * Carries one RouteDisplayDecorator from sender to receivers; the constructor stores it without a
 * null check and the getter returns it unchanged.
 */
package andr.AthensTransportation.event.menu;

import andr.AthensTransportation.model.RouteDisplayDecorator;

public class OnChangeRouteEvent {

    /**
     * Not final, yet nothing in this class reassigns it after construction.
     */
    private RouteDisplayDecorator routeDisplayDecorator;

    public OnChangeRouteEvent(RouteDisplayDecorator routeDisplayDecorator) {
        this.routeDisplayDecorator = routeDisplayDecorator;
    }

    public RouteDisplayDecorator getRouteDisplayDecorator() {
        return routeDisplayDecorator;
    }
}
