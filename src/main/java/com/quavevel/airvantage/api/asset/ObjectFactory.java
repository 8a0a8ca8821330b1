package com.quavevel.airvantage.api.asset;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each JAXB-interface-generated type
 * in the com.quavevel.airvantage.api.asset package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor, so the registry can be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method returns a new object, never a shared one.
     */
    public Asset createAsset() {
        return new Asset();
    }

    public AssetJob createAssetJob() {
        return new AssetJob();
    }

    public AssetQueryResult createAssetQueryResult() {
        return new AssetQueryResult();
    }

    public AssetUpdate createAssetUpdate() {
        return new AssetUpdate();
    }

    /**
     * The new asset starts with null references and 0 for group and model.
     */
    public NewAsset createNewAsset() {
        return new NewAsset();
    }

}
