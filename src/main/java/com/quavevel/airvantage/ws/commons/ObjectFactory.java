/*
 * Registry JAXB reads to learn this package's shared reply types when a context is built from the
 * package name. Each method returns a new empty instance. Unlike the other factories, it also
 * covers the named types Result, JobResult and SimpleResponse, which have no root element of their
 * own and are reached as children of other messages.
 */
package com.quavevel.airvantage.ws.commons;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.commons
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.commons
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ExportModelResponse }
     * 
     */
    public ExportModelResponse createExportModelResponse() {
        return new ExportModelResponse();
    }

    /**
     * Create an instance of {@link JobResult }
     * 
     */
    public JobResult createJobResult() {
        return new JobResult();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        // Result has no root element, so an instance made here is placed inside a reply rather
        // than marshalled on its own.
        return new Result();
    }

    /**
     * Create an instance of {@link SimpleResponse }
     * 
     */
    public SimpleResponse createSimpleResponse() {
        return new SimpleResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

}
