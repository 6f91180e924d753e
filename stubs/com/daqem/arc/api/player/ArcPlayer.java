// Stand-in for Arc's player interface.
package com.daqem.arc.api.player;
public interface ArcPlayer {}
