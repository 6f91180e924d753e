// Stand-in for Item Restrictions' result.
package com.daqem.itemrestrictions.data;
public interface RestrictionResult { boolean isRestricted(RestrictionType type); }
