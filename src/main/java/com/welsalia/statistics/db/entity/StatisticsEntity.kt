package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One queued statistics event: name, data, level, status (1 = waiting to upload) and creation time.
 */
@Entity(tableName = "t_statistics")
data class StatisticsEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var name: String?,
    var data: String?,
    var level: Int,
    var status: Int,
    var dateCreate: Long,
)
