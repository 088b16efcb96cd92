/*
 * Prints the launcher screen's view tree to standard output, one line per view, indenting two
 * spaces for each arrangement level.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start command (see README): starts the launcher screen and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {
    @Test
    public void start() throws Exception {
        Activity screen = Launch.app();
        System.out.println("Screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Text views print their text, image views only their kind, and other leaves their class
        // name. Any view that is not VISIBLE, whether INVISIBLE or GONE, is marked hidden.
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"" + shown);
        } else if (view instanceof ImageView) {
            System.out.println(indent + "ImageView" + shown);
        } else if (!(view instanceof ViewGroup)) {
            System.out.println(indent + view.getClass().getSimpleName() + shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The window's content frame itself is not printed and adds no indent, so the first
            // arrangement starts at column zero.
            boolean arrangement = group.getId() != android.R.id.content;
            if (arrangement) {
                System.out.println(indent + group.getClass().getSimpleName() + shown);
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), arrangement ? indent + "  " : indent);
            }
        }
    }
}
