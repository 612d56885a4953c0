/*
 * Builds a tab-separated text table that describes a list of work records, with one line per
 * record after a fixed header. For each record it makes three blocking database reads, one per
 * store passed in. These fetch an attempt count, a comma-joined list of unique names and a
 * comma-joined list of tags. It then appends them with the record's id, class name and state.
 */
package app.constraints;

import java.util.Iterator;
import java.util.List;

import app.cache.IconCache;
import app.db.DbUtil;
import app.mapengine.TrailQuery;
import app.util.Strings;
import app.work.WorkAttemptInfo;
import app.work.WorkCancelScheduler;
import app.work.WorkNameInfo;
import app.work.WorkNameQuery;
import app.work.WorkRecord;
import app.work.WorkStoreHolder;
import app.work.WorkTagQuery;
import app.work.WorkTagStore;

import q5.y_2;

public abstract class WorkDiagnostics {
   public static final String TAG = y_2.g("DiagnosticsWrkr");

   public static final String dumpWorkInfo(WorkTagStore tagStore, WorkCancelScheduler scheduler, WorkStoreHolder storeHolder, List records) {
      // The header columns line up, in the same order, with the per-record fields appended below.
      StringBuilder builder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
      Iterator iterator = records.iterator();

      while(iterator.hasNext()) {
         WorkRecord record = (WorkRecord)iterator.next();
         WorkNameInfo nameInfo = IconCache.toNameInfo(record);
         String recordId = record.id;
         storeHolder.getClass();
         String name = nameInfo.name;
         int nameId = nameInfo.id;
         name.getClass();
         // This lookup uses the name and id derived from the record. When nothing is found the
         // column prints as null, since StringBuilder.append writes null for a null Integer.
         WorkAttemptInfo attemptInfo = (WorkAttemptInfo)DbUtil.readBlocking(storeHolder.database, true, false, new WorkNameQuery(nameId, 0, name));
         Integer attemptCount;
         if (attemptInfo != null) {
            attemptCount = Integer.valueOf(attemptInfo.attemptCount);
         } else {
            attemptCount = null;
         }

         tagStore.getClass();
         recordId.getClass();
         String uniqueNames = Strings.joinToString((List)DbUtil.readBlocking(tagStore.database, true, false, new TrailQuery(21, recordId)), ",", null, null, null, 62);
         scheduler.getClass();
         String tags = Strings.joinToString((List)DbUtil.readBlocking(scheduler.database, true, false, new WorkTagQuery(3, recordId)), ",", null, null, null, 62);
         StringBuilder line = (new StringBuilder("\n")).append(recordId);
         line.append("\t ");
         line.append(record.className);
         line.append("\t ");
         line.append(attemptCount);
         line.append("\t ");
         line.append(record.state.name());
         line.append("\t ");
         line.append(uniqueNames);
         line.append("\t ");
         line.append(tags);
         line.append('\t');
         builder.append(line.toString());
      }

      // An empty list yields only the header line.
      return builder.toString();
   }
}
