// Stand-in screen of the Qiyu customer-service SDK (com.qiyukf.unicorn.api): a plain chat page
// with the title bar of UICustomization. No agent can be reached here, so the page says so and
// lists what the user sends as messages left for the service.
package com.qiyukf.unicorn.api;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quhuabai.loan.R;

public class ServiceChatActivity extends Activity {
    private TextView messages;
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_chat);
        TextView title = findViewById(R.id.stub_chat_title);
        title.setText(getIntent().getStringExtra("title"));
        UICustomization ui = Unicorn.sOptions == null ? null : Unicorn.sOptions.uiCustomization;
        if (ui != null) {
            if (ui.titleCenter) {
                title.setGravity(Gravity.CENTER);
            }
            if (ui.titleBackgroundResId != 0) {
                title.setBackgroundResource(ui.titleBackgroundResId);
            }
        }
        String custom = getIntent().getStringExtra("custom");
        if (!TextUtils.isEmpty(custom)) {
            ((TextView) findViewById(R.id.stub_chat_user)).setText(custom);
        }
        messages = findViewById(R.id.stub_chat_messages);
        input = findViewById(R.id.stub_chat_input);
        findViewById(R.id.stub_chat_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString().trim();
                if (!text.isEmpty()) {
                    messages.append("\n" + getString(R.string.stub_chat_me) + text);
                    input.setText("");
                }
            }
        });
    }
}
