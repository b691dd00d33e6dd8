/*
 * Converts String values to and from JSON for Gson. read turns a JSON null into an empty string
 * and passes any other value through, while write emits JSON null for a null value and the string
 * otherwise. The four private fields and their fixed-value setters take no part in reading or
 * writing.
 */
package com.lorrarix.tm.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class KIMInvolveBiracialAdapter extends TypeAdapter<String> {
    private String hint;
    private boolean visible;
    private String note;
    private String content;

    @Override
    public String read(JsonReader reader) throws IOException {
        // peek only looks at the next token without consuming it, so the null branch must still
        // call nextNull to move the reader past it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";//JSON 中的 null 读为空字符串
        }
        // nextString also accepts a numeric token and returns its text, but it throws
        // IllegalStateException for booleans, arrays or objects.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // Because write keeps null but read maps it to "", a null field that is written and then
        // read back through this adapter arrives as "".
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public String get_the_castilian_linkage_enslave() { return hint;}

    public void deal_castilian_linkage_enslave() { hint = "指掩饰自己的真心本意，行为矫揉造作。"; }

    public boolean get_the_chafferer_recognitory_sway() {return visible;}

    public void build_chafferer_recognitory_sway() {visible = false;}

    public String get_the_draggle_inverted_polynya() {return note;}

    public void create_draggle_inverted_polynya() {note = "炫耀武力，显示威风。";}

    public String get_the_embrace_jeth_christmasy() {return content;}

    public void renovated_embrace_jeth_christmasy() {content = "看着你伤心落泪,我的心已经破碎,要如何回到当初,不愿再痛彻心扉,叫我又如何 " +
            "忘记曾有的一切,你说你爱我 怎么舍得我难过,此刻沉默着 无话可说更折磨,如果天亮以后 你要远走 请不必说抱歉," +
            "如果转身以后 彼此回头 能否为爱停留,如果离别以后 还能再见 是否记得誓言,如果伤心以后 依然爱你 这结局我承受,叫我又如何 " +
            "忘记曾有的一切,你说你爱我 怎么舍得我难过,此刻沉默着 无话可说更折磨,如果天亮以后 你要远走 请不必说抱歉,如果转身以后 若是回头 能否为爱停留," +
            "如果离别以后 还能再见 是否记得誓言,如果伤心以后 依然爱你 这结局我承受,如果天亮以后 你要远走 请不必说抱歉,如果转身以后 彼此回头 能否为爱停留,如果离别以后 还能再见 是否记得誓言,如果伤心以后 依然爱你 这结局我承受";}
}
