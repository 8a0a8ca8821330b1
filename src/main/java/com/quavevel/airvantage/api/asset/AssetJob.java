package com.quavevel.airvantage.api.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetJob")
public class AssetJob {

}
