// Stand-in for the engine's ads manager type.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
}
