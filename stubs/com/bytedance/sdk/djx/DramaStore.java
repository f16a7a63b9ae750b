// Stand-in internals of the ByteDance short-drama SDK: the service behind DJXSdk.service(). The
// catalogue comes from stubs/data/dramas.json (read relative to the working directory); watch
// history and follows persist in the SharedPreferences file "djx_stand_in" as "id:episode" lists,
// newest first; unlocked episodes are kept for the process.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.google.gson.Gson;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

final class DramaStore implements IDJXService {
    static final DramaStore NOT_STARTED = new DramaStore();
    private static final String HISTORY = "history";
    private static final String FAVOR = "favor";

    private final List<DJXDrama> catalogue;
    private final SharedPreferences prefs;
    private final Map<Long, Set<Integer>> unlocked = new HashMap<>();

    private DramaStore() {
        catalogue = null;
        prefs = null;
    }

    DramaStore(Context context) throws IOException {
        try (Reader r = new InputStreamReader(new FileInputStream("stubs/data/dramas.json"), StandardCharsets.UTF_8)) {
            catalogue = Arrays.asList(new Gson().fromJson(r, DJXDrama[].class));
        }
        // covers may name the local server as {server}
        String server = System.getProperty("app.server", "http://127.0.0.1");
        for (DJXDrama d : catalogue) {
            if (d.coverImage != null) d.coverImage = d.coverImage.replace("{server}", server);
        }
        prefs = context.getSharedPreferences("djx_stand_in", Context.MODE_PRIVATE);
    }

    private void answer(IDJXCallback callback, Supplier<Object> result) {
        if (catalogue == null) {
            callback.onError(new DJXError(-1, "DJXSdk not started"));
        } else {
            callback.onSuccess(result.get(), new DJXOthers());
        }
    }

    private static List<DJXDrama> page(List<DJXDrama> all, int page, int count) {
        int from = (Math.max(page, 1) - 1) * count;
        if (count <= 0 || from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + count)));
    }

    List<DJXDrama> catalogue() {
        return catalogue;
    }

    DJXDrama byId(long id) {
        for (DJXDrama d : catalogue) if (d.id == id) return d;
        return null;
    }

    /** A copy of the catalogue entry standing at episode [index]. */
    static DJXDrama copy(DJXDrama d, int index) {
        DJXDrama c = new DJXDrama();
        c.id = d.id;
        c.title = d.title;
        c.coverImage = d.coverImage;
        c.total = d.total;
        c.status = d.status;
        c.type = d.type;
        c.desc = d.desc;
        c.freeSet = d.freeSet;
        c.index = index;
        return c;
    }

    // ---- "id:episode" lists in the preferences, newest first ----

    private List<long[]> entries(String key) {
        List<long[]> out = new ArrayList<>();
        for (String e : prefs.getString(key, "").split(",")) {
            String[] p = e.split(":");
            if (p.length == 2) out.add(new long[]{Long.parseLong(p[0]), Long.parseLong(p[1])});
        }
        return out;
    }

    private void put(String key, long id, int index, boolean add) {
        List<long[]> list = entries(key);
        list.removeIf(e -> e[0] == id);
        if (add) list.add(0, new long[]{id, index});
        StringBuilder sb = new StringBuilder();
        for (long[] e : list) sb.append(sb.length() == 0 ? "" : ",").append(e[0]).append(':').append(e[1]);
        prefs.edit().putString(key, sb.toString()).apply();
    }

    private List<DJXDrama> dramas(String key) {
        List<DJXDrama> out = new ArrayList<>();
        for (long[] e : entries(key)) {
            DJXDrama d = byId(e[0]);
            if (d != null) out.add(copy(d, (int) e[1]));
        }
        return out;
    }

    void recordHistory(DJXDrama d, int index) {
        put(HISTORY, d.id, index, true);
    }

    void favor(DJXDrama d, int index, boolean on) {
        put(FAVOR, d.id, index, on);
    }

    boolean isFavor(long id) {
        for (long[] e : entries(FAVOR)) if (e[0] == id) return true;
        return false;
    }

    boolean isUnlocked(long id, int index) {
        Set<Integer> set = unlocked.get(id);
        return set != null && set.contains(index);
    }

    void unlock(long id, int from, int count) {
        Set<Integer> set = unlocked.computeIfAbsent(id, k -> new HashSet<>());
        for (int i = 0; i < Math.max(count, 1); i++) set.add(from + i);
    }

    // ---- IDJXService ----

    @Override
    public void requestDramaCategoryList(IDJXCallback callback) {
        answer(callback, () -> {
            Set<String> types = new LinkedHashSet<>();
            for (DJXDrama d : catalogue) types.add(d.type);
            return new ArrayList<>(types);
        });
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, IDJXCallback callback) {
        answer(callback, () -> {
            List<DJXDrama> out = new ArrayList<>();
            for (DJXDrama d : catalogue) if (d.type != null && d.type.equals(category)) out.add(copy(d, 1));
            return page(out, page, count);
        });
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback callback) {
        answer(callback, () -> {
            List<DJXDrama> out = new ArrayList<>();
            for (Long id : ids) {
                DJXDrama d = id == null ? null : byId(id);
                if (d != null) out.add(copy(d, 1));
            }
            return out;
        });
    }

    @Override
    public void searchDrama(String keyword, boolean isFuzzy, int page, int count, IDJXCallback callback) {
        answer(callback, () -> {
            List<DJXDrama> out = new ArrayList<>();
            for (DJXDrama d : catalogue) {
                String t = d.title == null ? "" : d.title;
                if (isFuzzy ? t.contains(keyword) : t.equals(keyword)) out.add(copy(d, 1));
            }
            return page(out, page, count);
        });
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback callback) {
        answer(callback, () -> page(dramas(HISTORY), page, count));
    }

    @Override
    public void clearDramaHistory(IDJXCallback callback) {
        answer(callback, () -> {
            prefs.edit().remove(HISTORY).apply();
            return true;
        });
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback callback) {
        answer(callback, () -> page(dramas(FAVOR), page, count));
    }
}
