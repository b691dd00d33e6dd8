package com.lorrarix.tm.view.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

/**
 * Test helper of the part "lists B": puts an adapter into a RecyclerView of a Robolectric activity
 * and reads its rows.
 */
public final class ListsBRows {
    private static final Gson GSON = new Gson();

    private ListsBRows() {
    }

    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        return layout(rv);
    }

    /** Lays the list out again, e.g. after the adapter's data changed. */
    public static RecyclerView layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    public static View row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    /** Shows the adapter's rows and checks that it has one row per text, showing it in its view of the given id. */
    public static void assertRows(RecyclerView.Adapter<?> adapter, int id, String... texts) {
        RecyclerView rv = show(adapter);
        assertEquals(texts.length, adapter.getItemCount());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(adapter.getClass().getSimpleName() + " row " + i, texts[i], text(rv, i, id));
        }
    }

    /** Shows the adapter's rows and taps the row at position, or its view of the given id. */
    public static void tap(RecyclerView.Adapter<?> adapter, int position, int id) {
        View row = row(show(adapter), position);
        (id == 0 ? row : row.findViewById(id)).performClick();
    }

    /** A bean as the app reads it from the server's JSON. */
    public static <T> T bean(Class<T> type, String json) {
        return GSON.fromJson(json, type);
    }
}
