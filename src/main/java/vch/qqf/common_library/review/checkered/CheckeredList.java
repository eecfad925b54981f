/*
 * Holds one titled group of options for the grid. All groups are loaded and saved together as one
 * JSON string in the default MMKV store, under a key the caller gives. getAllData falls back to
 * two built-in groups, with the first selected, and saveAllData overwrites the whole stored list.
 * Callers should therefore edit the loaded list and save it back in full.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 九宫格的一组选项。各组按 key 存于 MMKV，未存过时给出默认的一组。
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = (List<CheckeredList>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        // A null or empty result from fromJson both give the defaults. Nothing is written back
        // here, so the defaults are rebuilt on every call until saveAllData runs.
        if (data == null || data.isEmpty()) {
            data = new ArrayList<>();
            // The ArrayList copies make the default option lists resizable, because an
            // Arrays.asList list alone throws on add or remove.
            data.add(new CheckeredList("1", "今天吃什么", new ArrayList<>(Arrays.asList("火锅", "烧烤", "米饭", "面条", "饺子", "麻辣烫", "汉堡", "沙拉")), true));
            data.add(new CheckeredList("2", "周末去哪玩", new ArrayList<>(Arrays.asList("公园", "电影院", "商场", "图书馆", "爬山", "游乐园", "博物馆", "宅家")), false));
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
