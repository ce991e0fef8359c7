/*
 * Uncancelable confirm/cancel dialog with a title and body text, configured through chained
 * setters before showDialog. onCreate copies the stored title and content into the text views
 * once, so tittle and content must be called before the first show; later calls do not change the
 * visible text.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;

public class ExpcabinetSetCommonDialog extends Dialog {

  private OnButtonClickListener listener;
  private String tittle;
  private String content;

  public ExpcabinetSetCommonDialog(Context context) {
    super(context, R.style.CustomDialog);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_expcabinet_set_common);
    setCancelable(false);
    initView();
  }

  private void initView(){
    TextView tv_tittle = findViewById(R.id.tv_tittle);
    TextView tv_content = findViewById(R.id.tv_content);
    tv_tittle.setText(tittle);
    tv_content.setText(content);
    // Both buttons call the listener without a null check, so setListener must be called before
    // the user taps either one; each button then closes the dialog.
    findViewById(R.id.bt_cancel).setOnClickListener(v -> {
      listener.cancel();
      dismiss();
    });
    findViewById(R.id.bt_dialog_submit).setOnClickListener(v -> {
      listener.affirm();
      dismiss();
    });
  }

  public ExpcabinetSetCommonDialog setListener(OnButtonClickListener listener){
   this.listener = listener;
    return this;
  }

  public ExpcabinetSetCommonDialog tittle(String tittle){
    this.tittle = tittle;
    return this;
  }

  public ExpcabinetSetCommonDialog content(String content){
    this.content = content;
    return this;
  }

  public ExpcabinetSetCommonDialog showDialog(){
    show();
    return this;
  }
  public interface  OnButtonClickListener{
    void affirm();
    void cancel();
  }
}
