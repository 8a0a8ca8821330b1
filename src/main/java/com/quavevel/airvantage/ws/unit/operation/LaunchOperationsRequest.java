/*
 * Carries an OperationInput and an OperationUnitInput, in that propOrder, as the JAXB root element
 * launchOperationsRequest of the operation namespace. JAXB reads and writes the two fields
 * directly, so the accessors add no logic.
 */
package com.quavevel.airvantage.ws.unit.operation;

import com.quavevel.airvantage.api.unit.operation.OperationInput;
import com.quavevel.airvantage.api.unit.operation.OperationUnitInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "unitInput" })
@XmlRootElement(name = "launchOperationsRequest")
public class LaunchOperationsRequest {

    // The two fields are set independently and either may be null; a null one is left out of the
    // output.
    protected OperationInput input;
    protected OperationUnitInput unitInput;

    public OperationInput getInput() {
        return input;
    }

    public void setInput(OperationInput value) {
        this.input = value;
    }

    public OperationUnitInput getUnitInput() {
        return unitInput;
    }

    public void setUnitInput(OperationUnitInput value) {
        this.unitInput = value;
    }

}
