/*
 * Drives the screens under Robolectric by chaining them: a test starts a screen, clicks a button
 * or grid cell, takes the intent that screen just sent from its shadow, checks its target class
 * and exact flags, and then starts the next screen from that same intent. The shadow keeps a queue
 * of started intents for each activity, and reading one removes it. Every click must therefore be
 * matched by exactly one opened call before the next click on that screen. This rule is what lets
 * one screen be reused for several branches.
 */
package com.melrarix.team.socapcuu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app's screens as the app joins them: each screen is started with the intent that the
 * screen before it sent, and its buttons and grid cells are tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowsTest {
    /**
     * Branch buttons and finish buttons are expected to send exactly this flag and nothing else,
     * because opened compares the flags with equals.
     */
    private static final int CLEAR_TOP = Intent.FLAG_ACTIVITY_CLEAR_TOP;

    /**
     * Resolves the activity class by reflection from the intent's explicit component, so an intent
     * sent by the app can be replayed as it was sent. setup drives the screen through creation to
     * the resumed state. An intent with no component fails with a NullPointerException.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity start(Class<? extends Activity> screen) throws Exception {
        return start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Asserts that the screen sent an intent for `to` with these flags, and starts it. */
    private static Activity opened(Activity from, Class<?> to, int flags) throws Exception {
        // If the screen started nothing this is null, and the next line throws instead of giving a
        // clear assertion failure.
        Intent sent = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), sent.getComponent().getClassName());
        // The check is exact: 0 for a plain start, and CLEAR_TOP for branch and finish buttons.
        assertEquals(flags, sent.getFlags());
        return start(sent);
    }

    /** Taps a button; the next screen is started without flags, so Back returns here. */
    private static Activity next(Activity from, int button, Class<?> to) throws Exception {
        from.findViewById(button).performClick();
        return opened(from, to, 0);
    }

    private static GridView grid(Activity screen) {
        return (GridView) screen.findViewById(R.id.gridView);
    }

    private static void tap(Activity screen, int position) {
        GridView grid = grid(screen);
        // Builds a fresh cell view with no convert view, and passes the position as the item id as
        // well.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    /** Checks the grid's size and that cell i opens targets[i]; returns the screens opened. */
    private static Activity[] grid(Activity screen, Class<?>... targets) throws Exception {
        // The cell count must match the targets exactly, so an extra or missing cell fails before
        // any tap.
        assertEquals(targets.length, grid(screen).getAdapter().getCount());
        Activity[] screens = new Activity[targets.length];
        for (int i = 0; i < targets.length; i++) {
            // Each tap is consumed before the next one, so with three targets, taps 0, 1 and 2
            // yield three screens in that order.
            tap(screen, i);
            screens[i] = opened(screen, targets[i], 0);
        }
        return screens;
    }

    @Test
    public void launcherIsHomeAndStartOpensTheWarning() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Uses the manifest's launcher intent rather than naming MainActivity, so this also checks
        // which activity the manifest marks as the launcher.
        Activity home = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(MainActivity.class, home.getClass());
        next(home, R.id.button, Warning1.class);
    }

    @Test
    public void aboutOpensFromHome() throws Exception {
        Activity about = next(start(MainActivity.class), R.id.button3, AboutTony.class);
        assertFalse(about.isFinishing());
    }

    @Test
    public void warningLeadsToTheCaseMenu() throws Exception {
        next(start(Warning1.class), R.id.button3, CaseSelection.class);
    }

    @Test
    public void caseMenuShowsTwelveCasesAndOpensEach() throws Exception {
        Activity menu = start(CaseSelection.class);
        GridView grid = grid(menu);
        // Cell 2 is inflated directly to check its label and the drawable resource its image was
        // created from.
        View cell = grid.getAdapter().getView(2, null, grid);
        assertEquals("Bỏng", ((TextView) cell.findViewById(R.id.textViewTen)).getText().toString());
        ImageView image = (ImageView) cell.findViewById(R.id.imageViewHinh);
        assertEquals(R.drawable.burn6, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The targets are listed in grid order, positions 0 through 11.
        grid(menu, Unconscious1.class, Bleeding1.class, Burn1.class, Bone1.class, Stroke1.class,
                Heart1.class, Choking1.class, Drown1.class, ElectricShock1.class, Bite1.class,
                Poison1.class, Softtisue1.class);
    }

    @Test
    public void unconsciousFlow() throws Exception {
        Activity third = next(start(Unconscious1.class), R.id.button3, Unconscious3.class);
        // The third screen is used again on the next line; this works because the intent from this
        // click was already taken from its queue.
        next(next(third, R.id.button, Unconscious4.class), R.id.button3, Warning2.class);
        Activity second = next(third, R.id.button3, Unconscious2.class);
        next(second, R.id.button3, Drown3.class);
        Activity ninth = next(second, R.id.button, Unconscious9.class);
        // Of the four branches only the first is a plain start; the others clear to their screen.
        next(next(ninth, R.id.button3, Unconscious8.class), R.id.button3, Warning2.class);
        // buttons[i] pairs with targets[i], and each of those branch screens ends at Warning2
        // through button3.
        int[] buttons = {R.id.button4, R.id.button5, R.id.button6};
        Class<?>[] targets = {Unconscious10.class, Unconscious11.class, Unconscious7.class};
        for (int i = 0; i < buttons.length; i++) {
            ninth.findViewById(buttons[i]).performClick();
            next(opened(ninth, targets[i], CLEAR_TOP), R.id.button3, Warning2.class);
        }
    }

    @Test
    public void bleedingMenus() throws Exception {
        Activity[] kinds = grid(start(Bleeding1.class),
                Bleeding2.class, Bleeding7.class, Bleeding11.class, Bleeding12.class);
        // kinds[0] is the Bleeding2 screen, which is itself a three-cell menu.
        Activity[] cuts = grid(kinds[0], Bleeding3.class, Bleeding5.class, Bleeding6.class);
        next(cuts[0], R.id.button3, Bleeding4.class);
        // kinds[1] is Bleeding7; its second and third cells lead on to Bleeding4 and Bone2.
        Activity[] wounds = grid(kinds[1], Bleeding8.class, Bleeding9.class, Bleeding10.class);
        next(wounds[1], R.id.button3, Bleeding4.class);
        next(wounds[2], R.id.button3, Bone2.class);
    }

    @Test
    public void burnSteps() throws Exception {
        next(next(start(Burn1.class), R.id.button3, Burn2.class), R.id.button3, Burn3.class);
    }

    @Test
    public void boneQuestion() throws Exception {
        Activity bone = start(Bone1.class);
        // The same screen answers both ways, one click and one opened call each.
        next(bone, R.id.button, Bleeding10.class);
        next(bone, R.id.button3, Bone2.class);
    }

    @Test
    public void strokeSteps() throws Exception {
        next(start(Stroke1.class), R.id.button3, Stroke2.class);
    }

    @Test
    public void heartBranches() throws Exception {
        Activity heart = start(Heart1.class);
        next(heart, R.id.button, Heart3.class);
        Activity arrest = next(heart, R.id.button3, Heart2.class);
        next(arrest, R.id.button, Unconscious12.class);
        // The arrest screen's direct button and its Heart4 detour both end at Unconscious12.
        next(next(arrest, R.id.button3, Heart4.class), R.id.button, Unconscious12.class);
    }

    @Test
    public void chokingBranches() throws Exception {
        Activity choking = start(Choking1.class);
        next(choking, R.id.button, Choking2.class);
        Activity who = next(choking, R.id.button3, Choking3.class);
        next(who, R.id.button, Choking5.class);
        next(who, R.id.button3, Choking4.class);
    }

    @Test
    public void drowningSteps() throws Exception {
        next(next(start(Drown1.class), R.id.button3, Drown2.class), R.id.button3, Drown3.class);
    }

    @Test
    public void electricShockEndsInTheBurnFlow() throws Exception {
        Activity shock = start(ElectricShock1.class);
        next(shock, R.id.button, ElectricShock3.class);
        Activity third = next(next(shock, R.id.button3, ElectricShock2.class), R.id.button3,
                ElectricShock3.class);
        // The shock flow's third screen hands over into the burn flow's first screen.
        next(third, R.id.button, Burn1.class);
    }

    @Test
    public void biteMenu() throws Exception {
        grid(start(Bite1.class), Bite2.class, Bite3.class, Bite4.class);
    }

    @Test
    public void poisonMenu() throws Exception {
        grid(start(Poison1.class), Poison2.class, Poison3.class, Poison4.class, Poison5.class);
    }

    @Test
    public void softTissueSteps() throws Exception {
        next(start(Softtisue1.class), R.id.button3, Softtisue2.class);
    }

    @Test
    public void afterACaseTheWarningOffersThreeCases() throws Exception {
        Activity warning = start(Warning2.class);
        // A single Warning2 screen is tapped three times; each button's intent is checked in turn.
        next(warning, R.id.button3, Bleeding1.class);
        next(warning, R.id.button4, Burn1.class);
        next(warning, R.id.button5, Bone1.class);
    }

    @Test
    public void finishFromEveryScreenGoesHomeClearingTheFlow() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed for activities to be filled in; this lists every screen
        // declared in the manifest.
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Adding or removing a screen fails here first, and this count and the 57 below must
        // change together.
        assertEquals(60, screens.length);
        int checked = 0;
        for (ActivityInfo info : screens) {
            // Each screen is started directly by class name with no flags, whatever route the app
            // normally takes to reach it.
            Activity screen = start(new Intent().setClassName(app, info.name));
            Button finish = (Button) screen.findViewById(R.id.button2);
            if (finish == null) {
                continue; // home, about and the case menu have no finish button
            }
            // info.name is the failure message, so a wrong label names the screen it came from.
            assertEquals(info.name, "Kết thúc", finish.getText().toString());
            finish.performClick();
            opened(screen, MainActivity.class, CLEAR_TOP);
            checked++;
        }
        // The 60 declared screens minus the three with no finish button give 57.
        assertEquals(57, checked);
    }

    @Test
    public void gridPositionsWithNoCaseStartNothing() throws Exception {
        Class<?>[] menus = {CaseSelection.class, Bleeding1.class, Bite1.class, Poison1.class};
        for (Class<?> menu : menus) {
            Activity screen = start(menu.asSubclass(Activity.class));
            GridView grid = grid(screen);
            // Position getCount is one past the last cell, given with a null view and id 0, and
            // the menu must start nothing for it.
            grid.performItemClick(null, grid.getAdapter().getCount(), 0);
            assertNull(menu.getName(), shadowOf(screen).getNextStartedActivity());
        }
    }
}
