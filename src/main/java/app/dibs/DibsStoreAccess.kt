package app.dibs

import dibs.DibsDao
import dibs.DibsStore
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl

/** The database the dibs store (the generated DibsDao) works on. */
internal val DibsStore.database: RenmevelDB_Impl get() = (this as DibsDao).database
