/*
 * Runs one of many actions, chosen by kind, each taking key as its only fixed input. Kind 0 pushes
 * key into the trail GeoJSON source, kind 1 merges it with a string, and kinds 2 to 6 pass it to
 * q2.v_2 helpers. Kinds 7 to 28 and every other value each prepare one SQL statement with key as
 * its first argument, map the result and close the statement in a finally block. Any Throwable
 * leaves i through sneakyThrow with its type unchanged.
 */
package app.mapengine;

import org.maplibre.android.maps.m0_2;
import org.maplibre.android.style.sources.GeoJsonSource;

import app.tracking.dao.DayEntryDao;
import app.tracking.db.DayEntry;
import app.tracking.db.DayMedia;
import app.tracking.db.PhotoMetaCache;
import app.tracking.db.PublishedCalendarEvent;
import app.tracking.db.Visibility;
import q2.t_2;
import q2.v_2;
import q2.x_2;

// Shared callback body for actions that capture a single string; kind selects the action.
public final class TrailQuery implements v9.l_2 {
    /**
     * Fixes kind 0, the trail-source update; the engine argument is not kept.
     */
    public TrailQuery(NativeMapEngine engine, String key) { this.kind = 0; this.key = key; }

    /**
     * Selects the switch branch in i; any value outside 0 to 28, including negatives, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The one string every branch uses, as SQL argument, source data or merge operand.
     */
    public final String key;

    /**
     * Fixes kind 8, the single day_entries read; the DAO argument is not stored.
     */
    public TrailQuery(String key, DayEntryDao dao) { this.kind = 8; this.key = key; }

    /**
     * Lets callers pick any branch directly; the other two constructors are shortcuts for kinds 0
     * and 8.
     */
    public TrailQuery(int kind, String key) { this.kind = kind; this.key = key; }

