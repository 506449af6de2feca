// Stand-in screen of the authreal face-check SDK (com.authreal.api): no camera or check service here,
// so the person at the screen stands for the check: "done" reports it passed, closing reports it not passed.
package com.authreal.api;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.quhuabai.loan.R;

public class FaceAuthActivity extends Activity {
    private boolean reported;
    private boolean passed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_face_auth);
        findViewById(R.id.stub_face_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.stub_face_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passed = true;
                finish();
            }
        });
    }

    @Override
    public void finish() {
        if (!reported) {
            reported = true;
            OnResultListener listener = AuthBuilder.sPending;
            AuthBuilder.sPending = null;
            if (listener != null) {
                listener.onResult(passed ? "{\"success\":true,\"ret_code\":\"000000\"}"
                        : "{\"success\":false,\"message\":\"" + getString(R.string.stub_face_unavailable) + "\"}");
            }
        }
        super.finish();
    }
}
