/*
 * Mode codes 1 to 5; AdDialogBuilder's mode setters store the literals 1 and 2.
 */
package app.dialog2;

/**
 * 弹窗公共配置
 */
public interface DialogConstants {


    /**
     * 弹窗模式
     */
    interface DialogMode {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }
}
