/*
 * Dagger Factory that builds a LinePosition on each get() by pulling status, stop, distance and
 * heading from their providers and passing them to LinePositionModule. create and the constructor
 * only store the module and the providers, and nothing is read before get(). The static
 * provideLinePosition runs the module method and rejects a null result; it can be called without a
 * factory instance.
 */
package andr.AthensTransportation.model.locationservice;

import andr.AthensTransportation.entity.Stop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinePositionModule_ProvideLinePositionFactory implements Factory<LinePosition> {

    private final LinePositionModule module;

    private final Provider<Integer> statusProvider;

    private final Provider<Stop> stopProvider;

    private final Provider<Float> distanceToStopProvider;

    private final Provider<Float> headingToStopProvider;

    public LinePositionModule_ProvideLinePositionFactory(LinePositionModule module,
                                                         Provider<Integer> statusProvider, Provider<Stop> stopProvider,
                                                         Provider<Float> distanceToStopProvider, Provider<Float> headingToStopProvider) {
        this.module = module;
        this.statusProvider = statusProvider;
        this.stopProvider = stopProvider;
        this.distanceToStopProvider = distanceToStopProvider;
        this.headingToStopProvider = headingToStopProvider;
    }

    /**
     * Each call queries every provider again and returns a new LinePosition, so nothing is cached.
     * A null Integer or Float from a provider throws NullPointerException when it is unboxed into
     * the primitive parameters.
     */
    @Override
    public LinePosition get() {
        return provideLinePosition(module, statusProvider.get(), stopProvider.get(), distanceToStopProvider.get(), headingToStopProvider.get());
    }

    public static LinePositionModule_ProvideLinePositionFactory create(LinePositionModule module,
                                                                       Provider<Integer> statusProvider, Provider<Stop> stopProvider,
                                                                       Provider<Float> distanceToStopProvider, Provider<Float> headingToStopProvider) {
        return new LinePositionModule_ProvideLinePositionFactory(module, statusProvider, stopProvider, distanceToStopProvider, headingToStopProvider);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module method returns null and
     * otherwise passes the value through.
     */
    public static LinePosition provideLinePosition(LinePositionModule instance, int status, Stop stop,
                                                   float distanceToStop, float headingToStop) {
        return Preconditions.checkNotNullFromProvides(instance.provideLinePosition(status, stop, distanceToStop, headingToStop));
    }
}