    /**
     * Casts arg to the type the chosen branch expects, so a mismatched argument throws
     * ClassCastException, which is rethrown as is.
     */
    @Override
    public final Object i(Object arg) {
        try {
            kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
            String KEY = this.key;
            switch (kind) {
                // ensureTrailLayer runs first so the lookup can find trail-source. A null lookup
                // skips the update, while a source of another type would fail the cast.
                case 0: {
                    m0_2 map = (m0_2) arg;
                    map.getClass();
                    NativeMapEngine.ensureTrailLayer(map);
                    GeoJsonSource source = (GeoJsonSource) map.h("trail-source");
                    if (source != null) {
                        source.a(KEY);
                    }
                    return UNIT;
                }
                // When ea.e_2.n0 accepts it, the longer of it and key wins, with ties going to it;
                // otherwise key is prepended. Example: key "ab" and it "xyz" give "xyz" when
                // accepted and "abxyz" when not.
                case 1:
                    String it = (String) arg;
                    it.getClass();
                    if (ea.e_2.n0(it)) {
                        return it.length() >= KEY.length() ? it : KEY;
                    }
                    return KEY.concat(it);
                // Kinds 2 to 6 hand key to q2.v_2 helpers. Kinds 4 to 6 add a second call on the
                // same object: kind 6 makes its extra call before the helper, while 4 and 5 make
                // it after.
                case 2: v_2.b((x_2) arg, KEY); return UNIT;
                case 3: v_2.c((x_2) arg, KEY); return UNIT;
                case 4: { x_2 m = (x_2) arg; v_2.b(m, KEY); v_2.d(m, 5); return UNIT; }
                case 5: { x_2 m = (x_2) arg; v_2.c(m, KEY); m.a(t_2.t, 0.0f); return UNIT; }
                case 6: { x_2 m = (x_2) arg; m.a(t_2.j, new q2.f_2()); v_2.c(m, KEY); return UNIT; }
                // COUNT(*) yields one row, read as a long and narrowed to int; if H() reports no
                // row the result is 0.
                case 7: {
                    f5.a_2 db = (f5.a_2) arg;
                    db.getClass();
                    f5.c_2 st = db.N("SELECT COUNT(*) FROM day_coverage_tiles WHERE day_key = ?");
                    try { st.A(1, KEY); return st.H() ? (int) st.getLong(0) : 0; } finally { st.close(); }
                }
                // LIMIT 1 keeps only the first match, and no match returns null. fb.b_2.E is
                // called once for each column name before any row is read, and those results index
                // the reads below.
                case 8: {
                    f5.a_2 _db = (f5.a_2) arg;
                    _db.getClass();
                    f5.c_2 _stmt = _db.N("SELECT * FROM day_entries WHERE day_key = ? LIMIT 1");
                    try {
                        _stmt.A(1, KEY);
                        int _columnIndexOfDayKey = fb.b_2.E(_stmt, "day_key");
                        int _columnIndexOfNoteText = fb.b_2.E(_stmt, "note_text");
                        int _columnIndexOfVisibility = fb.b_2.E(_stmt, "visibility");
                        int _columnIndexOfUpdatedAtMs = fb.b_2.E(_stmt, "updated_at_ms");
                        final DayEntry _result;
                        if (_stmt.H()) {
                            final String _tmpDayKey;
                            _tmpDayKey = _stmt.l(_columnIndexOfDayKey);
                            final String _tmpNoteText;
                            _tmpNoteText = _stmt.l(_columnIndexOfNoteText);
                            final Visibility _tmpVisibility;
                            final String _tmp;
                            _tmp = _stmt.l(_columnIndexOfVisibility);
                            // A null visibility stops here with NullPointerException, and a name
                            // not in Visibility makes valueOf throw IllegalArgumentException. Both
                            // reach the catch and are rethrown.
                            _tmp.getClass();
                            _tmpVisibility = Visibility.valueOf(_tmp);
                            final long _tmpUpdatedAtMs;
                            _tmpUpdatedAtMs = _stmt.getLong(_columnIndexOfUpdatedAtMs);
                            _result = new DayEntry(_tmpDayKey,_tmpNoteText,_tmpVisibility,_tmpUpdatedAtMs);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the statement on every path, including a
                        // failed mapping.
                        _stmt.close();
                    }
                }
                case 9: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    // H() is called once to run the delete. Its result is ignored, and Unit is
                    // returned whether or not a row matched.
                    f5.c_2 _ds = _dd.N("DELETE FROM day_entries WHERE day_key = ?");
                    try { _ds.A(1, KEY); _ds.H(); return UNIT; } finally { _ds.close(); }
                }
                case 10: {
                    f5.a_2 _ad = (f5.a_2) arg;
                    _ad.getClass();
                    // Rows come newest first by added_at_ms, and no rows give an empty list rather
                    // than null.
                    f5.c_2 _as = _ad.N("SELECT * FROM day_media WHERE day_key = ? ORDER BY added_at_ms DESC");
                    try {
                        _as.A(1, KEY);
                        int _ci = fb.b_2.E(_as, "id");
                        int _cd = fb.b_2.E(_as, "day_key");
                        int _cu = fb.b_2.E(_as, "uri");
                        int _cm = fb.b_2.E(_as, "mime_type");
                        int _ca = fb.b_2.E(_as, "added_at_ms");
                        java.util.ArrayList<DayMedia> _out = new java.util.ArrayList<>();
                        while (_as.H()) {
                            // mime_type is the only column read as nullable; the others are read
                            // directly.
                            _out.add(new DayMedia(_as.getLong(_ci), _as.l(_cd), _as.l(_cu),
                                    _as.isNull(_cm) ? null : _as.l(_cm), _as.getLong(_ca)));
                        }
                        return _out;
                    } finally {
                        _as.close();
                    }
                }
                case 11: {
                    f5.a_2 _cd = (f5.a_2) arg;
                    _cd.getClass();
                    // Same counting pattern as kind 7, over day_media.
                    f5.c_2 _cs = _cd.N("SELECT COUNT(*) FROM day_media WHERE day_key = ?");
                    try { _cs.A(1, KEY); return _cs.H() ? (int) _cs.getLong(0) : 0; } finally { _cs.close(); }
                }
                case 12: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    // Returns a boxed Long, or null both when no row matches and when place_id is
                    // NULL.
                    f5.c_2 _ds = _dd.N("SELECT place_id FROM geo_places WHERE place_key = ? LIMIT 1");
                    try { _ds.A(1, KEY); return _ds.H() && !_ds.isNull(0) ? _ds.getLong(0) : null; } finally { _ds.close(); }
                }
                case 13: {
                    f5.a_2 _at = (f5.a_2) arg;
                    _at.getClass();
                    // The column name key is written in backquotes; null handling matches kind 12.
                    f5.c_2 _as = _at.N("SELECT place_id FROM geocode_cache WHERE `key` = ? LIMIT 1");
                    try { _as.A(1, KEY); return _as.H() && !_as.isNull(0) ? _as.getLong(0) : null; } finally { _as.close(); }
                }
                case 14: {
                    f5.a_2 _pd = (f5.a_2) arg;
                    _pd.getClass();
                    // lat and lng map to null when NULL, so a photo without a location still
                    // yields a PhotoMetaCache; no row yields null.
                    f5.c_2 _ps = _pd.N("SELECT * FROM photo_meta_cache WHERE uri = ? LIMIT 1");
                    try {
                        _ps.A(1, KEY);
                        int _ci = fb.b_2.E(_ps, "uri");
                        int _ct = fb.b_2.E(_ps, "date_taken_ms");
                        int _cl = fb.b_2.E(_ps, "lat");
                        int _cn = fb.b_2.E(_ps, "lng");
                        int _cp = fb.b_2.E(_ps, "parsed_at_ms");
                        final PhotoMetaCache _hit;
                        if (_ps.H()) {
                            _hit = new PhotoMetaCache(_ps.l(_ci), _ps.getLong(_ct),
                                    _ps.isNull(_cl) ? null : _ps.getDouble(_cl),
                                    _ps.isNull(_cn) ? null : _ps.getDouble(_cn),
                                    _ps.getLong(_cp));
                        } else { _hit = null; }
                        return _hit;
                    } finally {
                        _ps.close();
                    }
                }
                case 15: {
                    f5.a_2 _ad = (f5.a_2) arg;
                    _ad.getClass();
                    // Reads at most one row; calendar_id, event_id and published_at_ms are read as
                    // longs, and no match gives null.
                    f5.c_2 _as = _ad.N("SELECT * FROM published_calendar_events WHERE day_key = ? LIMIT 1");
                    try {
                        _as.A(1, KEY);
                        int _cd = fb.b_2.E(_as, "day_key");
                        int _cc = fb.b_2.E(_as, "calendar_id");
                        int _ce = fb.b_2.E(_as, "event_id");
                        int _cp = fb.b_2.E(_as, "published_at_ms");
                        final PublishedCalendarEvent _hit;
                        if (_as.H()) {
                            _hit = new PublishedCalendarEvent(_as.l(_cd), _as.getLong(_cc),
                                    _as.getLong(_ce), _as.getLong(_cp));
                        } else { _hit = null; }
                        return _hit;
                    } finally {
                        _as.close();
                    }
                }
                case 16: {
                    f5.a_2 _cd = (f5.a_2) arg;
                    _cd.getClass();
                    // The SQL already yields 0 or 1; the result is true only when H() reports a
                    // row and that value is nonzero.
                    f5.c_2 _cs = _cd.N("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try { _cs.A(1, KEY); return _cs.H() && (int) _cs.getLong(0) != 0; } finally { _cs.close(); }
                }
                case 17: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    // Collects every work_spec_id that lists key as a prerequisite, or an empty
                    // list when none do.
                    f5.c_2 _ds = _dd.N("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        _ds.A(1, KEY);
                        java.util.ArrayList<String> out = new java.util.ArrayList<>();
                        while (_ds.H()) out.add(_ds.l(0));
                        return out;
                    } finally {
                        _ds.close();
                    }
                }
                case 18: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    // True when no prerequisite of key has a workspec state other than 2, which
                    // includes the case of no prerequisites at all.
                    f5.c_2 _ds = _dd.N("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try { _ds.A(1, KEY); return _ds.H() && (int) _ds.getLong(0) != 0; } finally { _ds.close(); }
                }
                case 19: {
                    f5.a_2 _cd = (f5.a_2) arg;
                    _cd.getClass();
                    // Returns the stored long_value, or null when the key is absent or its value
                    // is NULL.
                    f5.c_2 _cs = _cd.N("SELECT long_value FROM Preference where `key`=?");
                    try { _cs.A(1, KEY); return _cs.H() && !_cs.isNull(0) ? _cs.getLong(0) : null; } finally { _cs.close(); }
                }
                case 20: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    // Runs like kind 9, removing the SystemIdInfo rows for the work id.
                    f5.c_2 _ds = _dd.N("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try { _ds.A(1, KEY); _ds.H(); return UNIT; } finally { _ds.close(); }
                }
                case 21: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    // Gathers every name row for the work id, in whatever order the query yields,
                    // or an empty list.
                    f5.c_2 _ds = _dd.N("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        _ds.A(1, KEY);
                        java.util.ArrayList<String> out = new java.util.ArrayList<>();
                        while (_ds.H()) out.add(_ds.l(0));
                        return out;
                    } finally {
                        _ds.close();
                    }
                }
                case 22: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    f5.c_2 _ds = _dd.N("DELETE from WorkProgress where work_spec_id=?");
                    try { _ds.A(1, KEY); _ds.H(); return UNIT; } finally { _ds.close(); }
                }
                case 23: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    // Maps the whole workspec row, or returns null when no id matches. H() is
                    // called once, so only the first row is read.
                    f5.c_2 _ds = _dd.N("SELECT * FROM workspec WHERE id=?");
                    try {
                        _ds.A(1, KEY);
                        int _ci = fb.b_2.E(_ds, "id"), _cs = fb.b_2.E(_ds, "state"), _cwc = fb.b_2.E(_ds, "worker_class_name");
                        int _cim = fb.b_2.E(_ds, "input_merger_class_name"), _cin = fb.b_2.E(_ds, "input"), _cout = fb.b_2.E(_ds, "output");
                        int _cid = fb.b_2.E(_ds, "initial_delay"), _cint = fb.b_2.E(_ds, "interval_duration"), _cfd = fb.b_2.E(_ds, "flex_duration");
                        int _crac = fb.b_2.E(_ds, "run_attempt_count"), _cbp = fb.b_2.E(_ds, "backoff_policy"), _cbd = fb.b_2.E(_ds, "backoff_delay_duration");
                        int _cle = fb.b_2.E(_ds, "last_enqueue_time"), _cmr = fb.b_2.E(_ds, "minimum_retention_duration"), _csa = fb.b_2.E(_ds, "schedule_requested_at");
                        int _crf = fb.b_2.E(_ds, "run_in_foreground"), _coq = fb.b_2.E(_ds, "out_of_quota_policy"), _cpc = fb.b_2.E(_ds, "period_count");
                        int _cgen = fb.b_2.E(_ds, "generation"), _cno = fb.b_2.E(_ds, "next_schedule_time_override"), _cnog = fb.b_2.E(_ds, "next_schedule_time_override_generation");
                        int _cstop = fb.b_2.E(_ds, "stop_reason"), _ctt = fb.b_2.E(_ds, "trace_tag"), _cbos = fb.b_2.E(_ds, "backoff_on_system_interruptions");
                        int _crnt = fb.b_2.E(_ds, "required_network_type"), _crnr = fb.b_2.E(_ds, "required_network_request"), _crc = fb.b_2.E(_ds, "requires_charging");
                        int _crdi = fb.b_2.E(_ds, "requires_device_idle"), _crbnl = fb.b_2.E(_ds, "requires_battery_not_low"), _crsnl = fb.b_2.E(_ds, "requires_storage_not_low");
                        int _ctcud = fb.b_2.E(_ds, "trigger_content_update_delay"), _ctmcd = fb.b_2.E(_ds, "trigger_max_content_delay"), _ccut = fb.b_2.E(_ds, "content_uri_triggers");
                        final y5.o_2 _hit;
                        if (_ds.H()) {
                            final q5.i _vin = y9.a_2.s(_ds.getBlob(_cin));
                            final q5.i _vout = y9.a_2.s(_ds.getBlob(_cout));
                            // backoff_on_system_interruptions has three values: NULL gives null, 0
                            // gives false and any other value gives true.
                            final Boolean _vbos = _ds.isNull(_cbos) ? null
                                    : (int) (_ds.getLong(_cbos)) != 0;
                            // Integer flags become booleans by comparing with 0. The
                            // network-request and content-trigger blobs go through w4.t_2 calls
                            // before the q5.e_2 value is built.
                            final q5.e_2 _c = new q5.e_2(w4.t_2.h0(_ds.getBlob(_crnr)), w4.t_2.H((int) _ds.getLong(_crnt)),
                                    (int) _ds.getLong(_crc) != 0, (int) _ds.getLong(_crdi) != 0, (int) _ds.getLong(_crbnl) != 0, (int) _ds.getLong(_crsnl) != 0,
                                    _ds.getLong(_ctcud), _ds.getLong(_ctmcd), w4.t_2.g(_ds.getBlob(_ccut)));
                            // The integer columns state, backoff_policy and out_of_quota_policy
                            // pass through w4.t_2 calls, and the rest are narrowed or used
                            // directly. trace_tag is the only text read as nullable.
                            _hit = new y5.o_2(_ds.l(_ci), w4.t_2.J((int) _ds.getLong(_cs)), _ds.l(_cwc), _ds.l(_cim),
                                    _vin, _vout, _ds.getLong(_cid), _ds.getLong(_cint), _ds.getLong(_cfd), _c,
                                    (int) _ds.getLong(_crac), w4.t_2.G((int) _ds.getLong(_cbp)), _ds.getLong(_cbd), _ds.getLong(_cle), _ds.getLong(_cmr),
                                    _ds.getLong(_csa), (int) _ds.getLong(_crf) != 0, w4.t_2.I((int) _ds.getLong(_coq)), (int) _ds.getLong(_cpc),
                                    (int) _ds.getLong(_cgen), _ds.getLong(_cno), (int) _ds.getLong(_cnog), (int) _ds.getLong(_cstop),
                                    _ds.isNull(_ctt) ? null : _ds.l(_ctt), _vbos);
                        } else { _hit = null; }
                        return _hit;
                    } finally {
                        _ds.close();
                    }
                }
                case 24: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    f5.c_2 _ds = _dd.N("SELECT state FROM workspec WHERE id=?");
                    // Reads only the state column. Returns null when no row matches or state is
                    // NULL, else the w4.t_2.J result.
                    try { _ds.A(1, KEY); return _ds.H() && !_ds.isNull(0) ? w4.t_2.J((int) _ds.getLong(0)) : null; } finally { _ds.close(); }
                }
                case 25: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    // Returns the ids of workspecs tied to the name key, leaving out states 2, 3
                    // and 5; the order follows the query.
                    f5.c_2 _ds = _dd.N("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        _ds.A(1, KEY);
                        java.util.ArrayList<String> _out = new java.util.ArrayList<>();
                        while (_ds.H()) { _out.add(_ds.l(0)); }
                        return _out;
                    } finally {
                        _ds.close();
                    }
                }
                case 26: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    // SQL evaluates every SET expression against the row as it was, so the CASE
                    // sees the old state. A row in state 1 gets stop_reason 1 and any other gets
                    // -256; both end in state 5.
                    f5.c_2 _ds = _dd.N("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    // Returns a.a_2.C for the same connection rather than Unit.
                    try { _ds.A(1, KEY); _ds.H(); return a.a_2.C(_dd); } finally { _ds.close(); }
                }
                case 27: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    f5.c_2 _ds = _dd.N("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try { _ds.A(1, KEY); _ds.H(); return a.a_2.C(_dd); } finally { _ds.close(); }
                }
                case 28: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    // The increment happens inside SQL, so no read comes first; a missing id
                    // changes nothing and still returns Unit.
                    f5.c_2 _ds = _dd.N("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try { _ds.A(1, KEY); _ds.H(); return UNIT; } finally { _ds.close(); }
                }
                // Reached by every kind outside 0 to 28. Collects the output blob of each
                // prerequisite of key, each converted by y9.a_2.s.
                default: {
                    f5.a_2 _dd = (f5.a_2) arg;
                    _dd.getClass();
                    f5.c_2 _ds = _dd.N("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    try {
                        _ds.A(1, KEY);
                        java.util.ArrayList<q5.i> _out = new java.util.ArrayList<>();
                        while (_ds.H()) _out.add(y9.a_2.s(_ds.getBlob(0)));
                        return _out;
                    } finally {
                        _ds.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException only so this line can use throw;
            // it never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement API without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic T is erased, so this cast is not checked and the original Throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
