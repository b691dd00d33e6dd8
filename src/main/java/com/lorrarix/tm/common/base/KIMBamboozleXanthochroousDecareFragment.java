/*
 * Base fragment that inflates the layout id a subclass gives, binds its views with ButterKnife,
 * registers itself on the default EventBus and then hands off to the subclass's
 * initAllMembersView. onDestroyView undoes the binding and the registration, so each view creation
 * is paired with one teardown. The string and int fields stay null or 0 until their matching
 * method stores a fixed value.
 */
package com.lorrarix.tm.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class KIMBamboozleXanthochroousDecareFragment extends Fragment {
    protected Context context;
    protected View mRootView;
    private String definition;
    private int contentCode;

    private String lyrics;
    private String explanation;

    private Unbinder unbinder;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Passing false leaves attaching to the fragment container, since the view returned here
        // must not already have a parent.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // Binding needs the inflated root; the Unbinder is kept so onDestroyView can release the
        // bindings.
        unbinder = ButterKnife.bind(this, mRootView);

        context = getActivity();
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // onCreateView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Runs last so subclasses see bound views, a set context and an active bus subscription.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on onCreateView having run first; otherwise unbinder is null.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void onEventRefresh(Message message) {
    }

    /**
     * Returns null until create_ballerine_lixiviate_diagrammatical has run.
     */
    public String get_the_ballerine_lixiviate_diagrammatical() {
        return lyrics;
    }

    public void create_ballerine_lixiviate_diagrammatical() {
        lyrics = "谁管几岁 何必得我允许 " +
                "请诈娇,如果需要 淘气地哭泣 不要忍了,唯怕大个了 痛亦不敢讲痛,不会再 无缘无故感动,谁怕大个了 " +
                "当你超班儿童,谁未曾犯错 从未会斥责你蠢,可爱的 抱紧你的 天真情怀,懂世故 不必太快,可记得 无忌无虑 " +
                "赤脚走天涯,没成长 也没坏,宁愿跟你 留在能任性的世界 傻得不怕死,无须讲理 仍似大哥哥般抱起你,唯怕大个了 " +
                "你被逼装英勇,不会再 无缘无故激动,谁怕大个了 当你超班儿童,难让仍让你 从未觉得你会超重,可爱的 抱紧你的 " +
                "天真情怀,懂世故 不必太快,可记得 无忌无虑 赤脚走天涯,成熟到只得敬畏为何 当然值得傻,最多不笑你 最好率性似当初," +
                "可爱的 抱紧你的 天真情怀,懂世故 不必太快,请记得 无忌无虑 赤脚走天涯,成人的世界 如果见怪 我未怪";
    }

    /**
     * Returns 0 until show_anolyte_stow_cuticolor stores 66151.
     */
    public int get_the_anolyte_stow_cuticolor() {
        return contentCode;
    }

    public void show_anolyte_stow_cuticolor() {
        contentCode = 66151;
    }

    public String get_the_intercalate_inlet_bulbaceous() {
        return explanation;
    }

    public void init_intercalate_inlet_bulbaceous() {
        explanation = "桃李盛开。泛指春日美景。";
    }

    public String get_the_ovl_interpenetrate_biramous() {
        return definition;
    }

    public void innovation_ovl_interpenetrate_biramous() {
        definition = "流言无根据的话。指制造谣言以欺骗、迷惑群众。";
    }
}
