package screen;

import calendar.CalendarSheetUiState;
import share.ShareSheetState;
import theme.Dimens;

/** The calendar sheet's content: the day's note section, then its share section. */
public final class CalendarScreen {
    private CalendarScreen() {
    }

    /**
     * Note edits, visibility and caption changes reach onAction as the new value (String, Visibility,
     * Boolean); the share button hands it the share state. source is not read here.
     */
    public static void CalendarContent(CalendarSheetUiState viewState, ja.g_2 source, v9.l_2 onAction, v0.p_2 composer,
            int changed) {
        composer.W(-1979135467);
        ShareSheetState shareState = ShareSheetState.of(viewState);
        new e0.s_2(shareState, onAction, onAction, 7).g(composer, 0);
        x.b_2.d(x.j1_2.c(j1.o_2.a, Dimens.sectionSpacing), composer);
        new e0.s_2(shareState, new a0.d1_2(27, onAction, shareState), onAction, 8).g(composer, 0);
        composer.p(false);
    }
}
