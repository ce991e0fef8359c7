/*
 * Uncancelable dialog that shows one traffic bill's details: locker name, the statistics creation
 * time up to its first space, traffic in MB and the charged amount. addData must be called before
 * showDialog, because onCreate reads both beans straight into the text views; only the know button
 * closes it.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.BillListBean;
import com.dradavel.cabinetManage.api.bean.TrafficBean;

public class FlowDetailDialog extends Dialog {

  private TrafficBean data;
  private BillListBean.PageBean.ListBean bean;


  public FlowDetailDialog(Context context) {
    super(context, R.style.CustomDialog);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_flow_detail);
    setCancelable(false);
    initView();
  }

  private void initView() {
    Button btn_know = findViewById(R.id.btn_know);
    TextView tv_name = findViewById(R.id.tv_name);
    TextView tv_month = findViewById(R.id.tv_month);
    TextView tv_traffic = findViewById(R.id.tv_traffic);
    TextView tv_money = findViewById(R.id.tv_money);

    tv_name.setText(data.getExpLocker().getExpLockerName());
    // Keeps the creation time up to its first space, e.g. "A B" gives "A"; the time must contain a
    // space, as an index of -1 makes substring throw.
    tv_month.setText(data.getTrafficDailyStatistics().getCreateTime().substring(0,data.getTrafficDailyStatistics().getCreateTime().indexOf(" ")));
    // The MB sum gets an "M" suffix, e.g. 35 is shown as "35M".
    tv_traffic.setText(data.getTrafficDailyStatistics().getTrafficSumMB()+"M");
    // Takes the characters after the first one up to the decimal point, so "-12.50" becomes "12".
    // The amount needs at least two characters.
    String amount = bean.getTransactionAmount();
    int dot = amount.indexOf(".");
    // The trimmed amount is placed between two string resources.
    tv_money.setText(getContext().getResources().getString(R.string.mag_text_329)+amount.substring(1,dot < 0 ? amount.length() : dot)+getContext().getResources().getString(R.string.mag_text_98));

    btn_know.setOnClickListener(v -> dismiss());

  }

  public FlowDetailDialog addData( TrafficBean data,  BillListBean.PageBean.ListBean bean){
   this.data = data;
   this.bean = bean;
   return this;
  }

  public FlowDetailDialog showDialog(){
    show();
    return this;
  }


}
