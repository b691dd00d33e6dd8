package com.lorrarix.tm.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;

import java.util.List;
import java.util.function.Consumer;

/** Test help of the part "lists A": beans read from JSON, an adapter bound into a laid-out list. */
public final class ListsARows {

    /** Beans read with Gson, the way the app reads the server's answer. */
    public static <T> List<T> list(Class<T> type, String json) {
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    public static <T> T one(Class<T> type, String json) {
        return new Gson().fromJson(json, type);
    }

    public static <A> A with(A adapter, Consumer<A> setUp) {
        setUp.accept(adapter);
        return adapter;
    }

    /**
     * A FragmentActivity, so that Glide keeps its requests (and the default options the photo grid
     * sets) to this screen; with a plain Activity Glide uses the application's manager for all tests.
     */
    public static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Binds the adapter into a RecyclerView of a new activity and lays the rows out. */
    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        FragmentActivity activity = activity();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        layout(rv);
        return rv;
    }

    public static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    public static View row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    public static <V extends View> V view(RecyclerView rv, int position, int id) {
        return row(rv, position).findViewById(id);
    }

    /** Every text shown under the view, nested lists included, joined by "|". */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private ListsARows() {
    }
}
