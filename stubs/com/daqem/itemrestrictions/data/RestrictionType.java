// Stand-in for Item Restrictions' restriction types.
package com.daqem.itemrestrictions.data;
public enum RestrictionType { USE_ITEM }
