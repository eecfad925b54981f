/*
 * Reuses SkillFragment: it rewrites the name found under its own simple class name and stores the
 * result under SkillFragment's simple name before the parent's onCreate runs.
 */
package app.mainplus;

import android.os.Bundle;

import app.skill.SkillFragment;

/**
 * 「主技能+」页：以模块所选技能为主卡片的技能页（native_main_plus_xxx 对应 native_three_xxx）
 */
public class MainPlusFragment extends SkillFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String name = arguments.getString(MainPlusFragment.class.getSimpleName());
        // For example, native_main_plus_x becomes native_three_x. The arguments and the name under
        // this class's key must be present, or this throws.
        arguments.putString(SkillFragment.class.getSimpleName(), name.replace("native_main_plus_", "native_three_"));
        super.onCreate(savedInstanceState);
    }
}
