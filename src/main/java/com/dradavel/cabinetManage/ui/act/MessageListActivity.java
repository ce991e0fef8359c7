/*
 * Opens a message list filtered by a String type extra. init inflates the layout, sets a status
 * colour and binds the view model's data holder before it calls the view model's init with the
 * binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityMessageListBinding;
import com.dradavel.cabinetManage.ui.vm.MessageListVM;

public class MessageListActivity extends BaseActivity<MessageListVM> {
    /**
     * This is the public key for the String type extra.
     */
    public static final String TYPE = "type";
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityMessageListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_message_list);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity, String type) {
        Intent intent = new Intent(activity, MessageListActivity.class);
        // The literal "type" equals TYPE, so the two must stay identical. A null type is stored as
        // null.
        intent.putExtra("type",type);
        activity.startActivity(intent);
    }
}
