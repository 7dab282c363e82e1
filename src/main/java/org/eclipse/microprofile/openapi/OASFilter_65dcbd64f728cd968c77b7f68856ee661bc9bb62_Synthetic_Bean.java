/*
 * Registers a synthetic dependent OASFilter bean whose creator returns what the supplier stored in
 * ArcRecorder.supplierMap under a fixed key yields.
 */
package org.eclipse.microprofile.openapi;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.Dependent;

public class OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean extends GeneratedBean<OASFilter> {

    public OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean() {
        super("65dcbd64f728cd968c77b7f68856ee661bc9bb62", OASFilter.class, Dependent.class, OASFilter.class);
        kind = Kind.SYNTHETIC;
        // The cast lets a null result through, and the container test expects null for this bean.
        creator = context -> (OASFilter) ArcRecorder.supplierMap.get("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }
}
