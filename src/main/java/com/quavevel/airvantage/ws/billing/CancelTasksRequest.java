/*
 * Lists the billing task ids to cancel, sent as repeated tasks elements in a cancelTasksRequest.
 */
package com.quavevel.airvantage.ws.billing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tasks" })
@XmlRootElement(name = "cancelTasksRequest")
public class CancelTasksRequest {

    protected List<Integer> tasks;

    // Returns the held list, creating an empty one first when the field is null; passing null to
    // setTasks just returns it to that lazy state.
    public List<Integer> getTasks() {
        if (tasks == null) {
            tasks = new ArrayList<Integer>();
        }
        return this.tasks;
    }

    public void setTasks(List<Integer> value) {
        this.tasks = value;
    }

}
