/*
 * Registers OpenApiDocumentService as an application-scoped bean that is also typed as
 * OpenApiDocumentHolder. Its dependencies arrive through the constructor. Creation resolves the
 * filter bean and then the config bean, and passes both to new OpenApiDocumentService.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class OpenApiDocumentService_Bean extends GeneratedBean<OpenApiDocumentService> {

    public OpenApiDocumentService_Bean(Supplier<?> filter, Supplier<?> config) {
        super("957542775937a949171db7a161b0fe6392bf6a7b", OpenApiDocumentService.class, ApplicationScoped.class, Object.class, OpenApiDocumentHolder.class, OpenApiDocumentService.class);
        creator = context -> {
            OpenApiDocumentService instance = new OpenApiDocumentService(reference(filter, context), reference(config, context));
            return instance;
        };
    }
}
