package com.galsavia.themewallpaperfree.module.show;

import static com.galsavia.themewallpaperfree.module.home.WallpaperTab.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galsavia.themewallpaperfree.databinding.FragmentShowBinding;
import com.galsavia.themewallpaperfree.module.home.WallpaperTab;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowFragmentTest {

    /** The preview shows the url by its extension: image, video, or nothing for an unknown one. */
    @Test
    public void previewByExtension() throws Exception {
        String server = LocalServer.start();
        FragmentShowBinding image = open(server + "/files/wp_1101.jpg");
        assertEquals(View.VISIBLE, image.imageView.getVisibility());
        assertEquals(View.GONE, image.videoView.getVisibility());
        FragmentShowBinding video = open(server + "/files/wp_2102.mp4");
        assertEquals(View.GONE, video.imageView.getVisibility());
        assertEquals(View.VISIBLE, video.videoView.getVisibility());
        FragmentShowBinding unknown = open(server + "/files/wp_9999.txt");
        assertEquals(View.GONE, unknown.imageView.getVisibility());
        assertEquals(View.GONE, unknown.videoView.getVisibility());
    }

    private static FragmentShowBinding open(String url) throws Exception {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShowFragment.ShowLauncher.start(from, url);
        FragmentActivity host = (FragmentActivity) WallpaperTab.open(shadowOf(from).getNextStartedActivity());
        FragmentShowBinding b = find(host, ShowFragment.class).getBinding();
        assertEquals(url, b.getViewModel().getUrl().getValue());
        return b;
    }
}
