/*
 * Sets up a screen from a layout resource, then looks up eighteen views by id and gives each a
 * fixed background color and a click listener that only writes a verbose log line. onCreate sets
 * the layout before updateDatas runs, because findViewById searches the content view set there.
 * The activity also holds private fields, each read by a getter and assigned a fixed literal by a
 * paired method. A getter returns the field's default (null, 0 or false) until its paired method
 * has run. These fields share no state with the views or the model.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIWinceSophisticalPractiseModel;

/**
 * The system creates this AppCompatActivity and calls onCreate. The public getter and setter
 * methods can be called on an instance, but none of them touches the views.
 */
public class NUIWinceSophisticalPractiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * text.
     */
    public static String class_name = "NUIWinceSophisticalPractiseActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs; in this class its
     * only use is logging its hash code.
     */
    NUIWinceSophisticalPractiseModel dataModel = new NUIWinceSophisticalPractiseModel();
    /**
     * The String fields here start as null and the int fields as 0; each gets a value only when
     * its paired method below runs.
     */
    private String broadMindedText;
    /**
     * Becomes 74888 once show_leister_chalcenterous_maltster runs.
     */
    private int leisterCount;
    private String searchText;
    private String songLyricsText;
    private String useText;
    private String dutyText;
    /**
     * Becomes 86595 once show_warstle_hyphenated_pandour runs.
     */
    private int pandourCount;
    private String educationText;
    private String demeanorText;
    private String concealedTalentText;
    private String unexpectedEventText;
    private String sourceQuoteText;
    /**
     * Starts false; constant_pretonic_tendrac_unriddle also writes false.
     */
    private boolean enabled;
    /**
     * Starts false and becomes true through renewal_repeal_galloping_thwack; no method in this
     * class sets it back to false.
     */
    private boolean visited;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its window; Android throws if an
        // onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used in updateDatas; findViewById called
        // before this would find nothing and return null.
        setContentView(R.layout.nuiwincesophisticalpractise_layout);

        // Writes the model's hash code at verbose level under the tag l; no other model data is
        // read.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so every lookup in updateDatas searches the inflated layout.
        updateDatas();
    }

    /**
     * Repeats one pattern for view00 through view17: look up a view by id, set a background color,
     * attach a listener that only logs. No block reads another block's view, so their order does
     * not matter. A second call replaces each listener and sets the same colors again.
     */
    void updateDatas() {
        // findViewById returns null if the layout has no view with this id, and the next call
        // would then throw NullPointerException.
        View view00 = findViewById(R.id.EarthwardMultimegatonWay43213148View);
        // setBackgroundColor reads the int as ARGB; a six-digit literal such as 0xAAFD60 leaves
        // the top alpha byte at 0x00, so red AA, green FD and blue 60 are drawn with zero alpha.
        view00.setBackgroundColor(0xAAFD60);
        // Each anonymous listener holds no fields and uses no local variables of this method, so a
        // tap leads only to the log call.
        view00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The message is fixed text naming the view; the clicked View argument v is not
                // read.
                Log.v("l", "binding.EarthwardMultimegatonWay43213148View OnClick");
            }
        });
        View view01 = findViewById(R.id.ForthrightFrightfulCooner20836626View);
        view01.setBackgroundColor(0x31BB13);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.ForthrightFrightfulCooner20836626View OnClick");
            }
        });
        View view02 = findViewById(R.id.InseparablyCurvilinearBisk45886469View);
        view02.setBackgroundColor(0x80D2F7);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.InseparablyCurvilinearBisk45886469View OnClick");
            }
        });
        View view03 = findViewById(R.id.AfferentlyVerbatimForesheet25536041View);
        view03.setBackgroundColor(0x124159);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.AfferentlyVerbatimForesheet25536041View OnClick");
            }
        });
        View view04 = findViewById(R.id.DeplorablyWebbyMalwa78362590View);
        view04.setBackgroundColor(0xAB43CA);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.DeplorablyWebbyMalwa78362590View OnClick");
            }
        });
        View view05 = findViewById(R.id.WondrouslyCoincidentalRubrician1645129View);
        view05.setBackgroundColor(0x51529E);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.WondrouslyCoincidentalRubrician1645129View OnClick");
            }
        });
        View view06 = findViewById(R.id.RatablyAciduricFlush49469635View);
        view06.setBackgroundColor(0xB3385D);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.RatablyAciduricFlush49469635View OnClick");
            }
        });
        // Same steps as view00, with its own id, color and log text.
        View view07 = findViewById(R.id.PrismaticallyApophthegmaticOtosclerosis64112412View);
        view07.setBackgroundColor(0xD667CE);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.PrismaticallyApophthegmaticOtosclerosis64112412View OnClick");
            }
        });
        View view08 = findViewById(R.id.SubtlyImputativeCoquetry72910656View);
        view08.setBackgroundColor(0x8EE8BE);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.SubtlyImputativeCoquetry72910656View OnClick");
            }
        });
        View view09 = findViewById(R.id.ImpetuouslyEuploidBench51674025View);
        view09.setBackgroundColor(0xE54581);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.ImpetuouslyEuploidBench51674025View OnClick");
            }
        });
        View view10 = findViewById(R.id.AbortivelyCorkyBelongingness90546806View);
        view10.setBackgroundColor(0x15E820);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.AbortivelyCorkyBelongingness90546806View OnClick");
            }
        });
        View view11 = findViewById(R.id.AbovegroundMultocularHeterotaxis96046199View);
        view11.setBackgroundColor(0xD6FE4C);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.AbovegroundMultocularHeterotaxis96046199View OnClick");
            }
        });
        View view12 = findViewById(R.id.ReliablyUnholyVasculum21294329View);
        view12.setBackgroundColor(0x729B31);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.ReliablyUnholyVasculum21294329View OnClick");
            }
        });
        View view13 = findViewById(R.id.ForwardlyAlipedAnagoge64223545View);
        view13.setBackgroundColor(0x5BDDBA);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.ForwardlyAlipedAnagoge64223545View OnClick");
            }
        });
        View view14 = findViewById(R.id.ExhilaratinglyAuguralBoschvark77257767View);
        view14.setBackgroundColor(0x8F82D1);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.ExhilaratinglyAuguralBoschvark77257767View OnClick");
            }
        });
        View view15 = findViewById(R.id.DizzilyConversableRacetrack76290063View);
        view15.setBackgroundColor(0x5D306D);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.DizzilyConversableRacetrack76290063View OnClick");
            }
        });
        View view16 = findViewById(R.id.CrosswiseRetroflexCalamographer44855339View);
        view16.setBackgroundColor(0xB6CA1C);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.CrosswiseRetroflexCalamographer44855339View OnClick");
            }
        });
        // Last of the eighteen blocks; it follows the same steps as the others.
        View view17 = findViewById(R.id.FrontwardUnfashionableDutch36242401View);
        view17.setBackgroundColor(0x5DFA6E);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.FrontwardUnfashionableDutch36242401View OnClick");
            }
        });
    }

    /**
     * Returns false until renewal_repeal_galloping_thwack has run on this instance, and true
     * afterwards.
     */
    public boolean get_the_repeal_galloping_thwack() {
        return visited;
    }

    /**
     * One-way setter; repeated calls leave visited true.
     */
    public void renewal_repeal_galloping_thwack() {
        this.visited = true;
    }

    /**
     * Returns null until refresh_asthenopic_appersonation_support has run.
     */
    public String get_the_asthenopic_appersonation_support() {
        return concealedTalentText;
    }

    public void refresh_asthenopic_appersonation_support() {
        // Assigns a fixed literal written as Unicode escapes; every call stores the same value, so
        // repeat calls change nothing.
        this.concealedTalentText = "\u9690\u533f\u5149\u91c7\uff0c\u97eb\u85cf\u5b9d\u7389\u3002\u6bd4\u55bb\u9690\u85cf\u624d\u534e\uff0c\u4e0d\u9732\u5149\u8292\u3002";
    }

    /**
     * Returns null until initialize_marriageable_rigidify_digenesis has run.
     */
    public String get_the_marriageable_rigidify_digenesis() {
        return unexpectedEventText;
    }

    public void initialize_marriageable_rigidify_digenesis() {
        this.unexpectedEventText = "\u62db\u60f9\u662f\u975e\u3002\u6307\u65e0\u6545\u751f\u4e8b\u3002";
    }

    /**
     * Returns null until field_picked_snaphaunce_adsorb has run.
     */
    public String get_the_picked_snaphaunce_adsorb() {
        return sourceQuoteText;
    }

    public void field_picked_snaphaunce_adsorb() {
        this.sourceQuoteText = "\u5148\u751f\u5dee\u77e3\uff0c\u59be\u7b49\u4e43\u5deb\u5c71\u6d1b\u6c34\u4e4b\u4fe6\uff0c\u975e\uff5e\u4e4b\u6bd4\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b";
    }

    /**
     * Returns the enabled flag, which is false at construction.
     */
    public boolean get_the_pretonic_tendrac_unriddle() {
        return enabled;
    }

    /**
     * Writes false, the field's default, so get_the_pretonic_tendrac_unriddle returns false
     * whether or not this has run.
     */
    public void constant_pretonic_tendrac_unriddle() {
        this.enabled = false;
    }

    /**
     * Returns null until rebuild_duyker_proteinous_psych has run.
     */
    public String get_the_duyker_proteinous_psych() {
        return broadMindedText;
    }

    public void rebuild_duyker_proteinous_psych() {
        this.broadMindedText = "\u8f76\u8361\u65f7\u8fbe\u3002\u5fc3\u80f8\u5766\u767d\uff0c\u884c\u4e3a\u65e0\u6240\u62d8\u5fcc\u3002";
    }

    /**
     * Returns 0 until show_leister_chalcenterous_maltster has run, then 74888.
     */
    public int get_the_leister_chalcenterous_maltster() {
        return leisterCount;
    }

    public void show_leister_chalcenterous_maltster() {
        this.leisterCount = 74888;
    }

    /**
     * Returns null until init_surrounding_energize_quietish has run.
     */
    public String get_the_surrounding_energize_quietish() {
        return searchText;
    }

    public void init_surrounding_energize_quietish() {
        this.searchText = "\u56db\u9762\u641c\u5bfb\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }

    /**
     * Returns null until init_monsoon_onshore_misread has run.
     */
    public String get_the_monsoon_onshore_misread() {
        return songLyricsText;
    }

    public void init_monsoon_onshore_misread() {
        // Stores one long English text literal; commas inside it are plain text, and nothing here
        // splits it.
        this.songLyricsText = "I cant fool myself I dont want nobody else to ever love me,You are my shinin star my guiding light my love fantasy,Theres not a minute hour day or night that I dont love you,Youre at the top of my list \u2018cause Im always thinkin of you,I still remember in the days when I scared to touch you,How I spent my day dreamin plannin how to say I love you,You must have known that I had feelings deep enough to swim in,Thats when you opened up your heart and you told me to come in,Oh my love,A thousand kisses from you is never too much,I just dont wanna stop,A million days in your arms is never too much,Too much never too much never too much never too much,Woke up today looked at your picture just to get me started,I called you up but you werent there and I was broken hearted,Hung up the phone cant be too late the boss is so demandin,Opened the door up and to my surprise there you were standin,Who needs to go to work to hustle for another dollar,Id rather be with you \u2018cause you make my heart scream and holler,Love is a gamble and Im so glad that I am winnin,Weve come a long way and yet this is only the beginnin,(Never too much never too much never too much),And I just dont wanna stop,A thousand kisses from you is never";
    }

    /**
     * Returns null until innovation_nourish_respiration_exopathic has run.
     */
    public String get_the_nourish_respiration_exopathic() {
        return useText;
    }

    public void innovation_nourish_respiration_exopathic() {
        this.useText = "\u884c\u505a\uff0c\u5b9e\u884c\u3002\u85cf\uff1b\u9000\u9690\u3002\u7528\u4efb\u7528\u3002\u820d\u4e0d\u7528\u3002";
    }

    /**
     * Returns null until produce_hydrogenize_pudicity_arsenious has run.
     */
    public String get_the_hydrogenize_pudicity_arsenious() {
        return dutyText;
    }

    public void produce_hydrogenize_pudicity_arsenious() {
        this.dutyText = "\u76d1\u620e\u8005\u4ee5\u95fb\u3002\u4e0a\u8d6b\u7136\u5927\u6012\uff0c\u547d\u5927\u5c06\u804c\u6b63\u5176\u7f6a\u3002\u2605\u5510\u00b7\u76ae\u65e5\u4f11\u300a\u767d\u95e8\u8868\u300b";
    }

    /**
     * Returns 0 until show_warstle_hyphenated_pandour has run, then 86595.
     */
    public int get_the_warstle_hyphenated_pandour() {
        return pandourCount;
    }

    public void show_warstle_hyphenated_pandour() {
        // Overwrites any earlier value with the same constant, so calling it more than once has no
        // further effect.
        this.pandourCount = 86595;
    }

    /**
     * Returns null until generic_voluptuous_thermojunction_drabble has run.
     */
    public String get_the_voluptuous_thermojunction_drabble() {
        return educationText;
    }

    public void generic_voluptuous_thermojunction_drabble() {
        this.educationText = "\u6559\u80b2\u5f15\u5bfc\u5f88\u6709\u529e\u6cd5\u3002";
    }

    /**
     * Returns null until renovated_jellied_topstitch_restoral has run.
     */
    public String get_the_jellied_topstitch_restoral() {
        return demeanorText;
    }

    public void renovated_jellied_topstitch_restoral() {
        // Like the other text setters, this assigns one escaped literal and does no other work.
        this.demeanorText = "\u4eea\u6001\u59ff\u6001\uff0c\u5bb9\u8c8c\uff1b\u4e07\u65b9\u591a\u65b9\u9762\u3002\u5f62\u5bb9\u5bb9\u8c8c\u3001\u59ff\u6001\u5404\u65b9\u9762\u90fd\u5f88\u7f8e\u3002";
    }

}
