/*
 * Tests the message center list and the message detail screen against the backend. The first test
 * signs up a phone and saves it as the current user. It then watches the list go from its empty
 * state to two server-added messages, newest first, and opens a row's detail. That message must
 * show as read after the next list reload. The second test answers the detail request with no
 * data, then with a message that has no time, and expects the missing fields to show as empty.
 */
package com.minonor.loan.module.main;

import static com.minonor.loan.module.main.UserActions.row;
import static com.minonor.loan.module.main.UserActions.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.minonor.loan.common.common.CommonUtils;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.ui.activity.home.MessageCenterAc;
import com.minonor.loan.module.main.ui.activity.home.MessageDetailAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
public class MessageCenterAcTest {

    @Test
    public void listShowsTheEmptyStateThenMessagesAndARowOpensItsDetailWhichMarksItRead() throws IOException {
        BackendServer server = Backend.start();
        String phone = "13900000003";
        // The user is created on the server and its phone saved locally, so the list shows this
        // user's messages.
        UserActions.signUp(server, phone);
        PreferenceUtil.saveUserPhone(RuntimeEnvironment.getApplication(), phone);

        ActivityController<MessageCenterAc> controller = Robolectric.buildActivity(MessageCenterAc.class).setup();
        MessageCenterAc center = controller.get();
        TextView empty = center.findViewById(R.id.empty_text);
        Backend.await(() -> empty.isShown());
        assertEquals("暂时还没有消息", empty.getText().toString());

        // The two timestamps are 86,400,000 ms, one day, apart, and the later one (1700086400000)
        // is expected at row 0.
        server.main.addMessage(phone, "还款提醒", "您的账单将于明日到期。", 1700000000000L);
        String newest = server.main.addMessage(phone, "订单已发货", "您的订单已发货。", 1700086400000L);
        // Pausing and resuming makes the screen load again, because the messages were added after
        // the first load showed the empty state.
        controller.pause().resume();
        RecyclerView list = center.findViewById(R.id.swipeTarget);
        Backend.await(() -> list.isShown() && list.getAdapter().getItemCount() == 2);
        View first = row(list, 0);
        assertEquals("订单已发货", ((TextView) first.findViewById(R.id.tv_message_center)).getText().toString());
        // A new message shows its unread marker.
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_read_status).getVisibility());

        tap(first);
        Intent open = shadowOf(center).getNextStartedActivity();
        assertEquals(MessageDetailAc.class.getName(), open.getComponent().getClassName());
        // The row passes the server's id for the message in the "msgId" extra.
        assertEquals(newest, open.getStringExtra("msgId"));
        MessageDetailAc detail = Robolectric.buildActivity(MessageDetailAc.class, open).setup().get();
        TextView title = detail.findViewById(R.id.tv_msg_title);
        Backend.await(() -> title.length() > 0);
        assertEquals("订单已发货", title.getText().toString());
        // The expected time goes through the same CommonUtils.longToDate call, so the assertion
        // does not depend on the formatter's zone or pattern.
        assertEquals(CommonUtils.longToDate(1700086400000L), ((TextView) detail.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("您的订单已发货。", ((TextView) detail.findViewById(R.id.tv_des)).getText().toString());

        // Opening the detail marks the message read on the server. After another reload row 0
        // loses its marker, while row 1 keeps its own.
        controller.pause().resume();
        Backend.await(() -> row(list, 0).findViewById(R.id.iv_read_status).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.iv_read_status).getVisibility());
    }

    @Test
    public void aDetailWithoutDataOrTimeShowsWhatItHas() {
        Backend.start();
        // The detail request now gets a successful reply with null data. idleForReplies lets that
        // reply be handled before the title is checked for emptiness.
        BackendServer other = Backend.answering("api/app/ympush/readPushMsg", r -> BackendServer.ok(null));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MessageDetailAc.class).putExtra("msgId", "1");
        MessageDetailAc empty = Robolectric.buildActivity(MessageDetailAc.class, open).setup().get();
        Backend.idleForReplies();
        assertEquals("", ((TextView) empty.findViewById(R.id.tv_msg_title)).getText().toString());

        // A message with an id and a title but no time.
        Map<String, String> untimed = new HashMap<>();
        untimed.put("msg_id", "1");
        untimed.put("title", "系统通知");
        // Replaces the handler on the same server object that answering returned, so the next
        // detail screen gets this reply.
        other.on("api/app/ympush/readPushMsg", r -> BackendServer.ok(untimed));
        MessageDetailAc detail = Robolectric.buildActivity(MessageDetailAc.class, open).setup().get();
        TextView title = detail.findViewById(R.id.tv_msg_title);
        Backend.await(() -> title.length() > 0);
        assertEquals("", ((TextView) detail.findViewById(R.id.tv_time)).getText().toString());
    }
}
