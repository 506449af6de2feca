// Stand-in for Qiyu's SavePowerConfig (com.qiyukf.unicorn.api): the app sets it with no fields.
package com.qiyukf.unicorn.api;

public class SavePowerConfig {
}
