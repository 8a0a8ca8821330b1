/*
 * Maps JAXB request beans to URL path info and back. A bean's namespace must lie under NS and its
 * element name must end in "Request". Both are turned into a path, and getURI rebuilds a qualified
 * element name from such a path. Beans that do not fit this shape are rejected with
 * IllegalArgumentException.
 */
package com.quavevel.airvantage.client.json;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;

public class JSONMapping {

    public static final String NAME_SUFFIX = "Request";
    public static final String NS = "http://www.quavevel.com/airvantage/schema/ws";

    /**
     * Splits at the last slash, so no slash or only a leading one gives null. Example:
     * "/device/find" gives action "find" and name "/device/", producing "{" + NS +
     * "/device/}findRequest".
     */
    public static String getURI(String pathinfo) {

        int lastPathIndex = pathinfo.lastIndexOf('/');
        if (lastPathIndex <= 0) {
            return null;
        }

        String action = pathinfo.substring(lastPathIndex + 1);
        String name = pathinfo.substring(0, lastPathIndex + 1);
        return "{" + NS + name + "}" + action + NAME_SUFFIX;
    }

    public static String getPathInfo(Object request) {
        String ns;
        String name;
        // A JAXBElement carries its qualified name itself. Other beans need the package XmlSchema
        // namespace and the class XmlRootElement name.
        if (request instanceof JAXBElement) {
            ns = ((JAXBElement<?>)request).getName().getNamespaceURI();
            name = ((JAXBElement<?>)request).getName().getLocalPart();
        } else {
            Package pkg = request.getClass().getPackage();
            XmlSchema xmlSchema = pkg.getAnnotation(XmlSchema.class);
            if (xmlSchema == null) {
                throw new IllegalArgumentException("Illegal request bean: not a bean in a jaxb package");
            }

            ns = xmlSchema.namespace();
            XmlRootElement xmlRootElement = request.getClass().getAnnotation(XmlRootElement.class);
            if (xmlRootElement == null) {
                throw new IllegalArgumentException("Illegal request bean: not root jaxb bean");
            }

            name = xmlRootElement.name();
        }

        return getPathInfo(ns, name);
    }

    public static String getPathInfo(String ns, String name) {
        if (!ns.startsWith(NS) || !ns.endsWith("/")) {
            throw new IllegalArgumentException("Illegal request bean: not a m2mop jaxb bean");
        }

        String pathInfoBase = ns.substring(NS.length());
        if (!name.endsWith(NAME_SUFFIX)) {
            throw new IllegalArgumentException("Illegal request bean: not a request jaxb bean");
        }

        // Example: namespace NS + "/device/" with name "findRequest" gives base "/device/" and
        // action "find", so the result is "/device/find".
        String action = name.substring(0, name.length() - NAME_SUFFIX.length());
        return pathInfoBase + action;
    }

}
