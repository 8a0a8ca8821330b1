/*
 * Checks how JSONMapping turns request objects into URL paths and back. A request element whose
 * namespace lies under JSONMapping.NS maps to the service and version path plus the element name
 * without its Request suffix. getURI turns such a path back into the QName in string form. Objects
 * that are not request elements, or whose namespace lies outside NS or has no version, must be
 * refused with IllegalArgumentException.
 */
package com.quavevel.airvantage.client.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.quavevel.airvantage.ws.commons.CreateResponse;
import com.quavevel.airvantage.ws.commons.Result;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class JSONMappingTest {

    /**
     * Namespace of version 1.0 of the device service, under the base namespace JSONMapping.NS.
     */
    private static final String DEVICE_NS = JSONMapping.NS + "/device/1.0/";

    @Test
    public void requestElementToPathAndBack() {
        JAXBElement<String> request = new JAXBElement<String>(new QName(DEVICE_NS, "getRightsRequest"), String.class, "x");

        String path = JSONMapping.getPathInfo(request);

        assertEquals("/device/1.0/getRights", path);
        // getURI returns the "{namespace}local" form that QName.valueOf parses, with the Request
        // suffix restored.
        assertEquals(new QName(DEVICE_NS, "getRightsRequest"), QName.valueOf(JSONMapping.getURI(path)));
    }

    @Test
    public void requestBeanToPath() {
        // Generated request beans map the same way, through the namespace of their package,
        // including nested service paths such as unit/operation.
        assertEquals("/device/1.0/query", JSONMapping.getPathInfo(new com.quavevel.airvantage.ws.device.QueryRequest()));
        assertEquals("/unit/operation/1.0/launchOperations",
                JSONMapping.getPathInfo(new com.quavevel.airvantage.ws.unit.operation.LaunchOperationsRequest()));
    }

    @Test
    public void pathWithoutServiceHasNoName() {
        // A path with no service segment before the action gives null, with or without a leading
        // slash.
        assertNull(JSONMapping.getURI("/get"));
        assertNull(JSONMapping.getURI("get"));
    }

    @Test
    public void illegalRequestBeans() {
        // The last two are request elements whose namespace lies outside NS, or lies under NS with
        // no version after the service.
        Object[] beans = {
            "not jaxb",                                   // no XmlSchema on its package
            new Result(),                                 // no XmlRootElement
            new CreateResponse(),                         // a root, but not a request
            new JAXBElement<String>(new QName("http://example.org/device/", "getRequest"), String.class, "x"),
            new JAXBElement<String>(new QName(JSONMapping.NS + "/device", "getRequest"), String.class, "x"),
        };
        for (Object bean : beans) {
            try {
                JSONMapping.getPathInfo(bean);
                // fail names the bean, so a failure shows which one was wrongly accepted.
                fail(String.valueOf(bean));
            } catch (IllegalArgumentException e) {
                // expected
            }
        }
    }
}
