package com.welsalia.statistics.db

import androidx.room.Database
import androidx.room.RoomDatabase

import app.statistics.StatisticsDao

import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Changing StatisticsEntity without raising the version makes Room reject the existing database at
 * open.
 */
@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase() {
    abstract fun statisticsDao(): StatisticsDao
}
