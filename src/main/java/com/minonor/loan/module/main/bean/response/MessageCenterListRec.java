package com.minonor.loan.module.main.bean.response;

import java.util.List;

/**
 * Reply of the message-centre list (getMessageCenterList); one MsgListBean is also the reply of
 * readMsg.
 */
public class MessageCenterListRec {

    private List<MsgListBean> msgList;

    public List<MsgListBean> getMsgList() {
        return msgList;
    }

    /**
     * One message. msg_id is a String because it travels as the "msgId" extra; create_time is a
     * boxed Long in milliseconds.
     */
    public static class MsgListBean {
        private String msg_id;
        private String is_read;
        private String title;
        private String content;
        private Long create_time;

        public String getMsg_id() {
            return msg_id;
        }

        public String getIs_read() {
            return is_read;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public Long getCreate_time() {
            return create_time;
        }
    }
}
