/*
 * Static helpers the tests share. row and tap run the main looper so that pending layout and
 * posted work finish before the test looks. withText searches a view tree depth first for a
 * TextView with exactly the given text, and started takes the next activity intent Robolectric
 * recorded and checks its target class.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** What the tests do as a user would: tap list rows and buttons, and see what opened. */
final class Ui {
    private Ui() {
    }

    static View row(RecyclerView list, int position) {
        // Idling first lets the RecyclerView lay out rows queued by setList or a click; a row that
        // is not laid out has no holder.
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Fails and names the position when the row is not laid out, for example row 0 of an empty
        // list that has no empty layout.
        assertNotNull("row " + position + " is not shown", holder);
        return holder.itemView;
    }

    static void tap(View view) {
        view.performClick();
        // Work the click posts to the main thread, such as a list update, runs before the caller
        // checks.
        idle();
    }

    /** The view under root that shows this text. */
    static View withText(View root, String text) {
        // contentEquals compares characters, so a styled text still matches. The first match in
        // child order wins, and null means no match.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Intent started(Activity from, Class<? extends Activity> expected) {
        // Each call takes the next recorded intent off Robolectric's queue, so two calls see two
        // different starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
