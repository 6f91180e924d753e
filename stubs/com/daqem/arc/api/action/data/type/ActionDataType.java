// Stand-in for Arc's action data types.
package com.daqem.arc.api.action.data.type;
public enum ActionDataType { ITEM_STACK, ITEM }
