/*
 * An application-scoped ValidatorProvider bean, made with its no-argument constructor and nothing
 * injected. Kind and qualifiers keep the GeneratedBean defaults.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

public class ValidatorProvider_Bean extends GeneratedBean<ValidatorProvider> {

    public ValidatorProvider_Bean() {
        super("2add03542ce385de9ae43b9b37d1137370f8aaf2", ValidatorProvider.class, ApplicationScoped.class, Object.class, ValidatorProvider.class);
        creator = context -> new ValidatorProvider();
    }
}
