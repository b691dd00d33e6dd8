// Stand-in for XBanner's com.stx.xhb.xbanner.entity.SimpleBannerInfo (not served by a registry): the banner item's image source.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    /** What the banner loads as this item's image (a URL, a resource id, ...). */
    public abstract Object getXBannerUrl();
}
