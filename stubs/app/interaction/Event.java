// Stand-in: foundation's Interaction under an invented name, with the kinds an indication counts:
// Open/Close/Dismiss PressInteraction Press/Release/Cancel, Show/Hide FocusInteraction
// Focus/Unfocus, Enter/Exit HoverInteraction Enter/Exit.
package app.interaction;

public interface Event {
    final class Open implements Event {
    }

    final class Close implements Event {
        public final Open press;

        public Close(Open press) {
            this.press = press;
        }
    }

    final class Dismiss implements Event {
        public final Open press;

        public Dismiss(Open press) {
            this.press = press;
        }
    }

    final class Show implements Event {
    }

    final class Hide implements Event {
        public final Show focus;

        public Hide(Show focus) {
            this.focus = focus;
        }
    }

    final class Enter implements Event {
    }

    final class Exit implements Event {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
