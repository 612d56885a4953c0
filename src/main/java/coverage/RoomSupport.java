/*
 * Implements three interfaces with behaviour chosen by the kind set in each constructor: 17, 7, 10
 * or a value the caller passes. Four of the overridden methods are empty for every kind, and k
 * builds a collection by kind. A static helper binds a record's fields to a statement with 34
 * parameters.
 */
package coverage;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RoomSupport implements k7.o_2, t4.c_2, x3.i {
   // Selects the behaviour of the shared methods.
   public final int kind;

   public RoomSupport() {
      this.kind = 17;
      new m.r_2(16);
      long[] emptyGroups = m.p0_2.a;
      new m.i0_2();
   }

   /**
    * Binds a y5.o_2 in a fixed order. The key goes to position 1 and again to 34, and fields b to
    * w fill 2 to 22, with j bound later as the conditions. Nullable x and y take 23 and 24, and
    * nine condition fields fill 25 to 33. Booleans are stored as 1 or 0.
    */
   public static void bindRecord(f5.c_2 statement, Object entity) {
      y5.o_2 row = (y5.o_2)entity;
      statement.getClass();
      String key = row.a;
      statement.A(1, key);
      statement.d(w4.t_2.f0(row.b), 2);
      statement.A(3, row.c);
      statement.A(4, row.d);
      q5.i defaults = q5.i.b;
      statement.h(5, y9.a_2.W(row.e));
      statement.h(6, y9.a_2.W(row.f));
      statement.d(row.g, 7);
      statement.d(row.h, 8);
      statement.d(row.i_2, 9);
      statement.d(row.k, 10);
      q5.a_2 backoff = row.l;
      backoff.getClass();
      int value;
      // EXPONENTIAL binds 0 and LINEAR binds 1; any other constant calls c5.a_2.p() and returns,
      // leaving position 11 onward unbound. The quota policy at 17 follows the same pattern.
      switch (backoff) {
         case EXPONENTIAL:
            value = 0;
            break;
         case LINEAR:
            value = 1;
            break;
         default:
            c5.a_2.p();
            return;
      }

      statement.d(value, 11);
      statement.d(row.m, 12);
      statement.d(row.n, 13);
      statement.d(row.o, 14);
      statement.d(row.p, 15);
      statement.d((long) (row.q ? 1 : 0), 16);
      q5.g0_2 quotaPolicy = row.r;
      quotaPolicy.getClass();
      switch (quotaPolicy) {
         case RUN_AS_NON_EXPEDITED_WORK_REQUEST:
            value = 0;
            break;
         case DROP_WORK_REQUEST:
            value = 1;
            break;
         default:
            c5.a_2.p();
            return;
      }

      statement.d(value, 17);
      statement.d(row.s, 18);
      statement.d(row.t, 19);
      statement.d(row.u, 20);
      statement.d(row.v, 21);
      statement.d(row.w, 22);
      String text = row.x;
      if (text == null) {
         statement.c(23);
      } else {
         statement.A(23, text);
      }

      // A null flag stays null and goes to c at 24, as a null x goes to c at 23; true and false
      // become 1 and 0.
      Boolean flag = row.y;
      Integer flagValue;
      if (flag != null) {
         flagValue = flag.booleanValue() ? 1 : 0;
      } else {
         flagValue = null;
      }

      if (flagValue == null) {
         statement.c(24);
      } else {
         statement.d(flagValue.intValue(), 24);
      }

      q5.e_2 conditions = row.j;
      statement.d(w4.t_2.P(conditions.a), 25);
      statement.h(26, w4.t_2.C(conditions.b));
      statement.d((long) (conditions.c ? 1 : 0), 27);
      statement.d((long) (conditions.d ? 1 : 0), 28);
      statement.d((long) (conditions.e ? 1 : 0), 29);
      statement.d((long) (conditions.f ? 1 : 0), 30);
      statement.d(conditions.g, 31);
      statement.d(conditions.h, 32);
      statement.h(33, w4.t_2.d0(conditions.i));
      statement.A(34, key);
   }

   public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
      // 64 is PackageManager.GET_SIGNATURES, so the returned package info carries the signatures
      // array read here.
      return manager.getPackageInfo(packageName, 64).signatures;
   }

   @Override
   public void h() {
   }

   @Override
   public void i(int index, Object item) {
   }

   @Override
   public Object k() {
      // Kind 8 gets an insertion-ordered LinkedHashSet; every other kind, including the 17, 7 and
      // 10 set by the other constructors, gets a ConcurrentHashMap.
      switch(kind) {
         case 8:
            return new LinkedHashSet();
         default:
            return new ConcurrentHashMap();
      }
   }

   @Override
   public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
   }

   @Override
   public void onScrollProgress(int inputDeviceId, int source, int axis, int delta) {
   }

   public RoomSupport(i4.k_2 owner) {
      this.kind = 7;
      new CopyOnWriteArrayList<>();
   }

   public RoomSupport(c2.b_2 source) {
      this.kind = 10;
   }

   public RoomSupport(int kind) {
      this.kind = kind;
   }
}
