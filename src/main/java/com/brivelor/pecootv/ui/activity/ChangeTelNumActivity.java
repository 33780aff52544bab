/*
 * Lets the user type a phone number and checks it against an 11-digit pattern on confirm. A valid
 * number goes back to the caller as the "number" extra with RESULT_OK, and the screen closes.
 * Otherwise an error toast is shown and focus returns to the input.
 */
package com.brivelor.pecootv.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.util.ToastUtils;

import reco.frame.tv.view.TvButton;

public class ChangeTelNumActivity extends BaseActivity implements View.OnClickListener {

    private EditText numberEdit;

    private TvButton confirmButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_tel_num;
    }

    @Override
    protected void initViews() {
        numberEdit = (EditText) findViewById(R.id.address_et_change_num);
        confirmButton = (TvButton) findViewById(R.id.address_et_change_conform);
    }

    @Override
    protected void bindListeners() {
        confirmButton.setOnClickListener(this);
        numberEdit.addTextChangedListener(new PhoneTextWatcher());
    }

    @Override
    protected void loadData() {
        // Focus goes to the input on load so remote or keyboard input lands there at once.
        numberEdit.setFocusable(true);
        numberEdit.setFocusableInTouchMode(true);
        numberEdit.requestFocus();
    }


    private class PhoneTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Only non-empty text makes the confirm button focusable; clearing the text later does
            // not undo this, and onClick is the only place it is turned off.
            if (TextUtils.isEmpty(editable.toString())) return;
            confirmButton.setFocusable(true);
        }
    }


    @Override
    public void onClick(View view) {
        String number = numberEdit.getText().toString();

        // An empty entry makes the confirm button unfocusable and then falls into the invalid
        // branch, because isValidPhone rejects empty text.
        if (TextUtils.isEmpty(number)) {
            confirmButton.setFocusable(false);
        }
        if (isValidPhone(number)) {
            ToastUtils.showToast("修改成功");
            Intent intent = new Intent();
            intent.putExtra("number", number);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            ToastUtils.showToast("号码格式不正确");
            numberEdit.setFocusable(true);
            numberEdit.setFocusableInTouchMode(true);
            numberEdit.requestFocus();
        }
    }

    /**
     * Whole-string match: a 1, then 3, 5 or 8, then nine digits, 11 in all. For example,
     * 13812345678 passes, while 12812345678 (wrong second digit) and 1381234567 (ten digits) fail.
     */
    public static boolean isValidPhone(String str) {
        if (TextUtils.isEmpty(str)) return false;
        return str.matches("[1][358]\\d{9}");
    }
}
