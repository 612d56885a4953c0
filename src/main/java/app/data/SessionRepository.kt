package app.data

import coverage.VisitBatchDaoApi

/** Where the tracking service keeps its sessions: the app database's visit_batches. */
class SessionRepository(val sessionDao: VisitBatchDaoApi)
