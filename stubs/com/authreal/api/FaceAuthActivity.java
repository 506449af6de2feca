// Stand-in screen of the authreal face-check SDK (com.authreal.api): the face check can't be done
// here, so the screen says so; closing it reports the check as not passed.
package com.authreal.api;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.quhuabai.loan.R;

public class FaceAuthActivity extends Activity {
    private boolean reported;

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
    }

    @Override
    public void finish() {
        if (!reported) {
            reported = true;
            OnResultListener listener = AuthBuilder.sPending;
            AuthBuilder.sPending = null;
            if (listener != null) {
                listener.onResult("{\"success\":false,\"message\":\"" + getString(R.string.stub_face_unavailable) + "\"}");
            }
        }
        super.finish();
    }
}
