/*
 * Maps numeric SIM status codes 1 to 8 to a display text, a text color, a click-status label and a
 * background drawable. Each finder scans values() in order and returns the field of the first
 * constant whose status equals the argument. If nothing matches, the string finders fall back to
 * ACTIVATION_READY and the color and drawable finders fall back to ACTIVATED. All resources are
 * loaded through MyApp.getContext() when the enum initializes, so that context must exist first.
 */
package com.dradavel.cabinetManage.components.enums

import android.graphics.drawable.Drawable
import com.dradavel.cabinetManage.MyApp
import com.dradavel.cabinetManage.R

/**
 * Only enum is readable from outside; it repeats the constant's name as a string.
 */
enum class SimStatus(
    private val text: String, private val strColor: Int,
    private val status: Int,
    val enum: String,
    private val clickStatusStr: String,
    private val drawable: Drawable
) {
    /**
     * ACTIVATED is the only constant with an empty text, its own click label and
     * ic_flow_card_bg_2. The others share the label mag_text_1856 and ic_flow_card_bg.
     */
    ACTIVATED("", MyApp.getContext().resources.getColor(R.color.b155), 1,
        "ACTIVATED",
        MyApp.getContext().getString(R.string.mag_text_1004),
        MyApp.getContext().resources.getDrawable(R.drawable.ic_flow_card_bg_2)
    ),
    ACTIVATION_READY(MyApp.getContext().getString(R.string.mag_text_1855), MyApp.getContext().resources.getColor(R.color.b155),
        2,
        "ACTIVATION_READY", MyApp.getContext().getString(R.string.mag_text_1856),
        MyApp.getContext().resources.getDrawable(R.drawable.ic_flow_card_bg)
    ),
    /**
     * DEACTIVATED is the only status drawn in color b43; every other status uses b155.
     */
    DEACTIVATED(MyApp.getContext().getString(R.string.mag_text_1857), MyApp.getContext().resources.getColor(R.color.b43), 3,
        "DEACTIVATED", MyApp.getContext().getString(R.string.mag_text_1856),
        MyApp.getContext().resources.getDrawable(R.drawable.ic_flow_card_bg)
    ),
    /**
     * INVENTORY and REPLACED use the same text resource, mag_text_1858, so their display text
     * cannot tell them apart.
     */
    INVENTORY(MyApp.getContext().getString(R.string.mag_text_1858), MyApp.getContext().resources.getColor(R.color.b155), 4, "INVENTORY",
        MyApp.getContext().getString(R.string.mag_text_1856),
        MyApp.getContext().resources.getDrawable(R.drawable.ic_flow_card_bg)
    ),
    PURGED(MyApp.getContext().getString(R.string.mag_text_1859), MyApp.getContext().resources.getColor(R.color.b155), 5,
        "PURGED", MyApp.getContext().getString(R.string.mag_text_1856),
        MyApp.getContext().resources.getDrawable(R.drawable.ic_flow_card_bg)
    ),
    REPLACED(MyApp.getContext().getString(R.string.mag_text_1858), MyApp.getContext().resources.getColor(R.color.b155),
        6,
        "REPLACED", MyApp.getContext().getString(R.string.mag_text_1856),
        MyApp.getContext().resources.getDrawable(R.drawable.ic_flow_card_bg)
    ),
    RETIRED(MyApp.getContext().getString(R.string.mag_text_1860), MyApp.getContext().resources.getColor(R.color.b155), 7,
        "RETIRED", MyApp.getContext().getString(R.string.mag_text_1856),
        MyApp.getContext().resources.getDrawable(R.drawable.ic_flow_card_bg)
    ),
    TEST_READY(MyApp.getContext().getString(R.string.mag_text_1861), MyApp.getContext().resources.getColor(R.color.b155),
        8,
        "TEST_READY", MyApp.getContext().getString(R.string.mag_text_1856),
        MyApp.getContext().resources.getDrawable(R.drawable.ic_flow_card_bg)
    );

    companion object {
        @JvmStatic
        fun findStr(status: Int): String {
            for (status1 in values()) {
                if (status1.status == status) {
                    return status1.text
                }
            }
            return ACTIVATION_READY.text
        }

        @JvmStatic
        fun findStrColor(status: Int): Int {
            for (status1 in values()) {
                if (status1.status == status) {
                    return status1.strColor
                }
            }
            // An unknown code gets b155, which is the same color as most statuses.
            return ACTIVATED.strColor
        }

        @JvmStatic
        fun findClickStatusStr(status: Int): String {
            for (status1 in values()) {
                if (status1.status == status) {
                    return status1.clickStatusStr
                }
            }
            return ACTIVATION_READY.clickStatusStr
        }

        @JvmStatic
        fun findClickStatusBg(status: Int): Drawable {
            for (status1 in values()) {
                if (status1.status == status) {
                    return status1.drawable
                }
            }
            return ACTIVATED.drawable
        }
    }
}
