package app.statistics

import androidx.room.Room
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatisticsDatabase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
    private val dao = db.statisticsDao()

    private fun event(name: String, status: Int = 1) = StatisticsEntity(0, name, "{\"k\":1}", 2, status, 1000L)

    @Test
    fun queuesEventsUntilUploadedOnSqlite() = runBlocking {
        val first = dao.insert(event("open"))
        val second = dao.insert(event("play"))
        dao.insert(event("play"))
        dao.insert(event("done", status = 2))
        // Id 0 lets the database assign ids, here 1 to 4 in insert order.
        assertEquals(listOf(1L, 2L), listOf(first, second))
        // count skips the row with status 2, leaving 3 of the 4.
        assertEquals(3L, dao.count())
        // findPending(2) returns 2 of the 3 pending rows.
        assertEquals(2, dao.findPending(2).size)
        val plays = dao.findByName("play")
        assertEquals(listOf(2L, 3L), plays.map { it.id })
        assertEquals("{\"k\":1}", plays[0].data)
        // findByName skips rows with status 2 as well.
        assertEquals(0, dao.findByName("done").size)

        plays.forEach { it.status = 2 }
        // Marking both plays as 2 leaves one pending row, and updating an unknown id changes
        // nothing.
        assertEquals(2, dao.update(plays))
        assertEquals(1L, dao.count())
        assertEquals(0, dao.update(mutableListOf(event("ghost").copy(id = 99))))

        // Deleting by id 1 removes the last pending row.
        dao.delete(first)
        assertEquals(0L, dao.count())
        plays[1].status = 1
        dao.update(mutableListOf(plays[1]))
        assertEquals(1, dao.deleteOldest()) // id 2, the smallest
        assertEquals(1L, dao.count())
        assertEquals(1, dao.deleteOldest()) // id 3
        assertEquals(0L, dao.count())
        // Id 4 has status 2 and is still removed, so deleteOldest ignores status.
        assertEquals(1, dao.deleteOldest()) // id 4
        // An empty table deletes 0 rows.
        assertEquals(0, dao.deleteOldest())
    }
}
