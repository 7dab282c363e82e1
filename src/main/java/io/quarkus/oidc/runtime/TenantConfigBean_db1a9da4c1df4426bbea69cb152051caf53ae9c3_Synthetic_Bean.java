/*
 * Defines TenantConfigBean as a singleton synthetic bean with nothing injected. Its creator takes
 * the supplier that ArcRecorder.supplierMap holds under a fixed key, calls get and casts the
 * result.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends GeneratedBean<TenantConfigBean> {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", TenantConfigBean.class, Singleton.class, TenantConfigBean.class);
        kind = Kind.SYNTHETIC;
        creator = context -> (TenantConfigBean) ArcRecorder.supplierMap.get("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }
}
