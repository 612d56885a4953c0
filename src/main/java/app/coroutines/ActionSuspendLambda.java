/*
 * Runs one of several small actions, chosen by the label given at construction, each on the
 * receiver held in e. The actions are: reading a value, setting up a content capture session for a
 * view, assigning Inactive or ActiveParent states after invalidation, stepping the calendar month
 * forward or back, sharing photos, refreshing, and shutting down a scope and its connections. a()
 * holds every branch and invoke() forwards to it, so one object serves callers of either
 * interface. Any Throwable from a branch leaves a() as it is, checked ones included.
 */
package app.coroutines;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import ga.y_2;

import i2.g1_2;
import i2.h0_2;

import flowstate.x0_2;

import java.io.Closeable;
import java.time.YearMonth;
import java.util.List;

import m.j0_2;

import o1.a0_2;
import o1.d0_2;

import r.g0_2;

import app.tracking.db.Visibility;
import app.tracking2.MonthUtils;
import calendar.CalendarSheetUiState;
import calendar.CalendarViewModel;
import calendar.SharePhotosState;

public final class ActionSuspendLambda extends w9.h_2 implements v9.a_2, v9.Function0 {
  /** The settings sheet reads it as v9.Function0: invoke is a(). */
  @Override
  public final Object invoke() {
    return a();
  }

  /**
   * Fixed at construction and picks the branch of a(); any value outside 0 to 7 runs the shutdown
   * branch.
   */
  public final int label;

