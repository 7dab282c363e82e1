/*
 * Defines SecurityContextFilter, a ContainerRequestFilter, as a dependent-scoped bean. Its creator
 * builds the filter and fills its two fields from the two suppliers.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.ws.rs.container.ContainerRequestFilter;

public class SecurityContextFilter_Bean extends GeneratedBean<SecurityContextFilter> {

    public SecurityContextFilter_Bean(Supplier<?> currentIdentityAssociation, Supplier<?> old) {
        super("b0199774d40f61a31a7759e187d375cf907da6a2", SecurityContextFilter.class, Dependent.class, ContainerRequestFilter.class, Object.class, SecurityContextFilter.class);
        creator = context -> {
            SecurityContextFilter instance = new SecurityContextFilter();
            // The fields are set in the reverse of the constructor's parameter order. Each field
            // takes the supplier of the same name, so the order does not mix them up.
            instance.old = reference(old, context);
            instance.currentIdentityAssociation = reference(currentIdentityAssociation, context);
            return instance;
        };
    }
}
