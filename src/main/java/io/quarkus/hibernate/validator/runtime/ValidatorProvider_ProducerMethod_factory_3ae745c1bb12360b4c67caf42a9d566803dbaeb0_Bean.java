/*
 * Exposes ValidatorProvider.factory() as a Dependent bean typed as ValidatorFactory and
 * AutoCloseable. Each injection obtains the application-scoped declaring instance through
 * reference and calls factory() again.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;
import javax.validation.ValidatorFactory;

public class ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean extends GeneratedBean<ValidatorFactory> {

    public ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(Supplier<?> validatorProvider) {
        super("5727a80426e553b1a988d095813529312eeda91a", ValidatorProvider.class, Dependent.class, AutoCloseable.class, ValidatorFactory.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = validatorProvider;
        // The name must be set before the next line, because NamedLiteral.of reads it.
        name = "quarkus-hibernate-validator-factory";
        // The qualifiers are assigned directly because qualify keeps only one qualifier beside
        // @Any.
        qualifiers = Set.of(NamedLiteral.of(name), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        creator = context -> {
            ValidatorProvider declaringInstance = reference(validatorProvider, context);
            return declaringInstance.factory();
        };
    }
}
