/*
 * JAXB registry whose factory methods each return a new, empty JobCriteria or its nested Types
 * wrapper.
 */
package com.quavevel.airvantage.api.jobs.criteria;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public JobCriteria createJobCriteria() {
        return new JobCriteria();
    }

    public JobCriteria.Types createJobCriteriaTypes() {
        return new JobCriteria.Types();
    }

}
