/*
 * Exposes the MicroProfile Config from ConfigProducer.getConfig() as a dependent-scoped producer
 * bean. Each injection point therefore triggers a new call on the shared application-scoped
 * ConfigProducer.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.config.SmallRyeConfig;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean extends GeneratedBean<org.eclipse.microprofile.config.Config> {

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier<?> configProducer) {
        // Listing SmallRyeConfig and Serializable as bean types lets injection points of those
        // types resolve to this same producer.
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", ConfigProducer.class, Dependent.class, org.eclipse.microprofile.config.Config.class, Object.class, Serializable.class, SmallRyeConfig.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = configProducer;
        creator = context -> {
            ConfigProducer declaringInstance = reference(configProducer, context);
            return declaringInstance.getConfig();
        };
    }
}
