package com.dradavel.cabinetManage;

/**
 * trigger databinding to generate BR file.
 */

public class DataBindingTriggerClass {

}
