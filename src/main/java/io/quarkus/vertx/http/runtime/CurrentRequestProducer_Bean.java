/*
 * Registers CurrentRequestProducer as a singleton bean, built by its no-argument constructor, that
 * declares the getCurrentRequest producer method.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

public class CurrentRequestProducer_Bean extends GeneratedBean<CurrentRequestProducer> {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class, Singleton.class, CurrentRequestProducer.class, Object.class);
        creator = context -> new CurrentRequestProducer();
    }
}
