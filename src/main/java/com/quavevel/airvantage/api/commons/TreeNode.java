package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TreeNode complex type: a node of a tree, with its children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreeNode")
public class TreeNode {

    /**
     * Java class for anonymous complex type: the children of a tree node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Children {

    }

}
