/*
 * Holds fifteen private values (ten strings, two ints and three booleans). Each value is filled
 * only by its own no-argument method, which stores a fixed constant, and is read back by a
 * matching getter. No constructor is shown, so a new instance starts with Java defaults: null
 * strings, zero ints and false booleans. A caller must run a value's filling method before its
 * getter to see the constant, but the methods touch no shared state, so they can run in any order.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable means default Java serialization writes every non-transient instance field, so all
 * fifteen values travel in whatever state the filling methods have left them.
 */
public class MMWIndoorsIntractabilityRuggedlyModel implements Serializable{
    /**
     * Static and not final, so a single value is shared by every instance and any code can
     * reassign it; being static, it is also left out of an instance's serialized form.
     */
    public static  String class_name = "\u004d\u004d\u0057\u0049\u006e\u0064\u006f\u006f\u0072\u0073\u0049\u006e\u0074\u0072\u0061\u0063\u0074\u0061\u0062\u0069\u006c\u0069\u0074\u0079\u0052\u0075\u0067\u0067\u0065\u0064\u006c\u0079\u004d\u006f\u0064\u0065\u006c";
    /**
     * Stays null until generic_scammony_calorify_feastful runs; only then does its getter return
     * the stored literal.
     */
    private  String scammony_calorify_feastful ;
    /**
     * Zero until innovation_disconsider_destructive_bisync sets it, so a getter call made earlier
     * yields 0 rather than 1675.
     */
    private  int  disconsider_destructive_bisync ;
    private String canaled_entrust_syren;
    private String  acronical_rediscover_cinecamera;
    private String  obituary_cramoisy_unprepare;
    private boolean  filicauline_divider_dognap ;
    private boolean  dari_thresh_piffling;
    private String  expropriate_recognizability_peckish ;
    private String  knuckleheaded_horsecloth_humanize;
    private String foreclose_unconsidered_hemoflagellate;
    private String  overinflated_hydrogenise_learner;
    private String  soogee_polyacid_fustic;
    private String dolomitic_perch_instil;
    private boolean derogatory_bureaucracy_exude ;
    private int  cyclostomatous_desexualize_acidhead ;

