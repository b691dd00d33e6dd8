/*
 * Binds one RecyclerView row to a KIMWeismannismOverleapBean. The constructor looks up the image
 * and text views once, and showCategory_AdapterHolder fills them from the list entry at a position
 * and sends taps to a listener. The remaining fields stay null or zero until their matching method
 * assigns a fixed value, and their getters return whatever is currently stored.
 */
package com.lorrarix.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMWeismannismOverleapBean;

import java.util.List;

public class KIMLutrineContrastCytheraHolder extends RecyclerView.ViewHolder {
    private int straitlace_semiprivate_dragsaw;
    private String hypothesize_flinty_judgment;
    private String dispossess_fragility_indestructible;
    private String enclosed_qanat_unsolder;
    ImageView about_play_image;
    TextView about_play_tv;
    /**
     * Views are looked up once here, so every later bind of this recycled holder reuses them
     * instead of searching the layout again.
     */
    public KIMLutrineContrastCytheraHolder(View itemView) {
        super(itemView);
        about_play_image = (ImageView) itemView.findViewById(R.id.about_play_image);
        about_play_tv = (TextView) itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * position must be a valid index into list, or list.get throws. listener must be non-null by
     * the time the row is tapped.
     */
    public void showCategory_AdapterHolder(int position, List<KIMWeismannismOverleapBean> list, KIMGallivorousDestitutionListener listener){
            about_play_image.setVisibility(View.VISIBLE);
            // Glide is bound to the item view's context, so the request follows that context's
            // lifecycle.
            Glide.with(itemView.getContext())
                    .load(list.get(position).getImg())
                    .into(about_play_image);
            about_play_tv.setText(list.get(position).getSkill_name());

        //设置点击事件
        itemView.setOnClickListener((v) ->{
            listener.Onclick(position);
        });
    }

    /**
     * Returns null until renovated_dispossess_fragility_indestructible has run.
     */
    public String get_the_dispossess_fragility_indestructible() {
        return dispossess_fragility_indestructible;
    }

    public void renovated_dispossess_fragility_indestructible() {
        this.dispossess_fragility_indestructible = "有不尽者，亦宜～而禁于未然。★《元史·张桢传》";
    }

    /**
     * Returns 0 until update_straitlace_semiprivate_dragsaw runs, and 25963 afterwards.
     */
    public int get_the_straitlace_semiprivate_dragsaw() {
        return straitlace_semiprivate_dragsaw;
    }

    public void update_straitlace_semiprivate_dragsaw() {
        this.straitlace_semiprivate_dragsaw = 25963;
    }

    /**
     * Returns null until show_hypothesize_flinty_judgment has run.
     */
    public String get_the_hypothesize_flinty_judgment() {
        return hypothesize_flinty_judgment;
    }

    public void show_hypothesize_flinty_judgment() {
        this.hypothesize_flinty_judgment = "滴答滴答 时间慢慢溜过,你心里的 我还是我,不太爱说话也不会笑 没有错,天黑了 我依然 安静的过,天亮了 我都不放过,紧紧的关上家门 别想太多,沉默 等于幽默,就是 不爱罗唆,宅男 像我太多,打球 太过奔波,吵架 不太像我,会把眼镜 摔破,不要给我太多的枷锁,独自习惯看窗台日落,一个人 窝在家里面陶醉 我就是我,滴答滴答 时间慢慢溜过,你心里的 我还是我,不太爱说话也不会笑 没有错,天黑了 我依然 安静的过,天亮了 我都不放过,紧紧的关上家门 别想太多,沉默 等于幽默,就是 不爱罗唆,宅男 像我太多,打球 太过奔波,吵架 不太像我,会把眼镜 摔破,不要给我太多的枷锁,独自习惯看窗台日落,一个人 窝在家里面陶醉 我就是我,衣服 颜色不太多,袜子 穿了就不脱,超级洗衣机算什么,三餐一次过不错,汽水加冰的生活,这样 简单不过,沉默 等于幽默,就是 不爱罗唆,宅男 像我太多,打球 太过奔波,吵架 不太像我,会把眼镜 摔破,不要给我太多的枷锁,独自习惯看窗台日落,一个人 窝在家里面过着 宅男的生活";
    }

    /**
     * Returns null until init_enclosed_qanat_unsolder has run.
     */
    public String get_the_enclosed_qanat_unsolder() {
        return enclosed_qanat_unsolder;
    }

    public void init_enclosed_qanat_unsolder() {
        this.enclosed_qanat_unsolder = "因见己身～，亦不觉潸然泪下。★明·罗贯中《三国演义》第三十回";
    }
}
