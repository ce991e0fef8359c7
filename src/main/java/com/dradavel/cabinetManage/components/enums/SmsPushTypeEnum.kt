/*
 * Maps SMS push type codes 1 to 4 to Chinese notice names. Types 1 and 4 share the same text.
 */
package com.dradavel.cabinetManage.components.enums

enum class SmsPushTypeEnum(private val typeCn: String, private val type: Int) {

    MSG_TYPE_1("取件通知", 1),
    MSG_TYPE_2("催提通知", 2),
    MSG_TYPE_3("取回通知", 3),
    MSG_TYPE_4("取件通知", 4)
    ;


    companion object {
        @JvmStatic
        fun findType(type: Int): String {
            // For any code outside 1 to 4, type 1's name is returned; for example, findType(9)
            // gives 取件通知.
            return when (type) {
                1 ->
                    MSG_TYPE_1.typeCn
                2 ->
                    MSG_TYPE_2.typeCn
                3 ->
                    MSG_TYPE_3.typeCn
                4 ->
                    MSG_TYPE_4.typeCn
                else -> {
                    MSG_TYPE_1.typeCn
                }
            }
        }
    }
}