  /**
   * Passes the first seven arguments to the superclass unchanged and keeps only label here.
   */
  public ActionSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int label) {
    super(arity, receiver, owner, name, signature, flags, modifiers);
    this.label = label;
  }

  @Override
  public final Object a() {
    try {
      switch (this.label) {
        case 0:
          return ((l0.e_2) this.e).r0();
        case 1: {
          View view = (View) this.e;
          int sdk = Build.VERSION.SDK_INT;
          // On API 30 and up the view goes through m2.c_2.f before the session is looked up; below
          // 29, or with no session, the result is null.
          if (sdk >= 30) {
            m2.c_2.f(view);
          }
          if (sdk >= 29) {
            ContentCaptureSession session = m2.a_2.a(view);
            if (session != null) {
              return new n0.l_2(session, view);
            }
          }
          return null;
        }
        case 2: {
          o1.i manager = (o1.i) this.e;
          j0_2 invalidatedTargets = manager.c;
          j0_2 invalidatedNodes = manager.d;
          o1.p_2 owner = manager.a;
          d0_2 activeTarget = owner.f();
          if (activeTarget == null) {
            // No active target: every invalidated node becomes inactive
            Object[] elements = invalidatedNodes.b;
            long[] metadata = invalidatedNodes.a;
            // Each long in metadata covers eight slots, one byte each, and elements holds a slot's
            // entry at (index << 3) + j; lastIndex is the last word scanned.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
              int index = 0;
              while (true) {
                long slot = metadata[index];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                  // Words before lastIndex give 8 slots; at index == lastIndex, ~0 >>> 31 is 1, so
                  // only 7 slots are read and the scan then stops.
                  int count = 8 - (~(index - lastIndex) >>> 31);
                  for (int j = 0; j < count; j++) {
                    // A low byte under 128 marks a filled slot; shifting by 8 brings the next
                    // slot's byte down.
                    if ((slot & 0xffL) < 128L) {
                      ((o1.g_2) elements[(index << 3) + j]).v(a0_2.Inactive);
                    }
                    slot >>= 8;
                  }
                  if (count != 8) {
                    break;
                  }
                }
                if (index == lastIndex) {
                  break;
                }
                index++;
              }
            }
          } else if (activeTarget.q) {
            // If the target is itself in invalidatedTargets, N0 runs before M0 reads its state, so
            // the state read reflects that update.
            if (invalidatedTargets.c(activeTarget)) {
              activeTarget.N0();
            }
            a0_2 state = activeTarget.M0();
            if (!activeTarget.d.q) {
              f2.a_2.b("visitAncestors called on an unattached node");
            }
            j1.q_2 node = activeTarget.d;
            h0_2 layoutNode = i2.l_2.v(activeTarget);
            int depth = 0;
            // Walks up the ancestors, giving invalidated nodes the active state or ActiveParent
            while (layoutNode != null) {
              // Only layout nodes whose flags share a bit with 0x1400 are scanned; node starts at
              // activeTarget.d, then at each parent's J.e, and follows h.
              if ((layoutNode.J.f.g & 0x1400) != 0) {
                for (; node != null; node = node.h) {
                  int flags = node.f;
                  if ((flags & 0x1400) != 0) {
                    if ((flags & 0x400) != 0) {
                      // depth counts nodes carrying bit 0x400 met so far on the walk; at depth 0
                      // or 1 a node takes the target's state, and from 2 on it takes ActiveParent.
                      depth++;
                    }
                    if (node instanceof o1.g_2 && invalidatedNodes.c(node)) {
                      if (depth <= 1) {
                        ((o1.g_2) node).v(state);
                      } else {
                        ((o1.g_2) node).v(a0_2.ActiveParent);
                      }
                      // Removing handled nodes leaves in the set only those the walk did not
                      // reach, which the following scan sets to Inactive.
                      invalidatedNodes.l(node);
                    }
                  }
                }
              }
              layoutNode = layoutNode.u();
              if (layoutNode != null) {
                g1_2 nodes = layoutNode.J;
                if (nodes != null) {
                  node = nodes.e;
                  continue;
                }
              }
              node = null;
            }
            // The remaining invalidated nodes become inactive
            Object[] elements = invalidatedNodes.b;
            long[] metadata = invalidatedNodes.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
              int index = 0;
              while (true) {
                long slot = metadata[index];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                  int count = 8 - (~(index - lastIndex) >>> 31);
                  for (int j = 0; j < count; j++) {
                    if ((slot & 0xffL) < 128L) {
                      ((o1.g_2) elements[(index << 3) + j]).v(a0_2.Inactive);
                    }
                    slot >>= 8;
                  }
                  if (count != 8) {
                    break;
                  }
                }
                if (index == lastIndex) {
                  break;
                }
                index++;
              }
            }
          }
          // Runs after either path and calls owner.c() when no target remains or owner.c reports
          // Inactive.
          if (owner.f() == null || owner.c.M0() == a0_2.Inactive) {
            owner.c();
          }
          // Both sets are emptied and e reset to false only after every state is assigned; an
          // exception above leaves them as they were.
          invalidatedTargets.b();
          invalidatedNodes.b();
          manager.e = false;
          return kotlin.Unit.INSTANCE;
        }
        case 3:
          return d0_2.P0(((g0_2) this.e).y);
        case 4: {
          x0_2 state = ((CalendarViewModel) this.e).uiState;
          Object current;
          CalendarSheetUiState uiState;
          YearMonth month;
          // Re-reads the state and rebuilds the copy until h accepts the value read together with
          // the new one, so a change made between read and write is not lost; month is the only
          // value computed here.
          do {
            current = state.getValue();
            uiState = (CalendarSheetUiState) current;
            month = MonthUtils.nextMonth(uiState.month);
          } while (!state.h(current,
              CalendarSheetUiState.copy$default(uiState, null, false, month, null, null, null, null, null, null, null, null, false,
              null, null, false, 32763)));
          return kotlin.Unit.INSTANCE;
        }
        case 5: {
          CalendarViewModel viewModel = (CalendarViewModel) this.e;
          x0_2 state = viewModel.uiState;
          // The photos are taken as a list by i9.k_2.r0; an empty list sends no share request.
          List list = i9.k_2.r0((Iterable) ((CalendarSheetUiState) state.getValue()).photos);
          if (!list.isEmpty()) {
            boolean sharingEnabled = ((CalendarSheetUiState) state.getValue()).sharingEnabled;
            String link = null;
            // The link is only shared for public, non-blank links
            if (sharingEnabled && ((CalendarSheetUiState) state.getValue()).visibility == Visibility.PUBLIC) {
              String value = ((CalendarSheetUiState) state.getValue()).shareLink;
              if (!ea.e_2.n0(value)) {
                link = value;
              }
            }
            viewModel.shareRequests.q(new SharePhotosState(list, link));
          }
          return kotlin.Unit.INSTANCE;
        }
        case 6:
          ((CalendarViewModel) this.e).refresh();
          return kotlin.Unit.INSTANCE;
        case 7: {
          x0_2 state = ((CalendarViewModel) this.e).uiState;
          Object current;
          CalendarSheetUiState uiState;
          YearMonth month;
          // Same retry loop as the next-month action, stepping back with previousMonth instead.
          do {
            current = state.getValue();
            uiState = (CalendarSheetUiState) current;
            month = MonthUtils.previousMonth(uiState.month);
          } while (!state.h(current,
              CalendarSheetUiState.copy$default(uiState, null, false, month, null, null, null, null, null, null, null, null, false,
              null, null, false, 32763)));
          return kotlin.Unit.INSTANCE;
        }
        default: {
          w4.s_2 database = (w4.s_2) this.e;
          la.d_2 scope = database.a_3;
          // A null scope or connection manager ends the action with an exception before anything
          // is closed; w9.j_2.g receives the field name.
          if (scope == null) {
            w9.j_2.g("coroutineScope");
            throw null;
          }
          // The steps run in order: the scope goes to y_2.e, then g() runs on the receiver, then
          // the manager's f is closed, then its optional g.
          y_2.e(scope, null);
          database.g();
          w4.p_2 connectionManager = database.e;
          if (connectionManager == null) {
            w9.j_2.g("connectionManager");
            throw null;
          }
          connectionManager.f.close();
          Closeable secondary = connectionManager.g;
          if (secondary != null) {
            secondary.close();
          }
          return kotlin.Unit.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      // Rethrows checked exceptions (such as from close()) unchanged
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to T is erased at run time, so the original Throwable is thrown without wrapping even
   * when it is checked; the RuntimeException return type lets callers write throw, and the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
