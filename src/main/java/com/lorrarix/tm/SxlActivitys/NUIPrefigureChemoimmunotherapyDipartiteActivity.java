/*
 * Shows one screen: the activity inflates a single layout, then gives nineteen views from it a
 * fixed background colour and a click listener that only writes a verbose log line. Each of the
 * twelve private fields has a getter and a setter-style method. Each setter takes no argument and
 * writes one hard-coded literal. A getter returns the field's Java default until its setter has
 * run on the same instance. The screen's only work after creation is logging clicks.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIPrefigureChemoimmunotherapyDipartiteModel;

public class NUIPrefigureChemoimmunotherapyDipartiteActivity  extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. It holds the simple class name as
	 * a string literal.
	 */
	public static String class_name = "NUIPrefigureChemoimmunotherapyDipartiteActivity";

	/**
	 * Created when the activity instance is constructed, before onCreate runs. Each new activity
	 * instance, including one rebuilt after a configuration change, gets its own model object.
	 */
	NUIPrefigureChemoimmunotherapyDipartiteModel dataModel = new NUIPrefigureChemoimmunotherapyDipartiteModel();

	/**
	 * All twelve fields start at Java defaults (null, false or 0). They change only when one of
	 * the no-argument setters below is called.
	 */
	private String tag;
	private String summary;
	private String quoteText;
	private int index;
	private String note;
	private String label;
	private String title;
	private boolean enabled;
	private boolean visible;
	private int count;
	private String detail;
	private boolean locked;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. AppCompatActivity needs it to set up its state
		// before the layout is attached.
		super.onCreate(savedInstanceState);
		// This must come before updateDatas. findViewById only searches the view tree inflated
		// here, and before this call every lookup would return null.
		setContentView(R.layout.nuiprefigurechemoimmunotherapydipartite_layout);
		// Logs the model's identity hash at verbose level under tag "l". It confirms the model
		// exists, but reads nothing from it.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate. Listeners and colours are therefore attached again each time the
		// activity is recreated.
		updateDatas();

			}

	/**
	 * Repeats the same three steps for each of the nineteen view ids: look up the view, set its
	 * background colour, attach a logging click listener. A view missing from the inflated layout
	 * makes findViewById return null, and the next call then throws NullPointerException.
	 */
	void updateDatas() {
		View dizzilyUnifoliateCanzonet97794083View = findViewById(R.id.DizzilyUnifoliateCanzonet97794083View);
		// setBackgroundColor takes the colour as one packed ARGB int. The decimal literal is
		// passed through unchanged.
		dizzilyUnifoliateCanzonet97794083View.setBackgroundColor(10149772);
		// The anonymous listener keeps an implicit reference to the enclosing activity for as long
		// as the view holds it.
		dizzilyUnifoliateCanzonet97794083View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A click's only effect is this verbose log entry under tag "l". No state changes.
				Log.v("l", "binding.DizzilyUnifoliateCanzonet97794083View OnClick");
			}
		});
        View astaticallyForcipateCyclist49742351View = findViewById(R.id.AstaticallyForcipateCyclist49742351View);
		astaticallyForcipateCyclist49742351View.setBackgroundColor(8264659);
		astaticallyForcipateCyclist49742351View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AstaticallyForcipateCyclist49742351View OnClick");
			}
		});
        View norwardsAymaranPathogenicity33290063View = findViewById(R.id.NorwardsAymaranPathogenicity33290063View);
		norwardsAymaranPathogenicity33290063View.setBackgroundColor(9866590);
		norwardsAymaranPathogenicity33290063View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NorwardsAymaranPathogenicity33290063View OnClick");
			}
		});
        View valuablyImpartialAlguacil78510489View = findViewById(R.id.ValuablyImpartialAlguacil78510489View);
		valuablyImpartialAlguacil78510489View.setBackgroundColor(3706236);
		valuablyImpartialAlguacil78510489View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ValuablyImpartialAlguacil78510489View OnClick");
			}
		});
        View fixedlySussySauch86264747View = findViewById(R.id.FixedlySussySauch86264747View);
		fixedlySussySauch86264747View.setBackgroundColor(2803498);
		fixedlySussySauch86264747View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FixedlySussySauch86264747View OnClick");
			}
		});
        View unselfishlyApprehensibleMetrist39107665View = findViewById(R.id.UnselfishlyApprehensibleMetrist39107665View);
		unselfishlyApprehensibleMetrist39107665View.setBackgroundColor(16093379);
		unselfishlyApprehensibleMetrist39107665View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnselfishlyApprehensibleMetrist39107665View OnClick");
			}
		});
        View cowardlyGallicFisherman15488098View = findViewById(R.id.CowardlyGallicFisherman15488098View);
		cowardlyGallicFisherman15488098View.setBackgroundColor(16627390);
		cowardlyGallicFisherman15488098View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CowardlyGallicFisherman15488098View OnClick");
			}
		});
        View hypodermicallyMarengoInflationism48096968View = findViewById(R.id.HypodermicallyMarengoInflationism48096968View);
		hypodermicallyMarengoInflationism48096968View.setBackgroundColor(14712122);
		hypodermicallyMarengoInflationism48096968View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HypodermicallyMarengoInflationism48096968View OnClick");
			}
		});
        View rusticallyCalabrianFlagon77625767View = findViewById(R.id.RusticallyCalabrianFlagon77625767View);
		rusticallyCalabrianFlagon77625767View.setBackgroundColor(16210525);
		rusticallyCalabrianFlagon77625767View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RusticallyCalabrianFlagon77625767View OnClick");
			}
		});
        View widelyZanzibariAldermanry59528643View = findViewById(R.id.WidelyZanzibariAldermanry59528643View);
		widelyZanzibariAldermanry59528643View.setBackgroundColor(5055083);
		widelyZanzibariAldermanry59528643View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WidelyZanzibariAldermanry59528643View OnClick");
			}
		});
        View inconsideratelyMagdalenianShetland14900004View = findViewById(R.id.InconsideratelyMagdalenianShetland14900004View);
		inconsideratelyMagdalenianShetland14900004View.setBackgroundColor(4357951);
		inconsideratelyMagdalenianShetland14900004View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InconsideratelyMagdalenianShetland14900004View OnClick");
			}
		});
        View compliantlyVoluminousGarniture49569055View = findViewById(R.id.CompliantlyVoluminousGarniture49569055View);
		compliantlyVoluminousGarniture49569055View.setBackgroundColor(14569508);
		compliantlyVoluminousGarniture49569055View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CompliantlyVoluminousGarniture49569055View OnClick");
			}
		});
        View thinlyMultisyllabicDecomposability55548554View = findViewById(R.id.ThinlyMultisyllabicDecomposability55548554View);
		thinlyMultisyllabicDecomposability55548554View.setBackgroundColor(12083398);
		thinlyMultisyllabicDecomposability55548554View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThinlyMultisyllabicDecomposability55548554View OnClick");
			}
		});
        View cheeringlyStealthySwimming57937858View = findViewById(R.id.CheeringlyStealthySwimming57937858View);
		cheeringlyStealthySwimming57937858View.setBackgroundColor(7583123);
		cheeringlyStealthySwimming57937858View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CheeringlyStealthySwimming57937858View OnClick");
			}
		});
        View fourthlyPsychrophilicFistula92234846View = findViewById(R.id.FourthlyPsychrophilicFistula92234846View);
		fourthlyPsychrophilicFistula92234846View.setBackgroundColor(14852808);
		fourthlyPsychrophilicFistula92234846View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FourthlyPsychrophilicFistula92234846View OnClick");
			}
		});
        View thuswiseTorsionalDimer98295233View = findViewById(R.id.ThuswiseTorsionalDimer98295233View);
		thuswiseTorsionalDimer98295233View.setBackgroundColor(11568339);
		thuswiseTorsionalDimer98295233View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThuswiseTorsionalDimer98295233View OnClick");
			}
		});
        View activelyQuietisticBoltrope71680041View = findViewById(R.id.ActivelyQuietisticBoltrope71680041View);
		activelyQuietisticBoltrope71680041View.setBackgroundColor(4145054);
		activelyQuietisticBoltrope71680041View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ActivelyQuietisticBoltrope71680041View OnClick");
			}
		});
        View hypnoticallyWeeklyIllyria91275742View = findViewById(R.id.HypnoticallyWeeklyIllyria91275742View);
		hypnoticallyWeeklyIllyria91275742View.setBackgroundColor(14408499);
		hypnoticallyWeeklyIllyria91275742View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HypnoticallyWeeklyIllyria91275742View OnClick");
			}
		});
        // This is the last of the nineteen blocks. It follows the same steps as the first, so
        // adding a view means repeating all three lines with an id that exists in the layout.
        View inappropriatelyVolcanoclasticCacotopia92857714View = findViewById(R.id.InappropriatelyVolcanoclasticCacotopia92857714View);
		inappropriatelyVolcanoclasticCacotopia92857714View.setBackgroundColor(10122475);
		inappropriatelyVolcanoclasticCacotopia92857714View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InappropriatelyVolcanoclasticCacotopia92857714View OnClick");
			}
		});
			}

		/**
		 * Returns null until produce_individual_bemoan_www has been called on this instance.
		 */
		public String get_the_individual_bemoan_www() {
			return summary;
		}

		/**
		 * Overwrites summary with a fixed literal. Calling it twice leaves the same value.
		 */
		public void produce_individual_bemoan_www() {
			this.summary = "形容迅速席卷。";
		}

		public String get_the_benmost_instil_dependant() {
			return quoteText;
		}

		/**
		 * Sets quoteText to a fixed literal. get_the_benmost_instil_dependant returns null before
		 * this runs.
		 */
		public void constant_benmost_instil_dependant() {
			this.quoteText = "先生之来，实出天赐。如起死人而肉白骨，孤敢不奉教！★明·冯梦龙《东周列国志》第八十一回";
		}

		public String get_the_inauspicious_chiasmus_pize() {
			return note;
		}

		/**
		 * Sets note. Its getter above returns null until this is called.
		 */
		public void create_inauspicious_chiasmus_pize() {
			this.note = "劳劳下马自披帷，～隐几时。★清·周亮工《重过前岳太守李灿辰思鹤亭》诗";
		}

		public String get_the_sulfarsenide_unlock_clypeiform() {
			return tag;
		}

		/**
		 * Sets tag to a fixed literal. There is no argument, so callers cannot choose the value.
		 */
		public void init_sulfarsenide_unlock_clypeiform() {
			this.tag = "攫捉取。戾暴戾。执抓住。猛凶猛。能够捕获擒拿暴戾、凶猛的敌人。形容勇猛无敌。";
		}

		public String get_the_emblemize_germanophobe_longshore() {
			return title;
		}

		/**
		 * Sets title. get_the_emblemize_germanophobe_longshore returns null before it.
		 */
		public void produce_emblemize_germanophobe_longshore() {
			this.title = "比喻贵族子孙或称誉佳子弟。";
		}

		public boolean get_the_barbule_roll_rid() {
			return enabled;
		}

		/**
		 * enabled reads false before this call and true after it. This is the only boolean setter
		 * here that changes what its getter returns.
		 */
		public void bring_about_barbule_roll_rid() {
			this.enabled = true;
		}

		public boolean get_the_becalm_blindman_shrunken() {
			return visible;
		}

		/**
		 * visible defaults to false and this writes false again. get_the_becalm_blindman_shrunken
		 * returns false whether or not this runs.
		 */
		public void produce_becalm_blindman_shrunken() {
			this.visible = false;
		}

		public int get_the_executory_interline_egoism() {
			return index;
		}

		/**
		 * index is 0 before this call and 20569 after it.
		 */
		public void renovated_executory_interline_egoism() {
			this.index = 20569;
		}

		public String get_the_subequal_unweave_wavey() {
			return label;
		}

		/**
		 * Sets label. Its getter returns null until then.
		 */
		public void creator_subequal_unweave_wavey() {
			this.label = "～之心萌，独立自存之志固，言议波涌，为作日多。★鲁迅《集外集拾遗·破恶声论》";
		}

		public String get_the_respectful_hug_streaking() {
			return detail;
		}

		/**
		 * Sets detail. get_the_respectful_hug_streaking returns null beforehand.
		 */
		public void renovated_respectful_hug_streaking() {
			this.detail = "燕雀因大厦落成有栖身之所而互相庆贺◇多用作棕新屋落成之语。";
		}

		public boolean get_the_southeasterly_meet_reimburse() {
			return locked;
		}

		/**
		 * Like visible, locked defaults to false and this writes false. The getter's result is the
		 * same before and after.
		 */
		public void deal_southeasterly_meet_reimburse() {
			this.locked = false;
		}

		public int get_the_dandiacal_acclimate_shaman() {
			return count;
		}

		/**
		 * count is 0 until this runs, then 25628. Like index, it is a fixed int, not a running
		 * tally.
		 */
		public void config_dandiacal_acclimate_shaman() {
			this.count = 25628;
		}

				}
