// Stand-in for the authreal face-check SDK's result listener (com.authreal.api): receives the
// check's result as a JSON string.
package com.authreal.api;

public interface OnResultListener {
    void onResult(String result);
}
