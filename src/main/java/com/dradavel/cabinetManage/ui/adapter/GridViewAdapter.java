package com.dradavel.cabinetManage.ui.adapter;

/**
 * AddEmployeeVM only declares a field of this type; its cabinet grid is a RecyclerView with a
 * BaseMultiAdapter, so nothing creates or calls this adapter.
 */
public class GridViewAdapter {
}
