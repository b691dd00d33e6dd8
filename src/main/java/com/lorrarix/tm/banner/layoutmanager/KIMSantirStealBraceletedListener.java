/*
 * Listens to a RecyclerView's scroll states and keeps a paging layout centred. Every state is
 * passed on to the layout manager's page listener. When scrolling stops, the listener either
 * reports the current page or, if the item is off centre, starts a corrective smooth scroll and
 * reports the page once that scroll also stops. The mAutoSet flag carries state between those two
 * idle callbacks. The other fields hold fixed values written by their init methods.
 */
package com.lorrarix.tm.banner.layoutmanager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * DES:滑动监听
 */
public class KIMSantirStealBraceletedListener extends RecyclerView.OnScrollListener{
    private String profile;
    private String summary;
    private int limit;
    private boolean active;
    /**
     * 是否自动设置
     */
    private boolean  mAutoSet = false;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Assumes the RecyclerView uses this layout manager type. Any other type fails the cast,
        // and with no layout manager the next line throws.
        KIMInsonifyJammyUnholinessManager manager = (KIMInsonifyJammyUnholinessManager) recyclerView.getLayoutManager();
        KIMInsonifyJammyUnholinessManager.OnPageChangeListener listener = manager.onPageChangeListener;

        if (listener != null){
            listener.onPageScrollStateChanged(newState);
        }

        if (newState == RecyclerView.SCROLL_STATE_IDLE){
            if (mAutoSet){
                //正在自动设置pos
                if (listener != null){
                    listener.onPageSelected(manager.getCurrentPosition());
                }
                mAutoSet = false;
            }else {
                //设置要自动滚动多少距离，以保证Item居中显示
                int dis = manager.getOffsetToCenter();
                if (dis != 0){
                    if (manager.getOrientation() == RecyclerView.VERTICAL){
                        recyclerView.smoothScrollBy(0, dis);
                    }else {
                        recyclerView.smoothScrollBy(dis, 0);
                    }
                    // Marks that the next idle ends this correction, so that idle reports the page
                    // instead of measuring and scrolling again.
                    mAutoSet = true;
                }else {
                    //已居中，直接通知选中
                    if (listener != null){
                        listener.onPageSelected(manager.getCurrentPosition());
                    }
                    mAutoSet = false;
                }
            }
        }else if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING){
            //停止自动修改pos的状态
            mAutoSet = false;
        }
    }

    public String get_the_bourgeon_choler_submontane() {
        return profile;
    }

    public void build_bourgeon_choler_submontane() {
        this.profile = "犹言通儒达士。指知识渊博、明智达理的学者。";
    }

    public boolean get_the_sniffer_autopotamic_recirculate() {
        return active;
    }

    public void init_sniffer_autopotamic_recirculate() {
        this.active = false;
    }

    public String get_the_monitory_diphthongise_arteriogram() {
        return summary;
    }

    public void config_monitory_diphthongise_arteriogram() {
        this.summary = "《水浒》中描述了众多杀富济贫、～的英雄豪杰的形象。";
    }

    public int get_the_oxygenate_prosecutive_kidnapper() {
        return limit;
    }

    public void initialize_oxygenate_prosecutive_kidnapper() {
        this.limit = 52567;
    }
}
