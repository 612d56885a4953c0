/*
 * A single coroutine body whose behaviour is chosen by variant, each case working on the captured
 * input: 0 logs a constraint change for a record, 1 opens a text classification session, 2
 * releases a scope owner, and 3 reads the device's visible calendars into a sorted list. create
 * builds a fresh copy with the same variant and input, and invoke runs that copy's invokeSuspend,
 * so each run starts from a new instance.
 */
package app.constraints;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.calendar.CalendarEntry;
import app.calendar.CalendarQuery;
import app.db.DbUtil;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;
import app.log.ErrorLog;
import app.sync.SortComparator;
import app.text.TextClassifierBuilder;
import app.text.TextSession;
import app.text.TextUtils;
import app.text.TextViewType;
import app.ui.ScopeOwner;
import app.work.WorkRecord;
import app.work.WorkScope;

import com.evvovan.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q5.y_2;

public final class SystemQuerySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the branch in create, invoke and invokeSuspend; any value other than 0, 1 or 2 takes
    * the calendar branch.
    */
   public final int variant;
   /**
    * The type of this argument depends on variant: a y5.o_2, TextSession, ScopeOwner or
    * CalendarQuery. create casts it to match, so a mismatched pair fails there with
    * ClassCastException.
    */
   public final Object $input;

   public SystemQuerySuspendLambda(Object input, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.$input = input;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.variant) {
      case 0:
         return new SystemQuerySuspendLambda((y5.o_2)this.$input, completion, 0);
      case 1:
         return new SystemQuerySuspendLambda((TextSession)this.$input, completion, 1);
      case 2:
         return new SystemQuerySuspendLambda((ScopeOwner)this.$input, completion, 2);
      default:
         return new SystemQuerySuspendLambda((CalendarQuery)this.$input, completion, 3);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      switch(this.variant) {
      case 0: {
         // Variants 0 and 2 drop the body's return value and hand back Unit, while 1 and 3 return
         // whatever the body produces.
         SystemQuerySuspendLambda lambda = (SystemQuerySuspendLambda)this.create((WorkScope)scope, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 1:
         return ((SystemQuerySuspendLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 2: {
         SystemQuerySuspendLambda lambda = (SystemQuerySuspendLambda)this.create((CoroutineScope)scope, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      default:
         return ((SystemQuerySuspendLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object input = this.$input;
      switch(variant) {
      case 0: {
         DbUtil.throwOnFailure(result);
         String tag = ConstraintTracker.TAG;
         y5.o_2 record = (y5.o_2)input;
         y_2.e().a(tag, "Constraints changed for " + record);
         return unit;
      }
      case 1: {
         DbUtil.throwOnFailure(result);
         TextSession session = (TextSession)input;
         Context context = session.context;
         TextViewType type = session.type;
         TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
         String widgetType;
         // Only editable and static text map to a widget type; any other type is reported and the
         // branch returns null without creating a session.
         switch(type) {
         case EditableText:
            widgetType = "edittext";
            break;
         case StaticText:
            widgetType = "textview";
            break;
         default:
            ErrorLog.report();
            return null;
         }

         // The new classifier is stored on the session as well as returned.
         TextClassifierBuilder.ensureInit();
         TextClassifier classifier = manager.createTextClassificationSession(TextClassifierBuilder.sessionBuilder(context.getPackageName(), widgetType).build());
         session.classifier = classifier;
         return classifier;
      }
      // Releases the captured scope owner and completes with Unit.
      case 2:
         DbUtil.throwOnFailure(result);
         ((ScopeOwner)input).release();
         return unit;
      default: {
         DbUtil.throwOnFailure(result);
         // The selection keeps only rows whose visible flag is 1.
         String[] projection = new String[]{"_id", "calendar_displayName", "account_name", "ownerAccount", "visible"};
         CalendarQuery query = (CalendarQuery)input;
         ContentResolver contentResolver = query.context.getContentResolver();
         ArrayList<CalendarEntry> entries = new ArrayList<>(8);

         Cursor cursor;
         try {
            // A SecurityException from the query, as when read access is denied, ends the branch
            // with an empty list; a null cursor leaves the list empty.
            cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, "visible = 1", null, null);
         } catch (SecurityException e) {
            return CollectionsKt.emptyList();
         }

         if (cursor != null) {
            try {
               // getColumnIndexOrThrow throws if a column is absent; that error reaches the catch
               // below, which closes the cursor and rethrows it.
               int idColumn = cursor.getColumnIndexOrThrow("_id");
               int nameColumn = cursor.getColumnIndexOrThrow("calendar_displayName");
               int accountColumn = cursor.getColumnIndexOrThrow("account_name");
               int ownerColumn = cursor.getColumnIndexOrThrow("ownerAccount");

               while(cursor.moveToNext()) {
                  long calendarId = cursor.getLong(idColumn);
                  String name = cursor.getString(nameColumn);
                  // A null display name counts as empty, so the blank checks below choose a
                  // fallback label.
                  if (name == null) {
                     name = "";
                  }

                  String accountName = cursor.getString(accountColumn);
                  String ownerAccount = cursor.getString(ownerColumn);
                  // The label rules work like this: a name and account that are both present give,
                  // for example, Home and main as Home (main). A blank name falls back to
                  // ownerAccount, then account_name, then the localized unknown string. A
                  // non-blank name with no account is kept unchanged.
                  if (!TextUtils.isNullOrBlank(name) && accountName != null && !TextUtils.isNullOrBlank(accountName)) {
                     name = name + " (" + accountName + ")";
                  } else if (TextUtils.isNullOrBlank(name)) {
                     if (ownerAccount != null && !TextUtils.isNullOrBlank(ownerAccount)) {
                        name = ownerAccount;
                     } else if (accountName != null && !TextUtils.isNullOrBlank(accountName)) {
                        name = accountName;
                     } else {
                        name = query.context.getString(R.string.settings_calendar_selected_unknown);
                        name.getClass();
                     }
                  }

                  // Each row adds one entry carrying the calendar's _id and the chosen label.
                  entries.add(new CalendarEntry(calendarId, name));
               }
            } catch (Throwable e) {
               // close the cursor, then rethrow; a permission failure ends in an empty result
               try {
                  // closeFinally closes the cursor and attaches any close failure to the original
                  // error; the rethrow then turns a SecurityException into an empty list, while
                  // every other error propagates.
                  CloseableKt.closeFinally(cursor, e);
                  throw e;
               } catch (SecurityException securityException) {
                  return CollectionsKt.emptyList();
               }
            }

            try {
               // On the normal path the cursor is closed after the loop, again mapping a
               // SecurityException to an empty list.
               cursor.close();
            } catch (SecurityException e) {
               return CollectionsKt.emptyList();
            }
         }

         // The list is sorted case-insensitively by label through SortComparator kind 5; a list of
         // zero or one entry is returned as built.
         if (entries.size() > 1) {
            CollectionsKt.sortWith(entries, new SortComparator(5));
         }

         return entries;
      }
      }
   }
}
