// Stand-in for Qiyu's UICustomization (com.qiyukf.unicorn.api): the look of the chat stand-in
// screen's title bar.
package com.qiyukf.unicorn.api;

public class UICustomization {
    public boolean titleCenter;
    public int titleBackgroundResId;
    public int screenOrientation;
    public int titleBarStyle;
}
