// Stand-in for Qiyu's ConsultSource (com.qiyukf.unicorn.api): where a chat was opened from (page
// uri, page title) and a custom text about the user, shown on the chat stand-in screen.
package com.qiyukf.unicorn.api;

public class ConsultSource {
    public final String uri;
    public final String title;
    public final String custom;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
