/*
 * Registers one singleton whose types include both TokenIntrospectionCache and UserInfoCache. The
 * same recorded object therefore answers lookups for either type, including the @Default Instance
 * handles in DefaultTenantConfigResolver. It comes from a supplier in the recorder's supplier map.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.UserInfoCache;

import javax.inject.Singleton;

public class DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean extends GeneratedBean<DefaultTokenIntrospectionUserInfoCache> {

    public DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean() {
        super("5114a7d792fc7b22196925794efffe64098169d9", DefaultTokenIntrospectionUserInfoCache.class, Singleton.class, DefaultTokenIntrospectionUserInfoCache.class, TokenIntrospectionCache.class, UserInfoCache.class);
        kind = Kind.SYNTHETIC;
        creator = context -> (DefaultTokenIntrospectionUserInfoCache) ArcRecorder.supplierMap.get("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }
}
