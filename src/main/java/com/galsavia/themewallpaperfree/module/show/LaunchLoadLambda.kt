/*
 * Downloads the media at the view model's current URL into the shared MediaStore, either as a
 * video under Movies/MyVideo or as an image under Pictures/MyImage. The work runs through
 * BaseViewModel.execute on the IO dispatcher. The entry is first inserted as pending, the HTTP
 * body is streamed into it, and clearing the pending flag then publishes it. Result toasts are
 * switched to the main thread, and the handler passed to Coroutine.onError shows a generic failure
 * toast.
 */
package com.galsavia.themewallpaperfree.module.show

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtils
import java.net.HttpURLConnection
import java.net.URL

class LaunchLoadLambda(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        Coroutine.onError(BaseViewModel.execute(fragment.viewModel, {
            val path = fragment.viewModel.url.value
            // If the URL is null, nothing is inserted and no toast is shown.
            path?.let {
                withContext(Dispatchers.IO) {
                    // A URL with a video extension the preview plays (mkv, mp4, webm) or containing
                    // "video" is saved as a video under its own type, everything else as a JPEG.
                    val videoExt = with(fragment) { path.extensionFile }.takeIf { it == "mkv" || it == "webm" } ?: "mp4"
                    // If extensionFile yields webm, videoExt is webm and isVideo is true. Any
                    // other value falls back to mp4, and isVideo then depends only on the path
                    // ending in .mp4 or containing video, so a path ending .png without video is
                    // saved as a jpg image.
                    val isVideo = videoExt != "mp4" || path.endsWith(".mp4") || path.contains("video")
                    // mkv maps to the Matroska MIME type, while webm and mp4 use video/ followed
                    // by the extension.
                    val mimeType = if (!isVideo) "image/jpeg" else if (videoExt == "mkv") "video/x-matroska" else "video/$videoExt"
                    val collectionUri = if (isVideo) {
                        MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                    } else {
                        MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                    }

                    // The display name is the current epoch time in milliseconds followed by the
                    // chosen extension.
                    val fileName = "${System.currentTimeMillis()}.${if (isVideo) videoExt else "jpg"}"
                    val relativePath = if (isVideo) {
                        "Movies/MyVideo"
                    } else {
                        "Pictures/MyImage"
                    }

                    // 创建 ContentValues
                    val contentValues = ContentValues()
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                    // RELATIVE_PATH and IS_PENDING are MediaStore columns that exist from Android
                    // 10 (API 29) onward.
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1) // 文件传输完成前设为1

                    // requireContext throws if the fragment is detached, and since this runs
                    // before the try, the catch below does not handle that exception.
                    val contentResolver = fragment.requireContext().contentResolver
                    // Declared outside the try so that the catch can delete a row inserted before
                    // the failure.
                    var uri: Uri? = null

                    try {
                        // 插入文件
                        uri = contentResolver.insert(collectionUri, contentValues)
                        // When insert returns null, nothing is written and the block returns
                        // false.
                        uri?.let {
                            // A null output stream makes the !! below throw, and the catch handles
                            // it.
                            contentResolver.openOutputStream(uri).use { outputStream ->
                                val connection =
                                    URL(path).openConnection() as HttpURLConnection
                                // For an HTTP error status, inputStream throws an IOException,
                                // which reaches the catch and removes the entry.
                                connection.inputStream.use { inputStream ->
                                    inputStream.copyTo(outputStream!!)
                                }
                            }

                            // Clearing first makes the update write only IS_PENDING, leaving the
                            // name, type and path as inserted.
                            contentValues.clear()
                            contentValues.put(
                                MediaStore.MediaColumns.IS_PENDING, 0
                            ) // 文件传输完成后设为 0
                            contentResolver.update(uri, contentValues, null, null)
                            // A toast needs the main thread's looper, not an IO thread.
                            withContext(Dispatchers.Main) { ToastUtils.show(
                                fragment.requireActivity(),
                                "保存成功路径：${relativePath}查看"
                            ) }
                            // The block returns true only after both the copy and the publishing
                            // update have finished.
                            return@withContext true
                        } ?: return@withContext false
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // The half-written entry is removed, so no broken file is left behind.
                        uri?.let { contentResolver.delete(it, null, null) }
                        withContext(Dispatchers.Main) { ToastUtils.show(fragment.requireActivity(), "保存失败") }
                        return@withContext false
                    }
                }
            }
        }), {
            // A generic failure toast, passed to Coroutine.onError as its error handler.
            ToastUtils.showFromFragment(fragment, "失败")
        })
    }
}
