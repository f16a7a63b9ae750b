/*
 * Declares Room queries on t_statistics; the reads and the count see only rows with status 1,
 * while update and both deletes touch rows of any status.
 */
package app.statistics

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun findPending(count: Int): MutableList<StatisticsEntity>

    /**
     * Removes just the row with the smallest id and returns how many went, 0 on an empty table.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest(): Int

    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun findByName(name: String): MutableList<StatisticsEntity>

    @Update
    suspend fun update(entities: MutableList<StatisticsEntity>): Int

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun count(): Long

    @Insert
    suspend fun insert(entity: StatisticsEntity): Long
}
