/*
 * Robolectric tests that check the library's generated R ids against the resources they name and
 * load. A reflective helper collects the int fields of a nested R class by name. The tests resolve
 * those ids through the application's Resources and check names, string text, colour alpha,
 * drawable loading, layout inflation, animation duration, menu size and style attributes.
 */
package com.zaldero.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** The int fields of an R class, by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // LinkedHashMap keeps the order in which reflection returned the fields.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only plain int fields are kept, so int[] fields such as the styleable arrays are
            // skipped.
            if (field.getType() == int.class) {
                // The null receiver works because generated R fields are static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdNamesTheResourceOfItsClassAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable ints are indexes into an attribute array, not resource ids, so they are
            // checked separately below.
            if (type == R.styleable.class) {
                continue;
            }
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // The expected name is package, class and field joined, so a field x in R.color
                // must resolve to com.zaldero.lib:color/x.
                assertEquals("com.zaldero.lib:" + type.getSimpleName() + "/" + id.getKey(),
                        res.getResourceName(id.getValue()));
                count++;
            }
        }
        // Fixes the total number of ids outside styleable, so adding or removing any resource
        // fails until this count is updated.
        assertEquals(246, count);
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        String prefix = "zaldero_RoundLayout_";
        Map<String, Integer> indexes = ids(R.styleable.class);
        // The array must have exactly as many slots as there are index constants.
        assertEquals(R.styleable.zaldero_RoundLayout.length, indexes.size());
        for (Map.Entry<String, Integer> index : indexes.entrySet()) {
            int attr = R.styleable.zaldero_RoundLayout[index.getValue()];
            // Stripping the prefix turns zaldero_RoundLayout_x into attr/x, the attribute that
            // slot must hold.
            assertEquals("com.zaldero.lib:attr/" + index.getKey().substring(prefix.length()),
                    res.getResourceName(attr));
        }
    }

    @Test
    public void stringsHaveText() throws Exception {
        for (int id : ids(R.string.class).values()) {
            // Trimming first means a string of only whitespace also fails.
            assertFalse(res.getString(id).trim().isEmpty());
        }
    }

    @Test
    public void colorsAreOpaque() throws Exception {
        for (int id : ids(R.color.class).values()) {
            // An alpha of 255 is fully opaque; the null theme resolves the colour without theme
            // attributes.
            assertEquals(255, Color.alpha(res.getColor(id, null)));
        }
    }

    @Test
    public void drawablesAndMipmapsLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (int id : ids(type).values()) {
                assertNotNull(res.getDrawable(id, null));
            }
        }
    }

    @Test
    public void layoutsInflateIntoAParent() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        for (int id : ids(R.layout.class).values()) {
            // Passing the parent without attaching gives the root FrameLayout layout params, so
            // each layout root must declare a match_parent width.
            View view = inflater.inflate(id, parent, false);
            assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        }
    }

    @Test
    public void animsLoad() throws Exception {
        for (int id : ids(R.anim.class).values()) {
            // A zero duration fails, so each animation must set a positive length.
            assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
        }
    }

    @Test
    public void menuInflates() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.zaldero_task_toolbar_menu);
        // The menu is expected to inflate with no items.
        assertEquals(0, popup.getMenu().size());
    }

    @Test
    public void dialogAnimNamesTheTwoAnims() {
        TypedArray a = context.obtainStyledAttributes(R.style.zaldero_dialog_anim,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // Indexes 0 and 1 follow the order of the requested attribute array, and the default of 0
        // makes an unset attribute fail.
        assertEquals(R.anim.zaldero_dialog_enter, a.getResourceId(0, 0));
        assertEquals(R.anim.zaldero_dialog_exit, a.getResourceId(1, 0));
        a.recycle();
    }

    @Test
    public void dialogStylesFloat() {
        for (int style : new int[] {R.style.zaldero_dialog, R.style.zaldero_task_dialog,
                R.style.zaldero_task_horizontal_dialog}) {
            TypedArray a = context.obtainStyledAttributes(style, new int[] {android.R.attr.windowIsFloating});
            // The false default makes a style without windowIsFloating fail.
            assertTrue(a.getBoolean(0, false));
            a.recycle();
        }
    }
}
