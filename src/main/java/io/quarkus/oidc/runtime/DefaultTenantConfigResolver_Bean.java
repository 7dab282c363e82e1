/*
 * Builds an application-scoped DefaultTenantConfigResolver by field injection. It creates the
 * instance, assigns each field, and calls verifyResolvers() last. The resolver, cache and state
 * manager fields are Instance handles looked up with @Default. Security events go through an
 * Event. The forwarded-prefix flag is read as a config property through the boolean property
 * producer.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TenantConfigResolver;
import io.quarkus.oidc.TenantResolver;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;

public class DefaultTenantConfigResolver_Bean extends GeneratedBean<DefaultTenantConfigResolver> {

    public DefaultTenantConfigResolver_Bean(Supplier<?> booleanConfigProperty, Supplier<?> tenantConfigBean) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", DefaultTenantConfigResolver.class, ApplicationScoped.class, DefaultTenantConfigResolver.class, Object.class);
        creator = context -> {
            DefaultTenantConfigResolver instance = new DefaultTenantConfigResolver();
            // An Instance handle is looked up when it is used, so a missing TenantResolver bean
            // does not stop creation.
            instance.tenantResolver = instance(context, TenantResolver.class);
            instance.tenantConfigResolver = instance(context, TenantConfigResolver.class);
            instance.tenantConfigBean = reference(tenantConfigBean, context);
            instance.tokenStateManager = instance(context, TokenStateManager.class);
            instance.tokenIntrospectionCache = instance(context, TokenIntrospectionCache.class);
            instance.userInfoCache = instance(context, UserInfoCache.class);
            instance.securityEvent = event(context, SecurityEvent.class);
            // The field name string must match the declared field because config finds it
            // reflectively. The property name and default form the qualifier.
            instance.enableHttpForwardedPrefix = config(booleanConfigProperty, context, DefaultTenantConfigResolver.class, "enableHttpForwardedPrefix", "quarkus.http.proxy.enable-forwarded-prefix", ConfigProperty.UNCONFIGURED_VALUE);
            // This runs after every field is assigned, so it sees them all.
            instance.verifyResolvers();
            return instance;
        };
    }
}
