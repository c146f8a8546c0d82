/*
 * Click handler for one floating button that passes the shared SmartFloatBtns.isVisible state to
 * that item's own callback.
 */
package app.compose.floatbtns;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The item whose callback is invoked; ItemListContent remembers one instance per item.
     */
    public final SmartFloatBtns.FloatBtnItem item;

    public ItemClickAction(SmartFloatBtns.FloatBtnItem floatBtnItem) {
        super(0);
        this.item = floatBtnItem;
    }

    @Override
    public final Object invoke() {
        this.item.callback.invoke(SmartFloatBtns.isVisible);
        return kotlin.Unit.INSTANCE;
    }
}
