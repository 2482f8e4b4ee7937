/*
 * Lists the text context-menu entries, each pairing an action key with a title string resource and
 * a drawable attribute.
 */
package unnamed;

import android.os.Build;

import com.renrevik.todaycam.R;

/**
 * Autofill's title is chosen once, when the enum is initialised: the platform autofill string
 * above API level 26, and the library string at level 26 and below; Autofill passes 0 as its
 * drawable attribute.
 */
public enum TextContextMenuItem {

    /**
     * 剪切
     */
    Cut(MediaUtils.FIRST_LOCK, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    /**
     * 复制
     */
    Copy(MediaUtils.SECOND_LOCK, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    /**
     * 粘贴
     */
    Paste(MediaUtils.THIRD_LOCK, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    /**
     * 全选
     */
    SelectAll(MediaUtils.FOURTH_LOCK, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * 自动填充
     */
    Autofill(MediaUtils.FIFTH_LOCK, (Build.VERSION.SDK_INT > 26) ? android.R.string.autofill : R.string.androidx_compose_foundation_autofill, 0);

    public final Object action;
    public final int drawableAttr;
    public final int titleRes;

    private TextContextMenuItem(Object action, int titleRes, int drawableAttr) {
        this.action = action;
        this.titleRes = titleRes;
        this.drawableAttr = drawableAttr;
    }

    public final int getDrawableAttr() {
        return drawableAttr;
    }

    public final Object getAction() {
        return action;
    }

    public final int getTitleRes() {
        return titleRes;
    }

}
