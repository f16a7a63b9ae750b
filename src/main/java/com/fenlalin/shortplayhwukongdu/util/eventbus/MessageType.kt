/*
 * Enumerates message kinds; clickMine is currently the only constant.
 */
package com.fenlalin.shortplayhwukongdu.util.eventbus

/**
 * 消息类型枚举
 */
enum class MessageType {
    clickMine
}
