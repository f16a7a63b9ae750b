/*
 * Implements StatisticsDao on Room's runtime helpers for the t_statistics table. The init block
 * builds an insertion adapter, update and delete adapters and two shared prepared statements, all
 * bound to one database, and each suspend method wraps its SQL in a Callable passed to
 * CoroutinesRoom.execute. Reads bind arguments into a pooled RoomSQLiteQuery and map cursor rows
 * column by column into StatisticsEntity. Writes run inside an explicit begin, mark-successful,
 * end transaction, so an exception before the success mark rolls the change back.
 */
package app.statistics

import android.database.Cursor
import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity

import java.util.concurrent.Callable

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class StatisticsDaoImpl(
  __db: StatisticsDatabase,
) : StatisticsDao {
  /**
   * Kept as RoomDatabase because only the generic transaction, query and statement APIs are used.
   */
  private val __db: RoomDatabase

  /**
   * Shared by every insert call; as a SharedSQLiteStatement it caches its compiled statement.
   */
  private val __insertionAdapterOfStatisticsEntity: EntityInsertionAdapter<StatisticsEntity>

  private val __updateAdapterOfStatisticsEntity: EntityDeletionOrUpdateAdapter<StatisticsEntity>

  private val __deleteAdapterOfStatisticsEntity: EntityDeletionOrUpdateAdapter<StatisticsEntity>

  /**
   * Reusable compiled statements: acquire hands out a cached statement and release must follow, or
   * later calls compile a fresh one.
   */
  private val __preparedStmtOfDelete: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOldest: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfStatisticsEntity = object : EntityInsertionAdapter<StatisticsEntity>(__db) {
      // nullif turns an id of 0 into NULL, so an entity with id 0 gets a row id from SQLite when
      // id is the integer primary key; a nonzero id is stored as given, and a duplicate aborts
      // with a constraint exception.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`data`,`level`,`status`,`dateCreate`) VALUES (nullif(?, 0),?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        // Bind indexes are 1-based and follow the column list above: id, name, data, level,
        // status, dateCreate.
        statement.bindLong(1, entity.id)
        val _tmpName: String? = entity.name
        // name and data are nullable, so null is bound as SQL NULL instead of being passed to
        // bindString.
        if (_tmpName == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpName)
        }
        val _tmpData: String? = entity.data
        if (_tmpData == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpData)
        }
        // level and status are Ints widened to Long because the statement binds integers only
        // through bindLong.
        statement.bindLong(4, entity.level.toLong())
        statement.bindLong(5, entity.status.toLong())
        statement.bindLong(6, entity.dateCreate)
      }
    }
    this.__updateAdapterOfStatisticsEntity = object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      // SET also rewrites id with its own value; the row is found by the id bound again at
      // position 7, so an entity whose id is absent changes nothing.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`data` = ?,`level` = ?,`status` = ?,`dateCreate` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpName)
        }
        val _tmpData: String? = entity.data
        if (_tmpData == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpData)
        }
        statement.bindLong(4, entity.level.toLong())
        statement.bindLong(5, entity.status.toLong())
        statement.bindLong(6, entity.dateCreate)
        // Same id as position 1, selecting the row to overwrite.
        statement.bindLong(7, entity.id)
      }
    }
    this.__deleteAdapterOfStatisticsEntity = object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      protected override fun createQuery(): String = "DELETE FROM `t_statistics` WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "delete from t_statistics where id = ?"
    }
    // The subquery picks the smallest id, so with rows 3, 7 and 9 only row 3 goes; on an empty
    // table it yields NULL, nothing matches and 0 rows change.
    this.__preparedStmtOfDeleteOldest = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String =
          "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
    }
  }

  /**
   * LIMIT comes from count: 0 gives an empty list, a negative count lifts the limit so every
   * status-1 row returns, and without ORDER BY the row order is left to SQLite.
   */
  public override suspend fun findPending(count: Int): MutableList<StatisticsEntity> {
    val _sql: String = "select * from t_statistics where status = 1 limit ?"
    // Pooled query sized for one argument; it has to be released so the pool can reuse it.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, count.toLong())
    // The signal lets coroutine cancellation reach this read; false as the second argument means
    // no transaction is opened.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<MutableList<StatisticsEntity>> {
      public override fun call(): MutableList<StatisticsEntity> {
        // The cursor is closed in the finally block even when a column lookup or row read throws.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Column positions are resolved once before the loop; a missing column throws instead of
          // reading a wrong index.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _columnIndexOfData: Int = getColumnIndexOrThrow(_cursor, "data")
          val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_cursor, "level")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          val _columnIndexOfDateCreate: Int = getColumnIndexOrThrow(_cursor, "dateCreate")
          val _result: MutableList<StatisticsEntity> = mutableListOf<StatisticsEntity>()
          // Each row becomes one entity; no rows gives an empty list, not null.
          while (_cursor.moveToNext()) {
            val _item: StatisticsEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpName: String?
            if (_cursor.isNull(_columnIndexOfName)) {
              // A NULL name is kept as null; getString runs only for non-NULL values.
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_columnIndexOfName)
            }
            val _tmpData: String?
            if (_cursor.isNull(_columnIndexOfData)) {
              _tmpData = null
            } else {
              _tmpData = _cursor.getString(_columnIndexOfData)
            }
            val _tmpLevel: Int
            _tmpLevel = _cursor.getInt(_columnIndexOfLevel)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_columnIndexOfStatus)
            val _tmpDateCreate: Long
            _tmpDateCreate = _cursor.getLong(_columnIndexOfDateCreate)
            // Positional constructor call whose argument order is id, name, data, level, status,
            // dateCreate.
            _item = StatisticsEntity(_tmpId,_tmpName,_tmpData,_tmpLevel,_tmpStatus,_tmpDateCreate)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // The pooled query goes back to the pool when this callable is finalized, not when call
      // returns.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override suspend fun deleteOldest(): Int {
    // true asks Room to run the callable on its transaction dispatcher; the explicit transaction
    // below wraps the single delete.
    return CoroutinesRoom.execute(__db, true, object : Callable<Int> {
      public override fun call(): Int {
        // Acquired before the transaction so the outer finally always hands the statement back,
        // whether the delete succeeds or throws.
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOldest.acquire()
        try {
          __db.beginTransaction()
          try {
            val _result: Int = _stmt.executeUpdateDelete()
            // Marking success before endTransaction commits; an exception skips this line and
            // endTransaction rolls back.
            __db.setTransactionSuccessful()
            return _result
          } finally {
            __db.endTransaction()
          }
        } finally {
          __preparedStmtOfDeleteOldest.release(_stmt)
        }
      }
    })
  }

  /**
   * Exact match on name among status-1 rows; the row mapping mirrors findPending.
   */
  public override suspend fun findByName(name: String): MutableList<StatisticsEntity> {
    val _sql: String = "select * from t_statistics where status = 1 and name = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // name is a non-null Kotlin String, so it goes straight to bindString with no null branch.
    _statement.bindString(_argIndex, name)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<MutableList<StatisticsEntity>> {
      public override fun call(): MutableList<StatisticsEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _columnIndexOfData: Int = getColumnIndexOrThrow(_cursor, "data")
          val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_cursor, "level")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          val _columnIndexOfDateCreate: Int = getColumnIndexOrThrow(_cursor, "dateCreate")
          val _result: MutableList<StatisticsEntity> = mutableListOf<StatisticsEntity>()
          while (_cursor.moveToNext()) {
            val _item: StatisticsEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpName: String?
            if (_cursor.isNull(_columnIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_columnIndexOfName)
            }
            val _tmpData: String?
            if (_cursor.isNull(_columnIndexOfData)) {
              _tmpData = null
            } else {
              _tmpData = _cursor.getString(_columnIndexOfData)
            }
            val _tmpLevel: Int
            _tmpLevel = _cursor.getInt(_columnIndexOfLevel)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_columnIndexOfStatus)
            val _tmpDateCreate: Long
            _tmpDateCreate = _cursor.getLong(_columnIndexOfDateCreate)
            _item = StatisticsEntity(_tmpId,_tmpName,_tmpData,_tmpLevel,_tmpStatus,_tmpDateCreate)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override suspend fun update(entities: MutableList<StatisticsEntity>): Int {
    return CoroutinesRoom.execute(__db, true, object : Callable<Int> {
      public override fun call(): Int {
        // All entities are updated in one transaction: if any statement throws, none of the
        // earlier updates commit.
        __db.beginTransaction()
        try {
          // handleMultiple runs the UPDATE per entity and sums the changed rows; for three
          // entities with one unknown id the result is 2, and an empty list gives 0.
          val _result: Int = __updateAdapterOfStatisticsEntity.handleMultiple(entities)
          __db.setTransactionSuccessful()
          return _result
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * The changed-row count is discarded, so an unknown id is a silent no-op.
   */
  public override suspend fun delete(id: Long): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
      var _argIndex: Int = 1
      // The id is rebound on the shared statement each call, replacing the previous binding.
      _stmt.bindLong(_argIndex, id)
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        // endTransaction runs before release, so the statement is handed back only after the
        // transaction ends.
        __db.endTransaction()
        __preparedStmtOfDelete.release(_stmt)
      }
    }
  })

  public override suspend fun count(): Long {
    val _sql: String = "select count(*) from t_statistics where status = 1"
    // No arguments, so the pooled query needs no binding.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Long> {
      public override fun call(): Long {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          var _result: Long
          // count(*) yields one row even on an empty table; the else branch keeps 0 if the cursor
          // still has no row.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getLong(0)
          } else {
            _result = 0L
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Inserts inside its own transaction and returns the row id from insertAndReturnId, which for an
   * id of 0 is the one SQLite assigned.
   */
  public override suspend fun insert(entity: StatisticsEntity): Long = CoroutinesRoom.execute(__db,
      true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfStatisticsEntity.insertAndReturnId(entity)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })
}
