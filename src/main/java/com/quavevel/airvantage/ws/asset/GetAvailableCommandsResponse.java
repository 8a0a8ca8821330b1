/*
 * Root element getAvailableCommandsResponse that holds a Result named error and a list of
 * CommandDescriptor entries, written error first as propOrder sets; JAXB binds both fields
 * directly.
 */
package com.quavevel.airvantage.ws.asset;

import com.quavevel.airvantage.api.commons.CommandDescriptor;
import com.quavevel.airvantage.ws.commons.Result;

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
@XmlType(name = "", propOrder = { "error", "commands" })
@XmlRootElement(name = "getAvailableCommandsResponse")
public class GetAvailableCommandsResponse {

    // Has no lazy default: getError returns null until set.
    protected Result error;
    protected List<CommandDescriptor> commands;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // Creates the list on first call, so it is never null; with no setter, entries are added to
    // this returned list.
    public List<CommandDescriptor> getCommands() {
        if (commands == null) {
            commands = new ArrayList<CommandDescriptor>();
        }
        return this.commands;
    }

}
