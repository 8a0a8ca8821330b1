package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for JobCriterion complex type: a criterion on the jobs run on an entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobCriterion")
public class JobCriterion {

}