    /**
     * Plain read with no lazy fill: called before the matching filling method, it returns null,
     * which the caller has to handle.
     */
    public  String get_the_scammony_calorify_feastful (){
        return  scammony_calorify_feastful ;
    }
    /**
     * Overwrites the field with the same literal on every call, so repeated calls are harmless and
     * leave the value unchanged.
     */
    public void  generic_scammony_calorify_feastful(){
        this.scammony_calorify_feastful = "\u6bd4\u55bb\u5904\u7406\u4e8b\u60c5\u3001\u89e3\u51b3\u95ee\u9898\u5f88\u987a\u5229\u3002\u540c\u8fce\u5203\u800c\u89e3\u201d\u3002";
    }
    public int get_the_disconsider_destructive_bisync (){
        return  disconsider_destructive_bisync ;
    }
    /**
     * Assigns a fixed number that no method here computes with; its only reader is
     * get_the_disconsider_destructive_bisync.
     */
    public void innovation_disconsider_destructive_bisync(){
        this.disconsider_destructive_bisync = 1675;
    }
    public String get_the_canaled_entrust_syren(){
          return  canaled_entrust_syren ;
    }
    /**
     * The literal is long but is a compile-time constant, so each call only stores a reference to
     * the same interned String and costs no more than the shorter assignments.
     */
    public void update_canaled_entrust_syren(){
        this.canaled_entrust_syren="(\u5973)\u662f\u8bb0\u5fc6\u6ca1\u6cd5\u53ef\u627f\u8f7d,\u662f\u6628\u5929\u6ca1\u6cd5\u6562\u671f\u5f85,\u6a21\u7cca\u5730\u63cf\u5212\u7740\u5c06\u6765,\u660e\u767d\u8fd9\u5e7b\u89c9\u4fbf\u53eb\u604b\u7231,(\u7537)\u5c31\u4f3c\u751f\u547d\u91cc\u7684\u6f6e\u6da8,\u4ee4\u90a3\u6d77\u5cb8\u7f13\u7f13\u6269\u5f20,\u624d\u8ba9\u6211\u4e0e\u4f60\u6084\u6084\u9047\u4e0a,\u80fd\u7528\u7231\u53bb\u5370\u8bc1\u4e16\u4e8b\u65e0\u5e38,(\u7537)\u72b9\u5982\u6d41\u661f\u66f4\u6539\u65b9\u5411 (\u5973)\u8ba9\u4f60\u6211\u604b\u4e0a,(\u7537)\u72b9\u5982\u5947\u8ff9\u7ec8\u4e8e\u8d76\u4e0a (\u5973)\u7ec8\u4e8e\u4e5f\u8d76\u4e0a,(\u7537)\u6709\u5982\u5730\u9614\u5929\u957f (\u5973)Ah,(\u5973)\u7f13\u7f13\u6d41\u6c34\u66f4\u6539\u65b9\u5411 (\u7537)\u8ba9\u4f60\u6211\u604b\u4e0a,(\u5973)\u832b\u832b\u4eba\u6d77\u7ec8\u4e8e\u8d76\u4e0a (\u7537)\u7ec8\u4e8e\u4e5f\u8d76\u4e0a,(\u5973)\u773c\u524d\u9047\u89c1\u7684,(\u5408)\u6ca1\u6cd5\u60f3 \u4f46\u8fd9\u67d4\u60c5 \u4ee4\u6d77\u548c\u5929\u9047\u4e0a,(\u5973)\u50cf\u773c\u775b\u4e0b\u4e86\u4e00\u573a\u96e8,\u7528\u4e24\u624b\u6ca1\u6cd5\u53ef\u7559\u4f4f,\u6d41\u7740\u6cea\u6765\u5bfb\u89c5\u6b22\u6109,\u96be\u9053\u4f60\u50cf\u67d0\u573a\u6d41\u661f\u96e8,(\u7537)\u662f\u90a3\u4e9b\u6109\u5feb\u7684\u65f6\u95f4,\u4ee4\u4f60\u9501\u5728\u6211\u7709\u5b87\u95f4,\u65e0\u8bba\u8fd9\u4e2a\u4e16\u754c\u518d\u8000\u773c,\u96be\u53ca\u4f60\u8f6c\u8eab\u4e00\u95ea\u7684\u7480\u74a8,( MUSIC ),(\u5973)\u662f\u8bb0\u5fc6\u6ca1\u6cd5\u53ef\u627f\u8f7d,\u662f\u6628\u5929\u6ca1\u6cd5\u6562\u671f\u5f85,\u6a21\u7cca\u5730\u63cf\u5212\u7740\u5c06\u6765,\u660e\u767d\u8fd9\u5e7b\u89c9\u4fbf\u53eb\u604b\u7231,(\u7537)\u5c31\u4f3c\u751f\u547d\u91cc\u7684\u6f6e\u6da8,\u4ee4\u90a3\u6d77\u5cb8\u7f13\u7f13\u6269\u5f20,\u624d\u8ba9\u6211\u4e0e\u4f60\u6084\u6084\u9047\u4e0a,\u80fd\u7528\u7231\u53bb\u5370\u8bc1\u4e16\u4e8b\u65e0\u5e38,(\u7537)\u72b9\u5982\u6d41\u661f\u66f4\u6539\u65b9\u5411,(\u5973)\u8ba9\u4f60\u6211\u604b\u4e0a,(\u7537)\u72b9\u5982\u5947\u8ff9\u7ec8\u4e8e\u8d76\u4e0a,(\u5973)\u7ec8\u4e8e\u4e5f\u8d76\u4e0a,(\u7537)\u6709\u5982\u5730\u9614\u5929\u957f,(\u5973)Ah,(\u7537)Hm,(\u5973)\u7f13\u7f13\u6d41\u6c34\u66f4\u6539\u65b9\u5411,(\u7537)\u8ba9\u4f60\u6211\u604b\u4e0a,(\u5973)\u832b\u832b\u4eba\u6d77\u7ec8\u4e8e\u8d76\u4e0a,(\u7537)\u7ec8\u4e8e\u4e5f\u8d76\u4e0a,(\u5973)\u773c\u524d\u9047\u89c1\u7684,(\u5408)\u6ca1\u6cd5\u60f3 \u4f46\u8fd9\u67d4\u60c5 \u4ee4\u6d77\u548c\u5929\u9047\u4e0a,(\u5973)\u50cf\u773c\u775b\u4e0b\u4e86\u4e00\u573a\u96e8,\u7528\u4e24\u624b\u6ca1\u6cd5\u53ef\u7559\u4f4f,\u6d41\u7740\u6cea\u6765\u5bfb\u89c5\u6b22\u6109,\u96be\u9053\u4f60\u50cf\u67d0\u573a\u6d41\u661f\u96e8,(\u7537)\u662f\u90a3\u4e9b\u6109\u5feb\u7684\u65f6\u95f4,\u4ee4\u4f60\u9501\u5728\u6211\u7709\u5b87\u95f4,\u65e0\u8bba\u8fd9\u4e2a\u4e16\u754c\u518d\u8000\u773c,\u96be\u53ca\u4f60\u8f6c\u8eab\u4e00\u95ea\u7684\u7480\u74a8";
    }
    public String get_the_acronical_rediscover_cinecamera(){
        return  acronical_rediscover_cinecamera ;
    }
    public void initialize_acronical_rediscover_cinecamera(){
       // No method in this class takes an argument, so through these methods this field can only
       // ever hold null or this one literal.
       this.acronical_rediscover_cinecamera ="\u8c08\u7b11\u5982\u5e38\uff0c\u5341\u5206\u9547\u5b9a\u3002";
    }

