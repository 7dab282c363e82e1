/*
 * Exposes the result of SmallRyeContextPropagationProvider.getAllThreadContext() as a singleton
 * bean typed as SmallRyeThreadContext, ThreadContext and Object. Creation resolves the
 * dependent-scoped provider in the current context and calls the method on it. As a singleton, the
 * thread context is produced once and then shared.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.function.Supplier;

import javax.inject.Singleton;

import org.eclipse.microprofile.context.ThreadContext;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends GeneratedBean<SmallRyeThreadContext> {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier<?> contextPropagationProvider) {
        super("aae49735de9751589ef161fe3527821f203be213", SmallRyeContextPropagationProvider.class, Singleton.class, Object.class, SmallRyeThreadContext.class, ThreadContext.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = contextPropagationProvider;
        // As a default bean it gives way when the application supplies another bean of a matching
        // type.
        defaultBean = true;
        creator = context -> {
            SmallRyeContextPropagationProvider declaringInstance = reference(contextPropagationProvider, context);
            return declaringInstance.getAllThreadContext();
        };
    }
}
