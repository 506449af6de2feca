// Stand-in for Moxie's MoxieException (com.moxie.client.exception): an error of the carrier-check
// stand-in.
package com.moxie.client.exception;

public class MoxieException extends Exception {
    public MoxieException(String message) {
        super(message);
    }
}
