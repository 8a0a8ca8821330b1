/*
 * Sends one Command to a set of assets given by integer id, with optional PeriodicJobOptions,
 * marshalled as assets, command, options in that order. The id list has no setter, so callers fill
 * the live list returned by getAssets. Command and options are plain references set directly.
 */
package com.quavevel.airvantage.ws.asset;

import com.quavevel.airvantage.api.commons.Command;
import com.quavevel.airvantage.api.commons.PeriodicJobOptions;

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
@XmlType(name = "", propOrder = { "assets", "command", "options" })
@XmlRootElement(name = "sendCommandRequest")
public class SendCommandRequest {

    protected List<Integer> assets;
    protected Command command;
    protected PeriodicJobOptions options;

    // An empty list is created on first access, so a check for zero targets must use isEmpty, not
    // a null test.
    public List<Integer> getAssets() {
        if (assets == null) {
            assets = new ArrayList<Integer>();
        }
        return this.assets;
    }

    public Command getCommand() {
        return command;
    }

    public void setCommand(Command value) {
        this.command = value;
    }

    public PeriodicJobOptions getOptions() {
        return options;
    }

    public void setOptions(PeriodicJobOptions value) {
        this.options = value;
    }

}
