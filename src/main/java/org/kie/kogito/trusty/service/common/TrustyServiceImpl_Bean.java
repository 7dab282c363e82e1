/*
 * Describes the application-scoped TrustyServiceImpl bean. Its creator builds the instance with
 * the no-argument constructor, then fills three bean references (request producer, storage service
 * and handler registry) through reference and two fields through config, all with the one creation
 * context it was given. The instance is returned only after every field is set, and the
 * constructor's supplier parameters must come in the order shown.
 */
package org.kie.kogito.trusty.service.common;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class TrustyServiceImpl_Bean extends GeneratedBean<TrustyServiceImpl> {

    public TrustyServiceImpl_Bean(Supplier<?> booleanConfigProperty, Supplier<?> explainabilityRequestProducer, Supplier<?> trustyStorageService, Supplier<?> explainerServiceHandlerRegistry, Supplier<?> longConfigProperty) {
        super("9f6ed010bcb37969588c08caa4f8349344ec51cb", TrustyServiceImpl.class, ApplicationScoped.class, TrustyServiceImpl.class, Object.class);
        creator = context -> {
            TrustyServiceImpl instance = new TrustyServiceImpl();
            // The key is the class's full name plus the field name, and the default is passed as
            // text, here "false"; the long property below follows the same pattern with "60".
            instance.booleanConfigProperty = config(booleanConfigProperty, context, TrustyServiceImpl.class, "booleanConfigProperty", "org.kie.kogito.trusty.service.common.TrustyServiceImpl.booleanConfigProperty", "false");
            instance.explainabilityRequestProducer = reference(explainabilityRequestProducer, context);
            instance.trustyStorageService = reference(trustyStorageService, context);
            instance.explainerServiceHandlerRegistry = reference(explainerServiceHandlerRegistry, context);
            instance.longConfigProperty = config(longConfigProperty, context, TrustyServiceImpl.class, "longConfigProperty", "org.kie.kogito.trusty.service.common.TrustyServiceImpl.longConfigProperty", "60");
            return instance;
        };
    }
}
