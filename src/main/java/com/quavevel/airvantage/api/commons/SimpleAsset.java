package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SimpleAsset complex type: a reference to an asset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAsset")
public class SimpleAsset {

}
