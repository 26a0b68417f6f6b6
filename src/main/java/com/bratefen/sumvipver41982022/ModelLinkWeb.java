/*
 * Holds one web link string, exposed through a plain getter and setter.
 */
package com.bratefen.sumvipver41982022;

public class ModelLinkWeb {
    public String getLinkWeb() {
        return linkWeb;
    }

    public void setLinkWeb(String linkWeb) {
        this.linkWeb = linkWeb;
    }

    String linkWeb;
}
