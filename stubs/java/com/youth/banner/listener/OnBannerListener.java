// Stand-in for youth5201314's Banner 1.x (com.youth.banner.listener.OnBannerListener): a tap on page position.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