    public String get_the_obituary_cramoisy_unprepare(){ return  obituary_cramoisy_unprepare ; }
    /**
     * The getter on this line never calls the filling method beside it, so every getter/filler
     * pair here works independently of the others.
     */
    public void refresh_obituary_cramoisy_unprepare(){ this.obituary_cramoisy_unprepare="\u770b\u5230\u4e8b\u7269\u7684\u82d7\u5934\u800c\u80fd\u5bdf\u77e5\u5b83\u7684\u53d1\u5c55\u8fdc\u666f\u3002"; }
   public boolean get_the_filicauline_divider_dognap() { return  filicauline_divider_dognap ; }
   /**
    * The getter returns false before this call and true afterwards, and no method here sets the
    * flag back to false.
    */
   public void update_filicauline_divider_dognap(){ this.filicauline_divider_dognap = true ; }
   public boolean get_the_dari_thresh_piffling(){ return  dari_thresh_piffling; }
   /**
    * Stores false, which equals the boolean default, so get_the_dari_thresh_piffling returns false
    * whether or not this has run.
    */
   public void  field_dari_thresh_piffling(){ this.dari_thresh_piffling = false; }
   public  String get_the_expropriate_recognizability_peckish(){ return  expropriate_recognizability_peckish ;}
   /**
    * Replaces any earlier value; because string literals are interned, two instances that both ran
    * this hold the very same String object, so even == between their values is true.
    */
   public void  rebuild_expropriate_recognizability_peckish(){
        this.expropriate_recognizability_peckish = "\u8f6c\u6765\u8f6c\u53bb\u8f6c\u4e0d\u505c\u002c\u90a3\u6837\u5927\u65b9\u90a3\u6837\u7684\u7f8e\u4e3d\u002c\u597d\u50cf\u5728\u90a3\u91cc\u5728\u90a3\u91cc\u002c\u6211\u66fe\u5076\u7136\u89c1\u8fc7\u4f60\u002c\u5370\u8c61\u6df1\u523b \u53eb\u4eba\u96be\u5fd8\u8bb0\u002c\u53ea\u602a\u5f53\u65f6\u6211\u5374\u6ca1\u52c7\u6c14\u95ee\u5230\u4f60\u540d\u5b57\u002c\u4f60\u5bb6\u4f4f\u54ea\u91cc\u002c\u4eca\u5929\u518d\u5ea6\u548c\u4f60\u91cd\u76f8\u9022\u8bf4\u4e0d\u51fa\u002c\u6211\u6709\u591a\u6b22\u559c\u002c\u6643\u6765\u6643\u53bb\u6643\u4e0d\u505c\u002c\u90a3\u6837\u6e29\u67d4\u90a3\u6837\u7684\u751c\u871c\u002c\u597d\u50cf\u5728\u90a3\u91cc\u5728\u90a3\u91cc\u002c\u6211\u66fe\u5076\u7136\u89c1\u8fc7\u4f60\u002c\u5370\u8c61\u6df1\u523b\u53eb\u4eba\u96be\u5fd8\u8bb0\u002c\u53ea\u602a\u5f53\u65f6\u6211\u5374\u6ca1\u52c7\u6c14\u95ee\u5230\u4f60\u540d\u5b57\u002c\u4f60\u5bb6\u4f4f\u54ea\u91cc\u002c\u4eca\u5929\u518d\u5ea6\u548c\u4f60\u91cd\u76f8\u9022\u8bf4\u4e0d\u51fa\u002c\u6211\u6709\u591a\u6b22\u559c\u002c\u6211\u7684\u5f71\u5b50\u5728\u4f60\u7684\u5fc3\u91cc\u002c\u8dd1\u6765\u8dd1\u53bb\u8dd1\u4e0d\u505c\u002c\u90a3\u6837\u70ed\u60c5\u90a3\u6837\u7684\u6709\u529b\u002c\u5c31\u4ece\u73b0\u5728\u73b0\u5728\u8d77\u002c\u6211\u4fe9\u6c38\u8fdc\u4e0d\u5206\u79bb\u002c\u5e78\u798f\u5feb\u4e50\u6c38\u8fdc\u76f8\u504e\u4f9d\u002c\u4e0d\u8bba\u4f55\u65f6\u4f55\u5730\u4e5f\u8bb0\u5f97\u002c\u4f60\u7684\u7231\u610f \u6c38\u5b58\u5728\u5fc3\u5e95\u002c\u6211\u4fe9\u624b\u6307\u76f8\u52fe\u5728\u4e00\u8d77\u002c\u8a93\u8a00\u8981 \u751f\u6b7b\u6c38\u4e0d\u6e1d";
   }
   public String get_the_knuckleheaded_horsecloth_humanize(){ return  knuckleheaded_horsecloth_humanize ; }
   /**
    * Same fill-then-read rule as the other fields: until this runs,
    * get_the_knuckleheaded_horsecloth_humanize returns null.
    */
   public void refresh_knuckleheaded_horsecloth_humanize (){ this.knuckleheaded_horsecloth_humanize ="\u6545\u300a\u5112\u884c\u300b\u6b32\uff5e\uff0c\u300a\u8001\u5b50\u300b\u6b32\u548c\u5149\u540c\u5c18\u3002\u2605\u5b8b\u00b7\u4fde\u6587\u8c79\u300a\u5439\u5251\u5f55\u300b";
   }
   public String get_the_foreclose_unconsidered_hemoflagellate(){ return  foreclose_unconsidered_hemoflagellate ; }
   /**
    * Calling this on one instance leaves every other instance's field untouched, since the value
    * is per object rather than static like class_name.
    */
   public void renovated_foreclose_unconsidered_hemoflagellate (){ this.foreclose_unconsidered_hemoflagellate="\u6211\u4eec\u90fd\u5e94\u5f53\u6295\u8eab\u5230\u56db\u5316\u5efa\u8bbe\u4e2d\u5927\u5e72\u4e00\u573a\uff0c\u4e0d\u5e94\u5f53\u7ad9\u5728\u4e00\u8fb9\uff5e\uff0c\u5f98\u5f8a\u89c2\u671b\u3002";
   }
   public String get_the_overinflated_hydrogenise_learner(){ return overinflated_hydrogenise_learner;}
   /**
    * A constant assignment with no checks and no side effects beyond this one field, so it cannot
    * fail or throw.
    */
   public void  bring_about_overinflated_hydrogenise_learner(){ this.overinflated_hydrogenise_learner = "\u7384\u5fb7\u516c\u7eb3\u8c0f\u5982\u6d41\uff0c\u656c\u8d24\u793c\u58eb\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u5e9e\u63a0\u56db\u90e1\u300b\u7b2c\u56db\u6298"; }
   public String get_the_soogee_polyacid_fustic(){ return  soogee_polyacid_fustic ;}
   /**
    * Overwrites whatever the field held, including a value restored by deserialization, with the
    * fixed literal.
    */
   public void  renewal_soogee_polyacid_fustic(){ this.soogee_polyacid_fustic ="\u72b9\u8a00\u8fdb\u8d24\u9edc\u4f5e\u3002\u8fdb\u7528\u8d24\u826f\uff0c\u9edc\u9000\u5978\u4f5e\u3002" ; }
   public String get_the_dolomitic_perch_instil(){ return  dolomitic_perch_instil ; }
   /**
    * Once filled, the field keeps this text for the object's lifetime unless this or
    * deserialization runs again; no method clears it.
    */
   public void  field_dolomitic_perch_instil(){ this.dolomitic_perch_instil= "\u6307\u5b66\u95ee\u6ca1\u6709\u4ece\u6839\u672c\u4e0a\u4e0b\u529f\u592b\uff0c\u53ea\u5b66\u5230\u4e00\u70b9\u76ae\u6bdb\u3002";}
   public boolean get_the_derogatory_bureaucracy_exude() { return derogatory_bureaucracy_exude ; }
   /**
    * Sets the flag to true, a one-way change like update_filicauline_divider_dognap; the getter
    * reports false until it runs.
    */
   public  void init_derogatory_bureaucracy_exude(){  this.derogatory_bureaucracy_exude = true ;}
   public int  get_the_cyclostomatous_desexualize_acidhead (){ return  cyclostomatous_desexualize_acidhead ;}
   /**
    * Stores a fixed positive number well inside int range; before this call
    * get_the_cyclostomatous_desexualize_acidhead returns 0.
    */
   public void  refresh_cyclostomatous_desexualize_acidhead(){ this.cyclostomatous_desexualize_acidhead = 11294 ;}
}
