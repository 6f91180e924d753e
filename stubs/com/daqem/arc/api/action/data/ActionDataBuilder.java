// Stand-in for Arc's action data builder: keeps the item, all that Item Restrictions checks here.
package com.daqem.arc.api.action.data;
import com.daqem.arc.api.action.data.type.ActionDataType;
public class ActionDataBuilder {
    private Object item;
    public ActionDataBuilder(com.daqem.arc.api.player.ArcPlayer player, Object actionType) {}
    public ActionDataBuilder withData(ActionDataType type, Object data) {
        item = type == ActionDataType.ITEM ? data : item;
        return this;
    }
    public Object build() { return item; }
}
