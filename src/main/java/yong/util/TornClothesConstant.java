/*
 * Names a shared preferences store and its key for sounds.
 */
package yong.util;

public interface TornClothesConstant {
	public static final String PREFERENCE_TORNCLOTHES_BASE_INFO = "OTRNCLOTHES_INFOS";
	public static final String PREFERENCE_KEY_SOUNDS = "yong.tornclothes.sounds";
}
