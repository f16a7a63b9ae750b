package com.galsavia.themewallpaperfree.module.show;

import static com.galsavia.themewallpaperfree.module.home.WallpaperTab.await;
import static com.galsavia.themewallpaperfree.module.home.WallpaperTab.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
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
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.List;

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

    /** The home-screen mock lists the installed apps, at most 12. */
    @Test
    public void installedApps() throws Exception {
        String server = LocalServer.start();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        install(pm, 1, 3);
        int installed = pm.getInstalledApplications(0).size();
        RecyclerView apps = open(server + "/files/wp_1101.jpg").recyclerView;
        await(() -> apps.getAdapter() != null && apps.getAdapter().getItemCount() == installed && apps.getChildCount() > 0);
        ItemAppBinding row = DataBindingUtil.getBinding(apps.getChildAt(0));
        assertEquals(pm.getInstalledApplications(0).get(0).loadLabel(pm).toString(), row.appNameTextView.getText().toString());
        install(pm, 4, 15);
        RecyclerView capped = open(server + "/files/wp_1101.jpg").recyclerView;
        await(() -> capped.getAdapter() != null && capped.getAdapter().getItemCount() == 12);
    }

    /** Saving downloads the item into MediaStore and toasts the path; a missing file toasts 保存失败. */
    @Test
    public void save() throws Exception {
        String server = LocalServer.start();
        assertTrue(save(server + "/files/wp_1101.jpg", "Pictures/MyImage", "保存成功路径：Pictures/MyImage查看") > 0);
        assertEquals(0, save(server + "/files/wp_9999.mp4", "Movies/MyVideo", "保存失败"));
    }

    /** Saves [url] by LaunchLoadLambda; checks folder and toast, returns the bytes written. */
    private static int save(String url, String folder, String toast) throws Exception {
        ShowFragment page = open(url).getPage();
        ShadowContentResolver resolver = shadowOf(page.requireContext().getContentResolver());
        resolver.setNextDatabaseIdForInserts(0);
        String media = url.endsWith(".mp4") ? "video" : "images";
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/" + media + "/media/1"), file);
        ShadowToast.reset();
        new LaunchLoadLambda(page).invoke();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        assertEquals(folder, inserts.get(inserts.size() - 1).getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        return file.size();
    }

    private static void install(PackageManager pm, int from, int to) {
        for (int i = from; i <= to; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example.app" + i;
            shadowOf(pm).installPackage(info);
        }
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
