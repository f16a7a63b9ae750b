/*
 * Relays ad lifecycle events from the IDJXAdListener callback set to an optional second listener,
 * logging each one. Every override runs the same three steps in order: the base class handler, a
 * DebugLogger line with the event name and its arguments, then the same call on delegate. Apart
 * from the delegate fixed at construction, no state is kept.
 */
package app.ads

import com.fenlalin.shortplayhwukongdu.util.DebugLogger
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/**
 * With delegate left null, each event still reaches the base class and the log but goes no
 * further. Arguments are handed on as received, null maps included.
 */
class AdListenerForwarder(val delegate: IDJXAdListener? = null) : IDJXAdListener() {

        /**
         * super runs first, so base-class handling comes before both the log line and the delegate
         * for every event.
         */
        override fun onDJXAdClicked(param: Map<String, Any>?) {
            super.onDJXAdClicked(param)
            DebugLogger.log("穿山甲监听 onDJXAdClicked: $param")
            delegate?.onDJXAdClicked(param)
        }

        override fun onDJXAdFillFail(param: Map<String, Any>?) {
            super.onDJXAdFillFail(param)
            DebugLogger.log("穿山甲监听 onDJXAdFillFail: $param")
            delegate?.onDJXAdFillFail(param)
        }

        override fun onDJXAdPlayComplete(param: Map<String, Any>?) {
            super.onDJXAdPlayComplete(param)
            DebugLogger.log("穿山甲监听 onDJXAdPlayComplete: $param")
            delegate?.onDJXAdPlayComplete(param)
        }

        override fun onDJXAdPlayContinue(param: Map<String, Any>?) {
            super.onDJXAdPlayContinue(param)
            DebugLogger.log("穿山甲监听 onDJXAdPlayContinue: $param")
            delegate?.onDJXAdPlayContinue(param)
        }

        override fun onDJXAdPlayPause(param: Map<String, Any>?) {
            super.onDJXAdPlayPause(param)
            DebugLogger.log("穿山甲监听 onDJXAdPlayPause: $param")
            delegate?.onDJXAdPlayPause(param)
        }

        override fun onDJXAdPlayStart(param: Map<String, Any>?) {
            super.onDJXAdPlayStart(param)
            DebugLogger.log("穿山甲监听 onDJXAdPlayStart: $param")
            delegate?.onDJXAdPlayStart(param)
        }

        override fun onDJXAdRequest(param: Map<String, Any>?) {
            super.onDJXAdRequest(param)
            DebugLogger.log("穿山甲监听 onDJXAdRequest: $param")
            delegate?.onDJXAdRequest(param)
        }

        /**
         * Unlike the other events, this one also carries the failure code and message, passed
         * unchanged to both the log and the delegate.
         */
        override fun onDJXAdRequestFail(code: Int, msg: String?, param: Map<String, Any>?) {
            super.onDJXAdRequestFail(code, msg, param)
            DebugLogger.log("穿山甲监听 onDJXAdRequestFail: $code, $msg, $param")
            delegate?.onDJXAdRequestFail(code, msg, param)
        }

        override fun onDJXAdRequestSuccess(param: Map<String, Any>?) {
            super.onDJXAdRequestSuccess(param)
            DebugLogger.log("穿山甲监听 onDJXAdRequestSuccess: $param")
            delegate?.onDJXAdRequestSuccess(param)
        }

        override fun onDJXAdShow(param: Map<String, Any>?) {
            super.onDJXAdShow(param)
            DebugLogger.log("穿山甲监听 onDJXAdShow: $param")
            delegate?.onDJXAdShow(param)
        }

        /**
         * Forwarded the same way as the playback events; the delegate sees the reward parameters
         * only after the log line is written.
         */
        override fun onRewardVerify(param: Map<String, Any>?) {
            super.onRewardVerify(param)
            DebugLogger.log("穿山甲监听 onRewardVerify: $param")
            delegate?.onRewardVerify(param)
        }

        override fun onSkippedVideo(param: Map<String, Any>?) {
            super.onSkippedVideo(param)
            DebugLogger.log("穿山甲监听 onSkippedVideo: $param")
            delegate?.onSkippedVideo(param)
        }
    }
