// Stand-in for BGALocalImageSize of BGABanner (cn.bingoogolapple.bgabanner); the served
// bga-banner 2.1.7 lacks it. It only holds the largest and smallest size for local guide images.
package cn.bingoogolapple.bgabanner;

public class BGALocalImageSize {
    private final int maxWidth;
    private final int maxHeight;
    private final float minWidth;
    private final float minHeight;

    public BGALocalImageSize(int maxWidth, int maxHeight, float minWidth, float minHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
