/*
 * Immutable holder for one text entry; toString returns that text unchanged.
 */
package com.weldaren.upodeshstatusSms.models;

public class Upodesh {

    private final String text;

    public Upodesh(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
