package com.galsavia.themewallpaperfree.module.show;

import static com.fenlalin.shortplayhwukongdu.Ui.find;
import static com.galsavia.themewallpaperfree.module.home.WallpaperTab.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.themewallpaperfree.databinding.FragmentShowBinding;
import com.galsavia.themewallpaperfree.databinding.ItemAppBinding;
import com.galsavia.themewallpaperfree.module.home.WallpaperTab;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowFragmentTest {

    /** The preview shows the url by its extension: image, video, or nothing for an unknown one. */
    @Test
    public void previewByExtension() throws Exception {
        String server = LocalServer.start();
        // The extension alone picks the view: jpg gives the image, mp4 the video, and txt neither.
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

    /** The home-screen mock lists the installed apps, at most 12. */
    @Test
    public void installedApps() throws Exception {
        String server = LocalServer.start();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The package manager already lists apps of its own, so the expected count is read back
        // rather than fixed at 3.
        install(pm, 1, 3);
        int installed = pm.getInstalledApplications(0).size();
        RecyclerView apps = open(server + "/files/wp_1101.jpg").recyclerView;
        // The adapter is set later, and a row must be laid out before it is read.
        await(() -> apps.getAdapter() != null && apps.getAdapter().getItemCount() == installed && apps.getChildCount() > 0);
        ItemAppBinding row = DataBindingUtil.getBinding(apps.getChildAt(0));
        // Rows follow the order of getInstalledApplications.
        assertEquals(pm.getInstalledApplications(0).get(0).loadLabel(pm).toString(), row.appNameTextView.getText().toString());
        // 4 to 15 adds 12 more, 15 in all plus the existing ones, so the list must stop at 12.
        install(pm, 4, 15);
        RecyclerView capped = open(server + "/files/wp_1101.jpg").recyclerView;
        await(() -> capped.getAdapter() != null && capped.getAdapter().getItemCount() == 12);
    }

    /** A file the server does not have: 保存 toasts 保存失败 and writes nothing; a webm goes to the videos too. */
    @Test
    public void saveFailure() throws Exception {
        String server = LocalServer.start();
        // The mp4 and the webm both go to Movies/MyVideo. A missing file must toast 保存失败 and leave
        // 0.
        assertEquals(0, WallpaperTab.save(open(server + "/missing/wp_9999.mp4").getPage(), "Movies/MyVideo", "保存失败"));
        assertEquals(0, WallpaperTab.save(open(server + "/missing/wp_9999.webm").getPage(), "Movies/MyVideo", "保存失败"));
    }

    private static void install(PackageManager pm, int from, int to) {
        for (int i = from; i <= to; i++) {
            PackageInfo info = new PackageInfo();
            // Each index gives a distinct package name, so every call adds a new app.
            info.packageName = "com.example.app" + i;
            shadowOf(pm).installPackage(info);
        }
    }

    private static FragmentShowBinding open(String url) throws Exception {
        // A bare activity serves only as the launcher whose started intent is read.
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShowFragment.ShowLauncher.start(from, url);
        FragmentActivity host = (FragmentActivity) WallpaperTab.open(shadowOf(from).getNextStartedActivity());
        FragmentShowBinding b = find(host, ShowFragment.class).getBinding();
        // The url must reach the view model unchanged.
        assertEquals(url, b.getViewModel().getUrl().getValue());
        return b;
    }
}
