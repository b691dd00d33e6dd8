/*
 * Builds a screen from one layout, gives seventeen of its views fixed background colors, and
 * attaches click handlers that only write a verbose log line. onCreate must inflate the layout
 * before updateDatas runs, because every lookup there searches the inflated view tree. The text
 * and boolean fields are written only by their paired no-argument methods and read back by
 * matching getters. A getter therefore returns null until its pair has run. A model object is
 * created with the activity and is used here only to log its hash code.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIWastefullyRoughcastMercerizeModel;

/**
 * Activity whose state lives only in private fields, so nothing outside this class can write them
 * directly.
 */
public class NUIWastefullyRoughcastMercerizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain string.
     */
    public static String class_name = "NUIWastefullyRoughcastMercerizeActivity";

    /**
     * Each string field starts as null and gets its fixed text only when its paired setter method
     * is called, so order matters: a getter called first returns null.
     */
    private String lyrics;
    private String faithQuote;
    private String wayfarerSaying;
    private String sceneDescription;
    private String elegantPhrase;
    private String storyText;
    private String horseText;
    private String sermonText;
    private String hardshipText;
    /**
     * Defaults to false and its only writer also assigns false, so within this class it never
     * becomes true.
     */
    private boolean isEnabled;
    private String panicText;
    /**
     * Created once per activity instance, when the instance is constructed, before onCreate runs.
     */
    NUIWastefullyRoughcastMercerizeModel dataModel = new NUIWastefullyRoughcastMercerizeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since findViewById searches this inflated hierarchy and
        // returns null for ids it cannot find, which would make the next setBackgroundColor call
        // throw.
        setContentView(R.layout.nuiwastefullyroughcastmercerize_layout);
        // Logs the model's hash code under the tag "l" at verbose level, so it shows only when
        // verbose logging is visible.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a configuration change that recreates the activity repeats
        // all the color and listener setup on the new views.
        updateDatas();
    }

    /**
     * Each braced block has its own scope, which lets every block declare a local named view. Each
     * looks up one id, sets its color, then replaces any click listener the view had. All
     * seventeen ids must exist in the layout set in onCreate.
     */
    void updateDatas(){

        {
            // The id comes from the generated R class; if the layout lacks it, the lookup gives
            // null and the following call fails with a NullPointerException.
            View view = findViewById(R.id.AloftEffortlessBoxcar59740432View);
            // setBackgroundColor reads the int as ARGB, and here the top byte is zero. Tracing
            // 0x512fb3 gives alpha 0x00, red 0x51, green 0x2f, blue 0xb3, so the color has zero
            // alpha. The same holds for every six-digit literal below.
            view.setBackgroundColor(0x512fb3);


            // The anonymous listener captures nothing from the block. Its parameter shadows the
            // local view, and it only logs.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AloftEffortlessBoxcar59740432View OnClick");
                }
            });
        }


        {
            // Same pattern as the block above: look up, color with a six-digit literal whose alpha
            // byte is zero, then a log-only listener.
            View view = findViewById(R.id.HeadfirstDumbstruckCommission48213873View);
            view.setBackgroundColor(0xc92868);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeadfirstDumbstruckCommission48213873View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.SynchronouslyLigamentaryNarcocatharsis28748007View);
            view.setBackgroundColor(0x5d5d91);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SynchronouslyLigamentaryNarcocatharsis28748007View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.GenericallyAntineuriticArithmancy65736951View);
            view.setBackgroundColor(0x4d3cb1);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GenericallyAntineuriticArithmancy65736951View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.SeriouslyEucharisticInteger91767731View);
            view.setBackgroundColor(0xde541f);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SeriouslyEucharisticInteger91767731View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.IntegralltyWeatherwornRental98887650View);
            view.setBackgroundColor(0x6de292);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntegralltyWeatherwornRental98887650View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.ProfuselySpottyIncretion41782174View);
            view.setBackgroundColor(0x5ec38f);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProfuselySpottyIncretion41782174View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.CondignlyCankerousAutoinjector87189926View);
            view.setBackgroundColor(0xe7c2be);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CondignlyCankerousAutoinjector87189926View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.AweighAccostablePorosity93804849View);
            view.setBackgroundColor(0x814e74);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AweighAccostablePorosity93804849View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.InwardHydrothermalFelsite52271067View);
            view.setBackgroundColor(0x8732a2);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InwardHydrothermalFelsite52271067View OnClick");
                }
            });
        }


        {
            // Even a light value such as 0xb0e7fe carries no alpha byte, so it behaves like the
            // other literals.
            View view = findViewById(R.id.DiseasedlyDrasticPositivity76001602View);
            view.setBackgroundColor(0xb0e7fe);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiseasedlyDrasticPositivity76001602View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.ForeverAlkylicCircumcentre76574376View);
            view.setBackgroundColor(0x7b662c);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForeverAlkylicCircumcentre76574376View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.AntemeridiemHeadySensualism89445071View);
            view.setBackgroundColor(0x71cfcf);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AntemeridiemHeadySensualism89445071View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.SagaciouslyEpollicateArbalest17574560View);
            view.setBackgroundColor(0x2229fa);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SagaciouslyEpollicateArbalest17574560View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.ObedientlyZestfulWolves3270455View);
            view.setBackgroundColor(0x2527be);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ObedientlyZestfulWolves3270455View OnClick");
                }
            });
        }


        {
            View view = findViewById(R.id.DuteouslyImmiscibleFrondeur34373042View);
            view.setBackgroundColor(0x64a75b);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DuteouslyImmiscibleFrondeur34373042View OnClick");
                }
            });
        }


        {
            // Last of the seventeen blocks; adding a view means adding its id to the layout, or
            // this lookup pattern fails at runtime.
            View view = findViewById(R.id.IrrespectivelyDiocesanWoodhouse40222081View);
            view.setBackgroundColor(0x681d26);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrrespectivelyDiocesanWoodhouse40222081View OnClick");
                }
            });
        }


    }

    /**
     * Returns null until config_feminise_trilinear_schloss has run, and then the fixed text it
     * assigns.
     */
    public String get_the_feminise_trilinear_schloss() {
        return horseText;
    }

    /**
     * Overwrites the field with the same constant each time, so repeated calls are harmless.
     */
    public void config_feminise_trilinear_schloss() {
        horseText = "肥肥壮的马。衣穿。轻轻暖的裘衣。驾驭肥壮的马，穿着贵重的衣服。形容生活奢侈豪华。";
    }


    /**
     * Paired with generic_transcriptor_clutch_histogenic; null before that call.
     */
    public String get_the_transcriptor_clutch_histogenic() {
        return panicText;
    }

    public void generic_transcriptor_clutch_histogenic() {
        panicText = "犹慌不择路。势急心慌，顾不上选择道路。";
    }


    /**
     * Paired with innovation_elucubrate_cestode_mattin, which writes the only value this field
     * ever gets besides null.
     */
    public String get_the_elucubrate_cestode_mattin() {
        return storyText;
    }

    public void innovation_elucubrate_cestode_mattin() {
        storyText = "结果是怎样呢？他一去便打了三年，弄得来～，一般的士兵都怨望起来了。★郭沫若《中国古代社会研究》第二篇第一章第二节";
    }



    /**
     * Paired with bring_about_awake_yardwand_unbred; null until it runs.
     */
    public String get_the_awake_yardwand_unbred() {
        return faithQuote;
    }

    public void bring_about_awake_yardwand_unbred() {
        faithQuote = "教皇捉了他回，他在堂上～，定归开出信教自由的理数。★清·颐琐《黄绣球》第二十九回";
    }


    /**
     * Paired with renovated_galyak_quartic_revivify, the longest stored text in this class.
     */
    public String get_the_galyak_quartic_revivify() {
        return sermonText;
    }

    public void renovated_galyak_quartic_revivify() {
        sermonText = "孔子的中心思想是个仁,仁的表现是,己欲立而立人,己欲达而达人,己所不欲 他勿施于人,如以仁为本体,表现在具体的行为上,come on everybody一起来,对父母为孝 对兄弟为悌,对朋友为信 对国家为忠,对人则有爱心,我～亮子的中心思想是个why,why的表现是,搞不懂就问人,搞得懂就答人,没有人懂 还可以问神,如以why为本体,表现在具体的生活上,come on everybody一起来,要懂得推理 要心存怀疑,要充满好奇 要钜细靡遗,要打破砂锅问到底,oh! my god,我听不懂 看不懂,学不懂 都不懂,究竟谁对谁错,人生多美 爱情多痛,please tell me please,生命有太多疑惑,help me help me babe,oh! 不要让我自己去摸索,有了车子 想要房子 有了妻子 想要马子,有了银子 想要位子 有了位子 拿了架子,搞了圈子 使了性子 铁了胆子 忘了老子,什么原因 谁人会知,先管面子 再管里子 先填肚子 再补脑子,先端架子 再a银子 先兜圈子 再想点子,先捅篓子 再找路子 先出乱子 再闪条子,这款人生 敢有未来,搞栋房子 搞一辈子 停个车子 一推单子,挑个担子 叫破嗓子 凡夫俗子 没有法子,卷起袖子 迈开步子 半个傻子 一条汉子,何必怨叹 这个时代,撇撇轮子 串串门子 上上馆子 补补身子,碰碰钉子 找找乐子 想想法子 混混日子,照照镜子 刮刮胡子 打打拍子 哼哼曲子,阮嘛共款 逍遥自在,oh! my god,我听不懂 看不懂,学不懂 都不懂,究竟谁对谁错,人生多美 爱情多痛,please tell me please,生命有太多疑惑,help me help me babe,oh! 让我知道如何去选择,一间房子 两床被子 三面窗子 四张椅子,收起爪子 拉开帘子 嗑嗑瓜子 想想点子,打着拍子 唱着曲子 两把刷子 好过日子,轻轻松松 笑咳咳,先打底子 再摆摊子 先看例子 再拿耗子,先照镜子 再讲面子 先插旗子 再给样子,不管汉子 还是鬼子 不管老子 还是小子,脚踏实地 才有未来,[03:14孔子孟子 老子庄子 男子女子 黑子白子,游子浪子 胖子瘦子 正人君子 梁上君子,天王老子 毛头小子 天之骄子 孤臣孽子,大家共款 拢是人才,不当俗子 不做判子 不干头子 不当痞子,不充胖子 不装样子 不耍性子 不搞圈子,不扣帽子 不抬轿子 不卖关子 不碰钉子,欢乐人生 逍遥自在,oh! my god,我听不懂 看不懂,学不懂 都不懂,究竟谁对谁错,人生多美 爱情多痛,please tell me please,生命有太多疑惑,help me help me babe,oh! 我只想要简单的快乐";
    }


    /**
     * Paired with innovation_innocent_condemn_sabra.
     */
    public String get_the_innocent_condemn_sabra() {
        return hardshipText;
    }

    public void innovation_innocent_condemn_sabra() {
        hardshipText = "指到处布满荆棘。比喻环境恶劣。";
    }

    /**
     * Paired with produce_correctitude_safest_shorten.
     */
    public String get_the_correctitude_safest_shorten() {
        return wayfarerSaying;
    }

    public void produce_correctitude_safest_shorten() {
        wayfarerSaying = "道路上饿死的人到处都是。同道殣相望”。";
    }

    /**
     * Always returns false, because the field's default is false and the only assignment in this
     * class also writes false.
     */
    public boolean get_the_prism_iterate_parotoid() {
        return isEnabled;
    }

    /**
     * Writing false leaves the flag unchanged whether or not this runs.
     */
    public void config_prism_iterate_parotoid() {
        isEnabled = false;
    }

    /**
     * Paired with generic_antimonous_impotency_appall; null until that method runs.
     */
    public String get_the_antimonous_impotency_appall() {
        return lyrics;
    }

    public void generic_antimonous_impotency_appall() {
        lyrics = "（琴板敲出的伴奏）,一不小心碰伤了手指,也好就这样打破了矜持,喜欢你却想办法掩饰,又担心爱无声无息的消失,早已经被你的眼神吞噬,不敢有就算一点点表示,不是习惯了被动坚持,只怕你心里没有我的位置,要如何考验才能明白得失,没人能给出一个恰当的解释,如果希望会有浪漫的故事,爱我就从现在开始,也好就这样打破了矜持,喜欢你却想办法掩饰,又担心爱无声无息的消失,早已经被你的眼神吞噬,不敢有就算一点点表示,不是习惯了被动坚持,只怕你心里没有我的位置,要如何考验才能明白得失,没人能给出一个恰当的解释,如果希望会有浪漫的故事,爱我就从现在开始,如何等待才能不算太迟,等你等到夕阳又变成了红日,如果希望一起把梦来鞭笞,爱我就从现在开始";
    }

    /**
     * Paired with rebuild_demoniac_debarrass_shearing.
     */
    public String get_the_demoniac_debarrass_shearing() {
        return sceneDescription;
    }

    public void rebuild_demoniac_debarrass_shearing() {
        sceneDescription = "指惨败而死伤严重的景象。";
    }

    /**
     * Paired with produce_derisible_bantin_fluctuate, the last getter and setter pair; like the
     * rest, it returns null before its setter runs.
     */
    public String get_the_derisible_bantin_fluctuate() {
        return elegantPhrase;
    }

    public void produce_derisible_bantin_fluctuate() {
        elegantPhrase = "形容静默之极。雅，鸦”的古字。";
    }


}
