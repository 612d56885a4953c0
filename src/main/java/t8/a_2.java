package t8;

import androidx.lifecycle.ViewModel;

import calendar.CalendarPublisher;

/**
 * The third view model the DI graph binds (key "t8.a_2"), under its minified name: it holds the
 * calendar publisher; no screen of the app asks for it.
 */
public final class a_2 extends ViewModel {
    public final CalendarPublisher publisher;

    public a_2(CalendarPublisher publisher) {
        this.publisher = publisher;
    }
}
