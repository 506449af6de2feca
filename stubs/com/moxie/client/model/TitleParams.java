// Stand-in for Moxie's TitleParams (com.moxie.client.model): the title bar of the carrier-check
// stand-in screen (back icon, title, colours), built with TitleParams.Builder.
package com.moxie.client.model;

/**
 * Title-bar settings copied once from a Builder whose defaults are an opaque white bar, a black
 * title, a null title text and icon 0, which leaves the layout's back icon in place.
 */
public class TitleParams {
    private final int leftNormalImgResId;
    private final String title;
    private final int backgroundColor;
    private final int titleColor;

    private TitleParams(Builder builder) {
        leftNormalImgResId = builder.leftNormalImgResId;
        title = builder.title;
        backgroundColor = builder.backgroundColor;
        titleColor = builder.titleColor;
    }

    public int getLeftNormalImgResId() {
        return leftNormalImgResId;
    }

    public String getTitle() {
        return title;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public static class Builder {
        private int leftNormalImgResId;
        private String title;
        private int backgroundColor = 0xFFFFFFFF;
        private int titleColor = 0xFF000000;

        public Builder leftNormalImgResId(int resId) {
            leftNormalImgResId = resId;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder backgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public Builder titleColor(int color) {
            titleColor = color;
            return this;
        }

        public TitleParams build() {
            return new TitleParams(this);
        }
    }
}
