/*
 * Lets the user pick which grid group is active, or edit one group's title and options. Every
 * change is stored to MMKV under the key from the data_type extra. Tapping a group calls edit,
 * which fills the editor, and save writes the non-empty options back into that group and stores
 * the whole list. finish also stores the list when the selected index changed since onCreate, and
 * it always returns dataChange so the caller knows whether to reload.
 */
package vch.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredListAdapter;
import app.checkered.EditableListAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 编辑九宫格：选择使用哪一组，或修改一组的标题与选项。返回时带上 dataChange。
 */
public class EditCheckeredActivity extends Activity {
    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final EditableListAdapter editAdapter = new EditableListAdapter();
    private String dataType;
    private int selectedIndex;
    private boolean dataChange;
    private CheckeredList editing;
    private View editorLayout;
    private EditText titleEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        RecyclerView lists = findViewById(R.id.rv_list);
        lists.setLayoutManager(new LinearLayoutManager(this));
        lists.setAdapter(listAdapter);
        listAdapter.setData(CheckeredList.getAllData(dataType));
        listAdapter.setListener(this::edit);
        // Remembered so finish can tell whether a different group was picked and the list needs
        // storing.
        selectedIndex = listAdapter.getSelectedIndex();

        editorLayout = findViewById(R.id.ll_editor);
        titleEdit = findViewById(R.id.et_title);
        RecyclerView items = findViewById(R.id.rv_items);
        items.setLayoutManager(new LinearLayoutManager(this));
        items.setAdapter(editAdapter);
        editAdapter.setType(dataType);
        editAdapter.setMaxLength(8);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add), editAdapter::addItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    private void edit(CheckeredList item) {
        editing = item;
        titleEdit.setText(item.getTitle());
        editAdapter.setData(item.getList());
        editorLayout.setVisibility(View.VISIBLE);
    }

    private void save() {
        // A save tap while no group is open does nothing.
        if (editing == null) {
            return;
        }
        List<String> entries = new ArrayList<>();
        // Blank options are dropped, so an editor holding "A", "" and "B" saves just two. The
        // title is taken exactly as typed, even when empty.
        for (String entry : editAdapter.getData()) {
            if (!TextUtils.isEmpty(entry)) {
                entries.add(entry);
            }
        }
        editing.setTitle(titleEdit.getText().toString());
        editing.setList(entries);
        listAdapter.updateItem(editing);
        // Clearing editing ends the edit session, so another save tap before the next edit returns
        // at once.
        editing = null;
        editorLayout.setVisibility(View.GONE);
        CheckeredList.saveAllData(dataType, listAdapter.getData());
        dataChange = true;
    }

    @Override
    public void finish() {
        // A changed selection is stored here even when no group was edited, so switching groups
        // alone still sets dataChange.
        if (listAdapter.getSelectedIndex() != selectedIndex) {
            CheckeredList.saveAllData(dataType, listAdapter.getData());
            dataChange = true;
        }
        // RESULT_OK is returned whether or not anything changed. The caller reads dataChange to
        // decide what to do.
        setResult(RESULT_OK, new Intent().putExtra("dataChange", dataChange));
        super.finish();
    }
}
