/*
 * A singleton locale resolver, made with its no-argument constructor and typed as LocaleResolver
 * and AbstractLocaleResolver. It is flagged as a default bean, which the container can set aside
 * when another bean provides the same type.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

import org.hibernate.validator.spi.messageinterpolation.LocaleResolver;

public class ResteasyContextLocaleResolver_Bean extends GeneratedBean<ResteasyContextLocaleResolver> {

    public ResteasyContextLocaleResolver_Bean() {
        super("5ad8da210e90845781a78832499cfe5dd2c3dafa", ResteasyContextLocaleResolver.class, Singleton.class, AbstractLocaleResolver.class, LocaleResolver.class, Object.class, ResteasyContextLocaleResolver.class);
        defaultBean = true;
        creator = context -> new ResteasyContextLocaleResolver();
    }
}
