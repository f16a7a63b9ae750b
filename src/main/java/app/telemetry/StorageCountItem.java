/*
 * A header item that reports a data storage count as one value, with type 7, key
 * "data_storage_count" and category "data_statistics".
 */
package app.telemetry;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class StorageCountItem implements Header {
    public final int count;

    public StorageCountItem(int value) {
        this.count = value;
    }

    @Override
    public int getType() {
        return 7;
    }

    @NotNull
    @Override
    public String getKey() {
        return "data_storage_count";
    }

    @Override
    public Object getValue() {
        return count;
    }

    @NotNull
    @Override
    public String getCategory() {
        return "data_statistics";
    }

    /**
     * JSON building is delegated to the Header interface's default implementation.
     */
    @NotNull
    @Override
    public JSONObject toJson() {
        return Header.DefaultImpls.toJson(this);
    }

    /**
     * Adds nothing to the given JSON object.
     */
    @Override
    public void appendTo(@NotNull JSONObject json) {
    }

    /**
     * This item has no numeric series; the count is carried by getValue instead.
     */
    @NotNull
    @Override
    public List<Number> getValues() {
        return CollectionsKt.emptyList();
    }

    /**
     * Uses the default filter list from IdentityUtils.
     */
    @NotNull
    @Override
    public List<String> getFilters() {
        return IdentityUtils.Companion.defaultFilters();
    }
}
