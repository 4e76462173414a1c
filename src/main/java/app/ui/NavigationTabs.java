/*
 * Builds the fixed list of navigation tabs once, when the class is initialized, and provides the
 * scaffold composable that shows them with a review badge. Three icons are read from static fields
 * and, if those are still null, drawn path by path and stored back into the same fields so later
 * readers reuse them. The other two icons come from factory calls. MainScaffold derives the badge
 * from the saved vocabulary and remembers it until selectedTab changes. It hands tab drawing and
 * page content to two composable lambdas and registers SectionContent, built from the same
 * arguments, with its restart scope.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvonex.eagerpascal.data.ReviewStats;
import com.solvonex.eagerpascal.data.SavedVocabularyItem;
import com.solvonex.eagerpascal.data.VocabularyStore;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import k0.s3_2;

public abstract class NavigationTabs {
    /**
     * Five tabs in this order: Lecciones, Jerga, Chat, Repasar, Cuenta, so positions 0 to 4 are
     * fixed by the static initializer.
     */
    public static final List TABS;

    static {
        androidx.compose.ui.graphics.vector.ImageVector menuBook = p4.b_2.a;
        // Built only when the field is null; the finished icon is written back at the end so other
        // code reading the same field gets this instance.
        if (menuBook == null) {
            // Size and viewport are 24 by 24, as for the other two built icons; this builder alone
            // passes true as its eighth argument.
            m1.e_2 builder = new m1.e_2("AutoMirrored.Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = m1.h0.a;
            long color = g1.q_2.b;
            g1.j0_2 coverFill = new g1.j0_2(color);
            e6.n_2 coverPath = g4.q_2.g(17.5F, 4.5F);
            coverPath.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            coverPath.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            coverPath.curveToRelative(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
            coverPath.curveTo(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
            coverPath.lineToRelative(0.0F, 11.28F);
            coverPath.curveToRelative(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
            coverPath.curveTo(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
            coverPath.curveToRelative(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
            coverPath.curveToRelative(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
            coverPath.curveToRelative(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
            coverPath.curveToRelative(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
            coverPath.curveToRelative(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
            coverPath.lineToRelative(0.0F, -11.28F);
            coverPath.curveToRelative(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
            coverPath.curveTo(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
            coverPath.close();
            coverPath.moveTo(21.0F, 17.23F);
            coverPath.curveToRelative(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
            coverPath.curveToRelative(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
            coverPath.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            coverPath.verticalLineTo(8.0F);
            coverPath.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            coverPath.curveToRelative(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
            coverPath.curveToRelative(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
            coverPath.verticalLineTo(17.23F);
            coverPath.close();
            // Each path is added with its own fill object, all using the one color value read
            // above.
            m1.e_2.a(builder, coverPath.a, coverFill);
            g1.j0_2 topLineFill = new g1.j0_2(color);
            // The three paths from here share the same relative curve sequence and differ mainly
            // in their start y: 11.01, 13.67 and 16.33, each 2.66 below the last.
            e6.n_2 topLinePath = g4.q_2.g(13.98F, 11.01F);
            topLinePath.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
            topLinePath.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
            topLinePath.curveToRelative(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
            topLinePath.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
            topLinePath.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
            topLinePath.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
            topLinePath.curveTo(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
            topLinePath.close();
            m1.e_2.a(builder, topLinePath.a, topLineFill);
            g1.j0_2 middleLineFill = new g1.j0_2(color);
            e6.n_2 middleLinePath = g4.q_2.g(13.98F, 13.67F);
            middleLinePath.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
            middleLinePath.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
            middleLinePath.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
            middleLinePath.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
            middleLinePath.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
            middleLinePath.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
            middleLinePath.curveTo(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
            middleLinePath.close();
            m1.e_2.a(builder, middleLinePath.a, middleLineFill);
            g1.j0_2 bottomLineFill = new g1.j0_2(color);
            e6.n_2 bottomLinePath = g4.q_2.g(13.98F, 16.33F);
            bottomLinePath.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
            bottomLinePath.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
            bottomLinePath.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
            bottomLinePath.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
            bottomLinePath.curveToRelative(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
            bottomLinePath.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
            bottomLinePath.curveTo(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
            bottomLinePath.close();
            m1.e_2.a(builder, bottomLinePath.a, bottomLineFill);
            menuBook = builder.build();
            p4.b_2.a = menuBook;
        }
        NavTab lessonsTab = new NavTab(menuBook, "Lecciones");
        androidx.compose.ui.graphics.vector.ImageVector forum = m6.l_2.b;
        if (forum == null) {
            // Starts from a fresh path object rather than the start-point helper, hence the
            // explicit moveTo. Two closed subpaths share one fill.
            m1.e_2 builder = new m1.e_2("Rounded.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m1.h0.a;
            long color = g1.q_2.b;
            g1.j0_2 fill = new g1.j0_2(color);
            e6.n_2 path = new e6.n_2(2);
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.lineTo(6.0F, 15.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineTo(22.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(17.0F, 11.0F);
            path.lineTo(17.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(13.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(9.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.close();
            m1.e_2.a(builder, path.a, fill);
            forum = builder.build();
            m6.l_2.b = forum;
        }
        NavTab slangTab = new NavTab(forum, "Jerga");
        NavTab chatTab = new NavTab(p4.f.n(), "Chat");
        NavTab reviewTab = new NavTab(p4.l_2.l(), "Repasar");
        androidx.compose.ui.graphics.vector.ImageVector accountCircle = p4.f.a;
        // Same lazy pattern, cached in p4.f.a, with three closed subpaths under one fill.
        if (accountCircle == null) {
            m1.e_2 builder = new m1.e_2("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m1.h0.a;
            long color = g1.q_2.b;
            g1.j0_2 fill = new g1.j0_2(color);
            e6.n_2 path = g4.q_2.g(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
            path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
            path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
            path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
            path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
            path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
            path.close();
            m1.e_2.a(builder, path.a, fill);
            accountCircle = builder.build();
            p4.f.a = accountCircle;
        }
        // The fifth tab uses the icon just resolved; listOf keeps the array order.
        TABS = kotlin.collections.CollectionsKt.listOf(new NavTab[]{lessonsTab, slangTab, chatTab, reviewTab, new NavTab(accountCircle, "Cuenta")});
    }

    /**
     * selectedTab and the four callbacks are only forwarded into child lambdas, while changed
     * carries the caller's per-parameter flags.
     */
    public static final void MainScaffold(int selectedTab, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function3 onStartLesson, kotlin.jvm.functions.Function3 onStartSlang, kotlin.jvm.functions.Function0 onSessionChanged, androidx.compose.runtime.Composer composer, int changed) {
        // Must stay paired with endRestartGroup below, which runs on both the execute and the skip
        // path.
        composer.startRestartGroup(-1848696979);
        // Bit 4 means selectedTab changed and bit 2 means it did not. 32/16 do the same for
        // onTabSelected and 16384/8192 for onSessionChanged. onStartLesson and onStartSlang add no bits
        // beyond those in changed.
        int flags = changed | (composer.changed(selectedTab) ? 4 : 2) | (composer.changedInstance(onTabSelected) ? 32 : 16) | (composer.changedInstance(onSessionChanged) ? 16384 : 8192);
        // 9363 keeps bit 1 plus the unchanged bit of each of the five slots (2, 16, 128, 1024,
        // 8192, which sum to 9362). The test is false only when every slot reports unchanged and
        // no force bit is set. For example, with changed 1152 and nothing new, flags is
        // 1152|2|16|8192 = 9362, so shouldExecute gets false and 0.
        if (composer.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Mask 14 covers selectedTab's slot. It equals 4 only when the changed bit is set
            // alone: 4 gives true, while 2 or 6 gives false.
            boolean tabChanged = (flags & 14) == 4;
            Object remembered = composer.rememberedValue();
            // Recomputed on first composition and whenever selectedTab changed. Other
            // recompositions reuse the stored number even if the saved list changed meanwhile.
            if (tabChanged || remembered == n0.k_2.a) {
                // Epoch day in the system default time zone, compared against each item's due day.
                long today = LocalDate.now().toEpochDay();
                List list = VocabularyStore.loadItems(context);
                int total = list.size();
                // Saved words due for review today or earlier
                int dueCount = 0;
                // An empty list skips the loop and leaves the count at 0.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // A due day equal to today counts, so items due at today-1, today and
                        // today+1 give 2. The throw can only fire after wrapping past
                        // Integer.MAX_VALUE.
                        if (((SavedVocabularyItem) iterator.next()).getDueEpochDay() <= today && ++dueCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Saved words at level 5 or above
                int masteredCount = 0;
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // The threshold is inclusive, so boxes 4, 5 and 7 give a count of 2.
                        if (((SavedVocabularyItem) iterator.next()).getBox() >= 5 && ++masteredCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // ReviewStats turns total, due and mastered into the number shown; its boxed
                // result is what the composer stores.
                remembered = new ReviewStats(total, dueCount, masteredCount).badgeCount();
                composer.updateRememberedValue(remembered);
            }
            // Read through Number so the same path works whether the value was just computed or
            // came from the slot.
            int badgeCount = ((Number) remembered).intValue();
            long containerColor = g1.q_2.f;
            // ContentRenderer receives selectedTab, the badge and onTabSelected, and
            // MainTabContent receives selectedTab and the other three callbacks. Each is wrapped
            // by v0.h_2.d under its own fixed key, and both go to s3_2.a with containerColor and
            // the constant 806879616.
            s3_2.a(null, null, v0.h_2.d(-87957368, new ContentRenderer(selectedTab, badgeCount, onTabSelected), composer), null, null, 0, containerColor, 0L, null, v0.h_2.d(-1635627138, new MainTabContent(selectedTab, onStartLesson, onStartSlang, onSessionChanged), composer), composer, 806879616);
        } else {
            // Skipping leaves the stored badge untouched.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // SectionContent captures the caller's original changed, not the widened flags, along
            // with the same five arguments.
            recomposeScope.updateScope(new SectionContent(selectedTab, onTabSelected, onStartLesson, onStartSlang, onSessionChanged, changed));
        }
    }
}
