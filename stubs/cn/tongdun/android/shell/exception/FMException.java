// Stand-in for TongDun's FMException (cn.tongdun.android.shell.exception): thrown by the device
// fingerprint stand-in FMAgent.init when it is given no context or an unknown environment.
package cn.tongdun.android.shell.exception;

public class FMException extends Exception {
    public FMException(String message) {
        super(message);
    }
}
