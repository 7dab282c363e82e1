/*
 * Registers SmallRyeContextPropagationProvider as a dependent-scoped bean built by its no-argument
 * constructor. It is the declaring bean for the getAllThreadContext producer.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.Dependent;

public class SmallRyeContextPropagationProvider_Bean extends GeneratedBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class, Dependent.class, Object.class, SmallRyeContextPropagationProvider.class);
        creator = context -> new SmallRyeContextPropagationProvider();
    }
}
